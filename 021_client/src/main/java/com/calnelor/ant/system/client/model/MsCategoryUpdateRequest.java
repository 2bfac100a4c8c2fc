package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Assigns one category to every goods id in the list.
 */
@Data
public class MsCategoryUpdateRequest {

    /**
     * Several goods ids share the single category string given below.
     */
    @ApiModelProperty("商品ID")
    private List<Long> goodsIds;

    @ApiModelProperty("品类")
    private String category;
}
