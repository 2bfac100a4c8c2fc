/*
 * Response model for linking pre-invoices to red-letter confirmation forms, as described by its
 * API annotations. A result splits entries into success and failed lists. Each entry carries the
 * form's number and statuses plus a nested pre-invoice with totals, line items and rows that tie
 * bill lines to invoice lines. Lombok @Data generates the accessors, equals, hashCode and toString
 * for every class here.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calnelor.xplatframework.apimodel.BaseResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PreMatchRedRes extends BaseResponse {

    @ApiModelProperty(value = "预制发票关联红字确认单结果")
    private PreMatchRedResult result;

    /**
     * Builds an error response with only code and message set, so result stays null and callers
     * must check the code before reading result.
     */
    @JsonIgnore
    public static PreMatchRedRes failed(String message) {
        PreMatchRedRes response = new PreMatchRedRes();
        // Fail is inherited from BaseResponse, whose code and message pair is what clients inspect
        // first.
        response.setCode(Fail);
        response.setMessage(message);
        return response;
    }

    @Data
    public static class PreMatchRedResult {

        @ApiModelProperty(value = "关联成功信息")
        private List<PreMatchRedInfo> success;

        @ApiModelProperty(value = "关联失败信息")
        private List<PreMatchRedInfo> failed;
    }

    @Data
    public static class PreMatchRedInfo {

        @ApiModelProperty(value = "红字确认单编号")
        private String redLetterNumber;

        @ApiModelProperty(value = "红字确认单申请状态")
        private String applyStatus;

        /**
         * Boxed Integer flags may be null when unset; the annotations give 1 and 0 as the
         * meaningful values.
         */
        @ApiModelProperty(value = "开票情况 1-已开票 0-未开票")
        private Integer makeOutStatus;

        @ApiModelProperty(value = "处理状态 1-成功 0-失败")
        private Integer processFlag;

        @ApiModelProperty(value = "处理备注")
        private String processRemark;

        @ApiModelProperty(value = "关联预制发票")
        private PreInfo preInvoiceInfo;
    }

    @Data
    public static class PreInfo {

        @ApiModelProperty(value = "预制发票id")
        private Long id;

        @ApiModelProperty(value = "原预制发票id")
        private Long originPreInvId;

        /**
         * Amounts are kept as String, so decimal text passes through unchanged instead of as
         * floating point.
         */
        @ApiModelProperty(value = "含税金额")
        private String amountWithTax;

        @ApiModelProperty(value = "不含税金额")
        private String amountWithoutTax;

        @ApiModelProperty(value = "税额")
        private String taxAmount;

        @ApiModelProperty(value = "明细信息")
        private List<PreItem> itemList;

        @ApiModelProperty(value = "单据明细同预制发票关联关系")
        private List<PreBillDetail> preBillDetailList;
    }

    @Data
    public static class PreItem {

        @ApiModelProperty(value = "预制发票id")
        private Long id;

        /**
         * A list, because one item can trace back to several original item ids.
         */
        @ApiModelProperty(value = "原预制发票明细id列表")
        private List<Long> originPreInvItemIdList;

        @ApiModelProperty(value = "含税金额")
        private String amountWithTax;

        @ApiModelProperty(value = "不含税金额")
        private String amountWithoutTax;

        @ApiModelProperty(value = "税额")
        private String taxAmount;

        @ApiModelProperty(value = "数量")
        private String quantity;

        @ApiModelProperty(value = "不含税单价")
        private String unitPrice;
    }

    @Data
    public static class PreBillDetail {

        @ApiModelProperty(value = "单据id")
        private Long salesbillId;

        @ApiModelProperty(value = "单据明细id")
        private Long salesbillItemId;

        @ApiModelProperty(value = "预制发票id")
        private Long preInvoiceId;

        @ApiModelProperty(value = "预制发票明细id")
        private Long preInvoiceItemId;

        @ApiModelProperty(value = "原预制发票id")
        private Long originPreInvId;

        @ApiModelProperty(value = "原预制发票明细id")
        private Long originPreInvItemId;

        @ApiModelProperty(value = "含税金额")
        private String amountWithTax;

        @ApiModelProperty(value = "不含税金额")
        private String amountWithoutTax;

        @ApiModelProperty(value = "税额")
        private String taxAmount;
    }
}
