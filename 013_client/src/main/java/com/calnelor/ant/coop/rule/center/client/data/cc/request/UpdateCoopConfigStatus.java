/*
 * Request body that switches a coop configuration between enabled and disabled.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import lombok.Data;

/**
 * 更新协同配置状态
 */
@Data
public class UpdateCoopConfigStatus {

    /**
     * The anchored pattern accepts only "0" or "1"; e.g. "01" or "1 " fail with 状态 不合法.
     */
    @NotEmpty(message = "状态 不能为空")
    @Pattern(regexp = "^0$|^1$", message = "状态 不合法")
    @ApiModelProperty(value = "状态 0-启用 1-停用")
    private String status;
}
