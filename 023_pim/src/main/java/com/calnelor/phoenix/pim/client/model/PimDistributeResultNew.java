package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class PimDistributeResultNew {

    private List<MsPimInvoiceAttachImagesRow> attachImages;

    private String batchId;

    private List<PimComplianceRow> compliances;

    private String customerNo;

    private String groupFlag;

    private String invoiceCode;

    private List<MsPimInvoiceDetailRow> invoiceDetails;

    private String invoiceNo;

    private Integer matchStatus;

    private List<String> originalBussinessNos;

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
