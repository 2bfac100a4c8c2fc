/*
 * Request to split one original item into the given MsSplitItemCheckData entries, recording the
 * operating user id and name; Jackson omits null fields.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsSplitItemsRequest {

    @ApiModelProperty("原明细id")
    private Long originItemId;

    @ApiModelProperty("拆分后的明细")
    private List<MsSplitItemCheckData> splitItems;

    @ApiModelProperty("操作用户id")
    private Long operationUserId;

    @ApiModelProperty("操作用户名称")
    private String operationUserName;
}
