/*
 * Request to upload enterprise management page data for the listed tenants to cloud storage, under
 * the given file name.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 企业管理页面数据上传阿里云
 */
@Data
@ApiModel(description = "企业管理页面数据上传阿里云")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOperationsUploadOssRequest {

    @ApiModelProperty("租户id列表")
    private List<Long> tenantIds;

    @ApiModelProperty("文件名")
    private String fileName;
}
