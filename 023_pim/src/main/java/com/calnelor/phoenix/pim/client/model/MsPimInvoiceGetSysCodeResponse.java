/*
 * Swagger-documented response envelope whose result is a string-to-string map rather than a list.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import java.util.Map;

import lombok.Data;

@Data
@ApiModel
public class MsPimInvoiceGetSysCodeResponse {

    private Integer code;

    private String message;

    private Map<String,String> result;
}
