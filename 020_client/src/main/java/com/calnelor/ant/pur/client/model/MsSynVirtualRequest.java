package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Asks for virtual invoices of one tax number to be synchronised between a start date and an end
 * date.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsSynVirtualRequest {

    @ApiModelProperty("税号")
    private String taxNo;

    /**
     * The dates are strings and are not checked here, so the order of start and end is not
     * enforced.
     */
    @ApiModelProperty("开始日期")
    private String startDate;

    @ApiModelProperty("结束日期")
    private String endDate;
}
