/*
 * Holds the reply to a red-notification application: request identifiers, the apply date, and two
 * outcome pairs, processFlag with processRemark and statusCode with statusMsg. Every field is a
 * String with a plain getter and setter, and nothing converts or validates them.
 */
package com.calnelor.ant.coop.client.model.invoice;

/**
 * Not Serializable and without its own toString, so logging an instance prints only the class name
 * and hash code; read the getters to log its content.
 */
public class RedApplyResult {
    /**
     * 申请唯一码
     */
    private String pid;
    /**
     * 发票机号
     */
    private String machineCode;
    /**
     * 申请日期
     */
    private String applyDate;
    /**
     * 处理结果
     */
    private String processFlag;
    /**
     * 结果描述
     */
    private String processRemark;
    /**
     * 红字信息表编号
     */
    private String redNotificationNo;
    /**
     * 申请单流水号
     */
    private String requestBillNo;
    /**
     * 返回码
     */
    private String statusCode;
    /**
     * 返回说明
     */
    private String statusMsg;

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPid() {
        return pid;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getApplyDate() {
        return applyDate;
    }

    /**
     * processFlag is a String here, unlike the Integer in InvoiceOperationCheckResult, so compare
     * it with equals against text values.
     */
    public void setProcessFlag(String processFlag) {
        this.processFlag = processFlag;
    }

    public String getProcessFlag() {
        return processFlag;
    }

    public void setProcessRemark(String processRemark) {
        this.processRemark = processRemark;
    }

    public String getProcessRemark() {
        return processRemark;
    }

    public void setRedNotificationNo(String redNotificationNo) {
        this.redNotificationNo = redNotificationNo;
    }

    public String getRedNotificationNo() {
        return redNotificationNo;
    }

    public void setRequestBillNo(String requestBillNo) {
        this.requestBillNo = requestBillNo;
    }

    public String getRequestBillNo() {
        return requestBillNo;
    }

    /**
     * statusCode and statusMsg are kept apart from processFlag and processRemark; nothing here
     * derives one pair from the other.
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

}
