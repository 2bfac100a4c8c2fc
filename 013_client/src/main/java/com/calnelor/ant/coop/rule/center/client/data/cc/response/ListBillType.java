/*
 * One entry of the bill type list: an id plus the name shown for it.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 单据类型 列表
 */
@Data
public class ListBillType {

    @ApiModelProperty(value = "单据类型ID")
    private String billTypeId;

    @ApiModelProperty(value = "单据类型名称")
    private String billTypeName;
}
