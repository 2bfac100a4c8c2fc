/*
 * Transport details for freight are held as five text fields, with Lombok-generated accessors and
 * Swagger labels.
 */
package com.calnelor.ant.system.client.model.kylin.special;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Generated equals and hashCode compare only these fields, not the inherited id or delete flag.
 */
@Data
public class Freightage extends SpecialContent {

    /*
    运输工具种类
     */
    @ApiModelProperty("运输工具种类")
    private String toolType;
    /*
    运输工具牌号
     */
    @ApiModelProperty("运输工具牌号")
    private String toolBrand;
    /*
    运输货物名称
     */
    @ApiModelProperty("运输货物名称")
    private String nameOfGoods;
    /*
    起运地
     */
    @ApiModelProperty("起运地")
    private String placeOfShipment;
    /*
    到达地
     */
    @ApiModelProperty("到达地")
    private String destination;

}
