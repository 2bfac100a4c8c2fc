/*
 * Request body for cancelling red-letter forms. It pairs the applicant's tax code, terminal and
 * device identifiers with a list of CancelRedInfo entries, each naming one form to cancel.
 */
package com.calnelor.ant.coop.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

public class CancelRedInfoDTO {

    @ApiModelProperty("红字申请方税号")
    private String applyTaxCode;

    @ApiModelProperty("终端唯一码")
    private String terminalUn;

    @ApiModelProperty("设备唯一码")
    private String deviceUn;

    /**
     * Starts as an empty list, so the getter returns a usable list until a setter call replaces
     * it; passing null to the setter brings null back.
     */
    private List<CancelRedInfo> cancelRedInfoList = new ArrayList<>();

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

    public List<CancelRedInfo> getCancelRedInfoList() {
        return cancelRedInfoList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this object.
     */
    public void setCancelRedInfoList(List<CancelRedInfo> cancelRedInfoList) {
        this.cancelRedInfoList = cancelRedInfoList;
    }

    @Override
    public String toString() {
        // Entries are printed with CancelRedInfo's own toString, and the labels here are
        // CancelRedNoDTO and cancelRedNoInfoList.
        return "CancelRedNoDTO{" +
                "applyTaxCode='" + applyTaxCode + '\'' +
                ", terminalUn='" + terminalUn + '\'' +
                ", deviceUn='" + deviceUn + '\'' +
                ", cancelRedNoInfoList=" + cancelRedInfoList +
                '}';
    }
}
