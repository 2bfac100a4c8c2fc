/*
 * Names one invoice by id, together with organisation ids that a handler can use to scope the
 * lookup.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel
public class MsPimInvoiceGetByIdRequest {

    private Long invoiceId;

    private List<Long> orgIds;
}
