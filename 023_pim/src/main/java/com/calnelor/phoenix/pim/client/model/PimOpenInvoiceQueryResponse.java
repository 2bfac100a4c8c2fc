/*
 * Builder-enabled page reply: code, msg, one page of InvoiceMainDTO rows and a Long total count.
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
public class PimOpenInvoiceQueryResponse {

    private Integer code;

    private String msg;

    private List<InvoiceMainDTO> rows;

    private Long total;
}
