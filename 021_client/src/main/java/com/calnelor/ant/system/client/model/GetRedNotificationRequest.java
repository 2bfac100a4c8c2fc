/*
 * Requests one red notification by its number, which must not be blank. returnItem starts as true,
 * so details come back unless it is turned off.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class GetRedNotificationRequest {
    @NotBlank(message = "红字信息编号不能为空")
    @ApiModelProperty("红字信息编号")
    private String redNotificationNo;

    @ApiModelProperty("是否返回明细")
    private Boolean returnItem = true;
}
