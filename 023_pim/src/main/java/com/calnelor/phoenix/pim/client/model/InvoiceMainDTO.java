/*
 * Flat invoice record with one field per stored column and Lombok accessors, exposed through
 * @ApiModel in the API docs. Money is BigDecimal, timestamps are Date, and most state flags are
 * boxed Integer, so a column that is not filled stays null instead of 0. Ids of linked records
 * such as companies, groups and orgs are Long values, not nested objects. The class has no logic
 * of its own.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 开放查询的发票行: the invoice's own columns, as stored.
 */
@Data
@ApiModel
public class InvoiceMainDTO {

    /**
     * id is a boxed Long, so an unsaved or unset row has null here rather than 0.
     */
    private Long id;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private String auditName;

    private Integer auditStatus;

    private Date auditTime;

    /**
     * authBussiDate and authTaxPeriod are Strings, while the other auth times are Date, so only
     * the Date fields carry a time of day.
     */
    private String authBussiDate;

    private Date authRequestTime;

    private Date authResponseTime;

    /**
     * The auth status, style and use fields are boxed Integers, so null means unset and cannot be
     * told apart from a real code by unboxing.
     */
    private Integer authSatisfyStatus;

    private Integer authStatus;

    private Integer authStyle;

    private Date authSyncTime;

    private String authTaxPeriod;

    private Integer authUse;

    /**
     * The three bizTag fields and businessTag are free text with no format enforced here.
     */
    private String bizTag1;

    private String bizTag2;

    private String bizTag3;

    private String blackRemark;

    private Integer blackStatus;

    private String businessTag;

    private Long bussinessId;

    private String bussinessNo;

    private BigDecimal chargeUpAmount;

    private String chargeUpNo;

    private String chargeUpPeriod;

    private String chargeUpPerson;

    private Integer chargeUpStatus;

    private String checkCode;

    private Date checkTime;

    private String cipherText;

    private String complianceContent;

    private Integer complianceStatus;

    private Long createUserId;

    private String createUserName;

    private String customerNo;

    private BigDecimal effectiveTaxAmount;

    private Date flushTime;

    private String hangRemark;

    private Integer hangStatus;

    private String invoiceCode;

    private Integer invoiceColor;

    private String invoiceNo;

    private Integer invoiceOrig;

    private String invoiceType;

    /**
     * isCheck is a String even though the other status fields are Integer, so it must be compared
     * as text.
     */
    private String isCheck;

    private Integer issueFlag;

    private String issueName;

    private String issueTaxNo;

    private BigDecimal matchAmount;

    private Integer matchStatus;

    private Date matchTime;

    private Integer originFile;

    /**
     * paperDrewDate is stored as a String, not a Date, so sorting or comparing it depends on its
     * text format.
     */
    private String paperDrewDate;

    private String payeeSubject;

    private BigDecimal paymentAmount;

    /**
     * paymentDate is a String while paymentTime just below is a Date, so the two can hold
     * different forms of the same moment.
     */
    private String paymentDate;

    private String paymentNo;

    private Integer paymentStatus;

    private Date paymentTime;

    private String paymentUserName;

    private String pdfUrl;

    private Long purchaserCompanyId;

    private Long purchaserGroupId;

    private String purchaserName;

    private Long purchaserOrgId;

    private String purchaserTaxNo;

    private String recogChargeImageUrl;

    private String recogDeductionImageUrl;

    private Integer recogImageStatus;

    private Long recogInvoiceId;

    private String recogInvoiceImageUrl;

    private Date recogResponseTime;

    private Integer recogStatus;

    private String recogUserName;

    private String redNotificationNo;

    private Integer redStatus;

    private Date redTime;

    private Integer reimbursementStatus;

    private String remark;

    private String reportNo;

    private Integer reportStatus;

    private Date reportTime;

    private String retreatRemark;

    private Integer retreatStatus;

    private String saleConfirmNo;

    private String saleConfirmPeriod;

    private Integer saleConfirmStatus;

    private Long sellerCompanyId;

    private String sellerExternalCode;

    private Long sellerGroupId;

    private String sellerName;

    private String sellerNo;

    private Long sellerOrgId;

    private Integer sellerOrigin;

    private Long sellerSupplierOrgId;

    private Integer sellerSyncStatus;

    private String sellerTaxNo;

    private String sendRemark;

    private Integer sendStatus;

    private String senseWord;

    private Integer signForStatus;

    private Date signForTime;

    private Integer specialInvoiceFlag;

    private Integer status;

    private BigDecimal taxAmount;

    private String taxBillNo;

    private Long taxInvoiceId;

    private String taxNo;

    /**
     * taxRate is a String, so it has to be parsed before it is used with the BigDecimal amounts.
     */
    private String taxRate;

    private Integer taxReformFlag;

    private Integer titleOkFlag;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private Long veriInvoiceId;

    private String veriRemark;

    private Date veriRequestTime;

    private Date veriResponseTime;

    private Integer veriStatus;

    private String veriUserName;

    private Date createTime;

    private Integer turnOutStatus;

    private Integer freezeStatus;

    private Integer warnHandleStatus;

    /**
     * ext1 to ext25 are twenty-five untyped String slots with no meaning fixed by this class.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;

    private String ext8;

    private String ext9;

    private String ext10;

    private String ext11;

    private String ext12;

    private String ext13;

    private String ext14;

    private String ext15;

    private String ext16;

    private String ext17;

    private String ext18;

    private String ext19;

    private String ext20;

    private String ext21;

    private String ext22;

    private String ext23;

    private String ext24;

    private String ext25;
}
