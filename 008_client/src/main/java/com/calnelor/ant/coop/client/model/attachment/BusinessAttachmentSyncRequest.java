/*
 * Carries a request to sync business attachments for one settlement bill. The outer object holds
 * the bill id, submit state and operating user. Its list holds one entry per attachment file, each
 * with its own bill reference, amount and submit state. Lombok generates accessors, equals,
 * hashCode and toString for both classes, and the Swagger annotations only describe the fields for
 * API docs.
 */
package com.calnelor.ant.coop.client.model.attachment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class BusinessAttachmentSyncRequest {

    /**
     * Typed as Long here, while each list entry carries its bill id as a String, so code that
     * matches them must convert between the two.
     */
    @ApiModelProperty(value = "结算单id")
    private Long salesbillId;


    @ApiModelProperty(value = "提交状态（0-未提交 1-已提交）")
    private Integer submitState;


    @ApiModelProperty(value = "操作用户ID")
    private Long opUserId;


    @ApiModelProperty(value = "操作用户名称")
    private String opUserName;


    /**
     * Nothing here checks that the entries refer to the same bill as salesbillId, or that the list
     * is non-null.
     */
    @ApiModelProperty(value = "业务附件列表")
    private List<BusinessAttachmentListResult> results;

    @Data
    public static class BusinessAttachmentListResult {
        @ApiModelProperty(value = "数据ID")
        private String id;

        @ApiModelProperty(value = "结算单id")
        private String salesbillId;

        /**
         * 结算单号
         */
        @ApiModelProperty(value = "结算单号")
        private String salesbillNo;

        @ApiModelProperty(value = "文件名称")
        private String fileName;

        @ApiModelProperty(value = "文件URL地址")
        private String fileUrl;

        @ApiModelProperty(value = "业务类(01-发票附件)")
        private String businessType;

        @ApiModelProperty(value = "业务号码")
        private String businessNo;

        /**
         * Held as a plain string, so this class enforces no date format; the same holds for
         * submitTime.
         */
        @ApiModelProperty(value = "开票日期")
        private String paperDrawDate;

        /**
         * BigDecimal keeps the exact decimal value, and its currency is given separately in
         * amountType.
         */
        @ApiModelProperty(value = "金额")
        private BigDecimal amount;

        @ApiModelProperty(value = "金额类型(币种)")
        private String amountType;

        @ApiModelProperty(value = "提交状态（0-未提交 1-已提交）")
        private Integer submitState;

        @ApiModelProperty(value = "提交时间")
        private String submitTime;
    }
}
