/*
 * Reply to the abandon check: a code and a message, plus, in result, the ids of the settlement
 * bill items that cannot be operated on.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsAbandonRedBillItemsCheckResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    @ApiModelProperty("不可操作的结算单明细id")
    private List<Long> result;
}
