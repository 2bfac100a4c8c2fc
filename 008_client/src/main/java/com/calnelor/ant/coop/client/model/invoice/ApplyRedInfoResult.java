/*
 * Carries the result of a red-letter application: the serial number of the request and a list of
 * per-application results, held as plain fields with hand-written accessors.
 */
package com.calnelor.ant.coop.client.model.invoice;

import java.util.List;

public class ApplyRedInfoResult {

    /**
     * 流水号
     */
    private String serialNo;
    /**
     * 申请红字发票信息
     */
    private List<RedApplyResult> redApplyResultList;

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public List<RedApplyResult> getRedApplyResultList() {
        return redApplyResultList;
    }

    public void setRedApplyResultList(List<RedApplyResult> redApplyResultList) {
        this.redApplyResultList = redApplyResultList;
    }

}
