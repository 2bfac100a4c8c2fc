/*
 * Response envelope whose result list holds PimInvoiceCustomExportEntity objects from the
 * repository model package directly, so its serialized shape follows that entity's fields.
 */
package com.calnelor.phoenix.pim.client.model;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomExportEntity;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel
public class MsPimInvoiceGetCustomExportResponse {

    private Integer code;

    private String message;

    private List<PimInvoiceCustomExportEntity> result;
}
