/*
 * Swagger-documented response envelope that has no matching request bean here; its result list
 * holds InComplianceCountResult values from the bean package.
 */
package com.calnelor.phoenix.pim.client.model;

import com.calnelor.phoenix.pim.bean.InComplianceCountResult;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel
public class MsPimInvoiceGetInComplianceTabsResponse {

    private Integer code;

    private String message;

    private List<InComplianceCountResult> result;
}
