// Stand-in for the verify client library: the Feign API behind 发票查验开放接口.
package com.calnelor.phoenix.verify.client.api;

/**
 * 发票查验开放接口.
 */
public interface OpenInvoiceVerifyApi {

}
