/*
 * Applies match results to stored invoice headers and invoice lines. batchUpdateMatchStatus loads
 * every referenced invoice once. For each match bean it builds a partial entity holding the
 * running match amount, a match status chosen with a rule-based tolerance, charge-up fields and
 * business tags, writes it, and triggers an authentication-condition recalculation. After the loop
 * it hands all invoice ids to a thread pool task for distribution to sellers and returns success
 * without waiting for it. The other two public methods set item or header match statuses directly
 * from id lists after checking for blank input.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.client.MatchClient;
import com.calnelor.phoenix.pim.client.model.MsBatchUpdateInvoiceItemMatchStatusRequest;
import com.calnelor.phoenix.pim.client.model.MsBatchUpdateMatchStatusRequest;
import com.calnelor.phoenix.pim.client.model.MsMatchBean;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsUpdateInvoiceMatchStatusRequest;
import com.calnelor.phoenix.pim.common.enums.BusinessTagFromEnum;
import com.calnelor.phoenix.pim.common.enums.MatchTypeEnum;
import com.calnelor.phoenix.pim.common.enums.PimStatusEnum;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceItemDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.pim.threadpool.ThreadPoolManager;
import com.calnelor.phoenix.pim.threadpool.callable.PimToSellerDistributeCallable;
import com.calnelor.phoenix.tools.enums.ChargeUpStatusEnum;
import com.calnelor.phoenix.tools.enums.MatchStatusEnum;
import com.calnelor.purchaser.common.utils.DateUtils;
import com.calnelor.purconfig.client.model.config.item.TagOriginBean;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.service.BaseService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 匹配更新PIM发票表信息
 *
 */
@Service
public class PimInvoiceMatchService extends BaseService {
    private static final Logger log = LoggerFactory.getLogger(PimInvoiceMatchService.class);

    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;
    @Autowired
    RuleService ruleService;

    @Autowired
    PimSyncCommonService pimSyncCommonService;

    @Autowired
    PimBusinessTagService pimBusinessTagService;
    @Autowired
    MatchClient matchClient;
    @Autowired
    PimInvoiceItemDao pimInvoiceItemDao;

    /**
     * 依据匹配结果批量更新发票匹配状态
     *
     * @param request
     * @return
     */
    public MsPimInvoiceResponse batchUpdateMatchStatus(MsBatchUpdateMatchStatusRequest request) {
        List<MsMatchBean> matchBeans = request.getMatchList();
        PimInvoiceMainEntity entity = null;

        //查询匹配数据并转map
        List<Long> invoiceIds = matchBeans.stream().map(r -> r.getInvoiceId()).collect(Collectors.toList());
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        example.createCriteria().andIdIn(invoiceIds);
        List<PimInvoiceMainEntity> entityList = pimInvoiceMainDao.selectByExample(example);
        // Loaded entities are cached by id and the loop changes these cached objects, so when one
        // invoice appears in several beans, each later bean adds to or subtracts from the total
        // left by the earlier bean rather than the stored value.
        Map<Long, PimInvoiceMainEntity> entityMap = entityList.stream().collect(Collectors.toMap(r -> r.getId(), r -> r));

        PimInvoiceMainEntity entityU = null;
        for (MsMatchBean bean : matchBeans) {
            // A fresh partial entity is built per bean so that only the columns set here go to the
            // selective update; match time and flush time both take the current time.
            entity = new PimInvoiceMainEntity();
            entity.setId(bean.getInvoiceId());
            entity.setBussinessNo(bean.getBussinessNo());
            entity.setBussinessId(bean.getBussinessId());
            entity.setMatchTime(new Date());
            entity.setFlushTime(new Date());
            entityU = entityMap.get(bean.getInvoiceId());

            //据匹配类型累计或减计匹配金额
            Integer matchType = bean.getMatchType();
            // Cancel matches subtract the bean amount, converted to BigDecimal, from the running
            // total, and every other match type adds it; for example stored 60 plus 30 gives 90,
            // while cancelling 60 from 60 gives 0.
            BigDecimal totalMatchAmount = matchType.equals(MatchTypeEnum.CANCEL_MATCH.getValue()) ?
                    entityU.getMatchAmount().subtract(new BigDecimal(bean.getMatchAmount())) :
                    entityU.getMatchAmount().add(new BigDecimal(bean.getMatchAmount()));
            entityU.setMatchAmount(totalMatchAmount);
            entity.setMatchAmount(totalMatchAmount);

            //是否需要人工修改匹配状态
            if (bean.getAbleConfirm().equals(true)) {
                // Beans flagged for confirmation skip the tolerance check and become NEED_CONFIRM
                // while keeping the new total amount.
                entity.setMatchStatus(MatchStatusEnum.NEED_CONFIRM.value());
            } else {
                // 匹配金额为零时置为未匹配；差额在规则允许范围内为完成匹配，否则为匹配中
                //用匹配计算规则计算相差金额
                BigDecimal gap = ruleService.matchCalRules(
                    entityU.getId(), entityU.getPurchaserGroupId(), entityU.getPurchaserCompanyId());
                // The gap from the rule service is the allowed difference; with an amount with tax
                // of 100 and a total of 90 the diff is 10, so a gap of 10 or more gives
                // COMPLETE_MATCH and a gap of 0.5 gives IN_MATCH.
                BigDecimal diff = entityU.getAmountWithTax().subtract(totalMatchAmount);
                // A total whose absolute value is 0.001 or less counts as no match: the written
                // match amount is reset to zero and the business number is blanked, as after a
                // full cancellation.
                if(0 != totalMatchAmount.compareTo(BigDecimal.ZERO) && totalMatchAmount.abs().compareTo(new BigDecimal("0.001")) > 0) {
                    if(gap.compareTo(diff.abs())>=0) {
                        entity.setMatchStatus(MatchStatusEnum.COMPLETE_MATCH.value());
                    }
                    else {
                        entity.setMatchStatus(MatchStatusEnum.IN_MATCH.value());
                    }
                }else {
                    entity.setMatchAmount(BigDecimal.ZERO);
                    entity.setMatchStatus(MatchStatusEnum.NOT_MATCH.value());
                    entity.setBussinessNo("");
                }
            }

            //处理充抵状态
            dealMatchChargeUpStatus(entityU, entity, matchType, bean.getSalesbillChargeUpNo(), bean.getSalesbillChargeUpStatus());
            //业务标签打标
            dealMatchBusinessTag(entity, entityU, bean, matchType);

            // The row is written only after the charge-up and business-tag steps have added their
            // columns to this partial entity; the charge-up step also reads the match status set
            // above, so it must stay after that choice.
            pimInvoiceMainDao.updateByPrimaryKeySelective(entity);
            //配单完成重算认证条件
            recalculateAuthSatisfy(entity.getId());
        }

        //销方下发主数据
        PimToSellerDistributeCallable callable = new PimToSellerDistributeCallable(
            invoiceIds, pimSyncCommonService, -1, "", "", "");
        // Distribution runs asynchronously once for the whole batch with every requested id, and
        // its outcome does not change the success response returned below.
        ThreadPoolManager.submitCustomL1(callable);

        //记录返回结果
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        return response
                .code(ResultCode.SUCCESS.code())
                .message(ResultCode.SUCCESS.message());
    }

