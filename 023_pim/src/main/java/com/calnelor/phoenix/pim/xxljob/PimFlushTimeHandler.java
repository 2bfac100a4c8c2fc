/*
 * An XXL-JOB handler that finds invoice main rows updated within the last "minute" minutes whose
 * update_time exceeds flush_time by more than 1. Rows of tenant group ids listed in
 * filterTenantCode are excluded. It groups the matches by purchaser group id and asks
 * FunctionPointClient once per group whether the AUTH_MIDDLE function is enabled. Each row gets
 * flush and update time set to its update time plus one second and is saved. Rows of enabled
 * groups are then redistributed. A null param, more than 10000 matches or any exception returns
 * FAIL.
 */
package com.calnelor.phoenix.pim.xxljob;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.phoenix.pim.client.FunctionPointClient;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.pim.service.PimSyncCommonService;
import com.calnelor.phoenix.tools.enums.TenantFunctionCodeEnum;
import com.calnelor.purconfig.client.model.MsGeneralResponse;
import com.calnelor.purconfig.client.model.MsOptionsRequest;
import com.calnelor.xplatframework.model.Response;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.handler.annotation.XxlJob;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 校准主表数据一致性
 * <p>
 * 定时任务服务端
 */
@Component
public class PimFlushTimeHandler {
    private static final Logger log = LoggerFactory.getLogger(PimFlushTimeHandler.class);
    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;
    @Autowired
    PimSyncCommonService pimSyncCommonService;
    @Autowired
    FunctionPointClient functionPointClient;

    /**
     * 参数配置："filterTenantCode":["1001","1002"],"minute":1440
     * @param param JsonObject (
     * filterTenantCode : tenantCode
     * minute : minute)
     * @return
     * @throws Exception
     */
    @XxlJob("PimFlushTimeHandler")
    public ReturnT<String> execute(String param) throws Exception {
        log.info("发票主表不一致数据重新下发任务开始");
        if (param == null) {
            return ReturnT.FAIL;
        }
        try {
            JSONObject jsonObject = JSONObject.parseObject(param);
            // A missing "minute" leaves this null. Unboxing it in the cutoff arithmetic then
            // throws, which ends in FAIL.
            Long backTime = jsonObject.getLong("minute");
            JSONArray jsonArray = jsonObject.getJSONArray("filterTenantCode");
            // A missing filterTenantCode gives an empty list, so no tenant is excluded.
            List<String> filterCodeList = jsonArray == null ?  new ArrayList<>():JSONArray.parseArray(jsonArray.toString(), String.class);

            //查询updateTime > flushTime + ? 的发票
            Date nowTime = new Date();
            // Works in whole seconds. For example, minute 1440 gives a cutoff 86400 seconds, or 24
            // hours, before now, with the milliseconds dropped.
            Long beforeTimeStamp = nowTime.getTime() / 1000 - 60 * backTime;
            Date beforeTime = new Date(beforeTimeStamp * 1000);
            PimInvoiceMainExample pimInvoiceMainExample = new PimInvoiceMainExample();
            PimInvoiceMainExample.Criteria criteria = pimInvoiceMainExample.createCriteria().andUpdateTimeGreaterThan(beforeTime);
            for(String code : filterCodeList){
                // Each code must parse as a long, or the job fails. All exclusions are ANDed into
                // the same criteria.
                criteria.andPurchaserGroupIdNotEqualTo(Long.parseLong(code));
            }
            String sql = "update_time - flush_time > 1";

            //利用反射调用addCriterion 预加载一段sql
            Class<?> criteriaCls = PimInvoiceMainExample.Criteria.class;
            // Relies on the Criteria superclass declaring addCriterion(String). The raw fragment
            // is then ANDed with the time and tenant conditions; if that method is absent,
            // getDeclaredMethod throws and the job fails.
            Class<?> generatedCriteriaCls = criteriaCls.getSuperclass();
            Method addCriterion = generatedCriteriaCls.getDeclaredMethod("addCriterion", String.class);
            addCriterion.setAccessible(true);
            addCriterion.invoke(criteria, sql);

            // The rows are counted before loading, so an oversized batch fails without selecting
            // any. Exactly 10000 rows still proceed.
            if (pimInvoiceMainDao.countByExample(pimInvoiceMainExample) > 10000L) { //单次请求最多10000条
                log.info("发票主表不一致数据量异常，时间段：{}---{}",beforeTime,nowTime);
                return ReturnT.FAIL;
            }

            List<PimInvoiceMainEntity> result = pimInvoiceMainDao.selectByExample(pimInvoiceMainExample);
            //按照租户号分组
            Map<Long, List<PimInvoiceMainEntity>> groupIdListMap = result.stream().collect(Collectors.groupingBy(PimInvoiceMainEntity::getPurchaserGroupId));
            for(Map.Entry<Long, List<PimInvoiceMainEntity>> detailEntry : groupIdListMap.entrySet()){
                //查询租户是否使用新的数据权限
                MsOptionsRequest  request = new MsOptionsRequest();
                request.setFunctionCode(TenantFunctionCodeEnum.AUTH_MIDDLE.value());
                request.setTenantId(detailEntry.getKey());
                MsGeneralResponse options = functionPointClient.options(request);
                // Only a response code equal to Response.OK enables redistribution for the group.
                boolean newFlag = Response.OK.equals((options.getCode()));
                for (PimInvoiceMainEntity entity : detailEntry.getValue()) {
                    //flushTime和updateTime时间+1s刷新，使数据同步
                    Date updateTime = new Date(entity.getUpdateTime().getTime() + 1000);
                    entity.setFlushTime(updateTime);
                    entity.setUpdateTime(updateTime);
                    pimInvoiceMainDao.updateByPrimaryKeySelective(entity);
                    if(newFlag) {
                        // The row is saved before distribution. An exception here aborts the job
                        // with earlier rows already updated and later rows untouched.
                        pimSyncCommonService.triggerInvoiceToDistribute(entity, 0, "", "", "");
                    }
                }
            }
            log.info("发票主表不一致数据重新下发任务结束");
        } catch (Exception e) {
            log.error("发票主表不一致数据重新下发任务出错！{}",e);
            return ReturnT.FAIL;
        }
        return ReturnT.SUCCESS;
    }
}
