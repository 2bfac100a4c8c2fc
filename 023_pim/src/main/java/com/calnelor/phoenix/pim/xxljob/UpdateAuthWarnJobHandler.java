/*
 * Scheduled job that fetches authentication warning-day settings from the config client and shifts
 * matching invoice records to a warning status. Settings are grouped by group id. Each
 * business-tag entry becomes a paper drawn date, and unauthenticated or failed records drawn on
 * that date have their satisfy status raised by 10. A company-level setting (company id above 0)
 * applies only to that company. A group-level setting covers the rest of the group, leaving out
 * companies that have their own setting in the same group. If the config fetch fails, the job logs
 * the response and reports success without updating anything.
 */
package com.calnelor.phoenix.pim.xxljob;

import com.calnelor.phoenix.pim.client.PurconfigItemClient;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.pim.service.PimAuthService;
import com.calnelor.phoenix.tools.enums.AuthSatisfyStatusEnum;
import com.calnelor.phoenix.tools.enums.AuthStatusEnum;
import com.calnelor.purchaser.common.utils.JsonUtils;
import com.calnelor.purconfig.client.model.config.AuthWarnBean;
import com.calnelor.purconfig.client.model.config.ListAuthWarnDayResponse;
import com.calnelor.xplatframework.model.Response;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.handler.annotation.XxlJob;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UpdateAuthWarnJobHandler {

    private static final Logger log = LoggerFactory.getLogger(UpdateAuthWarnJobHandler.class);

    @Autowired
    PurconfigItemClient purconfigItemClient;

    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;

    @Autowired
    PimAuthService pimAuthService;


    @XxlJob("UpdateAuthWarnJobHandler")
    public ReturnT<String> execute(String param) throws Exception {
        log.info("UpdateAuthWarnJobHandler: begin");
        ListAuthWarnDayResponse response = purconfigItemClient.getAllAuthWarnDayConfig();

        // A non-OK response still returns SUCCESS, so the run looks successful although no record
        // changed.
        if (!response.getCode().equals(Response.OK)) {
            log.info("UpdateAuthWarnJobHandler获取预警时间配置失败:{}", JsonUtils.writeObjectToJson(response));
            return ReturnT.SUCCESS;
        }

        // Grouping lets a group-level setting see its sibling company settings, whose ids it must
        // exclude.
        Map<Long, List<AuthWarnBean>> groupByGroupId = response.getAuthWarnBeanList().stream().collect(Collectors.groupingBy(r -> r.getGroupId()));

        groupByGroupId.entrySet().forEach(list -> list.getValue().forEach(bean -> bean.getWarnDayMap().entrySet().forEach(entry -> {
            // Entries with no warn-day value are skipped.
            if (StringUtils.isEmpty(entry.getValue())) {
                return;
            }
            // The day count is shifted by one before the date is derived, e.g. "30" becomes "31".
            // A non-numeric value throws NumberFormatException and ends the whole run.
            String paperDrewDate = pimAuthService.getWarnPaperDrewDate(String.valueOf(Integer.parseInt(entry.getValue()) + 1));

            // Group-level setting: company id 0 or below.
            if (bean.getCompanyId() <= 0L) {
                // group-level config: skip companies that have their own config
                List<Long> outCompanyIds = list.getValue().stream().map(v -> v.getCompanyId()).filter(v -> v > 0L).collect(Collectors.toList());
                // UNSATISFY and SATISFY records are each moved by a separate update with the same
                // filters.
                updateAuthWarnDay(paperDrewDate, AuthSatisfyStatusEnum.UNSATISFY.value(), bean.getGroupId(), entry.getKey(), null, outCompanyIds);
                updateAuthWarnDay(paperDrewDate, AuthSatisfyStatusEnum.SATISFY.value(), bean.getGroupId(), entry.getKey(), null, outCompanyIds);
            } else {
                updateAuthWarnDay(paperDrewDate, AuthSatisfyStatusEnum.UNSATISFY.value(), bean.getGroupId(), entry.getKey(), bean.getCompanyId(), null);
                updateAuthWarnDay(paperDrewDate, AuthSatisfyStatusEnum.SATISFY.value(), bean.getGroupId(), entry.getKey(), bean.getCompanyId(), null);
            }
        })));
        log.info("UpdateAuthWarnJobHandler: end");
        return ReturnT.SUCCESS;
    }

    private void updateAuthWarnDay(String paperDrewDate, Integer authSatisfyStatus, Long groupId, String businessTag, Long companyId, List<Long> outCompanyIds) {
        PimInvoiceMainEntity entity = new PimInvoiceMainEntity();
        // The target status is the matched status plus 10. A row already moved no longer equals
        // authSatisfyStatus, so repeating the same call does not shift it again.
        entity.setAuthSatisfyStatus(authSatisfyStatus + 10);
        entity.setFlushTime(new Date());
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        PimInvoiceMainExample.Criteria criteria = example.createCriteria();
        // Rows must have this exact paper drawn date, the given status and group, and be
        // unauthenticated or failed.
        criteria.andPaperDrewDateEqualTo(paperDrewDate)
                .andAuthSatisfyStatusEqualTo(authSatisfyStatus)
                .andPurchaserGroupIdEqualTo(groupId)
                .andAuthStatusIn(Arrays.asList(AuthStatusEnum.NO_AUTH.value(), AuthStatusEnum.FAIL_AUTH.value()));

        // The "DEFAULT" tag applies no business-tag filter, so it matches every tag.
        if (!"DEFAULT".equals(businessTag)) {
            criteria.andBusinessTagEqualTo(businessTag);
        }
        // Only company-level calls pass a company id; group-level calls pass null.
        if (null != companyId) {
            criteria.andPurchaserCompanyIdEqualTo(companyId);
        }

        // A null or empty exclusion list adds no NOT IN clause.
        if (CollectionUtils.isNotEmpty(outCompanyIds)) {
            criteria.andPurchaserCompanyIdNotIn(outCompanyIds);
        }
        // All matching rows change in one statement, and only status and flush time are written.
        pimInvoiceMainDao.updateByExampleSelective(entity, example);
    }
}
