/*
 * Generic holder for a polling run's statistics: total, done, success and failed counts, a serial
 * number, and a list of per-item detail results of type T. Each field has a plain getter and
 * setter plus a fluent method returning this typed as PollingResult<T>, so chained calls keep the
 * element type. With no equals or hashCode override, two results compare by identity.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@Api("轮询统计结果")
public class PollingResult<T> {

    @ApiModelProperty("总数")
    private Integer totalNum;
    @ApiModelProperty("完成数")
    private Integer doneNum;
    @ApiModelProperty("成功数")
    private Integer successNum;
    @ApiModelProperty("失败数")
    private Integer failedNum;
    @ApiModelProperty("流水号")
    private String serialNo;
    @ApiModelProperty("结果详情")
    private List<T> details;

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Counts are nullable Integers stored independently; nothing here derives doneNum or checks it
     * against successNum and failedNum, so the caller sets each one.
     */
    public PollingResult<T> totalNum(Integer totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public Integer getDoneNum() {
        return doneNum;
    }

    public void setDoneNum(Integer doneNum) {
        this.doneNum = doneNum;
    }

    public PollingResult<T> doneNum(Integer doneNum) {
        this.doneNum = doneNum;
        return this;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public PollingResult<T> successNum(Integer successNum) {
        this.successNum = successNum;
        return this;
    }

    public Integer getFailedNum() {
        return failedNum;
    }

    public void setFailedNum(Integer failedNum) {
        this.failedNum = failedNum;
    }

    public PollingResult<T> failedNum(Integer failedNum) {
        this.failedNum = failedNum;
        return this;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public PollingResult<T> serialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    public List<T> getDetails() {
        return details;
    }

    public void setDetails(List<T> details) {
        this.details = details;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show in details.
     */
    public PollingResult<T> details(List<T> details) {
        this.details = details;
        return this;
    }

    @Override
    public String toString() {
        // serialNo is wrapped in single quotes, so a null one prints as 'null'; details print
        // through List.toString and therefore through each T's toString.
        return "PollingResult{" +
                "totalNum=" + totalNum +
                ", doneNum=" + doneNum +
                ", successNum=" + successNum +
                ", failedNum=" + failedNum +
                ", serialNo='" + serialNo + '\'' +
                ", details=" + details +
                '}';
    }
}
