/*
 * Request body that asks the rule center to sync the coop configuration of one config party,
 * identified by its id, with optional name, code, type and class.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request.open;

import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import lombok.Data;

/**
 * 同步协同配置
 */
@Data
public class SyncCoopConfigRequest {

    /**
     * The only mandatory field; null or "" is refused.
     */
    @NotEmpty(message = "配置方ID 不能为空")
    @ApiModelProperty(value = "配置方ID(租户ID、企业ID 等)")
    private String configObjId;

    @ApiModelProperty(value = "配置方名称")
    private String configObjName;

    @ApiModelProperty(value = "配置方code")
    private String configObjCode;

    @Pattern(regexp = "^0$|^1$|^2$", message = "配置类型 不合法")
    @ApiModelProperty(value = "配置类型 0-购方配置(默认) 1-供应商配置 2-渠道商配置")
    private String configType = "0";

    @ApiModelProperty(value = "分类ID")
    private String coopConfigClassId;
}
