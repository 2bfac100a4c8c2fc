/*
 * Swagger-documented response envelope whose result is a single Long, the same shape as the
 * invoice count response.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel
public class MsPimInvoiceGetDownloadCountResponse {

    private Integer code;

    private String message;

    private Long result;
}
