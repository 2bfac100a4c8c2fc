// Stand-in for the purchaser config (purconfig) client library: model ComplianceSelectBean carried in that service's requests and replies.
package com.calnelor.purconfig.client.model.config.item;

import java.util.List;

import lombok.Data;

@Data
public class ComplianceSelectBean {

    private List<SelectConditionInfo> selectConditionList;

    @Data
    public static class SelectConditionInfo {

        private ConditionEnum condition;

        private CheckedFlagEnum checkedFlag;
    }

    public enum ConditionEnum {
        C01, C02, C03, C04, C05, C06, C07, C08, C09, C10
    }

    public enum CheckedFlagEnum {
        YES, NO
    }
}
