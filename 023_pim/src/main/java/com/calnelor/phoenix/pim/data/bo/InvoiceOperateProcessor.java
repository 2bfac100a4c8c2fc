/*
 * Collects the outcome of each invoice in a batch operation and turns the collection into one
 * response. A caller gets an instance from buildUploadResult, builds each outcome with
 * buildSuccessResult or buildFailedResult, passes it to add, and calls toResponse after the last
 * one. The list inside the instance is the only state these calls share.
 */
package com.calnelor.phoenix.pim.data.bo;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceOperateResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceOperateResult;
import com.calnelor.xplatframework.exception.ResultCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 收集批量操作中每张发票的处理结果, 最后汇总为一个响应.
 */
public class InvoiceOperateProcessor {

    private final List<MsPimInvoiceOperateResult> results;

    /**
     * The size only presizes the list; any number of results can still be added.
     */
    private InvoiceOperateProcessor(int size) {
        this.results = new ArrayList<>(size);
    }

    public static InvoiceOperateProcessor buildUploadResult(int size) {
        return new InvoiceOperateProcessor(size);
    }

    public static MsPimInvoiceOperateResult buildSuccessResult(String invoiceNo, String invoiceCode, String message) {
        return buildResult(invoiceNo, invoiceCode, true, message);
    }

    public static MsPimInvoiceOperateResult buildFailedResult(String invoiceNo, String invoiceCode, String message) {
        return buildResult(invoiceNo, invoiceCode, false, message);
    }

    private static MsPimInvoiceOperateResult buildResult(String invoiceNo, String invoiceCode, boolean success, String message) {
        MsPimInvoiceOperateResult result = new MsPimInvoiceOperateResult();
        result.setInvoiceNo(invoiceNo);
        result.setInvoiceCode(invoiceCode);
        result.setSuccess(success);
        result.setMessage(message);
        return result;
    }

    public void add(MsPimInvoiceOperateResult result) {
        results.add(result);
    }

    /**
     * 成功与否逐张见 result, 整体响应码只表示请求已处理.
     */
    public MsPimInvoiceOperateResponse toResponse() {
        // A result counts as failed unless its success flag is exactly TRUE, so null counts as
        // failed too; e.g. 5 results with one false and one null report 3 succeeded, 2 failed.
        long failed = results.stream().filter(r -> !Boolean.TRUE.equals(r.getSuccess())).count();
        return new MsPimInvoiceOperateResponse()
                .code(ResultCode.SUCCESS.getCode())
                .message(String.format("处理完成, 成功%d张, 失败%d张", results.size() - failed, failed))
                .result(results);
    }
}
