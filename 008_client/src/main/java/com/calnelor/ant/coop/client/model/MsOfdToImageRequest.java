/*
 * Request to convert an invoice file, identified by the invoice id and the file's address.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 电票图片转PDF
 */
@Data
@ApiModel(description = "电票图片转PDF")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOfdToImageRequest {

    @ApiModelProperty("发票id")
    private Long invoiceId;

    @ApiModelProperty("文件地址")
    private String fileUrl;
}
