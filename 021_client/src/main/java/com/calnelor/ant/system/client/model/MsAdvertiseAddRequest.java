/*
 * Carries a new advertisement's title, image address, link address and sort value.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsAdvertiseAddRequest {

    @ApiModelProperty("广告标题")
    private String title;

    @ApiModelProperty("图片地址")
    private String imageUrl;

    @ApiModelProperty("链接地址")
    private String linkUrl;

    /**
     * A boxed Integer, so the sort value may be left null.
     */
    @ApiModelProperty("排序")
    private Integer sort;
}
