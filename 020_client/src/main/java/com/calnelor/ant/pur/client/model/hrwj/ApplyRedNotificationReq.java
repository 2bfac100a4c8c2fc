/*
 * Request body for applying for red-letter notices: operator tenant and user, an online flag,
 * device identifiers, and an ApplyRedInfo list with one entry per pre-made invoice.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 红字信息申请请求对象
 */
@Data
public class ApplyRedNotificationReq implements Serializable {

    @ApiModelProperty(value = "线上申请标记 Y-是 N-否")
    private String onlineFlag;

    @ApiModelProperty(value = "操作人员所属租户ID")
    private Long opTenantId;

    @ApiModelProperty(value = "操作人员ID")
    private Long opUserId;

    @ApiModelProperty(value = "终端UN 线上申请必填")
    private String terminalUn;

    @ApiModelProperty(value = "设备UN 线上申请必填")
    private String deviceUn;

    @ApiModelProperty(value = "申请列表")
    List<ApplyRedInfo> applyRedInfoList = Lists.newArrayList();

    /**
     * 申请列表
     */
    @Data
    public static class ApplyRedInfo {

        @ApiModelProperty(value = "预制发票ID")
        private Long preInvoiceId;

        @ApiModelProperty(value = "红字信息表编号 线下申请必填")
        private String redNotificationNo;

        @ApiModelProperty(value = "申请说明（购方发起:0-已抵扣1-未抵扣 销方发起:2-开票有误） 鼎泰反向协同传0 ")
        private String applicationReason;

        @ApiModelProperty(value = "税率标识（0-正常发票 1-减按计征 2-差额征收）（虚拟Ukey暂时不支持：1） 鼎泰反向协同传0")
        private String dupTaxFlag;

        @ApiModelProperty(value = "成品油操作类型（成品油时必填，0-成品油涉及销售数量变更 "
                + "（单位、数量和单价必填）"
                + "1-成品油仅涉及销售金额变更 （单位、数量和单价为空） 鼎泰反向协同不传")
        private String oilMemo = "";

        @ApiModelProperty(value = "原发票代码")
        private String originalInvoiceCode = "";

        @ApiModelProperty(value = "原发票号码")
        private String originalInvoiceNo = "";

        @ApiModelProperty(value = "原发票开具日期")
        private String originalInvoiceDate = "";

        @ApiModelProperty(value = "原发票类型")
        private String originalInvoiceType = "";

    }

}
