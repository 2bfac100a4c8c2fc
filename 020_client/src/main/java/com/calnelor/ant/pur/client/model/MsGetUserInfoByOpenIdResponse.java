/*
 * Returns the user found for an open id: status code, message, numeric user id and WeChat
 * nickname, with null fields omitted from the JSON.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetUserInfoByOpenIdResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    /**
     * Stays null when no user id is present in the reply, because the type is a boxed Long and not
     * a long.
     */
    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("微信昵称")
    private String wxNickName;
}
