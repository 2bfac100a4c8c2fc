/*
 * Looks up pre-made invoices under a settlement bill, optionally narrowed to given ids and a
 * status; any null criterion is dropped on serialization.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 根据id和条件查询预制发票
 */
@Data
@ApiModel(description = "根据id和条件查询预制发票")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetPreInvoiceConditions {

    @ApiModelProperty("结算单id")
    private Long billId;

    /**
     * null and [] serialize differently: a null list is omitted, while an empty list is sent as
     * [].
     */
    @ApiModelProperty("预制发票id列表")
    private List<Long> preInvoiceIds;

    @ApiModelProperty("状态")
    private Integer status;
}
