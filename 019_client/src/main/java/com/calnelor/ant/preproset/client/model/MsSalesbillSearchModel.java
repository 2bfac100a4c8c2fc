/*
 * Search model with the same fields as MsSalesbillOuterQueryRequest: bill number, seller and
 * purchaser tax numbers, page number and page size. Nulls are omitted from the JSON.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsSalesbillSearchModel {

    @ApiModelProperty("业务单号")
    private String salesbillNo;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
