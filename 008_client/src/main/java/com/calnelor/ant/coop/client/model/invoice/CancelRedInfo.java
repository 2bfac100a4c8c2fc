/*
 * Identifies one red-letter form to cancel by its application id and its form number.
 */
package com.calnelor.ant.coop.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;

/**
 * Does not override equals, so list lookups such as the one in CancelRedNoModel match an instance
 * only against itself.
 */
public class CancelRedInfo {

    @ApiModelProperty("申请唯一码")
    private Long pid;

    @ApiModelProperty("红字信息表编号")
    private String redNotificationNo;

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public String getRedNotificationNo() {
        return redNotificationNo;
    }

    public void setRedNotificationNo(String redNotificationNo) {
        this.redNotificationNo = redNotificationNo;
    }

    @Override
    public String toString() {
        // The printed label reads CancelRedNoInfo, not the class name.
        return "CancelRedNoInfo{" +
                "pid=" + pid +
                ", redNotificationNo='" + redNotificationNo + '\'' +
                '}';
    }
}
