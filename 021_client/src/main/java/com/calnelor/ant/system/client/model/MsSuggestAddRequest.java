/*
 * Submits one feedback message from a tenant, with free-text content and a contact detail.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsSuggestAddRequest {

    @ApiModelProperty("租户Id")
    private Long tenantId;

    @ApiModelProperty("反馈内容")
    private String content;

    @ApiModelProperty("联系方式")
    private String contact;
}
