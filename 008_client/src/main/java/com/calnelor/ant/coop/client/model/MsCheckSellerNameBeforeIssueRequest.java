/*
 * Carries a seller name check before issuing: a list of pre-invoice ids plus one seller tax number
 * and name to compare. That single pair applies to every id in the list.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 开具前校验销方名称
 */
@Data
@ApiModel(description = "开具前校验销方名称")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsCheckSellerNameBeforeIssueRequest {

    @ApiModelProperty("预制发票id列表")
    private List<Long> preInvoiceIds;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("销方名称")
    private String sellerName;
}
