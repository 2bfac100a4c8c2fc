/*
 * Decides, from a template's field configuration, whether a field limit applies, then checks
 * submitted values against it. Each limit is looked up in a field's JSON limit list by a
 * FieldLimitEnum. Its status and invalid-condition properties are read by reflection, and the
 * invalid condition is sent to the remote TemplateCommonConfigApi to be evaluated.
 * checkLimitAntInvalidCondition combines these steps and gates every field in the non-empty and
 * no-change validators. The validators walk the template field list in order, find each field by
 * name in the submitted values, and either collect messages or throw ValidateException; the class
 * keeps no state beyond its logger.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.tool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.rule.center.client.api.cc.TemplateCommonConfigApi;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.DefaultValueLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.FieldLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.FixedEnumValueLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.enums.FieldLimitEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.enums.FixedEnumValueEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.enums.LimitStatusEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.exception.ValidateException;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.CheckInvalidCondition;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.RuleTemplateDetail;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;
import com.calnelor.ant.coop.rule.center.client.utils.FieldLimitUtils;
import com.calnelor.ant.coop.rule.center.client.data.utils.ReflectUtils;
import com.calnelor.ant.coop.common.ws.resp.ResultCode;
import com.calnelor.xplatframework.utils.JsonUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class CommonConfigTool {

    private static final Logger log = LoggerFactory.getLogger(CommonConfigTool.class);

    /**
     * 条件表达式执行
     * @param api
     * @param exp 表达式
     * @param params 表达式参数
     * @return
     */
    public static boolean checkConditionExp(TemplateCommonConfigApi api, String exp, Map<String, Object> params){
        // The expression and its parameters go to the service unchanged; only the response code is
        // read, never the result string.
        CheckInvalidCondition condition = new CheckInvalidCondition();
        condition.setConditionExp(exp);
        condition.setParams(params);
        try{
            //业务规则模板校验接口
            BaseResult<String> response = api.checkConditionExp(condition);
            log.info("##### 条件表达式执行 响应：{}", JsonUtils.writeObjectToFastJson(response));
            // Any non-success code counts as the condition not holding, so a service-side
            // rejection and an unmet condition look the same to callers.
            if(!ResultCode.SUCCESS.code().equals(response.getCode())){
                return false;
            }
            //条件成立
            return true;
        }catch(Exception e){
            // Exceptions from the call or from reading the response, such as a null response
            // failing at getCode, also end up as "condition not met".
            log.warn("##### 条件表达式执行异常：{}", e);
            //表达式执行异常，统一当条件不成立处理
            return false;
        }
    }

    /**
     * invalidCondition 是否成立
     * 未配置/未启用 未配置-都为生效
     * @param api
     * @param fieldLimit
     * @param params
     * @return true 失效 false 未失效
     */
    public static boolean checkInvalidCondition(TemplateCommonConfigApi api, FieldLimit fieldLimit, Map<String, Object> params){
        // Only limit classes that declare both getters can carry an invalid condition; a limit
        // type without them is always in force, so this returns false.
        Method conditionMethod = ReflectUtils.getDeclaredMethod(fieldLimit, "getInvalidCondition");
        Method statusMethod = ReflectUtils.getDeclaredMethod(fieldLimit, "getInvalidStatus");
        //该限制无失效条件，属于 一直生效
        if(null == conditionMethod || null == statusMethod){
            log.warn("##### fieldLimit:{}；不存在失效条件：", fieldLimit);
            return false;
        }
        //失效条件未启用，表明条件一直生效
        Object invalidStatus = ReflectUtils.getValue(fieldLimit, "invalidStatus");
        // invalidStatus is compared with the ENABLED code through equals on the raw value; any
        // other value, a disabled status included, leaves the limit in force.
        if(null == invalidStatus || !LimitStatusEnum.ENABLED.code().equals(invalidStatus)){
            log.info("##### fieldLimit:{}；invalidStatus is null/ invalidStatus 已停用：", fieldLimit);
            return false;
        }
        Object invalidConditionObj = ReflectUtils.getValue(fieldLimit, "invalidCondition");
        // A blank condition is never sent to the service; it is treated as not met, so the limit
        // stays in force.
        if(null == invalidConditionObj || StringUtils.isEmpty(invalidConditionObj.toString())){
            log.info("##### fieldLimit:{}；invalidCondition is null/为空：", fieldLimit);
            //默认条件生效，不做处理
            return false;
        }
        //校验条件是否满足
        return checkConditionExp(api, invalidConditionObj.toString(), params);
    }

    /**
     * 字段限制类型是否开启 失效条件是否成立 组合判断
     * @param api
     * @param fieldLimits
     * @param fieldLimitEnum
     * @param params
     * @return true 限制生效 false 限制未开启或失效条件成立
     */
    public static boolean checkLimitAntInvalidCondition(TemplateCommonConfigApi api, List<JSONObject> fieldLimits, FieldLimitEnum fieldLimitEnum, Map<String, Object> params){
        // Outcomes: limit missing or disabled gives false; enabled with the condition disabled,
        // empty or absent gives true; enabled with the service confirming the condition gives
        // false; a service error or non-success code gives true.
        boolean checkLimitAntStatus = checkLimitAntStatus(fieldLimits, fieldLimitEnum);
        if(!checkLimitAntStatus){
            return checkLimitAntStatus;
        }
        // The limit is looked up a second time here, and the cast means the object found for the
        // given enum must be a FieldLimit subtype or a ClassCastException is thrown.
        FieldLimit fieldLimit = (FieldLimit) FieldLimitUtils.getFieldLimitByJsonObjects(fieldLimits, fieldLimitEnum);
        boolean result = checkInvalidCondition(api, fieldLimit, params);
        if(result){
            return false;
        }
        //失效条件不成立，限制生效
        return true;
    }


    /**
     * 字段限制类型是否开启
     * @param fieldLimits
     * @param fieldLimitEnum
     * @return true 开启 false未开启
     */
    public static boolean checkLimitAntStatus(List<JSONObject> fieldLimits, FieldLimitEnum fieldLimitEnum){
        // No limit of this kind in the field's list means the rule is simply not configured, so it
        // counts as off.
        Object fieldLimit = FieldLimitUtils.getFieldLimitByJsonObjects(fieldLimits, fieldLimitEnum);
        if(null == fieldLimit){
            //使用场景 模板配置不全、key参数不均等
            return false;
        }
        // Limit types without a status getter have no on/off switch and count as always enabled.
        Method limitMethod = ReflectUtils.getDeclaredMethod(fieldLimit, "getStatus");
        if(null == limitMethod){
            return true;
        }
        Object limitStatusObj = ReflectUtils.getValue(fieldLimit, "status");
        // Any stored status other than the ENABLED code turns the limit off.
        if(LimitStatusEnum.ENABLED.code().equals(limitStatusObj.toString())){
            //限制已启用
            return true;

        }
        return false;
    }

    /**
    * @description: 非空校验逻辑
     *  fieldName作为 条件表达式 参数
    * @param api api
    * @param modelFieldList modelFieldList
    * @param fieldNameValMap fieldNameValMap
     *                 key 同表达式参数 invoiceTypeName
     *                 value 使用key对应表达式参数
    * @return LinkedHashMap<String, Object> 返回不为空时，为未通过校验项
    */
    public static LinkedHashMap<String, Object> validateNoEmpty(TemplateCommonConfigApi api, List<RuleTemplateDetail.ConfigItem> modelFieldList, Map<String, Object> fieldNameValMap){
        // The submitted values serve both as the fields to check and as the invalid-condition
        // parameters, and the first failure throws.
        return validateNoEmpty(api, modelFieldList, fieldNameValMap, fieldNameValMap, true);
    }

    /**
     * @description: 非空校验逻辑
     *  fieldName作为 条件表达式 参数
     * @param api api
     * @param modelFieldList modelFieldList
     * @param fieldNameValMap fieldNameValMap
     *                 key 同表达式参数 invoiceTypeName
     *                 value 使用key对应表达式参数
     * @param throwExceptionFlag 校验失败直接通过异常抛出
     * @return LinkedHashMap<String, Object> 返回不为空时，为未通过校验项
     */
    public static LinkedHashMap<String, Object> validateNoEmpty(TemplateCommonConfigApi api, List<RuleTemplateDetail.ConfigItem> modelFieldList, Map<String, Object> fieldNameValMap, boolean throwExceptionFlag){
        // Same single map for both roles; the caller chooses between throwing on the first failure
        // and collecting all failures.
        return validateNoEmpty(api, modelFieldList, fieldNameValMap, fieldNameValMap, throwExceptionFlag);
    }

    /**
     * @description: 非空校验逻辑
     *      区别 fieldValueMap 作为失效条件表达式参数，fieldNameValMap 作为校验字段参数
     * @param api api
     * @param modelFieldList modelFieldList
     * @param fieldNameValMap fieldNameValMap
     *                 key modelField 模板对应的key
     *                 value 待校验值
     * @param fieldValueMap fieldValueMap
     *                 key 同表达式参数 invoiceTypeName
     *                 value 使用key对应表达式参数
     * @return LinkedHashMap<String, Object> 返回不为空时，为未通过校验项
     */
    public static LinkedHashMap<String, Object> validateNoEmpty(TemplateCommonConfigApi api, List<RuleTemplateDetail.ConfigItem> modelFieldList, Map<String, Object> fieldNameValMap, Map<String, Object> fieldValueMap){
        // Separate maps for checked values and condition parameters, throwing on the first
        // failure.
        return validateNoEmpty(api, modelFieldList, fieldNameValMap, fieldValueMap, true);
    }

    /**
     * @description: 非空校验逻辑
     *      区别 fieldValueMap 作为失效条件表达式参数，fieldNameValMap 作为校验字段参数
     * @param api api
     * @param modelFieldList modelFieldList
     * @param fieldNameValMap fieldNameValMap
     *                 key modelField 模板对应的key
     *                 value 待校验值
     * @param fieldValueMap fieldValueMap
     *                 key 同表达式参数 invoiceTypeName
     *                 value 使用key对应表达式参数
     * @param throwExceptionFlag 校验失败直接通过异常抛出
     * @return LinkedHashMap<String, Object> 返回不为空时，为未通过校验项
     */
    public static LinkedHashMap<String, Object> validateNoEmpty(TemplateCommonConfigApi api, List<RuleTemplateDetail.ConfigItem> modelFieldList, Map<String, Object> fieldNameValMap, Map<String, Object> fieldValueMap, boolean throwExceptionFlag){
        // Keys are field names in modelFieldList order and values are display messages; with
        // throwExceptionFlag set the first failure throws, so a non-empty map is only returned
        // when the flag is false.
        LinkedHashMap<String, Object> validateRs = new LinkedHashMap<>();
        if(CollectionUtils.isEmpty(modelFieldList) || CollectionUtils.isEmpty(fieldNameValMap)){
            return validateRs;
        }
        for(RuleTemplateDetail.ConfigItem modelField : modelFieldList){
            // Only fields present as keys are checked, so an absent field passes even with
            // NO_EMPTY configured, while a key mapped to null fails.
            if(!fieldNameValMap.containsKey(modelField.getFieldName())){
                continue;
            }
            // Condition parameters come from fieldValueMap, which may differ from the map holding
            // the values being checked.
            boolean checkLimitAntStatus = checkLimitAntInvalidCondition(api, modelField.getFieldLimits(), FieldLimitEnum.NO_EMPTY, fieldValueMap);
            if(!checkLimitAntStatus){
                continue;
            }
            Object valueObj = fieldNameValMap.get(modelField.getFieldName());
            if(null == valueObj){
                String message = String.format("%s不可为空", modelField.getFieldDisplayName());
                validateRs.put(modelField.getFieldName(), message);
                if(throwExceptionFlag){
                    throw new ValidateException(message);
                }
                continue;
            }
            String fieldValue = valueObj.toString();
            // A value shaped like a JSON array is judged by its first element only: "[]" becomes
            // empty and fails, ["","a"] fails, but ["a",""] passes.
            if (fieldValue.startsWith("[") && fieldValue.endsWith("]")) {
                List<String> fieldValuesTmp = JSON.parseArray(fieldValue, String.class);
                fieldValue = CollectionUtils.isEmpty(fieldValuesTmp) ? "" : fieldValuesTmp.get(0);
            }
            if (StringUtils.isEmpty(fieldValue)) {
                String message = modelField.getFieldDisplayName() + "不可为空";
                log.warn("##### 根据模板进行非空校验--校验未通过！ validateResult:{}", message);
                validateRs.put(modelField.getFieldName(), message);
                if(throwExceptionFlag){
                    throw new ValidateException(message);
                }
            }
        }
        return validateRs;
    }

    /**
    * @description: 固定值、默认值 NoChange校验逻辑
     *  fieldName作为 条件表达式 参数
    * @param api api
    * @param modelFieldList modelFieldList
    * @param fieldNameValMap fieldNameValMap
     *                 key 同表达式参数 invoiceTypeName
     *                 value 使用key对应表达式参数
    */
    public static void validateNoChangeFixedValue(TemplateCommonConfigApi api, List<RuleTemplateDetail.ConfigItem> modelFieldList, Map<String, Object> fieldNameValMap){
        // Uses the one map both for the values to compare and for the invalid-condition
        // parameters.
        validateNoChangeFixedValue(api, modelFieldList, fieldNameValMap, fieldNameValMap);
    }

    /**
     * @description: 固定值、默认值 NoChange校验逻辑
     *      区别 fieldValueMap 作为失效条件表达式参数，fieldNameValMap 作为校验字段参数
     * @param api api
     * @param modelFieldList modelFieldList
     * @param fieldNameValMap fieldNameValMap
     *                 key modelField 模板对应的key
     *                 value 待校验值
     * @param fieldValueMap fieldValueMap
     *                 key 同表达式参数 invoiceTypeName
     *                 value 使用key对应表达式参数
     */
    public static void validateNoChangeFixedValue(TemplateCommonConfigApi api, List<RuleTemplateDetail.ConfigItem> modelFieldList, Map<String, Object> fieldNameValMap, Map<String, Object> fieldValueMap){
        // Empty input returns silently; unlike validateNoEmpty there is no result map, and the
        // first mismatch always throws ValidateException.
        if(CollectionUtils.isEmpty(modelFieldList) || CollectionUtils.isEmpty(fieldNameValMap)){
            return;
        }
        for(RuleTemplateDetail.ConfigItem modelField : modelFieldList){
            if(!fieldNameValMap.containsKey(modelField.getFieldName())){
                // 待校验参数中无该字段，跳过
                continue;
            }
            boolean checkLimitAntStatus = checkLimitAntInvalidCondition(api, modelField.getFieldLimits(), FieldLimitEnum.NO_CHANGE, fieldValueMap);
            if(!checkLimitAntStatus){
                // 未配置 NoChange 或失效条件成立，跳过
                log.info("##### 字段未配置 NoChange/失效条件成立 跳过：{}", JsonUtils.writeObjectToFastJson(modelField));
                continue;
            }
            // A null value skips both comparisons below, so a field sent as null is never rejected
            // by this method.
            String fieldValue = null == fieldNameValMap.get(modelField.getFieldName()) ? null : fieldNameValMap.get(modelField.getFieldName()).toString();
            // The default-value and fixed-enum checks are independent, so a field configured with
            // both limits must pass both.
            DefaultValueLimit defaultValueLimit = (DefaultValueLimit) FieldLimitUtils.getFieldLimitByJsonObjects(modelField.getFieldLimits(), FieldLimitEnum.DEFAULT_VALUE);
            if(null != defaultValueLimit && null != defaultValueLimit.getDefaultValue() && null != fieldValue){
                log.info("#####根据模板进行固定值NoChange校验-defaultValueLimit-开始校验 modelField：{}", JSON.toJSONString(modelField));
                // Array-shaped values are reduced to their first element, so a default of "A"
                // accepts ["A","B"] as well as "A".
                if (fieldValue.startsWith("[") && fieldValue.endsWith("]")) {
                    List<String> fieldValuesTmp = JSON.parseArray(fieldValue, String.class);
                    fieldValue = CollectionUtils.isEmpty(fieldValuesTmp) ? "" : fieldValuesTmp.get(0);
                }
                //  默认值校验
                if (!defaultValueLimit.getDefaultValue().equals(fieldValue)) {
                    String message = modelField.getFieldDisplayName() + "值[" + fieldValue + "]与购方配置固定值[" + defaultValueLimit.getDefaultValue() + "]不一致";
                    log.info("根据模板进行默认值NoChange校验--校验未通过！ validateResult:{}", message);
                    throw new ValidateException(message);
                }
            }
            // fieldValue may already hold the first array element after the default-value step
            // above, so the original value is read again before the fixed-enum comparison.
            FixedEnumValueLimit fixedEnumValueLimit = (FixedEnumValueLimit) FieldLimitUtils.getFieldLimitByJsonObjects(modelField.getFieldLimits(), FieldLimitEnum.FIXED_ENUM_VALUE);
            if(null != fixedEnumValueLimit && !CollectionUtils.isEmpty(fixedEnumValueLimit.getEnumValues()) && null != fieldValue){
                log.info("#####根据模板进行固定值NoChange校验-fixedEnumValueLimit-开始校验 modelField：{}", JSON.toJSONString(modelField));
                List<FixedEnumValueLimit.FixedEnumValue> enumValues = fixedEnumValueLimit.getEnumValues();
                if(CollectionUtils.isEmpty(enumValues)){
                    continue;
                }
                // Only enum entries whose fix flag equals the Y code are required; entries that
                // are not fixed play no part in the comparison.
                List<String> itemEnumValues = enumValues.stream().filter(
                        v -> FixedEnumValueEnum.Y.code().equals(v.getFix())
                ).map(FixedEnumValueLimit.FixedEnumValue:: getCode).collect(Collectors.toList());

                List<String> fieldValues = new ArrayList<>();
                fieldValue = fieldNameValMap.get(modelField.getFieldName()).toString();
                if (fieldValue.startsWith("[") && fieldValue.endsWith("]")) {
                    fieldValues = JSON.parseArray(fieldValue, String.class);
                } else {
                    fieldValues.add(fieldValue);
                }
                // Mutual containment ignores order and duplicates: fixed codes [01,02] accept
                // ["02","01"] and ["01","02","02"], but reject "01" alone or [01,02,03]; an empty
                // fixed set accepts only "[]".
                if(itemEnumValues.containsAll(fieldValues) && fieldValues.containsAll(itemEnumValues)){
                    continue;
                }
                String message = modelField.getFieldDisplayName() + "值" + JSON.toJSONString(fieldValues) + "与购方配置固定值" + JSON.toJSONString(itemEnumValues) + "不一致";
                log.warn("根据模板进行固定枚举值NoChange校验--校验未通过！ validateResult:{}", message);
                throw new ValidateException(message);
            }
        }
    }

}
