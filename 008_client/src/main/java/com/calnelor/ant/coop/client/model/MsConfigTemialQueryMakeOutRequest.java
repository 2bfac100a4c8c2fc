/*
 * Looks up invoicing terminals for a tenant by tax number and invoice type; no field is checked in
 * this class, and Jackson omits whichever one is left null.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查询开票终端请求对象
 */
@Data
@ApiModel(description = "查询开票终端请求对象")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigTemialQueryMakeOutRequest {

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("税号")
    private String taxNo;

    @ApiModelProperty("发票类型")
    private String invoiceType;
}
