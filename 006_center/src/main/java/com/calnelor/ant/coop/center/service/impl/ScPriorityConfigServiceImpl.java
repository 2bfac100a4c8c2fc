/*
 * Maintains priority configurations keyed by product code and keeps an audit trail: every
 * successful insert, update and delete also writes a history row through
 * ScPriorityConfigHistoryService. Each write method runs in one transaction that rolls back on any
 * exception, so a configuration change and its history row are stored together or not at all. The
 * history row is a snapshot read from the table: after the insert, and before the update or
 * delete. Insert and listing share getScPriorityConfigExample, so the duplicate check and the list
 * use the same product code and id filter.
 */
package com.calnelor.ant.coop.center.service.impl;

import com.calnelor.ant.coop.center.client.annotation.utils.BeanUtil;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScPriorityConfigListRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigAddRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigDeleteRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigHistoryAddRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigModel;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigUpdateRequest;
import com.calnelor.ant.coop.center.common.constant.BssConstant;
import com.calnelor.ant.coop.center.repository.dao.ScPriorityConfigDao;
import com.calnelor.ant.coop.center.repository.model.ScPriorityConfigEntity;
import com.calnelor.ant.coop.center.repository.model.ScPriorityConfigExample;
import com.calnelor.ant.coop.center.service.ScPriorityConfigHistoryService;
import com.calnelor.ant.coop.center.service.ScPriorityConfigService;
import com.calnelor.coop.common.snowflake.IdGenerator;
import com.calnelor.zeus.basecommon.help.list.PagingHelp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ScPriorityConfigServiceImpl implements ScPriorityConfigService {
    private static final Logger log = LoggerFactory.getLogger(ScPriorityConfigServiceImpl.class);

    @Autowired
    private ScPriorityConfigDao scPriorityConfigDao;

    /**
     * Writes the audit rows; it is called inside this class's transactions, so its inserts roll
     * back with them.
     */
    @Autowired
    private ScPriorityConfigHistoryService scPriorityConfigHistoryService;

    /**
     * 保存
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BaseResponse insertSelective(ScPriorityConfigAddRequest request) {
        // Refuses when a configuration of any status already matches the request's product code,
        // returning PRIORITY_CONFIG_IS_EXIST. Only product code and configuration id from the
        // copied request filter that check. Otherwise the row gets a new snowflake id, with the
        // operator as creator and updater.
        BaseResponse baseResponse = new BaseResponse();

        GetScPriorityConfigListRequest getScPriorityConfigListRequest = new GetScPriorityConfigListRequest();
        BeanUtil.copyProperties(request,getScPriorityConfigListRequest);
        // 查看有效的记录是否存在
        long count = countByExample(getScPriorityConfigListRequest);
        if (count > 0) {
            log.info("该产品线已存在协同关系优先级配置");
            return baseResponse.code(BssConstant.ErrorCode.Fail)
                    .message(BssConstant.ErrorCodeMsg.PRIORITY_CONFIG_IS_EXIST);
        }

        ScPriorityConfigEntity entity = new ScPriorityConfigEntity();
        BeanUtil.copyProperties(request, entity);
        entity.setPriorityConfigId(IdGenerator.nextId());
        entity.setUpdateUserId(request.getOperaterid());
        entity.setUpdateUserName(request.getOperater());
        entity.setCreateUserId(request.getOperaterid());
        entity.setCreateUserName(request.getOperater());

        scPriorityConfigDao.insertSelective(entity);

        // 保存历史记录
        ScPriorityConfigEntity scPriorityConfigEntity =  scPriorityConfigDao.selectByPrimaryKey(entity.getPriorityConfigId());
        ScPriorityConfigHistoryAddRequest scPriorityConfigHistoryAddRequest= new ScPriorityConfigHistoryAddRequest();
        BeanUtil.copyProperties(scPriorityConfigEntity, scPriorityConfigHistoryAddRequest);
        scPriorityConfigHistoryAddRequest.setOperateContent("创建了协同关系配置");
        scPriorityConfigHistoryAddRequest.setOperateUserId(request.getOperaterid());
        scPriorityConfigHistoryAddRequest.setOperateUserName(request.getOperater());
        // Runs in the same transaction as the insert; if it throws, the new configuration is
        // rolled back too.
        scPriorityConfigHistoryService.insertSelective(scPriorityConfigHistoryAddRequest);

        return baseResponse.code(BssConstant.ErrorCode.Success)
                .message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     * 删除
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BaseResponse deleteByPrimaryKey(ScPriorityConfigDeleteRequest request) {
        // The snapshot must be read before the delete, because afterwards the row can no longer be
        // loaded. A missing id returns Fail and writes no history.
        BaseResponse baseResponse = new BaseResponse();
        // 保存历史记录
        ScPriorityConfigEntity scPriorityConfigEntity =  scPriorityConfigDao.selectByPrimaryKey(request.getPriorityConfigId());
        if(scPriorityConfigEntity==null){
            log.info("操作实体为空");
            return baseResponse.code(BssConstant.ErrorCode.Fail)
                    .message(BssConstant.ErrorCodeMsg.ENTITY_IS_EMPTY);
        }
        ScPriorityConfigHistoryAddRequest scPriorityConfigHistoryAddRequest= new ScPriorityConfigHistoryAddRequest();
        BeanUtil.copyProperties(scPriorityConfigEntity, scPriorityConfigHistoryAddRequest);
        scPriorityConfigHistoryAddRequest.setOperateContent("删除了协同关系配置");
        scPriorityConfigHistoryAddRequest.setOperateUserId(request.getOperaterid());
        scPriorityConfigHistoryAddRequest.setOperateUserName(request.getOperater());
        scPriorityConfigHistoryService.insertSelective(scPriorityConfigHistoryAddRequest);

        scPriorityConfigDao.deleteByPrimaryKey(request.getPriorityConfigId());
        return baseResponse.code(BssConstant.ErrorCode.Success)
                .message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     * 修改
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BaseResponse updateByPrimaryKeySelective(ScPriorityConfigUpdateRequest request) {
        // Checks existence, then product code uniqueness, then writes history, then updates. Both
        // refusals return before any history row is written.
        BaseResponse baseResponse = new BaseResponse();
        // 判断操作的实体是否为空
        ScPriorityConfigEntity scPriorityConfigEntity =  scPriorityConfigDao.selectByPrimaryKey(request.getPriorityConfigId());
        if(scPriorityConfigEntity==null){
            log.info("操作实体为空");
            return baseResponse.code(BssConstant.ErrorCode.Fail)
                    .message(BssConstant.ErrorCodeMsg.ENTITY_IS_EMPTY);
        }

        // 如果传了产品编码，则判断其他配置是否已使用该产品编码
        if (StringUtils.isNotBlank(request.getProductCode())) {
            ScPriorityConfigExample example = new ScPriorityConfigExample();
            ScPriorityConfigExample.Criteria criteria = example.createCriteria();
            // Excludes the row being updated, so resubmitting a configuration's own product code
            // passes.
            criteria.andProductCodeEqualTo(request.getProductCode()).andPriorityConfigIdNotEqualTo(request.getPriorityConfigId());
            long count = scPriorityConfigDao.countByExample(example);
            if (count > 0) {
                log.info("该产品线已存在协同关系优先级配置");
                return baseResponse.code(BssConstant.ErrorCode.Fail)
                        .message(BssConstant.ErrorCodeMsg.PRIORITY_CONFIG_IS_EXIST);
            }
        }

        // 保存历史记录
        ScPriorityConfigHistoryAddRequest scPriorityConfigHistoryAddRequest= new ScPriorityConfigHistoryAddRequest();
        // The history row copies the entity loaded before the change, so it records the values as
        // they were prior to this update.
        BeanUtil.copyProperties(scPriorityConfigEntity, scPriorityConfigHistoryAddRequest);
        scPriorityConfigHistoryAddRequest.setOperateContent("修改了协同关系配置");
        scPriorityConfigHistoryAddRequest.setOperateUserId(request.getOperaterid());
        scPriorityConfigHistoryAddRequest.setOperateUserName(request.getOperater());
        scPriorityConfigHistoryService.insertSelective(scPriorityConfigHistoryAddRequest);

        ScPriorityConfigEntity entity = new ScPriorityConfigEntity();
        // Selective update: request fields that are null leave their columns untouched. The update
        // time is refreshed, so the row sorts first in the listing.
        BeanUtil.copyProperties(request, entity);
        entity.setUpdateUserId(request.getOperaterid());
        entity.setUpdateUserName(request.getOperater());
        entity.setUpdateTime(new Date());

        scPriorityConfigDao.updateByPrimaryKeySelective(entity);
        return baseResponse.code(BssConstant.ErrorCode.Success)
                .message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     * 列表查询
     */
    @Override
    public BaseResponse<List<ScPriorityConfigModel>> getScPriorityConfigList(GetScPriorityConfigListRequest request) {
        // Same count-then-select pattern as the other listings: zero matches skip the select and
        // return an empty list with total 0. The total counts every match, not just the current
        // page.
        BaseResponse<List<ScPriorityConfigModel>> baseResponse=new BaseResponse();
        List<ScPriorityConfigModel> scPriorityConfigModelList =new ArrayList<>();
        // 获取总数
        long count = countByExample(request);
        // 获取实体类
        if(count>0){
            ScPriorityConfigExample example =getScPriorityConfigExample(request);
            // Set only after counting, since the count needs no order; the most recently updated
            // configurations come first.
            example.setOrderByClause(" update_time desc");

            //判断是否需要分页
            if(request.getPage() != null && request.getRow() != null){
                // Both page and row are needed for paging; if either is null, the whole filtered
                // set is returned.
                example.setLimit(PagingHelp.getRow(request.getRow()));
                example.setOffset(PagingHelp.getOffSet(request.getPage(),request.getRow()));
            }
            List<ScPriorityConfigEntity> list=scPriorityConfigDao.selectByExample(example);
            // 转换成model
            BeanUtil.copyList(list,scPriorityConfigModelList,ScPriorityConfigModel.class);
        }
        return baseResponse.code(BssConstant.ErrorCode.Success)
                .message(BssConstant.ErrorCodeMsg.Success)
                .result(scPriorityConfigModelList)
                .total(count);
    }


    /**
     * 根据属性查询记录数
     */
    public long countByExample(GetScPriorityConfigListRequest request){
        // Shares the listing filter, so for the same request it returns the listing's total.
        ScPriorityConfigExample example =getScPriorityConfigExample(request);
        return scPriorityConfigDao.countByExample(example);
    }
    /**
     * 获取实体类
     */
    private ScPriorityConfigExample getScPriorityConfigExample(GetScPriorityConfigListRequest request) {
        // No status condition is added, so rows of every status match. With neither product code
        // nor id, the criteria are empty and all rows match.
        ScPriorityConfigExample example =new ScPriorityConfigExample();
        ScPriorityConfigExample.Criteria criteria =example.createCriteria();

        //判断值是否存在.
        if(StringUtils.isNotBlank(request.getProductCode())){
            criteria.andProductCodeEqualTo(request.getProductCode());
        }
        // 配置id
        if(request.getPriorityConfigId()!=null){
            criteria.andPriorityConfigIdEqualTo(request.getPriorityConfigId());
        }
        return example;
    }

}
