/*
 * Feign client calling the invoice verify service under /ms/api/v1/vry through the inherited
 * OpenInvoiceVerifyApi methods.
 */
package com.calnelor.phoenix.pim.client;

import com.calnelor.phoenix.verify.client.api.OpenInvoiceVerifyApi;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "phoenix-invoice-verify-service", path = "/ms/api/v1/vry")
public interface OpenInvoiceVerifyClient extends OpenInvoiceVerifyApi {

}
