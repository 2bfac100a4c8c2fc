/*
 * Pages through operation logs filtered by operate type; the page number and size are nullable
 * Integers.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsOperateLogQueryRequest {

    @ApiModelProperty("操作类型")
    private String operateType;

    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