    /**
     * 处理匹配时业务标签
     *
     * @param entity
     * @param entityU
     * @param bean
     * @param matchType
     */
    private void dealMatchBusinessTag(PimInvoiceMainEntity entity, PimInvoiceMainEntity entityU,MsMatchBean bean, Integer matchType) {
        //业务标签来源是否为C01
        if (ruleService.checkBusinessTagOrigin(
                entityU.getPurchaserGroupId(),entityU.getPurchaserCompanyId(), TagOriginBean.TagOriginEnum.C01)) {
            // Tags are handled only when the purchaser's tag origin is C01; a cancel removes the
            // direct tags, and any other match type replaces them with the bean's single sales
            // bill type when the stored direct set differs.
            if(MatchTypeEnum.CANCEL_MATCH.getValue().equals(matchType)){
                //取消匹配删除直打tag
                pimBusinessTagService.deleteBusinessTag(entityU.getId(), BusinessTagFromEnum.DIRECT.getCode());
            }else {
                //新增匹配打直打标签
                Set<String> businessTagSet = new HashSet<>();
                businessTagSet.add(bean.getSalesbillType());
                //判断标签是否变化
                if (!pimBusinessTagService.queryBusinessTag(entityU.getId(), BusinessTagFromEnum.DIRECT.getCode()).equals(businessTagSet)) {
                    //删除直打标签
                    pimBusinessTagService.deleteBusinessTag(entityU.getId(), BusinessTagFromEnum.DIRECT.getCode());
                    //保存新直打标签
                    if (CollectionUtils.isNotEmpty(businessTagSet)) {
                        pimBusinessTagService.batchInsertBusinessTag(entityU.getId(), businessTagSet, BusinessTagFromEnum.DIRECT.getCode());
                    }
                }
            }
            //更新业务标签逗号拼接
            String businessTag = pimBusinessTagService.queryBusinessTag(entityU.getId(), BusinessTagFromEnum.DEFAULT.getCode())
                .stream().collect(Collectors.joining(","));
            // The value written is the tag set read under the DEFAULT source after the direct tags
            // were changed, joined with commas, so tags A and B become "A,B" in the order the
            // service returns them.
            entity.setBusinessTag(businessTag);
        }
    }

    /**
     * Failures are caught and logged as warnings so one invoice cannot stop the rest of the batch;
     * the invoice row is already written when this runs.
     */
    private void recalculateAuthSatisfy(Long invoiceId){
        //匹配后重算认证条件
        try {
            pimSyncCommonService.triggerCalAuthSatisfyStatus(invoiceId);
        }catch (Exception e){
            log.warn("配单完成触发认证条件重算异常，{}", e.toString());
        }
    }

