/*
 * Reports the invoice-splitting service's result for one pre-made invoice, tied to a serial
 * number, with a success flag and a message.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 拆票服务回调的参数
 */
@Data
@ApiModel(description = "拆票服务回调的参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceMakeCallbackRequest {

    @ApiModelProperty("流水号")
    private String serialNo;

    @ApiModelProperty("预制发票id")
    private Long preInvoiceId;

    /**
     * 1 means success and 0 failure; a null result is omitted from the JSON.
     */
    @ApiModelProperty("结果 0-失败 1-成功")
    private Integer result;

    @ApiModelProperty("信息")
    private String message;
}
