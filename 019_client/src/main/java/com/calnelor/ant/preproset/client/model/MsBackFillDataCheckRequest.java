/*
 * Request to check one back-filled Excel file, named by its address, together with the seller tax
 * number and the operating tenant id; Jackson skips null fields.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsBackFillDataCheckRequest {

    @ApiModelProperty("回填Excel文件地址")
    private String fileUrl;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("操作租户id")
    private Long operationTenantId;
}
