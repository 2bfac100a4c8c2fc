/*
 * Request with a seller tax number that must not be blank, a business type and a purchaser name.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GetOssUrlRequest {

    @ApiModelProperty("销方税号")
    @NotBlank(message = "销方税号不能为空")
    private String taxNo;


    /**
     * Defaults to 1, the business-order type, when the caller leaves it unset.
     */
    @ApiModelProperty("业务类型:1-业务单;2-发票")
    private Integer buType = 1;

    @ApiModelProperty("购方名称:kompass;poly;vanke")
    private String purName;



}
