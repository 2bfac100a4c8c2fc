/*
 * Request to check a split: the original item id and the items it splits into, given as
 * MsSplitItemCheckData entries.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsSplitItemDataCheckRequest {

    @ApiModelProperty("原明细id")
    private Long originItemId;

    @ApiModelProperty("拆分后的明细")
    private List<MsSplitItemCheckData> splitItems;
}
