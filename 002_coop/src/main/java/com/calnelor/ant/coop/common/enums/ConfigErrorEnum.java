/*
 * Error catalogue for configuration operations. Each constant pairs a numeric code with a message,
 * and both are exposed through the IEnum methods code() and message().
 */
package com.calnelor.ant.coop.common.enums;

import com.calnelor.xplatframework.enums.IEnum;

public enum ConfigErrorEnum implements IEnum {
    META_DATA_SAVE_ERROR(1001, "元数据保存失败"),
    TEMPLATE_META_DATA_SAVE_ERROR(1002, "元数据保存失败"),
    SPLIT_CONFIG_SAVE_ERROR(1003, "元数据保存失败"),
    MERGE_CONFIG_SAVE_ERROR(1004, "元数据保存失败"),
    INVOICE_CONFIG_SAVE_ERROR(1005, "元数据保存失败"),
    PAGE_PROCESS_CONFIG_SAVE_ERROR(1006, "元数据保存失败"),
    DICT_SAVE_ERROR(1007, "字典保存失败"),
    DICT_REMOVE_ERROR(1008, "字典删除失败"),
    CONFIG_EXSIT_ERROR(1009, "该配置已经存在，请删除后再新增"),
    NOT_MATCH_BILL_MERGE_CONFIG_EXSIT_ERROR(1010, "无符合的组合规则"),
    CONFIG_EXPIRE_ERROR(1011, "该配置已经过期"),
    META_DATA_UNUPDATE_ERROR(1012, "此元数据不能修改"),
    CONFIG_CREATE_ERROR(1013, "配置新增参数异常"),
    CONFIG_META_DATA_CHECK_ERROR(1014, "拆票规则只能设置为AR或AP"),
    CONFIG_META_DATA_CREATE_EXIST_ERROR(1015, "该业务单类型已经存在"),
    CONFIG_NAME_REPEAT_ERROR(1016, "配置名称重复"),
    /**
     * This message and several below contain a %s placeholder, so they are format templates rather
     * than finished text. The others are complete messages as they stand.
     */
    CONFIG_ITEM_REQUIRED_ERROR(1017, "%s 项不能为空"),
    CONFIG_META_DATA_ITEM_REPEAT_ERROR(1018, "元数据中的字段不能重复"),
    CONFIG_META_DATA_ITEM_NULL_ERROR(1019, "元数据中的字段不能为空"),
    THIRD_PARTY_INVOKE_ERROR(1020, "%s 第三方调用异常"),
    COMPANY_QUERY_ERROR(1021, "%s 公司查询失败"),
    INVOICE_SPLIT_CONFIG_ERROR(1022, "拆票规则校验%s "),
    CONFIG_COMPANY_ERROR(1023, "规则购销对信息有错误%s "),
    /**
     * Codes are unique, but the declaration order does not follow them: 1025 is declared before
     * 1024. As a result, ordinal() and the values() order differ from code order, and code() is
     * the identifier to rely on.
     */
    CONFIG_ENUM_REPEAT_ERROR(1025, "枚举值不能重复"),
    CONFIG_INVOICE_FACE_REPEAT_ERROR(1024, "相同的购销方,并且业务单类型相同,不能重复创建");;

    private int code;
    private String message;

    private ConfigErrorEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int code() {
        return this.code;
    }

    @Override
    public String message() {
        return this.message;
    }
}
