/*
 * Describes one failed issuance: the pre-invoice id it concerns plus an error code and message;
 * null fields are left out of the JSON.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 开具失败信息
 */
@Data
@ApiModel(description = "开具失败信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MakeOutErrorInfo {

    @ApiModelProperty("预制发票id")
    private Long preInvoiceId;

    @ApiModelProperty("错误码")
    private String errorCode;

    @ApiModelProperty("错误信息")
    private String errorMessage;
}
