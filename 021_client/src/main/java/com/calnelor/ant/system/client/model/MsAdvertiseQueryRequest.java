package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Carries an advertisement search by title with page number and page size.
 */
@Data
public class MsAdvertiseQueryRequest {

    @ApiModelProperty("广告标题")
    private String title;

    /**
     * Both paging fields are boxed and may be left null.
     */
    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
