/*
 * Requests an import of logistics addresses from the file at the given address into one tenant and
 * records the acting user.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 导入物流地址
 */
@Data
@ApiModel(description = "导入物流地址")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsImportLogisticsAddressRequest {

    @ApiModelProperty("租户id")
    private Long tenantId;

    /**
     * Only the address of the file travels in this request, not its contents.
     */
    @ApiModelProperty("导入文件地址")
    private String fileUrl;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
