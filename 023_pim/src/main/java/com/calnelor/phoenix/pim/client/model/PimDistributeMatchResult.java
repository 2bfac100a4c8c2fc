package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class PimDistributeMatchResult {

    private String customerNo;

    private String groupFlag;

    private String invoiceNo;

    private Integer matchStatus;

    private Long purchaserGroupId;

    private Long sellerGroupId;
}
