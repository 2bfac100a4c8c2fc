package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceRedRequest {

    private String redNotificationNo;

    public MsPimInvoiceRedRequest redNotificationNo(String redNotificationNo) {
        this.redNotificationNo = redNotificationNo;
        return this;
    }
}
