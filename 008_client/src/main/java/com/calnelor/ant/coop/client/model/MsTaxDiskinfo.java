/*
 * Describes one tax disk by disk number, tax number and company name. It is the element type of
 * the result lists in MsQueryTerminalResponse and MsQueryMakeOutTerminalResponse.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 税盘信息
 */
@Data
@ApiModel(description = "税盘信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsTaxDiskinfo {

    @ApiModelProperty("税盘编号")
    private String taxDiskNo;

    @ApiModelProperty("税号")
    private String taxNo;

    @ApiModelProperty("公司名称")
    private String companyName;
}
