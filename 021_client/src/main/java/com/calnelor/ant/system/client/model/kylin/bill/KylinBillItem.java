/*
 * Holds one detail line of a business bill, keyed by its salesbillId and salesbillItemId and
 * tagged with a special-business flag and content.
 */
package com.calnelor.ant.system.client.model.kylin.bill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class KylinBillItem {

    @ApiModelProperty("数据来源系统")
    private String source = "2";

    @ApiModelProperty("业务单ID")
    private String salesbillId;

    @ApiModelProperty("业务单明细ID")
    private String salesbillItemId;

    @ApiModelProperty("特殊业务标签")
    private String specialInvoiceFlag;

    /**
     * Raw Map types carry no key or value types, so readers must cast the entries.
     */
    @ApiModelProperty("特殊业务内容")
    private List<Map> specialContent;

}
