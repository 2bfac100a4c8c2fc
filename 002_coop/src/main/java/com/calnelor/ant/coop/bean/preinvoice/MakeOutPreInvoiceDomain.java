/*
 * Gathers everything one pre-invoice make-out request needs: the device and terminal, the group
 * and company, the pre-invoice ids and their loaded entities, the release, make-out, operation and
 * terminal types, the next invoice number and code, a serial number, a transaction id and an
 * invoice type. It is a mutable bean with no logic; callers fill it through setters and read it
 * through getters, and nothing in it checks that fields agree with each other.
 */
package com.calnelor.ant.coop.bean.preinvoice;

import com.calnelor.ant.coop.common.enums.MakeOutType;
import com.calnelor.ant.coop.common.enums.OperationType;
import com.calnelor.ant.coop.common.enums.TerminalType;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceEntity;

import java.util.List;

public class MakeOutPreInvoiceDomain {

    /**
     * Id fields and releaseType are boxed, so null means not yet set; unboxing a null one into a
     * primitive throws NullPointerException.
     */
    private Long deviceId;

    private Long terminalId;

    private String groupId;

    private String companyId;

    private String newCompanyName;

    /**
     * These ids and preInvoiceEntityList are set separately, so a caller that fills both decides
     * whether they match.
     */
    private List<Long> preInvoiceIds;

    private Integer releaseType;

    private MakeOutType makeOutType;

    private OperationType operationType;

    private String nextInvoiceNo;

    private String nextInvoiceCode;

    private List<AntPreInvoiceEntity> preInvoiceEntityList;

    private TerminalType terminalType;

    /**
     * serialNo and txId are primitive longs, so an unset value reads as 0 and cannot be told apart
     * from a real 0.
     */
    private long serialNo;

    /**
     * This txId is a long, while NoticeDomain keeps its txId as a String, so passing one to the
     * other needs a conversion.
     */
    private long txId;

    private String invoiceType;

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Long getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<Long> getPreInvoiceIds() {
        return preInvoiceIds;
    }

    public void setPreInvoiceIds(List<Long> preInvoiceIds) {
        this.preInvoiceIds = preInvoiceIds;
    }

    public Integer getReleaseType() {
        return releaseType;
    }

    public void setReleaseType(Integer releaseType) {
        this.releaseType = releaseType;
    }

    public MakeOutType getMakeOutType() {
        return makeOutType;
    }

    public void setMakeOutType(MakeOutType makeOutType) {
        this.makeOutType = makeOutType;
    }

    public String getNextInvoiceNo() {
        return nextInvoiceNo;
    }

    public void setNextInvoiceNo(String nextInvoiceNo) {
        this.nextInvoiceNo = nextInvoiceNo;
    }

    public String getNextInvoiceCode() {
        return nextInvoiceCode;
    }

    public void setNextInvoiceCode(String nextInvoiceCode) {
        this.nextInvoiceCode = nextInvoiceCode;
    }

    public List<AntPreInvoiceEntity> getPreInvoiceEntityList() {
        return preInvoiceEntityList;
    }

    public void setPreInvoiceEntityList(List<AntPreInvoiceEntity> preInvoiceEntityList) {
        this.preInvoiceEntityList = preInvoiceEntityList;
    }

    public TerminalType getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(TerminalType terminalType) {
        this.terminalType = terminalType;
    }

    public long getTxId() {
        return txId;
    }

    public void setTxId(long txId) {
        this.txId = txId;
    }

    public String getNewCompanyName() {
        return newCompanyName;
    }

    public void setNewCompanyName(String newCompanyName) {
        this.newCompanyName = newCompanyName;
    }

    public OperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }


    /**
     * Prints every field, including the full entity list through each entity's toString, so the
     * text can grow long with many pre-invoices.
     */
    @Override
    public String toString() {
        return "MakeOutPreInvoiceDomain{" +
                "deviceId=" + deviceId +
                ", terminalId=" + terminalId +
                ", groupId='" + groupId + '\'' +
                ", companyId='" + companyId + '\'' +
                ", newCompanyName='" + newCompanyName + '\'' +
                ", preInvoiceIds=" + preInvoiceIds +
                ", releaseType=" + releaseType +
                ", makeOutType=" + makeOutType +
                ", operationType=" + operationType +
                ", nextInvoiceNo='" + nextInvoiceNo + '\'' +
                ", nextInvoiceCode='" + nextInvoiceCode + '\'' +
                ", preInvoiceEntityList=" + preInvoiceEntityList +
                ", terminalType=" + terminalType +
                ", serialNo=" + serialNo +
                ", txId=" + txId +
                ", invoiceType='" + invoiceType + '\'' +
                '}';
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public long getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(long serialNo) {
        this.serialNo = serialNo;
    }
}
