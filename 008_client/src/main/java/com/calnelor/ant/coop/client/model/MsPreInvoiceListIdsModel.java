/*
 * Holds only a list of pre-made invoice ids. Unlike MsPreInvoiceListModel, it carries no seller
 * tenant.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 预制发票Id集合
 */
@Data
@ApiModel(description = "预制发票Id集合")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPreInvoiceListIdsModel {

    @ApiModelProperty("预制发票id列表")
    private List<Long> preInvoiceIds;
}
