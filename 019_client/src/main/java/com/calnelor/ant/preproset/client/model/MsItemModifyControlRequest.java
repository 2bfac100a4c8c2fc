/*
 * Request that sets whether settlement bill items may be modified: modifyControl is 1 for yes and
 * 0 for no. Nulls are omitted from the JSON.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsItemModifyControlRequest {

    @ApiModelProperty("结算单明细id")
    private List<Long> billItemIdList;

    @ApiModelProperty("是否允许修改 1-是 0-否")
    private Integer modifyControl;
}
