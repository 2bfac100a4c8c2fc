package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Carries a tenant id and the address of an uploaded goods-discount file.
 */
@Data
public class MsGoodsDiscountUploadRequest {

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("上传文件地址")
    private String fileUrl;
}
