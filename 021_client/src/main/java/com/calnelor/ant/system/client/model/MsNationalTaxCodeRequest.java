/*
 * Searches national tax codes with one keyword, matched against code or name, plus a page number
 * and page size.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsNationalTaxCodeRequest {

    @ApiModelProperty("关键字（税编或名称）")
    private String keyword;

    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
