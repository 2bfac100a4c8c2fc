/*
 * Recalculates, for one purchaser group, whether invoices whose auth status is not-authed or
 * failed meet the configured authentication conditions, and whether they fall into a warning
 * window by paper drawn date. updateAuthSatisfy parses and validates a JSON message, then runs
 * setAuthCondition and setWarnDay in that order, so the warning pass works on the satisfy status
 * the first pass just wrote. Both passes handle custom business tags first and DEFAULT last. Each
 * handled tag goes into a list that packageParam uses to keep those invoices out of the DEFAULT
 * update. handleAuthSatisfyWarn separately strips the warning part of the status when an entity's
 * auth status changes.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.bean.UpdateAuthSatisfyBean;
import com.calnelor.phoenix.pim.common.PimConstants;
import com.calnelor.phoenix.pim.common.util.PimCommonTools;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.tools.enums.AuthSatisfyStatusEnum;
import com.calnelor.phoenix.tools.enums.AuthStatusEnum;
import com.calnelor.purconfig.client.model.config.item.AllAuthConditionBean;
import com.calnelor.xplatframework.utils.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PimAuthService {

    private static final Logger log = LoggerFactory.getLogger(PimAuthService.class);

    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;

    /**
     * 触发发票的认证情况重新计算
     */
    private static List<Integer> TRIGGER_CAL_AUTH_List = Arrays.asList(AuthStatusEnum.NO_AUTH.value()
        , AuthStatusEnum.FAIL_AUTH.value());

    /**
     * 代表不满足的认证条件合集
     */
    private static List<Integer> UNSATISFY_LIST = Arrays.asList(AuthSatisfyStatusEnum.UNSATISFY.value()
        , AuthSatisfyStatusEnum.UNSATISFY_WARN.value());

    /**
     * Satisfied statuses, with and without warning; together with UNSATISFY_LIST it keeps each
     * warning update inside one satisfy family.
     */
    private static List<Integer> SATISFY_LIST = Arrays.asList(AuthSatisfyStatusEnum.SATISFY.value()
        , AuthSatisfyStatusEnum.SATISFY_WARN.value());

    /**
     * rollbackFor = Exception.class makes the initial reset and every later update roll back
     * together if any step throws. A message that fails to parse or validate is only logged and
     * changes no data.
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateAuthSatisfy(String msg) {
        //解析入参
        UpdateAuthSatisfyBean updateAuthSatisfyBean;
        try {
            updateAuthSatisfyBean = JsonUtils.writeJsonToObject(msg, UpdateAuthSatisfyBean.class);
        } catch (Exception e) {
            log.warn("触发发票是否满足认证条件重新计算，消息解析异常,{}", e);
            return;
        }
        // The validator returns TRUE for an invalid message, so true here means stop.
        if (validateUpdateAuthSatisfy(updateAuthSatisfyBean)) {
            log.warn("触发发票是否满足认证条件重新计算，参数不合法,{}", msg);
            return;
        }

        Long groupId = updateAuthSatisfyBean.getGroupId();
        List<Long> inCompanyIds = updateAuthSatisfyBean.getInCompanyIds();
        List<Long> outCompanyIds = updateAuthSatisfyBean.getOutCompanyIds();
        Integer operateRange = updateAuthSatisfyBean.getOperateRange();
        //计算认证条件是否满足
        setAuthCondition(groupId, inCompanyIds, outCompanyIds, operateRange, updateAuthSatisfyBean.getAllAuthConditionBean());
        //计算预警天数是否预警
        setWarnDay(groupId, inCompanyIds, outCompanyIds, operateRange, updateAuthSatisfyBean.getWarnDayMap());
    }

    /**
     * 消息体校验
     *
     * @param updateAuthSatisfyBean 消息体
     */
    private Boolean validateUpdateAuthSatisfy(UpdateAuthSatisfyBean updateAuthSatisfyBean) {
        // Returns TRUE when invalid. A message passes only if it has a positive group id, at least
        // one non-null company list, an operate range and a non-empty warn-day map. For COMPANY
        // range it also needs a non-empty in-company list.
        if (null == updateAuthSatisfyBean) {
            return Boolean.TRUE;
        }
        if (null != updateAuthSatisfyBean.getGroupId() && 0 < updateAuthSatisfyBean.getGroupId()) {
            if (null != updateAuthSatisfyBean.getInCompanyIds() || null != updateAuthSatisfyBean.getOutCompanyIds()) {
                if (null != updateAuthSatisfyBean.getOperateRange()) {
                    if (PimConstants.OperateRange.COMPANY.range().equals(updateAuthSatisfyBean.getOperateRange())) {
                        if (CollectionUtils.isEmpty(updateAuthSatisfyBean.getInCompanyIds())) {
                            return Boolean.TRUE;
                        }
                    }
                    if (MapUtils.isEmpty(updateAuthSatisfyBean.getWarnDayMap())) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            }
        }
        return Boolean.TRUE;
    }

    /**
     * 触发发票认证条件重新计算
     *
     * @param groupId         组织id
     * @param inCompanyIds    运行公司
     * @param outCompanyIds   不运行公司
     * @param operateRange    运行范围
     * @param allAuthConditionBean 认证条件入参bean
     *
     */
    private void setAuthCondition(Long groupId, List<Long> inCompanyIds, List<Long> outCompanyIds,
                                  Integer operateRange, AllAuthConditionBean allAuthConditionBean) {
        // Without a condition bean the whole satisfy pass is skipped, including the reset, but
        // setWarnDay still runs.
        if (allAuthConditionBean == null) {
            return;
        }
        PimInvoiceMainExample initExample = new PimInvoiceMainExample();
        PimInvoiceMainExample.Criteria initCriteria = initExample.createCriteria();
        // No business tag is passed, so the reset covers every in-scope invoice across all tags.
        packageParam(initCriteria, groupId, operateRange, inCompanyIds, outCompanyIds, null, null);

        // 满足状态初始化为未满足
        PimInvoiceMainEntity initEntity = new PimInvoiceMainEntity();
        initEntity.setAuthSatisfyStatus(AuthSatisfyStatusEnum.UNSATISFY.value());
        initEntity.setFlushTime(new Date());
        // Every in-scope invoice is first set to UNSATISFY. The per-rule updates below raise only
        // matching invoices to SATISFY, so an invoice that matches no rule stays unsatisfied.
        pimInvoiceMainDao.updateByExampleSelective(initEntity, initExample);

        List<AllAuthConditionBean.AllAuthConditionInfo> allAuthConditionList = allAuthConditionBean.getAllAuthConditionList();

        PimInvoiceMainEntity updateEntity = new PimInvoiceMainEntity();
        updateEntity.setAuthSatisfyStatus(AuthSatisfyStatusEnum.SATISFY.value());

        // Takes the first rule whose business type is DEFAULT; get(0) throws if there is none,
        // which rolls back the reset above.
        AllAuthConditionBean.AllAuthConditionInfo standardRule = allAuthConditionList.stream().
            filter(r -> r.getBusinessType().equals("DEFAULT")).collect(Collectors.toList()).get(0);
        List<AllAuthConditionBean.AllAuthConditionInfo> customRuleList =
            allAuthConditionList.stream().filter(r -> (!r.getBusinessType().equals("DEFAULT"))).collect(Collectors.toList());
        List<String> businessTags = new ArrayList<>();
        // Custom rules run before DEFAULT, and each appends its tag to businessTags. With custom
        // tags A and B, A updates tag = A, B updates tag = B, and DEFAULT then updates tags not in
        // [A, B].
        for (AllAuthConditionBean.AllAuthConditionInfo allAuthConditionInfo : customRuleList) {
            // Only conditions whose checked flag is YES become filters.
            List<AllAuthConditionBean.AuthConditionInfo> authConditionList =
                allAuthConditionInfo.getAuthConditionList().stream()
                    .filter(r -> r.getCheckedFlag().equals(AllAuthConditionBean.CheckedFlagEnum.YES)).collect(Collectors.toList());
            updateAuthSatisfyByAuthRule(groupId, operateRange, inCompanyIds, outCompanyIds,
                allAuthConditionInfo.getBusinessType(), businessTags, updateEntity, authConditionList, Boolean.FALSE);
        }

        List<AllAuthConditionBean.AuthConditionInfo> authConditionList =
            standardRule.getAuthConditionList().stream().filter(r -> r.getCheckedFlag()
                .equals(AllAuthConditionBean.CheckedFlagEnum.YES)).collect(Collectors.toList());
        updateAuthSatisfyByAuthRule(groupId, operateRange, inCompanyIds, outCompanyIds,
            "DEFAULT", businessTags, updateEntity, authConditionList, Boolean.FALSE);
    }


    private void packageParam(PimInvoiceMainExample.Criteria criteria, Long groupId, Integer operateRange, List<Long> inCompanyIds,
                              List<Long> outCompanyIds, String businessTag, List<String> businessTags) {
        // This is the base scope of every update here: auth status NO_AUTH or FAIL_AUTH within the
        // purchaser group.
        criteria.andAuthStatusIn(TRIGGER_CAL_AUTH_List).andPurchaserGroupIdEqualTo(groupId);
        // COMPANY range limits the scope to the in-company ids. Any other range excludes the
        // out-company ids, or covers the whole group when there are none.
        if (PimConstants.OperateRange.COMPANY.range().equals(operateRange)) {
            criteria.andPurchaserCompanyIdIn(inCompanyIds);
        } else if(CollectionUtils.isNotEmpty(outCompanyIds)){
            criteria.andPurchaserCompanyIdNotIn(outCompanyIds);
        }
        // A null tag adds no tag filter. DEFAULT takes tags not yet handled, with no filter when
        // none have been handled. Any other tag must match exactly.
        if (businessTag != null) {
            if ("DEFAULT".equals(businessTag)) {
                if (CollectionUtils.isNotEmpty(businessTags)) {
                    criteria.andBusinessTagNotIn(businessTags);
                }
            } else {
                criteria.andBusinessTagEqualTo(businessTag);
            }
        }
    }

    @Transactional(rollbackFor = Exception.class)
    public void updateAuthSatisfyByAuthRule(Long groupId, Integer operateRange, List<Long> inCompanyIds,
                                            List<Long> outCompanyIds, String businessTag, List<String> businessTags,
                                            PimInvoiceMainEntity updateEntity, List<AllAuthConditionBean.AuthConditionInfo> authConditionList, Boolean seFlag) {
        PimInvoiceMainExample updateExample = new PimInvoiceMainExample();
        PimInvoiceMainExample.Criteria updateCriteria = updateExample.createCriteria();
        packageParam(updateCriteria, groupId, operateRange, inCompanyIds, outCompanyIds, businessTag, businessTags);
        // The tag is recorded after its own criteria are built, so it excludes itself only from
        // later DEFAULT updates. The seFlag re-call records it again, which leaves a NOT IN filter
        // unchanged.
        if (!"DEFAULT".equals(businessTag)) {
            businessTags.add(businessTag);
        }

        // Only invoices with a positive taxInvoiceId can be raised to satisfied.
        updateCriteria.andTaxInvoiceIdGreaterThan(0L);
        authConditionList.forEach(
            r -> {
                // Each condition's name keys AUTH_SATISFY_MAP, and the entry's _2 consumer adds
                // that condition's criteria for the given seFlag. A condition with no entry makes
                // get return null, and the call throws.
                PimConstants.AUTH_SATISFY_MAP.get(r.getCondition().toString())._2.accept(updateCriteria, seFlag);
            }
        );
        if (!seFlag) {
            // When seNeedOfd is among the conditions, the method first reruns itself with seFlag
            // TRUE. That issues a separate update with criteria built for TRUE, before this call's
            // own update with FALSE.
            if (authConditionList.stream().anyMatch(r -> r.getCondition().equals(AllAuthConditionBean.ConditionEnum.seNeedOfd))) {
                updateAuthSatisfyByAuthRule(groupId, operateRange, inCompanyIds, outCompanyIds, businessTag, businessTags, updateEntity, authConditionList, Boolean.TRUE);
            }
        }

        pimInvoiceMainDao.updateByExampleSelective(updateEntity, updateExample);
    }

    /**
     * 是否预警状态
     */
    private void setWarnDay(Long groupId, List<Long> inCompanyIds, List<Long> outCompanyIds, Integer operateRange, Map<String, String> warnDayMap) {
        List<String> businessTags = new ArrayList<>();
        // Custom tags follow the same order as the satisfy pass, with DEFAULT handled after the
        // loop.
        for (Map.Entry<String, String> entry : warnDayMap.entrySet()) {
            if (!entry.getKey().equals("DEFAULT")) {
                // An empty warn-day value gives an empty date. updateWarnDay then skips both
                // warning targets, and the plain targets clear any warning on that tag's invoices.
                String warnPaperDrewDate = StringUtils.isEmpty(entry.getValue()) ? "" : getWarnPaperDrewDate(entry.getValue());
                //未满足状态
                updateWarnDay(groupId, operateRange, inCompanyIds, outCompanyIds, entry.getKey(), businessTags, warnPaperDrewDate, UNSATISFY_LIST, AuthSatisfyStatusEnum.UNSATISFY_WARN.value());
                // Each pair runs the warning update first, for invoices drawn before the cutoff,
                // then the plain update for those drawn on or after it. Each pair is limited to
                // its own family, so satisfied and unsatisfied never swap.
                updateWarnDay(groupId, operateRange, inCompanyIds, outCompanyIds, entry.getKey(), businessTags, warnPaperDrewDate, UNSATISFY_LIST, AuthSatisfyStatusEnum.UNSATISFY.value());
                //已满足状态
                updateWarnDay(groupId, operateRange, inCompanyIds, outCompanyIds, entry.getKey(), businessTags, warnPaperDrewDate, SATISFY_LIST, AuthSatisfyStatusEnum.SATISFY_WARN.value());
                updateWarnDay(groupId, operateRange, inCompanyIds, outCompanyIds, entry.getKey(), businessTags, warnPaperDrewDate, SATISFY_LIST, AuthSatisfyStatusEnum.SATISFY.value());
                // The tag is added only after its four updates, so the DEFAULT updates below
                // exclude it.
                businessTags.add(entry.getKey());
            }
        }
        // If DEFAULT has no entry in the map, the date is empty, so no DEFAULT invoice gets a
        // warning status.
        String warnPaperDrewDate = StringUtils.isEmpty(warnDayMap.get("DEFAULT")) ? "" : getWarnPaperDrewDate(warnDayMap.get("DEFAULT"));
        updateWarnDay(groupId, operateRange, inCompanyIds, outCompanyIds, "DEFAULT", businessTags, warnPaperDrewDate, UNSATISFY_LIST, AuthSatisfyStatusEnum.UNSATISFY_WARN.value());
        updateWarnDay(groupId, operateRange, inCompanyIds, outCompanyIds, "DEFAULT", businessTags, warnPaperDrewDate, UNSATISFY_LIST, AuthSatisfyStatusEnum.UNSATISFY.value());
        updateWarnDay(groupId, operateRange, inCompanyIds, outCompanyIds, "DEFAULT", businessTags, warnPaperDrewDate, SATISFY_LIST, AuthSatisfyStatusEnum.SATISFY_WARN.value());
        updateWarnDay(groupId, operateRange, inCompanyIds, outCompanyIds, "DEFAULT", businessTags, warnPaperDrewDate, SATISFY_LIST, AuthSatisfyStatusEnum.SATISFY.value());
    }

    /**
     * 更新不同条件下的预警状态
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateWarnDay(Long groupId, Integer operateRange, List<Long> inCompanyIds, List<Long> outCompanyIds, String businessTag, List<String> businessTags, String warnPaperDrewDate, List<Integer> fixStatusList, Integer aimStatus) {
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        PimInvoiceMainExample.Criteria criteria = example.createCriteria();
        packageParam(criteria, groupId, operateRange, inCompanyIds, outCompanyIds, businessTag, businessTags);
        // Only invoices already in one of fixStatusList's statuses change, so an update moves
        // between, for example, UNSATISFY and UNSATISFY_WARN.
        criteria.andAuthSatisfyStatusIn(fixStatusList);
        // Without a cutoff, the warning targets are skipped, while the plain targets match every
        // invoice in the family.
        if (StringUtils.isEmpty(warnPaperDrewDate)) {
            if (AuthSatisfyStatusEnum.SATISFY_WARN.value().equals(aimStatus) ||
                AuthSatisfyStatusEnum.UNSATISFY_WARN.value().equals(aimStatus)) {
                return;
            }
        } else {
            // The plain targets take invoices drawn on or after the cutoff, and the warning
            // targets those drawn before it. The comparison is on yyyyMMdd strings, whose order
            // matches date order.
            if (AuthSatisfyStatusEnum.UNSATISFY.value().equals(aimStatus) ||
                AuthSatisfyStatusEnum.SATISFY.value().equals(aimStatus)) {
                criteria.andPaperDrewDateGreaterThanOrEqualTo(warnPaperDrewDate);
            } else {
                criteria.andPaperDrewDateLessThan(warnPaperDrewDate);
            }
        }

        PimInvoiceMainEntity entity = new PimInvoiceMainEntity();
        entity.setAuthSatisfyStatus(aimStatus);
        entity.setFlushTime(new Date());
        pimInvoiceMainDao.updateByExampleSelective(entity, example);
    }

    /**
     * 获取开票时间yyyyMMdd
     *
     * @param warnDay 预警天数
     */
    public String getWarnPaperDrewDate(String warnDay) {
        // Integer.parseInt throws on a non-numeric day count. The negated count goes to
        // PimCommonTools.getDayBefore, and the resulting date is formatted as yyyyMMdd for the
        // string comparisons in updateWarnDay.
        Date dayBefore = PimCommonTools.getDayBefore(Math.negateExact(Integer.parseInt(warnDay)));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        return sdf.format(dayBefore);
    }


    /**
     * 认证成功、认证异常、抵账成功 情况下，伴随认证状态变更，预警状态变为非预警状态
     * @param oldEntity 原始信息
     * @param updateEntity 认证结果
     */
    public void handleAuthSatisfyWarn(PimInvoiceMainEntity oldEntity, PimInvoiceMainEntity updateEntity) {
        // Applies only when the new auth status is success, exception or deduction success. The
        // remainder by 10 drops the warning part, so a stored 11 becomes 1, while a value from 0
        // to 9 is unchanged.
        if (Arrays.asList(AuthStatusEnum.SUCCCESS_AUTH.value(), AuthStatusEnum.EXCE_AUTH.value(), AuthStatusEnum.DEDUCTION_SUCCESS.value()).contains(updateEntity.getAuthStatus())) {
            // 预警状态 大于等于 10 代表有预警
            updateEntity.setAuthSatisfyStatus(oldEntity.getAuthSatisfyStatus() % 10);
        }
    }
}
