/*
 * Swagger-documented response envelope of code, message and a result list of InvoiceIdCode values
 * answering a lookup by invoice numbers.
 */
package com.calnelor.phoenix.pim.client.model;

import com.calnelor.phoenix.pim.data.vo.InvoiceIdCode;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel
public class MsPimInvoiceGetByNosResponse {

    private Integer code;

    private String message;

    private List<InvoiceIdCode> result;
}
