/*
 * Models a condition-check business configuration as nested data classes, with Lombok generating
 * accessors, equals and hashCode. The config is a list of groups, each pairing a ConditionConfig
 * of field/operator/value items with a CheckConfig of field checks. A check item keeps its target
 * as raw JSON and converts it on read to the class its check type names.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.BizConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.enums.CheckTypeEnum;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class ConditionCheckConfig extends BizConfig {

    /**
     * Not initialized, so this is null until set, unlike the inner lists.
     */
    private List<ConfigGroup> configGroupList;


    @Data
    public static class ConfigGroup {
        private ConditionConfig conditionConfig;
        private CheckConfig checkConfig;
    }

    @Data
    public static class CheckConfig {
        /**
         * Starts as an empty list, so a new config can be iterated without a null check.
         */
        private List<CheckItem> checkItemList = new ArrayList<>();
    }

    @Data
    public static class CheckItem {
        private String fieldName;
        private String fieldDisplayName;
        private String checkType;
        private JSONObject checkTarget;

        // Converts the raw target into the class required by the check type
        public <T> T getCheckTarget() {
            // Because this getter is declared by hand, Lombok generates none for checkTarget; a
            // missing target returns null before the check type is looked up.
            if (checkTarget == null) {
                return null;
            }
            CheckTypeEnum checkTypeEnum = CheckTypeEnum.fromValue(checkType);
            // The cast is unchecked, so the caller's expected type must match targetClass() of the
            // check type or a ClassCastException appears where the result is used.
            return (T)checkTarget.toJavaObject(checkTypeEnum.targetClass());
        }
    }

    @Data
    public static class ConditionConfig {
        private List<Condition> conditionList = new ArrayList<>();
    }

    @Data
    public static class Condition {
        private List<ConditionItem> conditionItemList = new ArrayList<>();
    }

    @Data
    public static class ConditionItem {
        private String fieldName;
        private String fieldDisplayName;
        private String operator;
        public String compareValue;
    }


}
