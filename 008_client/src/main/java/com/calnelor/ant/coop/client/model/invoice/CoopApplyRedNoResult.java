/*
 * Result of applying for a red-letter form number: an application id, a process flag, a remark and
 * the issued form number. Each field has a plain setter and a fluent method that returns this, so
 * a result can be built in one chain.
 */
package com.calnelor.ant.coop.client.model.invoice;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

@Api("红字信息表编号申请结果")
public class CoopApplyRedNoResult {

    @ApiModelProperty("申请唯一id")
    private String businessId;

    /**
     * Following the annotation, 1 means success and 0 means failure; the class itself does not
     * check the value.
     */
    @ApiModelProperty("1-成功 0-失败")
    private Integer processFlag;

    @ApiModelProperty("描述")
    private String processRemark;

    @ApiModelProperty("红字信息表编号")
    private String redNotificationNo;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * Writes the same field as setBusinessId and returns this, so calls such as
     * businessId("a").processFlag(1).processRemark("ok") can be chained, and the last write to a
     * field wins.
     */
    public CoopApplyRedNoResult businessId(String businessId) {
        this.businessId = businessId;
        return this;
    }

    public Integer getProcessFlag() {
        return processFlag;
    }

    public void setProcessFlag(Integer processFlag) {
        this.processFlag = processFlag;
    }

    /**
     * Like the other fluent methods, this assigns the field and returns the same instance rather
     * than a copy.
     */
    public CoopApplyRedNoResult processFlag(Integer processFlag) {
        this.processFlag = processFlag;
        return this;
    }

    public String getProcessRemark() {
        return processRemark;
    }

    public void setProcessRemark(String processRemark) {
        this.processRemark = processRemark;
    }

    public CoopApplyRedNoResult processRemark(String processRemark) {
        this.processRemark = processRemark;
        return this;
    }

    public String getRedNotificationNo() {
        return redNotificationNo;
    }

    public void setRedNotificationNo(String redNotificationNo) {
        this.redNotificationNo = redNotificationNo;
    }

    public CoopApplyRedNoResult redNotificationNo(String redNotificationNo) {
        this.redNotificationNo = redNotificationNo;
        return this;
    }

    @Override
    public String toString() {
        return "CoopApplyRedNoResult{" +
                "businessId='" + businessId + '\'' +
                ", processFlag=" + processFlag +
                ", processRemark='" + processRemark + '\'' +
                ", redNotificationNo='" + redNotificationNo + '\'' +
                '}';
    }
}
