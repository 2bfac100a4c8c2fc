/*
 * One entry of a canary configuration listing, with the same fields as the single-record response
 * on top of BaseResponse; Lombok @Data generates the accessors.
 */
package com.calnelor.ant.im.business.client.data.canaryconfig;

import com.calnelor.ant.im.business.client.data.BaseResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description:灰度配置
 */
@Data
public class ListCanaryConfig extends BaseResponse {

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
     * An Integer, unlike the string form that the create request validates against "0" or "1".
     */
    @ApiModelProperty("状态（0:启用，1:停用）")
    private Integer status;
}
