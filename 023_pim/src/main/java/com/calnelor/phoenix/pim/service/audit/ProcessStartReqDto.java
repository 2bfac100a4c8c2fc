/*
 * Request body: a businessKey plus variables whose single invoice field holds an InvoiceDTO.
 */
package com.calnelor.phoenix.pim.service.audit;

import lombok.Data;

/**
 * 发起审批流程的请求.
 */
@Data
public class ProcessStartReqDto {

    private String businessKey;

    private Invoice variables;

    @Data
    public static class Invoice {

        private InvoiceDTO invoice;
    }
}
