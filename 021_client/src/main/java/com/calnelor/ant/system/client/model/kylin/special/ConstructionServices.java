/*
 * Construction-service details are kept as plain fields, with Swagger annotations labelling each
 * one in the API docs.
 */
package com.calnelor.ant.system.client.model.kylin.special;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; crossCitySign is a boxed Boolean
 * here, so null stays distinct from false.
 */
@Data
public class ConstructionServices extends SpecialContent {

    /*
    土地增值税项目编号
     */
    @ApiModelProperty("土地增值税项目编号")
    private String landVatItemNo;
    /*
    跨地市标志
     */
    @ApiModelProperty("跨地市标志")
    private Boolean crossCitySign;
    /*
    发生详细地址
     */
    @ApiModelProperty("发生详细地址")
    private String placeOfOccurrence;
    /*
    建筑项目名称
     */
    @ApiModelProperty("建筑项目名称")
    private String entryName;
    /*
    建筑服务发生地
     */
    @ApiModelProperty("建筑服务发生地")
    private String place;
}