    /**
     * 如果发票状态为已取消或已销方红冲，并且匹配类型为取消匹配，则重置充抵状态；
     * 正常发票完成匹配且需充抵时，设置充抵信息
     *
     * @param entityU
     * @param entity
     * @param matchType
     * @param chargeUpNo
     * @param chargeUpStatus
     */
    private void dealMatchChargeUpStatus(PimInvoiceMainEntity entityU, PimInvoiceMainEntity entity, Integer matchType, String chargeUpNo, Integer chargeUpStatus) {
        // Cancelled or seller red-flushed invoices being unmatched get charge-up reset to not
        // charged with a blank number and period. A normal invoice that reached COMPLETE_MATCH in
        // this call with a charge request records the bean's number and the current day. All other
        // cases leave the charge-up columns unset.
        if (((PimStatusEnum.CANCELED.code().equals(entityU.getStatus())||
                PimStatusEnum.BE_RED.code().equals(entityU.getStatus())) &&
                matchType.equals(MatchTypeEnum.CANCEL_MATCH.getValue()))) {
            updateCharge(entity, ChargeUpStatusEnum.NOT_CHARGE.value(), "", "");
        } else if (PimStatusEnum.NORMAL.code().equals(entityU.getStatus()) && entity.getMatchStatus().equals(MatchStatusEnum.COMPLETE_MATCH.value()) &&
                ChargeUpStatusEnum.CHARGE.value().equals(chargeUpStatus)) {
            updateCharge(entity, ChargeUpStatusEnum.CHARGE.value(), chargeUpNo, DateUtils.getCurrentDay());
        }
    }

    /**
     * 数据赋值
     *
     * @param entity
     * @param chargeUpStatus
     * @param chargeUpNo
     * @param chargeUpPeriod
     */
    private void updateCharge(PimInvoiceMainEntity entity, Integer chargeUpStatus, String chargeUpNo, String chargeUpPeriod) {
        // The charge-up amount is set to zero in both branches that call this.
        entity.setChargeUpStatus(chargeUpStatus);
        entity.setChargeUpAmount(BigDecimal.ZERO);
        entity.setChargeUpNo(chargeUpNo);
        entity.setChargeUpPeriod(chargeUpPeriod);
    }

    public MsPimInvoiceResponse batchUpdateInvoiceItemMatchStatus(MsBatchUpdateInvoiceItemMatchStatusRequest request) {
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        // Both the id list and the status must be non-empty; otherwise nothing is written and
        // PARAM_IS_BLANK is returned.
        if (CollectionUtils.isEmpty(request.getInvoiceItemIds()) || StringUtils.isEmpty(request.getItemMatchStatus())) {
            return response
                    .code(ResultCode.PARAM_IS_BLANK.code())
                    .message(ResultCode.PARAM_IS_BLANK.message());
        }
        // Each id gets its own selective update that sets only the item match status, so the list
        // costs one database call per item.
        request.getInvoiceItemIds().forEach(x->{
            PimInvoiceItemEntity invoiceItemEntity = new PimInvoiceItemEntity();
            invoiceItemEntity.setId(x);
            invoiceItemEntity.setItemMatchStatus(request.getItemMatchStatus());
            pimInvoiceItemDao.updateByPrimaryKeySelective(invoiceItemEntity);
        });
        return response
                .code(ResultCode.SUCCESS.code())
                .message(ResultCode.SUCCESS.message());
    }

    public MsPimInvoiceResponse updateMatchStatusByInvoiceIds(MsUpdateInvoiceMatchStatusRequest request) {
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (request.getToMatchStatus() == null ||
            CollectionUtils.isEmpty(request.getInvoiceIds())) {
            return response.code(ResultCode.PARAM_IS_BLANK.code()).message(ResultCode.PARAM_IS_BLANK.message());
        }
        // One update by example covers all ids; a given originalMatchStatus acts as a guard, so
        // ids 1 and 2 with original [IN_MATCH] change only the rows still in IN_MATCH.
        PimInvoiceMainExample updateExample = new PimInvoiceMainExample();
        PimInvoiceMainExample.Criteria criteria = updateExample.createCriteria().andIdIn(request.getInvoiceIds());
        if(CollectionUtils.isNotEmpty(request.getOriginalMatchStatus())){
            criteria.andMatchStatusIn(request.getOriginalMatchStatus());
        }

        PimInvoiceMainEntity updateInvoice = new PimInvoiceMainEntity();
        // Only match status and flush time are set, so the other columns keep their stored values.
        updateInvoice.setMatchStatus(request.getToMatchStatus());
        updateInvoice.setFlushTime(new Date());

        pimInvoiceMainDao.updateByExampleSelective(updateInvoice, updateExample);

        return response.code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message());
    }
}
