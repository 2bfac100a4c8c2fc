/*
 * Carries the outcome of linking pre-invoices to red-letter confirmation numbers, split into
 * success and failed lists of per-number records. Each record's process flag is 1 for success and
 * 0 for failure; ok builds a new success record and fail marks an existing record as failed. On
 * success a record can carry a PreInvoiceInfo for the split pre-invoice, with its items and links
 * from bill lines to pre-invoice items. Amounts appear at three levels: invoice, item and
 * bill-line link.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PreInvoiceMatchRedResult {
    @ApiModelProperty("关联成功信息")
    private List<PreInvoiceMatchRedInfo> success;

    @ApiModelProperty("关联失败信息")
    private List<PreInvoiceMatchRedInfo> failed;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class PreInvoiceMatchRedInfo {
        @ApiModelProperty("红字确认单编号")
        private String redLetterNumber;

        @ApiModelProperty("红字确认单申请状态")
        private String applyStatus;

        @ApiModelProperty("开票情况 1-已开票 0-未开票")
        private Integer makeOutStatus;

        @ApiModelProperty("处理状态 1-成功 0-失败")
        private Integer processFlag;

        @ApiModelProperty("处理备注")
        private String processRemark;

        @ApiModelProperty("关联成功 拆分预制发票")
        private PreInvoiceInfo preInvoiceInfo;

        /**
         * Builds a new record with only the flag and remark set; every other field stays null for
         * the caller to fill.
         */
        public static PreInvoiceMatchRedResult.PreInvoiceMatchRedInfo ok(String message) {
            PreInvoiceMatchRedResult.PreInvoiceMatchRedInfo info = new PreInvoiceMatchRedResult.PreInvoiceMatchRedInfo();
            info.setProcessFlag(1);
            info.setProcessRemark(message);
            return info;
        }

        /**
         * Changes this record in place and returns it, so it can be called last in a chain on a
         * record already filled with the red-letter number and statuses.
         */
        public PreInvoiceMatchRedResult.PreInvoiceMatchRedInfo fail(String message) {
            this.setProcessFlag(0);
            this.setProcessRemark(message);
            return this;
        }

        /**
         * A null flag makes both checkFailed and checkSuccess return false, so an unprocessed
         * record counts as neither success nor failure.
         */
        public boolean checkFailed() {
            return this.getProcessFlag() != null && this.getProcessFlag().intValue() == 0;
        }

        public boolean checkSuccess() {
            return this.getProcessFlag() != null && this.getProcessFlag().intValue() == 1;
        }
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class PreInvoiceInfo {
        @ApiModelProperty("预制发票id")
        private Long id;

        @ApiModelProperty("原预制发票id")
        private Long originPreInvId;

        @ApiModelProperty("含税金额")
        private BigDecimal amountWithTax;

        @ApiModelProperty("不含税金额")
        private BigDecimal amountWithoutTax;

        @ApiModelProperty("税额")
        private BigDecimal taxAmount;

        /**
         * Both lists start empty under the no-args constructor so the add methods can append at
         * once; the all-args constructor stores whatever lists it is given.
         */
        @ApiModelProperty("明细信息")
        private List<PreInvoiceItem> itemList = Lists.newArrayList();

        @ApiModelProperty("单据明细同预制发票关联关系")
        private List<PreBillDetail> preBillDetailList = Lists.newArrayList();

        /**
         * Null arguments are ignored, while a repeated item is appended again because there is no
         * duplicate check.
         */
        public void addItem(PreInvoiceItem preInvoiceItem) {
            if (preInvoiceItem == null) {
                return;
            }
            this.itemList.add(preInvoiceItem);
        }

        public void addPreBillDetail(PreBillDetail preBillDetail) {
            if (preBillDetail == null) {
                return;
            }
            this.preBillDetailList.add(preBillDetail);
        }
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class PreInvoiceItem {
        @ApiModelProperty("预制发票明细id")
        private Long id;

        /**
         * Unlike PreBillDetail, which holds one original item id, this keeps a list of original
         * item ids.
         */
        @ApiModelProperty("原预制发票明细id")
        private List<Long> originPreInvItemIdList;

        @ApiModelProperty("含税金额")
        private BigDecimal amountWithTax;

        @ApiModelProperty("不含税金额")
        private BigDecimal amountWithoutTax;

        @ApiModelProperty("税额")
        private BigDecimal taxAmount;

        @ApiModelProperty("数量")
        private BigDecimal quantity;

        @ApiModelProperty("不含税单价")
        private BigDecimal unitPrice;

    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class PreBillDetail {
        @ApiModelProperty("单据id")
        private Long salesbillId;

        @ApiModelProperty("单据明细id")
        private Long salesbillItemId;

        @ApiModelProperty("预制发票id 关联红字确认单拆分预制发票")
        private Long preInvoiceId;

        @ApiModelProperty("预制发票明细id")
        private Long preInvoiceItemId;

        @ApiModelProperty("原预制发票id 单据拆分预制发票")
        private Long originPreInvId;

        @ApiModelProperty("原预制发票明细id")
        private Long originPreInvItemId;

        @ApiModelProperty("含税金额")
        private BigDecimal amountWithTax;

        @ApiModelProperty("不含税金额")
        private BigDecimal amountWithoutTax;

        @ApiModelProperty("税额")
        private BigDecimal taxAmount;
    }
}
