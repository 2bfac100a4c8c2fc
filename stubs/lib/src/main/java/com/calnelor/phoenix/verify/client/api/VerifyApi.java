// Stand-in for the verify client library: the Feign API of phoenix-invoice-verify-service (发票查验接口).
package com.calnelor.phoenix.verify.client.api;

import com.calnelor.phoenix.verify.client.model.MsGetVryNineEleRequest;
import com.calnelor.phoenix.verify.client.model.MsVerifyRequest;
import com.calnelor.phoenix.verify.client.model.MsVryNineEleResult;
import com.calnelor.xplatframework.model.Response;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 发票查验接口.
 */
public interface VerifyApi {

    /**
     * 获取验真发票九要素
     */
    @RequestMapping(value = "/verify/getInvoiceNineEle", produces = {"application/json"}, method = RequestMethod.POST)
    MsVryNineEleResult getInvoiceNineEle(@RequestBody MsGetVryNineEleRequest request);

    /**
     * 提交发票查验, result 为查验单id
     */
    @RequestMapping(value = "/verify/upload", produces = {"application/json"}, method = RequestMethod.POST)
    Response<Object> upload(@RequestBody MsVerifyRequest request);

}
