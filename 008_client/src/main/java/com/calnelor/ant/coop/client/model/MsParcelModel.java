/*
 * Holds one parcel's shipping record as a Jackson-mapped data object whose fields are all nullable
 * and start as null. Each JSON property maps to one private field and is read and written through
 * a plain getter and setter, with no checks or conversions. Because of the NON_NULL inclusion
 * rule, any field left null is dropped from serialized JSON rather than written as null. equals,
 * hashCode and toString are built from the same set of fields, so two instances that compare equal
 * also hash alike. That set leaves out purchaserTenantCode.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * The Swagger annotation only supplies a description for generated API docs. The Jackson
 * annotation makes serialization skip null-valued fields, so a client that sets only id and
 * waybillNo sends a two-property object.
 */
@ApiModel(description = "包裹实体")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsParcelModel {

    /**
     * Every field uses a wrapper type and starts at null, so "not set" stays distinct from zero or
     * an empty string, both here and in the NON_NULL output.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("sellerTenantId")
    private Long sellerTenantId = null;

    @JsonProperty("purchaserTenantId")
    private Long purchaserTenantId = null;

    /**
     * This field maps to JSON like the others and has a getter and setter, but equals, hashCode
     * and toString never read it. Two parcels that differ only here compare equal and print the
     * same.
     */
    @JsonProperty("purchaserTenantCode")
    private String purchaserTenantCode = null;

    @JsonProperty("expressCode")
    private String expressCode = null;

    @JsonProperty("expressLogo")
    private String expressLogo = null;

    @JsonProperty("expressName")
    private String expressName = null;

    @JsonProperty("waybillNo")
    private String waybillNo = null;

    @JsonProperty("senderName")
    private String senderName = null;

    @JsonProperty("senderTel")
    private String senderTel = null;

    @JsonProperty("senderAddr")
    private String senderAddr = null;

    @JsonProperty("senderCompanyName")
    private String senderCompanyName = null;

    @JsonProperty("receiverName")
    private String receiverName = null;

    @JsonProperty("receiverTel")
    private String receiverTel = null;

    @JsonProperty("receiverAddr")
    private String receiverAddr = null;

    @JsonProperty("receiverCompanyName")
    private String receiverCompanyName = null;

    /**
     * The two status fields, expressLgtStatus and businessLgtStatus, are free-form strings. This
     * class checks no allowed values, so whatever the server sends is stored as is.
     */
    @JsonProperty("expressLgtStatus")
    private String expressLgtStatus = null;

    @JsonProperty("printUrl")
    private String printUrl = null;

    @JsonProperty("expressType")
    private String expressType = null;

    @JsonProperty("remark")
    private String remark = null;

    /**
     * All time fields here (createTime, businessSignTime, sendEndTime, sendStartTime) are kept as
     * strings exactly as received. No parsing or format check happens in this class, so callers
     * that compare times must parse them themselves.
     */
    @JsonProperty("createTime")
    private String createTime = null;

    @JsonProperty("businessSignTime")
    private String businessSignTime = null;

    @JsonProperty("sendEndTime")
    private String sendEndTime = null;

    @JsonProperty("sendStartTime")
    private String sendStartTime = null;

    @JsonProperty("businessSignName")
    private String businessSignName = null;

    @JsonProperty("payMethod")
    private String payMethod = null;

    @JsonProperty("custCard")
    private String custCard = null;

    @JsonProperty("businessLgtStatus")
    private String businessLgtStatus = null;

    @JsonProperty("expressProduceType")
    private String expressProduceType = null;

    /**
     * The group ids are numeric Longs, unlike the string-typed tenant code. When they are absent
     * they stay null, and NON_NULL then omits them from output.
     */
    @JsonProperty("senderGroupId")
    private Long senderGroupId = null;

    @JsonProperty("receiverGroupId")
    private Long receiverGroupId = null;

    @JsonProperty("parcelStatus")
    private String parcelStatus = null;


    /**
     * The accessors below only read or assign their field. Passing null to a setter clears the
     * value, which then disappears from serialized JSON.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public void setSellerTenantId(Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
    }

    public Long getPurchaserTenantId() {
        return purchaserTenantId;
    }

    public void setPurchaserTenantId(Long purchaserTenantId) {
        this.purchaserTenantId = purchaserTenantId;
    }

    public String getPurchaserTenantCode() {
        return purchaserTenantCode;
    }

    public void setPurchaserTenantCode(String purchaserTenantCode) {
        this.purchaserTenantCode = purchaserTenantCode;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressLogo() {
        return expressLogo;
    }

    public void setExpressLogo(String expressLogo) {
        this.expressLogo = expressLogo;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderTel() {
        return senderTel;
    }

    public void setSenderTel(String senderTel) {
        this.senderTel = senderTel;
    }

    public String getSenderAddr() {
        return senderAddr;
    }

    public void setSenderAddr(String senderAddr) {
        this.senderAddr = senderAddr;
    }

    public String getSenderCompanyName() {
        return senderCompanyName;
    }

    public void setSenderCompanyName(String senderCompanyName) {
        this.senderCompanyName = senderCompanyName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverTel() {
        return receiverTel;
    }

    public void setReceiverTel(String receiverTel) {
        this.receiverTel = receiverTel;
    }

    public String getReceiverAddr() {
        return receiverAddr;
    }

    public void setReceiverAddr(String receiverAddr) {
        this.receiverAddr = receiverAddr;
    }

    public String getReceiverCompanyName() {
        return receiverCompanyName;
    }

    public void setReceiverCompanyName(String receiverCompanyName) {
        this.receiverCompanyName = receiverCompanyName;
    }

    public String getExpressLgtStatus() {
        return expressLgtStatus;
    }

    public void setExpressLgtStatus(String expressLgtStatus) {
        this.expressLgtStatus = expressLgtStatus;
    }

    /**
     * printUrl is an opaque string taken from the payload. Nothing here builds or validates it.
     */
    public String getPrintUrl() {
        return printUrl;
    }

    public void setPrintUrl(String printUrl) {
        this.printUrl = printUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getBusinessSignTime() {
        return businessSignTime;
    }

    public void setBusinessSignTime(String businessSignTime) {
        this.businessSignTime = businessSignTime;
    }

    public String getExpressType() {
        return expressType;
    }

    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }

    public String getBusinessSignName() {
        return businessSignName;
    }

    public void setBusinessSignName(String businessSignName) {
        this.businessSignName = businessSignName;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getCustCard() {
        return custCard;
    }

    public void setCustCard(String custCard) {
        this.custCard = custCard;
    }

    public String getBusinessLgtStatus() {
        return businessLgtStatus;
    }

    public void setBusinessLgtStatus(String businessLgtStatus) {
        this.businessLgtStatus = businessLgtStatus;
    }

    public String getExpressProduceType() {
        return expressProduceType;
    }

    public void setExpressProduceType(String expressProduceType) {
        this.expressProduceType = expressProduceType;
    }

    public String getSendEndTime() {
        return sendEndTime;
    }

    public void setSendEndTime(String sendEndTime) {
        this.sendEndTime = sendEndTime;
    }

    public String getSendStartTime() {
        return sendStartTime;
    }

    public void setSendStartTime(String sendStartTime) {
        this.sendStartTime = sendStartTime;
    }

    public Long getSenderGroupId() {
        return senderGroupId;
    }

    public void setSenderGroupId(Long senderGroupId) {
        this.senderGroupId = senderGroupId;
    }

    public Long getReceiverGroupId() {
        return receiverGroupId;
    }

    public void setReceiverGroupId(Long receiverGroupId) {
        this.receiverGroupId = receiverGroupId;
    }

    public String getParcelStatus() {
        return parcelStatus;
    }

    public void setParcelStatus(String parcelStatus) {
        this.parcelStatus = parcelStatus;
    }

    /**
     * Equality is value-based over every field except purchaserTenantCode. Any change to the field
     * list must be made in equals, hashCode and toString together to keep them consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass instead of instanceof means a subclass instance never equals an
        // MsParcelModel, even when all compared fields match.
        if (o == null || getClass() != o.getClass()) return false;
        MsParcelModel that = (MsParcelModel) o;
        // Objects.equals treats two nulls as equal. For example, two fresh instances with only
        // id=5 set on both are equal, because the other fields are null on each side. The && chain
        // stops at the first field that differs.
        return Objects.equals(id, that.id) &&
                Objects.equals(sellerTenantId, that.sellerTenantId) &&
                Objects.equals(purchaserTenantId, that.purchaserTenantId) &&
                Objects.equals(expressCode, that.expressCode) &&
                Objects.equals(expressLogo, that.expressLogo) &&
                Objects.equals(expressName, that.expressName) &&
                Objects.equals(waybillNo, that.waybillNo) &&
                Objects.equals(senderName, that.senderName) &&
                Objects.equals(senderTel, that.senderTel) &&
                Objects.equals(senderAddr, that.senderAddr) &&
                Objects.equals(senderCompanyName, that.senderCompanyName) &&
                Objects.equals(receiverName, that.receiverName) &&
                Objects.equals(receiverTel, that.receiverTel) &&
                Objects.equals(receiverAddr, that.receiverAddr) &&
                Objects.equals(receiverCompanyName, that.receiverCompanyName) &&
                Objects.equals(expressLgtStatus, that.expressLgtStatus) &&
                Objects.equals(printUrl, that.printUrl) &&
                Objects.equals(expressType, that.expressType) &&
                Objects.equals(remark, that.remark) &&
                Objects.equals(createTime, that.createTime) &&
                Objects.equals(businessSignTime, that.businessSignTime) &&
                Objects.equals(sendEndTime, that.sendEndTime) &&
                Objects.equals(sendStartTime, that.sendStartTime) &&
                Objects.equals(businessSignName, that.businessSignName) &&
                Objects.equals(payMethod, that.payMethod) &&
                Objects.equals(custCard, that.custCard) &&
                Objects.equals(businessLgtStatus, that.businessLgtStatus) &&
                Objects.equals(expressProduceType, that.expressProduceType) &&
                Objects.equals(senderGroupId, that.senderGroupId) &&
                Objects.equals(receiverGroupId, that.receiverGroupId) &&
                Objects.equals(parcelStatus, that.parcelStatus);
    }

    /**
     * This covers the same fields as equals, so instances that are equal always get the same hash,
     * which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array from these values and uses a hash code of 0 for each null.
        // An instance with every field null therefore still hashes without error.
        return Objects.hash(id, sellerTenantId, purchaserTenantId, expressCode, expressLogo, expressName, waybillNo, senderName, senderTel, senderAddr, senderCompanyName, receiverName, receiverTel, receiverAddr, receiverCompanyName, expressLgtStatus, printUrl, expressType, remark, createTime, businessSignTime, sendEndTime, sendStartTime, businessSignName, payMethod, custCard, businessLgtStatus, expressProduceType, senderGroupId, receiverGroupId, parcelStatus);
    }

    /**
     * The output lists fields in declaration order and leaves out purchaserTenantCode.
     */
    @Override
    public String toString() {
        // Long fields print bare, while String fields are wrapped in single quotes, so a null
        // string prints as 'null' with the quotes. For id=5 and waybillNo unset, the output
        // contains "id=5" and "waybillNo='null'". Phone numbers and addresses appear verbatim in
        // this text.
        return "MsParcelModel{" +
                "id=" + id +
                ", sellerTenantId=" + sellerTenantId +
                ", purchaserTenantId=" + purchaserTenantId +
                ", expressCode='" + expressCode + '\'' +
                ", expressLogo='" + expressLogo + '\'' +
                ", expressName='" + expressName + '\'' +
                ", waybillNo='" + waybillNo + '\'' +
                ", senderName='" + senderName + '\'' +
                ", senderTel='" + senderTel + '\'' +
                ", senderAddr='" + senderAddr + '\'' +
                ", senderCompanyName='" + senderCompanyName + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", receiverTel='" + receiverTel + '\'' +
                ", receiverAddr='" + receiverAddr + '\'' +
                ", receiverCompanyName='" + receiverCompanyName + '\'' +
                ", expressLgtStatus='" + expressLgtStatus + '\'' +
                ", printUrl='" + printUrl + '\'' +
                ", expressType='" + expressType + '\'' +
                ", remark='" + remark + '\'' +
                ", createTime='" + createTime + '\'' +
                ", businessSignTime='" + businessSignTime + '\'' +
                ", sendEndTime='" + sendEndTime + '\'' +
                ", sendStartTime='" + sendStartTime + '\'' +
                ", businessSignName='" + businessSignName + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", custCard='" + custCard + '\'' +
                ", businessLgtStatus='" + businessLgtStatus + '\'' +
                ", expressProduceType='" + expressProduceType + '\'' +
                ", senderGroupId=" + senderGroupId +
                ", receiverGroupId=" + receiverGroupId +
                ", parcelStatus='" + parcelStatus + '\'' +
                '}';
    }
}
