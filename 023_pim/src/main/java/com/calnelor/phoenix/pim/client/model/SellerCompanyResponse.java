/*
 * Builder-enabled page reply with code, msg, SellerCompanyResult rows and an Integer total, unlike
 * the Long total in PimOpenInvoiceQueryResponse.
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
public class SellerCompanyResponse {

    private Integer code;

    private String msg;

    private List<SellerCompanyResult> rows;

    private Integer total;
}
