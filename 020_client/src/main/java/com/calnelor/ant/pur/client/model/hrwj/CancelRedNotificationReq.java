/*
 * Request to cancel red notifications, with the operator, an online flag with terminal and device
 * identifiers, and the invoice and notification pairs to cancel.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 维护红票时对应的入参
 */
@Data
public class CancelRedNotificationReq implements Serializable {

    @ApiModelProperty(value = "线上申请标记 Y-是 N-否")
    private String onlineFlag;

    @ApiModelProperty(value = "操作人员所属租户ID")
    private Long opTenantId;

    @ApiModelProperty(value = "操作人员ID")
    private Long opUserId;

    /**
     * The online requirement is stated only in the annotation, and no constraint here checks it.
     */
    @ApiModelProperty(value = "终端UN 线上申请必填")
    private String terminalUn;

    @ApiModelProperty(value = "设备UN 线上申请必填")
    private String deviceUn;

    /**
     * Starts as an empty Guava list, so a new instance holds an empty list rather than null.
     */
    @ApiModelProperty(value = "撤销列表")
    List<CancelRedInfo> cancelRedInfoList = Lists.newArrayList();

    @Data
    public static class CancelRedInfo {
        @ApiModelProperty(value = "预制发票ID")
        private Long preInvoiceId;

        @ApiModelProperty(value = "红字信息表编号")
        private String redNotificationNo;
    }
}
