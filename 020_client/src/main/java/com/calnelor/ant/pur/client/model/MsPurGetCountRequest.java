package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Asks for an invoice count for one user id within an invoice date range, the dates being sent as
 * plain strings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsPurGetCountRequest {

    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * The start and end dates are strings and are not parsed or checked here, so their format is
     * left to the receiving service.
     */
    @ApiModelProperty("开票日期起")
    private String startPaperDrewDate;

    @ApiModelProperty("开票日期止")
    private String endPaperDrewDate;
}
