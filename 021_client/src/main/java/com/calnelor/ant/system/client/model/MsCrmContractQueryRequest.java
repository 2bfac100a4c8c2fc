package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Carries a search of contracts by customer number, with page number and page size.
 */
@Data
public class MsCrmContractQueryRequest {

    @ApiModelProperty("客户编号")
    private String customerNo;

    @ApiModelProperty("页码")
    private Integer pageNo;

    /**
     * Both paging fields are boxed and may be left null.
     */
    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
