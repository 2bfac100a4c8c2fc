/*
 * Envelope that returns a repository entity, PimInvoiceSpreadEntity, directly as its result
 * instead of a client model type.
 */
package com.calnelor.phoenix.pim.client.model;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceSpreadEntity;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel
public class MsGetSpreadInfoResponse {

    private Integer code;

    private String message;

    private PimInvoiceSpreadEntity result;
}
