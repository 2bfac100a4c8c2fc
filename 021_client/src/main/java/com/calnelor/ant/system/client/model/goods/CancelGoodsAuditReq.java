/*
 * Request to cancel the audit of goods, chosen by ID, on behalf of a seller tenant and a
 * submitting user.
 */
package com.calnelor.ant.system.client.model.goods;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class CancelGoodsAuditReq {
    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;
    @ApiModelProperty("操作用户ID")
    private String submitUserId;
    @ApiModelProperty("操作用户名称")
    private String submitUserName;
    @NotNull(message = "数据ID列表 不能为空")
    @Size(min = 1, max = 100, message = "数据ID列表 范围[1-100]")
    @ApiModelProperty("数据ID列表")
    private List<Long> idList;
}
