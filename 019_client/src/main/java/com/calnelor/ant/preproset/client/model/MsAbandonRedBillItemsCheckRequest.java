/*
 * Request to check settlement bill items. checkType is 1 to abandon issuing and 2 to cancel that
 * abandonment; null fields are omitted from the JSON.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsAbandonRedBillItemsCheckRequest {

    @ApiModelProperty("结算单明细id")
    private List<Long> billItemIdList;

    @ApiModelProperty("校验类型 1-放弃开具 2-取消放弃开具")
    private Integer checkType;
}
