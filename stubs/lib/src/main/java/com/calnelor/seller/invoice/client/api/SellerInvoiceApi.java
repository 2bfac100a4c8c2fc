// Stand-in for the seller client library: the Feign API of seller-invoice-service (销项发票接口).
package com.calnelor.seller.invoice.client.api;

import com.calnelor.seller.invoice.client.model.MsQueryInvoiceRequest;
import com.calnelor.xplatframework.model.Response;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 销项发票接口.
 */
public interface SellerInvoiceApi {

    /**
     * 查询销项发票
     */
    @RequestMapping(value = "/invoice/getSellerInvoice", produces = {"application/json"}, method = RequestMethod.POST)
    Response<Map<String,Object>> getSellerInvoice(@RequestBody MsQueryInvoiceRequest request);

}
