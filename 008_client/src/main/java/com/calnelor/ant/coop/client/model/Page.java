package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 分页结果: the page size and page index (from 1) give the offset and limit of the page's query;
 * an unset size or index means the first page of DEFAULT_PAGE_SIZE rows.
 */
@Data
@ApiModel(description = "分页结果")
public class Page<T> {

    public static final int DEFAULT_PAGE_SIZE = 10;

    @ApiModelProperty("每页数目")
    private Integer pageSize = DEFAULT_PAGE_SIZE;

    @ApiModelProperty("页码")
    private Integer pageIndex = 1;

    @ApiModelProperty("总数")
    private long total;

    @ApiModelProperty("当前页数据")
    private List<T> result;

    @ApiModelProperty("含税总金额")
    private BigDecimal totalAmountWithTax;

    @ApiModelProperty("不含税总金额")
    private BigDecimal totalAmountWithoutTax;

    public Page() {
    }

    /**
     * Null arguments keep the field defaults, so new Page(null, null) is page 1 of 10 rows.
     */
    public Page(Integer pageSize, Integer pageIndex) {
        if (pageSize != null) {
            this.pageSize = pageSize;
        }
        if (pageIndex != null) {
            this.pageIndex = pageIndex;
        }
    }

    /** Rows skipped before this page. */
    public Integer getOffset() {
        // Setters can null either field after construction, so offset falls back to 0.
        if (pageIndex == null || pageSize == null) {
            return 0;
        }
        // Example: pageIndex 3, pageSize 10 gives offset 20, skipping pages 1 and 2; index 0 gives
        // -pageSize.
        return (pageIndex - 1) * pageSize;
    }

    /** Rows in this page. */
    public Integer getLimit() {
        // A null size falls back to DEFAULT_PAGE_SIZE, as in the default constructor.
        return pageSize == null ? DEFAULT_PAGE_SIZE : pageSize;
    }
}
