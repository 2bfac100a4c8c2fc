// Stand-in for the purchaser config (purconfig) client library: model AllAuthConditionBean carried in that service's requests and replies.
package com.calnelor.purconfig.client.model.config.item;

import java.util.List;

import lombok.Data;

@Data
public class AllAuthConditionBean {

    private List<AllAuthConditionInfo> allAuthConditionList;

    @Data
    public static class AllAuthConditionInfo {

        private String businessType;

        private String warnDay;

        private List<AuthConditionInfo> authConditionList;
    }

    @Data
    public static class AuthConditionInfo {

        private ConditionEnum condition;

        private CheckedFlagEnum checkedFlag;
    }

    public enum ConditionEnum {
        C01, C02, C03, C04, C05, C06, C07, C08, C09, C10, C11, seNeedOfd
    }

    public enum CheckedFlagEnum {
        YES, NO
    }
}
