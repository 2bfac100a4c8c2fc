/*
 * Reply of TaxWareClient with a string code and message. Its ResultBody holds the raw fastjson
 * main object and detail array. Result<I, D> is a typed shape a caller can build from them, with
 * types such as TaxWareInvoice and TaxWareInvoiceDetail.
 */
package com.calnelor.phoenix.pim.client.ucenter.model;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import lombok.Data;

@Data
public class MsResultResponse {

    private String code;

    private String message;

    private ResultBody result;

    /**
     * 税件返回的原始结果: 发票主信息与明细, 由调用方转成所需类型.
     */
    @Data
    public static class ResultBody {

        private JSONObject invoiceMain;

        private JSONArray invoiceDetails;
    }

    /**
     * 转换后的结果.
     */
    @Data
    public static class Result<I, D> {

        private I invoiceMain;

        private List<D> invoiceDetails;
    }
}
