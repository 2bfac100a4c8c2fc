package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class PimDistributeResultNew {

    private String batchId;

    private String customerNo;

    private String groupFlag;

    private String invoiceCode;

    private String invoiceNo;

    private Integer matchStatus;

    private Long purchaserGroupId;

    private String purchaserTaxNo;

    private String recogUserAccount;

    private String recogUserEmail;

    private String recogUserPhone;

    private Integer reportStatus;

    private String retreatStatus;

    private SecondHandCarInfo secondHandCarInfo;

    private Long sellerGroupId;

    private String sellerTaxNo;

    private VehicleBean vehicleInfo;

    private Integer veriStatus;
}
