/*
 * Creates a logistics parcel from the courier and tracking number, the sender and receiver address
 * ids, the invoices inside, the seller tenant and the acting user; null fields are dropped from
 * the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 新增物流包裹请求参数
 */
@Data
@ApiModel(description = "新增物流包裹请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsLogisticsParcelRequest {

    @ApiModelProperty("快递公司")
    private String expressCompany;

    @ApiModelProperty("快递单号")
    private String parcelNo;

    @ApiModelProperty("寄件地址id")
    private Long senderAddressId;

    @ApiModelProperty("收件地址id")
    private Long receiveAddressId;

    /**
     * Invoices are linked by id, while the parcel itself has no id field here, only its tracking
     * number.
     */
    @ApiModelProperty("发票id列表")
    private List<Long> invoiceIds;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
