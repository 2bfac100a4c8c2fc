/*
 * Picks one rule from a list of candidates. matchScore returns -1 when any condition a rule fills
 * disagrees with the request, and otherwise the number of filled conditions; getBestMatchConfig
 * keeps the first candidate with the highest score.
 */
package com.calnelor.ant.coop.service.config;

import com.calnelor.ant.coop.client.model.MsConfigQueryRequest;
import com.calnelor.ant.coop.repository.model.AntConfigEntity;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 规则匹配
 */
@Service
public class ConfigMatchService {

    /**
     * 从候选规则中选出与请求最匹配的规则：规则上填了的条件（租户非0、业务单类型/发票类型非空）须与请求一致，
     * 一致的条件越多越优先，条件数相同时取先查到的；没有规则满足时返回 null
     */
    public AntConfigEntity getBestMatchConfig(List<AntConfigEntity> configEntityList, MsConfigQueryRequest configQueryRequest) {
        AntConfigEntity bestConfigEntity = null;
        // Starting at -1 lets a rule with no filled conditions (score 0) still win, while rules
        // scoring -1 never replace the null result.
        int bestScore = -1;
        for (AntConfigEntity configEntity : configEntityList) {
            int score = matchScore(configEntity, configQueryRequest);
            // Example: rule A filling only invoice type s scores 1, and rule B filling seller
            // tenant 7 and invoice type s scores 2. For a request with seller tenant 7 and types
            // [s, c], B wins; for seller tenant 8, B scores -1 and A wins.
            if (score > bestScore) {
                bestScore = score;
                bestConfigEntity = configEntity;
            }
        }
        return bestConfigEntity;
    }

    /**
     * 规则条件与请求一致的个数，有条件不一致时为 -1
     */
    private int matchScore(AntConfigEntity configEntity, MsConfigQueryRequest configQueryRequest) {
        int score = 0;
        Long sellerTenantId = configEntity.getSellerTenantId();
        // A null or zero tenant on the rule means any tenant, and the request is read only when
        // the rule sets a positive one. A null request tenant then mismatches through
        // Objects.equals.
        if (sellerTenantId != null && sellerTenantId > 0) {
            if (!Objects.equals(sellerTenantId, configQueryRequest.getSellerTenantId())) {
                return -1;
            }
            score++;
        }
        Long purchaserTenantId = configEntity.getPurchaserTenantId();
        if (purchaserTenantId != null && purchaserTenantId > 0) {
            if (!Objects.equals(purchaserTenantId, configQueryRequest.getPurchaserTenantId())) {
                return -1;
            }
            score++;
        }
        // An empty or null type on the rule means any type; otherwise the request's type must
        // equal it exactly, and a null request type mismatches.
        if (StringUtils.isNotEmpty(configEntity.getSalesbillType())) {
            if (!configEntity.getSalesbillType().equals(configQueryRequest.getSalesbillType())) {
                return -1;
            }
            score++;
        }
        if (StringUtils.isNotEmpty(configEntity.getInvoiceType())) {
            // The request carries a list of invoice types, and the rule matches when that list
            // contains its single type; a null list fails the rule.
            List<String> invoiceTypes = configQueryRequest.getInvoiceType();
            if (invoiceTypes == null || !invoiceTypes.contains(configEntity.getInvoiceType())) {
                return -1;
            }
            score++;
        }
        return score;
    }
}
