package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Carries a paged invoice-pool query for a user: a search keyword, an invoice date range, paging
 * and a list of buyer conditions, with null fields dropped from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsPurGetPageRequest {

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("搜索关键字")
    private String search;

    @ApiModelProperty("开票日期起")
    private String startPaperDrewDate;

    @ApiModelProperty("开票日期止")
    private String endPaperDrewDate;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页条数")
    private Integer pageRowCount;

    /**
     * Each MsPurParamAnd entry pairs a buyer tax number with a buyer name; the list is not
     * initialised, so it is null and omitted until a caller sets it.
     */
    @ApiModelProperty("购方条件")
    private List<MsPurParamAnd> purParams;
}
