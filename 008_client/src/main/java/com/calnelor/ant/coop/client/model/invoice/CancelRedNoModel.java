/*
 * Request model for cancelling red-letter forms under one serial number. It carries the
 * applicant's tax code, terminal and device identifiers and the list of forms to cancel. Callers
 * either pass a whole list to the setter or add entries one at a time through
 * addRedNotificationNo, which skips entries already present.
 */
package com.calnelor.ant.coop.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CancelRedNoModel {

    @ApiModelProperty("流水号")
    private String serialNo;

    @ApiModelProperty("红字申请方税号")
    private String applyTaxCode;

    @ApiModelProperty("终端唯一码")
    private String terminalUn;

    @ApiModelProperty("设备唯一码")
    private String deviceUn;

    @ApiModelProperty("红字信息列表")
    private List<CancelRedInfo> redNotificationList = new ArrayList<>();

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getApplyTaxCode() {
        return applyTaxCode;
    }

    public void setApplyTaxCode(String applyTaxCode) {
        this.applyTaxCode = applyTaxCode;
    }

    public String getTerminalUn() {
        return terminalUn;
    }

    public void setTerminalUn(String terminalUn) {
        this.terminalUn = terminalUn;
    }

    public String getDeviceUn() {
        return deviceUn;
    }

    public void setDeviceUn(String deviceUn) {
        this.deviceUn = deviceUn;
    }

    public List<CancelRedInfo> getRedNotificationList() {
        return redNotificationList;
    }

    public void setRedNotificationList(List<CancelRedInfo> redNotificationList) {
        this.redNotificationList = redNotificationList;
    }

    /**
     * Appends only when the list exists and does not already contain the entry. Because
     * CancelRedInfo keeps Object's identity equals, adding the same instance twice leaves one
     * entry. Two separate instances with equal pid and form number are both kept. A null argument
     * is added once and then skipped.
     */
    public void addRedNotificationNo(CancelRedInfo redInfo) {
        // The null check comes first so that contains is never called on a null list.
        if (Objects.nonNull(redNotificationList) && !redNotificationList.contains(redInfo)) {
            this.redNotificationList.add(redInfo);
        }
    }

    @Override
    public String toString() {
        return "CancelRedNoModel{" +
                "serialNo='" + serialNo + '\'' +
                ", applyTaxCode='" + applyTaxCode + '\'' +
                ", terminalUn='" + terminalUn + '\'' +
                ", deviceUn='" + deviceUn + '\'' +
                ", redNotificationList=" + redNotificationList +
                '}';
    }
}
