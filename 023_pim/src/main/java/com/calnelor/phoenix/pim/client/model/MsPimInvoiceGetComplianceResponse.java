/*
 * Response envelope whose result rows are untyped string-keyed maps, so callers read each value by
 * key and cast it.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class MsPimInvoiceGetComplianceResponse {

    private Integer code;

    private String message;

    private List<Map<String,Object>> result;
}
