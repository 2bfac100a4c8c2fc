/*
 * Dispatches a business status change request to an InvoiceOpenService method chosen by type name.
 * fromValue maps the request's type string to a constant and falls back to UNKNOWN.
 * doBusinessStatusChange then calls that constant's handler. Handlers are unbound method
 * references taking the service and the request, and the service is fetched from Spring on each
 * call.
 */
package com.calnelor.phoenix.pim.common.enums;

import com.calnelor.phoenix.pim.client.model.MsBusinessStatusChangeRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.service.InvoiceOpenService;
import com.calnelor.phoenix.tools.enums.ResponseStatusEnum;
import com.calnelor.phoenix.tools.util.SpringContextUtil;

import java.util.function.BiFunction;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

/**
 * 业务状态变更类型: 每种类型交给 InvoiceOpenService 的对应方法; 记账和付款带销货单号时按销货单处理, 否则按发票号处理.
 */
public enum BusinessTypeEnum {
    CHARGE_UP("chargeUp", InvoiceOpenService::chargeUpStatusChangeByInvoiceNo, InvoiceOpenService::chargeUpStatusChangeBySalesbillNo),
    AUDIT("audit", InvoiceOpenService::auditStatusChangeByInvoiceNo, null),
    PAYMENT("payment", InvoiceOpenService::paymentStatusChangeByInvoiceNo, InvoiceOpenService::paymentStatusChangeBySalesbillNo),
    SALE_CONFIRM("saleConfirm", InvoiceOpenService::saleConfirmStatusChangeByInvoiceNo, null),
    REPORT("report", InvoiceOpenService::reportStatusChangeByInvoiceNo, null),
    SIGN_FOR("signFor", InvoiceOpenService::signForStatusChangeByInvoiceNo, null),
    MATCH("match", InvoiceOpenService::matchStatusChangeByInvoiceNo, null),
    RETREAT("retreat", InvoiceOpenService::retreatStatusChangeByInvoiceNo, null),
    REIMBURSEMENT("reimbursement", InvoiceOpenService::reimbursementStatusChangeByInvoiceNo, null),
    INVOICE_SEND("invoiceSend", InvoiceOpenService::invoiceSendStatusChangeByInvoiceNo, null),
    MATCH_BILL_JOINT("matchBillJoint", InvoiceOpenService::matchBillJointByInvoiceNo, null),
    /**
     * UNKNOWN has no handlers, so doBusinessStatusChange answers it with a failure response
     * instead of throwing.
     */
    UNKNOWN("", null, null);

    private final String value;
    private final BiFunction<InvoiceOpenService, MsBusinessStatusChangeRequest, MsPimInvoiceResponse> byInvoiceNo;
    private final BiFunction<InvoiceOpenService, MsBusinessStatusChangeRequest, MsPimInvoiceResponse> bySalesbillNo;

    BusinessTypeEnum(String value,
                     BiFunction<InvoiceOpenService, MsBusinessStatusChangeRequest, MsPimInvoiceResponse> byInvoiceNo,
                     BiFunction<InvoiceOpenService, MsBusinessStatusChangeRequest, MsPimInvoiceResponse> bySalesbillNo) {
        this.value = value;
        this.byInvoiceNo = byInvoiceNo;
        this.bySalesbillNo = bySalesbillNo;
    }

    public static BusinessTypeEnum fromValue(String value) {
        // UNKNOWN is excluded so an empty-string type cannot match its blank value; null or
        // unlisted values still land on UNKNOWN. Matching is exact and case-sensitive: "chargeUp"
        // matches, "chargeup" does not.
        return Stream.of(values()).filter(t -> t != UNKNOWN && t.value.equals(value)).findFirst().orElse(UNKNOWN);
    }

    public MsPimInvoiceResponse doBusinessStatusChange(MsBusinessStatusChangeRequest request) {
        if (byInvoiceNo == null) {
            // The message echoes the request's own businessType text, not the constant's value.
            return new MsPimInvoiceResponse().code(ResponseStatusEnum.FAIL.getCode()).message("不支持的业务类型:" + request.getBusinessType());
        }
        InvoiceOpenService service = SpringContextUtil.getBean(InvoiceOpenService.class);
        // Example: PAYMENT with a salesbillNo uses paymentStatusChangeBySalesbillNo. AUDIT with a
        // salesbillNo still uses the invoice-number method, since it has no sales-bill handler. An
        // empty salesbillNo counts as absent.
        boolean bySalesbill = bySalesbillNo != null && StringUtils.isNotEmpty(request.getSalesbillNo());
        return (bySalesbill ? bySalesbillNo : byInvoiceNo).apply(service, request);
    }
}
