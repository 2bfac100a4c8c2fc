/*
 * Response wrapper holding a single settlement-bill amount statistics object; it is left out of
 * the JSON when null.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 结算单金额统计
 */
@Data
@ApiModel(description = "结算单金额统计")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetBillStatisticalRes {

    @ApiModelProperty("结算单统计")
    private BillStatisticalModel billStatistical;
}
