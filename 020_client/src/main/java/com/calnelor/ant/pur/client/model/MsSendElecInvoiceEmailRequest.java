package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Asks for the electronic invoices with the listed ids to be sent to a single email address.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsSendElecInvoiceEmailRequest {

    /**
     * Several invoice ids share the one email address given below.
     */
    @ApiModelProperty("发票id集合")
    private List<Long> invoiceIds;

    @ApiModelProperty("邮箱")
    private String email;
}
