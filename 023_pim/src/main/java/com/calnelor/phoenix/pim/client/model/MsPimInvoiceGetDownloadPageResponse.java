/*
 * Response envelope that carries one page of PimInvoiceDownloadEntity rows in result, with an
 * overall row total in a separate field.
 */
package com.calnelor.phoenix.pim.client.model;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceDownloadEntity;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel
public class MsPimInvoiceGetDownloadPageResponse {

    private Integer code;

    private String message;

    private List<PimInvoiceDownloadEntity> result;

    /**
     * The total is kept apart from result, so its value can be larger than the number of rows on
     * the returned page.
     */
    private Integer total;
}
