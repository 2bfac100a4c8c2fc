/*
 * Result rows are untyped string-keyed maps, so readers look up quota values by key and cast them.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
@ApiModel
public class MsGetTaxNoQuotaResponse {

    private Integer code;

    private String message;

    private List<Map<String,Object>> result;
}
