package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Carries a search of products by name, with page number and page size.
 */
@Data
public class MsCrmProductQueryRequest {

    @ApiModelProperty("产品名称")
    private String productName;

    /**
     * Both paging fields are boxed and may be null.
     */
    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
