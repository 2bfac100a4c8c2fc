/*
 * Batch request naming one settlement bill by id and carrying the list of ItemDiscount entries to
 * apply to it; null fields are omitted.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 批量修改折扣明细
 */
@Data
@ApiModel(description = "批量修改折扣明细")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateItemDiscountReq {

    @ApiModelProperty("结算单id")
    private Long billId;

    @ApiModelProperty("折扣明细")
    private List<ItemDiscount> itemDiscounts;
}
