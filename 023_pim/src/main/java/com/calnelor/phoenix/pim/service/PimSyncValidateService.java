/*
 * Checks the fields each sync message needs before it is handled. Each of the four public methods
 * takes the same values from its own request type and passes them to one shared check. That check
 * returns the first failure in a fixed order: message id, source, main block, then invoice number.
 * A null request fails before any field is read.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncAuthRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncVerifyRequest;
import com.calnelor.xplatframework.model.Response;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 发票同步 MQ 消息入参校验: 消息id、来源、发票主信息及其发票号码必须存在,
 * 它们是保存请求记录、判断同步权限(按发票代码+号码)和回复的依据.
 */
@Service
public class PimSyncValidateService {

    public Response validateRecognize(MsPimInvoiceSyncRecognizeRequest request) {
        // A null main is passed as a null number with hasMain false, so the missing main is
        // reported rather than a missing number.
        return request == null ? Response.failed("消息为空")
                : validate(request.getMsgId(), request.getReqFrom(), request.getInvoiceMain() == null ? null : request.getInvoiceMain().getInvoiceNo(), request.getInvoiceMain() != null);
    }

    public Response validateVerify(MsPimInvoiceSyncVerifyRequest request) {
        return request == null ? Response.failed("消息为空")
                : validate(request.getMsgId(), request.getReqFrom(), request.getInvoiceMain() == null ? null : request.getInvoiceMain().getInvoiceNo(), request.getInvoiceMain() != null);
    }

    public Response validateAuth(MsPimInvoiceSyncAuthRequest request) {
        return request == null ? Response.failed("消息为空")
                : validate(request.getMsgId(), request.getReqFrom(), request.getInvoiceMain() == null ? null : request.getInvoiceMain().getInvoiceNo(), request.getInvoiceMain() != null);
    }

    public Response validateSeller(MsPimInvoiceSyncSellerRequest<?> request) {
        return request == null ? Response.failed("消息为空")
                : validate(request.getMsgId(), request.getReqFrom(), request.getInvoiceMain() == null ? null : request.getInvoiceMain().getInvoiceNo(), request.getInvoiceMain() != null);
    }

    /**
     * The order of the checks fixes the message: a request missing both msgId and invoiceNo
     * reports only the msgId error.
     */
    private Response validate(Long msgId, Integer reqFrom, String invoiceNo, boolean hasMain) {
        if (msgId == null) {
            return Response.failed("消息id[msgId]不能为空");
        }
        if (reqFrom == null) {
            return Response.failed("请求来源[reqFrom]不能为空");
        }
        if (!hasMain) {
            return Response.failed("发票主信息[invoiceMain]不能为空");
        }
        // isBlank rejects null, empty and whitespace-only numbers such as "  ".
        if (StringUtils.isBlank(invoiceNo)) {
            return Response.failed("发票号码[invoiceNo]不能为空");
        }
        // Only msgId, reqFrom, the main block and invoiceNo are checked; the invoice code is not
        // checked here.
        return Response.ok("校验通过");
    }
}
