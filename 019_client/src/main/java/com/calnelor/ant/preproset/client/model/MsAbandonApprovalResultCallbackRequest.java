/*
 * Callback request carrying an approval result for a settlement bill and its item ids.
 * approvalResult is 1 for approve and 0 for reject, and Jackson leaves null fields out of the
 * JSON.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsAbandonApprovalResultCallbackRequest {

    @ApiModelProperty("结算单id")
    private Long salesbillId;

    @ApiModelProperty("结算单明细id")
    private List<Long> billItemIdList;

    @ApiModelProperty("审批结果 1-通过 0-驳回")
    private Integer approvalResult;

    @ApiModelProperty("操作用户id")
    private Long operationUserId;

    @ApiModelProperty("操作用户名称")
    private String operationUserName;
}
