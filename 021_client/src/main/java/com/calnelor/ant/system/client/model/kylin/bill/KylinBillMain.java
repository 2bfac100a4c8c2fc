/*
 * Holds a business bill's header and its detail lines; each KylinBillItem keeps its own source and
 * salesbillId, separate from the ones on this header.
 */
package com.calnelor.ant.system.client.model.kylin.bill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class KylinBillMain {

    @ApiModelProperty("数据来源系统")
    private String source = "2";

    @ApiModelProperty("业务单ID")
    private String salesbillId;

    @ApiModelProperty("业务单No")
    private String salesbillNo;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("销方租户")
    private String sellerTenant;

    @ApiModelProperty("购方租户")
    private String purchaserTenant;

    @ApiModelProperty("业务单明细")
    private List<KylinBillItem> details;

}
