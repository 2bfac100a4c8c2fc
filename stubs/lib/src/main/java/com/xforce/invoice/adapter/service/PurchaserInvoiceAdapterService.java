// Stand-in for the xforce invoice adapter: queries the middle platform's purchase-invoice pool over HTTP (POST of the request as JSON).
package com.xforce.invoice.adapter.service;

import com.alibaba.fastjson.JSON;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * The request and response models belong to the calling invoice pool; the reply is read into the class named like
 * the request with "Response" for "Request" (MsPimInvoiceGetPageRequest gives MsPimInvoiceGetPageResponse).
 */
@Component
public class PurchaserInvoiceAdapterService {

    private final RestTemplate restTemplate = new RestTemplate();

    @Value("${xforce.invoice.adapter.url:http://127.0.0.1:8090/xforce}")
    private String url;

    public <R> R pimInvoiceGetPage(Object request) {
        return post("/pim/invoice/page", request);
    }

    public <R> R pimInvoiceAmountAggregate(Object request) {
        return post("/pim/invoice/amount-aggregate", request);
    }

    @SuppressWarnings("unchecked")
    private <R> R post(String path, Object request) {
        try {
            Class<?> responseType = Class.forName(request.getClass().getName().replaceAll("Request$", "Response"),
                    true, request.getClass().getClassLoader());
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            String body = restTemplate.postForObject(url + path, new HttpEntity<>(JSON.toJSONString(request), headers), String.class);
            return (R) JSON.parseObject(body, responseType);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no response model for " + request.getClass().getName(), e);
        }
    }
}
