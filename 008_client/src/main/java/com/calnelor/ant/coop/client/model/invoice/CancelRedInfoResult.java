/*
 * Result of a cancellation request: a serial number plus a list holding the outcome of each
 * cancellation that was started.
 */
package com.calnelor.ant.coop.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CancelRedInfoResult {

    @ApiModelProperty("流水号")
    private String serialNo;

    /**
     * It has no default, so it stays null until it is set, and toString then prints null for it.
     */
    @ApiModelProperty("发起撤销结果")
    private List<RedCancelResult> resultList;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public List<RedCancelResult> getResultList() {
        return resultList;
    }

    public void setResultList(List<RedCancelResult> resultList) {
        this.resultList = resultList;
    }

    @Override
    public String toString() {
        return "CancelRedInfoResult{" +
                "serialNo='" + serialNo + '\'' +
                ", resultList=" + resultList +
                '}';
    }
}
