/*
 * Paged reply for invoice-accountant queries. total is set on its own and is not derived from
 * rows.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InvoiceAccountantResponse {

    private Integer code;

    private String message;

    private List<InvoiceAccountantDTO> rows;

    private Long total;
}
