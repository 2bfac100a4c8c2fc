/*
 * Real-estate sale details are held as text fields on top of the id and delete flag that
 * SpecialContent declares; Lombok @Data builds accessors, equals, hashCode and toString from the
 * fields declared here.
 */
package com.calnelor.ant.system.client.model.kylin.special;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Both prices and the cross-city sign are strings, so this class parses no numbers or flags;
 * generated equals and hashCode ignore the inherited fields.
 */
@Data
public class RealEstateSales extends SpecialContent {

    /*
    不动产详细地址
     */
    @ApiModelProperty("不动产详细地址")
    private String realEstateAddress;
    /*
    不动产单元代码/网签合同备案编码
     */
    @ApiModelProperty("不动产单元代码/网签合同备案编码")
    private String realEstateCode;
    /*
    土地增值税项目编号
     */
    @ApiModelProperty("土地增值税项目编号")
    private String landVatItemNo;
    /*
    核定计税价格
     */
    @ApiModelProperty("核定计税价格")
    private String taxablePrice;
    /*
    实际成交含税金额
     */
    @ApiModelProperty("实际成交含税金额")
    private String transactionPrice;
    /*
    跨地市标志
     */
    @ApiModelProperty("跨地市标志")
    private String crossCitySign;
    /*
    不动产地址（省市区）
     */
    @ApiModelProperty("不动产地址（省市区）")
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
