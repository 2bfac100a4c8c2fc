/*
 * Reads the purchaser's match rule and tag-origin settings from the purchaser config service per
 * group and company, and answers yes/no checks and a gap amount from them. Each public check goes
 * through getConfigItem, then configContent, then JSON parsing into a JSONObject or mapping to
 * TagOriginBean. A missing setting reads as an empty rule. Nothing is cached, so every check makes
 * its own remote call.
 */
package com.calnelor.phoenix.pim.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.phoenix.pim.client.PurconfigItemClient;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.purchaser.common.utils.JsonUtils;
import com.calnelor.purconfig.client.model.config.ConfigItemCodeEnum;
import com.calnelor.purconfig.client.model.config.ConfigItemResponse;
import com.calnelor.purconfig.client.model.config.item.TagOriginBean;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.Response;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 规则服务: the purchaser's rules are config items of the purchaser config service, read per group and company.
 */
@Service
public class RuleService {

    private static final Logger logger = LoggerFactory.getLogger(RuleService.class);

    /**
     * Flags are compared with this exact, case-sensitive string; any other value, or a missing
     * key, means off.
     */
    private static final String YES = "YES";

    @Autowired
    private PurconfigItemClient purconfigItemClient;

    /**
     * 获取配置项; a failed call answers with a failure code, so callers only look at the code.
     */
    public ConfigItemResponse getConfigItem(Long groupId, Long companyId, ConfigItemCodeEnum itemCode) {
        try {
            return purconfigItemClient.getConfigItem(groupId, companyId, itemCode);
        } catch (Exception e) {
            logger.error("获取配置项异常,groupId:{},companyId:{},itemCode:{}", groupId, companyId, itemCode, e);
            ConfigItemResponse response = new ConfigItemResponse();
            // configContent accepts only ResultCode.SUCCESS, so this failure code makes the
            // setting read as absent.
            response.setCode(Response.Fail);
            response.setMessage(e.getMessage());
            return response;
        }
    }

    /**
     * 业务标签来源是否为指定来源
     */
    public boolean checkBusinessTagOrigin(Long groupId, Long companyId, TagOriginBean.TagOriginEnum tagOrigin) {
        String content = configContent(groupId, companyId, ConfigItemCodeEnum.TAG_ORIGIN);
        // No tag-origin config gives false. Otherwise the content is mapped to TagOriginBean and
        // its origin is compared with the requested one by equals.
        return content != null && tagOrigin.equals(((TagOriginBean) JsonUtils.writeJsonToObject(content, TagOriginBean.class)).getTagOrigin());
    }

    /**
     * 是否开启自动配单
     */
    public boolean isOpenAutoMatch(PimInvoiceMainEntity invoice) {
        return YES.equals(matchRule(invoice).getString("autoMatchFlag"));
    }

    /**
     * 发票是否满足配单条件: the invoice type is one of the configured ones, or none is configured.
     */
    public boolean satisfyMatchRule(PimInvoiceMainEntity invoice) {
        JSONArray invoiceTypes = matchRule(invoice).getJSONArray("invoiceTypes");
        // Membership uses equals on the parsed JSON elements. For example, a rule with no
        // invoiceTypes key, or with an empty array, lets every invoice through.
        return invoiceTypes == null || invoiceTypes.isEmpty() || invoiceTypes.contains(invoice.getInvoiceType());
    }

    /**
     * 配单结果是否需要人工确认
     */
    public boolean isNeedAffirm(PimInvoiceMainEntity invoice) {
        return YES.equals(matchRule(invoice).getString("affirmFlag"));
    }

    /**
     * 匹配计算规则: the amount by which matched and invoice amounts may differ and still count as fully matched;
     * zero when not configured.
     */
    public BigDecimal matchCalRules(Long invoiceId, Long groupId, Long companyId) {
        BigDecimal gap = matchRule(groupId, companyId).getBigDecimal("gapAmount");
        // Example: a rule of {"gapAmount":0.5} gives 0.5, while a rule without the key, or no rule
        // at all, gives BigDecimal.ZERO.
        return gap == null ? BigDecimal.ZERO : gap;
    }

    private JSONObject matchRule(PimInvoiceMainEntity invoice) {
        return matchRule(invoice.getPurchaserGroupId(), invoice.getPurchaserCompanyId());
    }

    private JSONObject matchRule(Long groupId, Long companyId) {
        String content = configContent(groupId, companyId, ConfigItemCodeEnum.MATCH_RULE);
        // Only the fetch is guarded here; content that is not valid JSON makes fastjson throw out
        // of the calling check.
        return content == null ? new JSONObject() : JSON.parseObject(content);
    }

    private String configContent(Long groupId, Long companyId, ConfigItemCodeEnum itemCode) {
        ConfigItemResponse response = getConfigItem(groupId, companyId, itemCode);
        // A non-success code and a missing result both become null, which every caller reads as
        // not configured.
        if (!ResultCode.SUCCESS.code().equals(response.getCode()) || response.getResult() == null) {
            return null;
        }
        return response.getResult().getConfigContent();
    }
}
