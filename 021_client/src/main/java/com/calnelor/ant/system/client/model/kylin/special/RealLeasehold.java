/*
 * Real-estate lease details are held as text fields with Lombok accessors and Swagger labels,
 * alongside the id and delete flag declared in SpecialContent.
 */
package com.calnelor.ant.system.client.model.kylin.special;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lease start and end are plain strings, so their format and order are not checked here.
 */
@Data
public class RealLeasehold extends SpecialContent {

    /*
    不动产详细地址
     */
    @ApiModelProperty("不动产详细地址")
    private String realEstateAddress;
    /*
    租赁期起
     */
    @ApiModelProperty("租赁期起")
    private String leaseTermStart;
    /*
    租赁期止
     */
    @ApiModelProperty("租赁期止")
    private String leaseTermEnd;
    /*
    跨地市标志
     */
    @ApiModelProperty("跨地市标志")
    private String crossCitySign;
    /*
    不动产地址
     */
    @ApiModelProperty("不动产地址")
    private String realEstatePlace;
    /*
    房屋产权证书/不动产权证号码
     */
    @ApiModelProperty("房屋产权证书/不动产权证号码")
    private String realEstateNo;
    /*
    面积单位
     */
    @ApiModelProperty("面积单位")
    private String areaUnit;
}
