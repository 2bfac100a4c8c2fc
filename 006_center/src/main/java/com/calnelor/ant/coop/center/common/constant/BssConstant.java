/*
 * Groups shared constants into nested classes: record status flags, the result codes written into
 * responses, company level numbers, and the Chinese message texts returned to callers. The texts
 * cover the default success and failure messages and validation errors for duplicate names, empty
 * input and Excel template checks.
 */
package com.calnelor.ant.coop.center.common.constant;

public final class BssConstant {

    /**
     * Status flags: 0 marks a record invalid and 1 marks it valid.
     */
    public static final class Status{
        public static int Invalid = 0;        //无效
        public static int Valid = 1;          //有效
    }

    /**
     * BaseProcess writes these into a response's code field: 1 for success and 0 for failure.
     */
    public static final class ErrorCode {
        public static int Success = 1;        // 成功
        public static int Fail = 0;           // 失败
    }

    public static final class Level {
        public static int FirstLevel = 1;     // 一级公司
        public static int SecondLevel = 2;    // 二级公司
    }


    /**
     * Caller-facing messages; Success and Fail are the defaults used by BaseProcess, and the rest
     * describe specific rejections.
     */
    public static final class ErrorCodeMsg {
        public static String Success = "成功";          // 成功
        public static String Fail = "失败";             // 失败

        public static String ENTITY_IS_EMPTY = "操作实体为空";
        public static String BAN_OPERATE = "禁止操作-存在有效的记录";
        public static String COMPANY_NOT_EXIST = "公司不存在";
        public static String TENANT_NOT_EXIST = "集团不存在";
        public static String SELECT_IS_EMPTY = "查询结果为空";
        public static String RULE_TYPE_NAME_IS_EXIST = "配置名称已存在，请修改后重新提交";
        public static String RULE_TYPE_IS_EXIST = "该配置规则已存在，请修改后重新提交";
        public static String RULE_CONFIG_TYPE_IS_EXIST = "规则配置类型已存在";
        public static String CONFIG_TYPE_NAME_IS_EXIST = "分类名称已存在，请修改后重新提交";
        public static String CONFIG_NAME_IS_EXIST = "配置内容已存在，请修改后重新提交";
        public static String COORDINATION_IS_EXIST = "协同关系已存在，请修改后重新提交";
        public static String PRIORITY_CONFIG_IS_EXIST = "该产品线已存在协同关系优先级配置";
        public static String TEMPLATE_IS_EMPTY = "Excel模板列表为空";
        public static String TEMPLATE_IS_OVER_SIZE = "Excel模板列表数量超过规定规格";
        public static String TEMPLATE_CONTENT_IS_ILLEGAL = "Excel模板列表内所有协同关系类型必须相同";
        public static String PARAM_IS_EMPTY = "参数为空";
        public static String TEMPLATE_UPLOAD_TYPE_IS_ILLEGAL = "Excel模板列表内所有业务单上传方必须相同";
        public static String EXPORT_IS_PROCESSING = "导出处理中，请稍后去小铃铛中查看";
    }

}
