package com.calnelor.phoenix.pim.client;

import com.calnelor.seller.invoice.client.api.SellerInvoiceApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 销项发票接口客户端.
 */
@FeignClient(value = "seller-invoice-service", path = "/ms/api/v1/seller-invoice")
public interface SellerInvoiceClient extends SellerInvoiceApi {

}
