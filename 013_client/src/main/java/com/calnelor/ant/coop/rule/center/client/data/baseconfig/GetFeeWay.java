/*
 * Plain Lombok data object that returns a fee mode code plus the fee package id and name, with no
 * validation constraints.
 */
package com.calnelor.ant.coop.rule.center.client.data.baseconfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetFeeWay {

    @ApiModelProperty("计费方式(PYT:票易通完成缴费,PURCHASER:中心用户完成缴费)")
    private String feeWay;

    @ApiModelProperty("计费套餐包ID")
    private String feePackageId;

    @ApiModelProperty("计费套餐包名称")
    private String feePackageName;

}
