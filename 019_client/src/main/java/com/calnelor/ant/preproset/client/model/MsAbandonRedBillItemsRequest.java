/*
 * Request to abandon issuing for settlement bill items. It carries the item ids plus the operating
 * user id, user name and tenant id; Jackson omits null fields.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsAbandonRedBillItemsRequest {

    @ApiModelProperty("结算单明细id")
    private List<Long> billItemIdList;

    @ApiModelProperty("操作用户id")
    private Long operationUserId;

    @ApiModelProperty("操作用户名称")
    private String operationUserName;

    @ApiModelProperty("操作租户id")
    private Long operationTenantId;
}
