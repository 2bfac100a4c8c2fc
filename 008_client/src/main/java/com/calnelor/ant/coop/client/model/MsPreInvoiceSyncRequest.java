/*
 * Lists the pre-made invoice ids to push to an external product line. The list is the only field,
 * so a null list leaves an empty JSON object.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 协同预制发票下发外部产品线
 */
@Data
@ApiModel(description = "协同预制发票下发外部产品线")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPreInvoiceSyncRequest {

    @ApiModelProperty("预制发票id列表")
    private List<Long> preInvoiceIds;
}
