/*
 * Holds the outcome of cancelling a red notification: the application id, the notification number,
 * the serial number, and a processFlag with its remark. It is a mutable all-String bean whose
 * toString prints all five fields.
 */
package com.calnelor.ant.coop.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;

public class RedCancelResult {

    /**
     * 申请唯一码
     */
    @ApiModelProperty("申请唯一码")
    private String pid;

    /**
     * 红字信息表编号
     */
    @ApiModelProperty("红字信息表编号")
    private String redNotificationNo;

    /**
     * 流水号
     */
    @ApiModelProperty("流水号")
    private String serialNo;

    /**
     * 处理结果 1-已撤销 2-撤销中 3-撤销发起成功 4-撤销发起失败
     */
    @ApiModelProperty("处理结果 1-已撤销 2-撤销中 3-撤销发起成功 4-撤销发起失败")
    private String processFlag;

    /**
     * 结果描述
     */
    @ApiModelProperty("结果描述")
    private String processRemark;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getRedNotificationNo() {
        return redNotificationNo;
    }

    public void setRedNotificationNo(String redNotificationNo) {
        this.redNotificationNo = redNotificationNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getProcessFlag() {
        return processFlag;
    }

    /**
     * The flag is text, so test the states with equals against "1" to "4"; no code here limits it
     * to those four values.
     */
    public void setProcessFlag(String processFlag) {
        this.processFlag = processFlag;
    }

    public String getProcessRemark() {
        return processRemark;
    }

    public void setProcessRemark(String processRemark) {
        this.processRemark = processRemark;
    }

    @Override
    public String toString() {
        // Every field is printed inside quotes, so a null field shows as 'null' and looks the same
        // as the literal text null.
        return "RedCancelResult{" +
                "pid='" + pid + '\'' +
                ", redNotificationNo='" + redNotificationNo + '\'' +
                ", serialNo='" + serialNo + '\'' +
                ", processFlag='" + processFlag + '\'' +
                ", processRemark='" + processRemark + '\'' +
                '}';
    }
}
