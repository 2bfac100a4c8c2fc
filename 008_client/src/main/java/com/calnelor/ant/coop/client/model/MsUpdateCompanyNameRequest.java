/*
 * Renames a company identified by its tax number. Here the tax field is named taxNum rather than
 * taxNo, so the JSON key is taxNum.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 修改公司名称
 */
@Data
@ApiModel(description = "修改公司名称")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUpdateCompanyNameRequest {

    @ApiModelProperty("税号")
    private String taxNum;

    @ApiModelProperty("新公司名称")
    private String companyName;
}
