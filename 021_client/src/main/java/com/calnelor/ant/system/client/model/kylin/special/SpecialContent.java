/*
 * Shared id and delete flag for the special-content models.
 */
package com.calnelor.ant.system.client.model.kylin.special;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no accessors, so subclasses cannot read these private fields.
 */
public class SpecialContent {

    @ApiModelProperty("数据ID")
    private String id;

    @ApiModelProperty("删除标记")
    private Integer deleteFlag;
}
