/*
 * Response that carries one canary configuration, adding its ID, sort value and status to the
 * fields inherited from BaseResponse; Lombok @Data generates the accessors.
 */
package com.calnelor.ant.im.business.client.data.canaryconfig;

import com.calnelor.ant.im.business.client.data.BaseResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description:灰度配置
 */
@Data
public class GetCanaryConfig extends BaseResponse {

    @ApiModelProperty("ID")
    private String canaryId;

    @ApiModelProperty("灰度key")
    private String canaryKey;

    @ApiModelProperty("灰度名称")
    private String canaryName;

    @ApiModelProperty("描述")
    private String desc;

    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * Held as an Integer here, whereas the create request sends status as the string "0" or "1".
     */
    @ApiModelProperty("状态（0:启用，1:停用）")
    private Integer status;
}
