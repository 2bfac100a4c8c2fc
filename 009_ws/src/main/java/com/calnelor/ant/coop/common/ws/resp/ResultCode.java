/*
 * Fixed set of result codes, each holding an Integer code and a message that callers read through
 * code() and message(). The codes are grouped by range: 1xxxx for parameters, 3xxxx for files,
 * 4xxxx for system, 5xxxx for data, 6xxxx for interfaces and 7xxxx for permissions.
 */
package com.calnelor.ant.coop.common.ws.resp;

public enum ResultCode implements IResultCode {
    /**
     * 成功
     */
    SUCCESS(1, "成功"),
    /**
     * 部分成功
     */
    PARTIAL_SUCCESS(2, "部分成功"),
    /**
     * 失败
     */
    FAIL(0, "失败"),

    /**
     * 参数校验异常
     */
    PARAM_IS_INVALID(10001, "参数无效"),
    PARAM_IS_BLANK(10002, "参数为空"),
    PARAM_TYPE_BIND_ERROR(10003, "参数类型错误"),
    PARAM_NOT_COMPLETE(10004, "参数缺失"),

    /**
     * 文件处理异常
     */
    FILE_UPLOAD_ERROR(30001, "导入文件上传失败"),

    /**
     * 系统处理异常
     */
    SYSTEM_INNER_ERROR(40001, "系统繁忙，请稍后重试"),

    /**
     * 数据处理异常
     */
    DATA_NOT_FOUND(50001, "数据未找到"),
    DATA_IS_WRONG(50002, "数据有误"),
    DATA_ALREADY_EXISTED(50003, "数据已存在(重复)"),

    /**
     * 接口相关异常
     */
    INTERFACE_INNER_INVOKE_ERROR(60001, "内部系统接口调用异常"),
    INTERFACE_OUTTER_INVOKE_ERROR(60002, "外部系统接口调用异常"),
    INTERFACE_FORBID_VISIT(60003, "该接口禁止访问"),
    INTERFACE_ADDRESS_INVALID(60004, "接口地址无效"),
    INTERFACE_REQUEST_TIMEOUT(60005, "接口请求超时"),
    INTERFACE_EXCEED_LOAD(60006, "接口负载过高"),

    /**
     * 权限相关异常
     */
    PERMISSION_NO_ACCESS(70001, "无访问权限"),


    /**
     * These negative codes sit apart from the 0/1/2 outcomes and from the five-digit groups, so
     * PARAM_ERROR (-1) and PARAM_IS_INVALID (10001) are different codes.
     */
    PARAM_ERROR(-1, "输入参数校验失败"),
    SAVED_ERROR(-2, "新增时,数据已经存在"),
    UPDATE_ERROR(-3, "修改数据失败"),
    DEL_ERROR(-4, "删除数据失败");

    private Integer code;

    private String message;

    ResultCode(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the constant name, for example FAIL, rather than the code or the message, so string
     * concatenation shows the name only.
     */
    @Override
    public String toString() {
        return this.name();
    }

    @Override
    public Integer code() {
        return this.code;
    }

    @Override
    public String message() {
        return this.message;
    }
}
