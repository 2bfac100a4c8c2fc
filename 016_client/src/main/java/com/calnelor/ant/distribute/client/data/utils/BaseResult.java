/*
 * Response envelope for the API. The static factories fill code and message from ResultCode:
 * success adds an optional result, and fail takes the caller's message and leaves result null.
 */
package com.calnelor.ant.distribute.client.data.utils;

import com.calnelor.ant.coop.common.ws.resp.ResultCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 接口返回结果；返回码取 ResultCode (成功 1，失败 0)
 */
@Data
public class BaseResult<T> {

    @ApiModelProperty("返回码")
    private Integer code;

    @ApiModelProperty("返回信息")
    private String message;

    @ApiModelProperty("返回结果")
    private T result;

    public static <T> BaseResult<T> success() {
        // Delegates with a null result, so only code and message are set.
        return success(null);
    }

    public static <T> BaseResult<T> success(T result) {
        BaseResult<T> baseResult = new BaseResult<>();
        baseResult.setCode(ResultCode.SUCCESS.code());
        baseResult.setMessage(ResultCode.SUCCESS.message());
        baseResult.setResult(result);
        return baseResult;
    }

    public static <T> BaseResult<T> fail(String message) {
        BaseResult<T> baseResult = new BaseResult<>();
        baseResult.setCode(ResultCode.FAIL.code());
        // fail keeps FAIL's code but uses the message it is given instead of FAIL's own message.
        baseResult.setMessage(message);
        return baseResult;
    }
}
