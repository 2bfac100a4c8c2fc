/*
 * Feign contract with one POST. The invoice code and number go as the JSON body and the company
 * tax number as a query parameter. It returns an MsResultResponse whose result holds raw JSON for
 * the caller to convert. The fixed headers declare JSON in both directions and name the calling
 * application.
 */
package com.calnelor.phoenix.pim.client.ucenter.constract;

import com.calnelor.phoenix.pim.client.ucenter.model.MsInvoiceAllElementRequest;
import com.calnelor.phoenix.pim.client.ucenter.model.MsResultResponse;
import com.calnelor.phoenix.pim.common.feign.ApiClient;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 税件服务: 按公司税号获取发票全要素(主信息与明细).
 */
public interface TaxWareClient extends ApiClient.Api {

    @RequestLine("POST /api/taxware/v1/invoice/all-elements?companyTaxNo={companyTaxNo}")
    @Headers({ "Content-type: application/json",
            "Accept: application/json", "X-Caller-AppName: purchaser-invoice-mngt-service" })
    MsResultResponse invoiceAllElements(@Param("companyTaxNo") String companyTaxNo,
                                        @RequestBody MsInvoiceAllElementRequest request);
}
