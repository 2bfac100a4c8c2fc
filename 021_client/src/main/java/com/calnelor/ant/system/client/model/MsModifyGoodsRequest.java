/*
 * Describes a bulk goods edit: a list of goods IDs, the field operation chosen by an
 * OperatorTypeV2Enum, and the new value, always passed as text.
 */
package com.calnelor.ant.system.client.model;

import com.calnelor.ant.system.client.enums.OperatorTypeV2Enum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class MsModifyGoodsRequest {

    @ApiModelProperty("商品ID")
    private List<Long> goodsIds;

    @ApiModelProperty("修改的字段操作")
    private OperatorTypeV2Enum operatorType;

    @ApiModelProperty("修改后的值")
    private String value;
}
