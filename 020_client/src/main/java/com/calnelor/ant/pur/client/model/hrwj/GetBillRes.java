package com.calnelor.ant.pur.client.model.hrwj;

import com.calnelor.xplatframework.apimodel.BaseResponse;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Response body of the bill query: the bills in result, each a main record with its items
 * (BillVO), next to the fields inherited from BaseResponse.
 */
@Data
public class GetBillRes extends BaseResponse implements Serializable {

    @ApiModelProperty("结算单列表")
    private List<BillVO> result = Lists.newArrayList();

    /**
     * The head record of one settlement bill: its id and number, seller and buyer names and tax
     * numbers, the amounts with and without tax, the tax amount and a status code.
     */
    @Data
    public static class SalesbillMainVO {

        @ApiModelProperty("结算单id")
        private Long id;

        @ApiModelProperty("结算单号")
        private String salesbillNo;

        @ApiModelProperty("销方名称")
        private String sellerName;

        @ApiModelProperty("销方税号")
        private String sellerTaxNo;

        @ApiModelProperty("购方名称")
        private String purchaserName;

        @ApiModelProperty("购方税号")
        private String purchaserTaxNo;

        /**
         * The amounts are BigDecimal so that decimal values stay exact; nothing here checks that
         * the amount with tax equals the amount without tax plus the tax.
         */
        @ApiModelProperty("含税金额")
        private BigDecimal amountWithTax;

        @ApiModelProperty("不含税金额")
        private BigDecimal amountWithoutTax;

        @ApiModelProperty("税额")
        private BigDecimal taxAmount;

        @ApiModelProperty("结算单状态")
        private Integer status;
    }

    /**
     * One line of a settlement bill; salesbillId holds the id of the SalesbillMainVO it belongs
     * to.
     */
    @Data
    public static class SalesbillItemVO {

        @ApiModelProperty("结算单明细id")
        private Long id;

        @ApiModelProperty("结算单id")
        private Long salesbillId;

        @ApiModelProperty("结算单明细号")
        private String salesbillItemNo;

        @ApiModelProperty("货物或应税劳务名称")
        private String itemName;

        /**
         * Quantity, unit price and tax rate are kept as given and are not multiplied into the
         * amounts here.
         */
        @ApiModelProperty("数量")
        private BigDecimal quantity;

        @ApiModelProperty("单价")
        private BigDecimal unitPrice;

        @ApiModelProperty("税率")
        private BigDecimal taxRate;

        @ApiModelProperty("含税金额")
        private BigDecimal amountWithTax;

        @ApiModelProperty("不含税金额")
        private BigDecimal amountWithoutTax;

        @ApiModelProperty("税额")
        private BigDecimal taxAmount;
    }
}
