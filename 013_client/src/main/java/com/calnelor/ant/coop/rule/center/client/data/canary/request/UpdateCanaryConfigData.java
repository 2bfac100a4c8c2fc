/*
 * Request body for changing a canary data item's status, validated before use.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary.request;

import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import lombok.Data;

/**
 * 更新灰度数据状态
 */
@Data
public class UpdateCanaryConfigData {

    @NotEmpty(message = "状态 不能为空")
    @Pattern(regexp = "^0$|^1$", message = "状态 不合法")
    @ApiModelProperty(value = "状态 0-启用 1-停用")
    private String status;
}
