/*
 * Paging holder; total is a Long so counts beyond the Integer range fit, while page and size stay
 * Integer.
 */
package com.calnelor.ant.coop.rule.center.client.data.utils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 分页：查询时携带页码、每页数量，返回时另带总数与当前页数据
 */
@Data
public class Page<T> {

    @ApiModelProperty("页码")
    private Integer page;

    @ApiModelProperty("每页数量")
    private Integer size;

    @ApiModelProperty("总数")
    private Long total;

    @ApiModelProperty("当前页数据")
    private List<T> list;
}
