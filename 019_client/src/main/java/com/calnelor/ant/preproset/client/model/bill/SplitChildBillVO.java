/*
 * Carries the settings for splitting a bill into child bills; Lombok generates accessors,
 * equality, toString and both constructors, and the all-args constructor takes the fields in
 * declaration order.
 */
package com.calnelor.ant.preproset.client.model.bill;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SplitChildBillVO {

    @ApiModelProperty("原单号")
    private String billNo;

    @ApiModelProperty("原单id")
    private Long billId;

    @ApiModelProperty("0-原单 1-母单")
    private Long pid;

    @ApiModelProperty("价格方式 0-不含税 1-含税")
    private Integer priceMethod;

    @ApiModelProperty("拆分方式 1-百分比 2-金额")
    private String splitType;

    @ApiModelProperty("是否自动拆分 1-是 0-否")
    private Integer autoFlag;

    /**
     * Each entry is a string read as a percentage or an amount, depending on splitType.
     */
    @ApiModelProperty("拆分比例/金额")
    private List<String> splitProPortion;

}
