// Stand-in for the auth client library: the Feign API of phoenix-invoice-auth-service (国税底账开放接口).
package com.calnelor.phoenix.auth.client.api;

import com.calnelor.phoenix.auth.client.model.MsInvoiceElementRequest;
import com.calnelor.phoenix.auth.client.model.MsInvoiceElementResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 国税底账开放接口.
 */
public interface AuthOpenApi {

    /**
     * 获取国税底账发票九要素
     */
    @RequestMapping(value = "/invoice/getInvoiceElement", produces = {"application/json"}, method = RequestMethod.POST)
    MsInvoiceElementResponse getInvoiceElement(@RequestBody MsInvoiceElementRequest request);

}
