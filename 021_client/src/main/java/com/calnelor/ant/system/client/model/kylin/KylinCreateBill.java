/*
 * Holds the fields for a bill-creation request: a business bill's ID and number, plus each party's
 * tax number and tenant; Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.calnelor.ant.system.client.model.kylin;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class KylinCreateBill {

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


}
