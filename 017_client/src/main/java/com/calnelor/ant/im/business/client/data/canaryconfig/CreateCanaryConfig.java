/*
 * Request body for creating a canary configuration, with accessors generated by Lombok @Data; Bean
 * Validation rejects a null or empty key or name.
 */
package com.calnelor.ant.im.business.client.data.canaryconfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

/**
 * @Description: 灰度配置
 */
@Data
public class CreateCanaryConfig {

    @ApiModelProperty("灰度key")
    @NotEmpty(message = "灰度key 不能为空")
    private String canaryKey;

    @ApiModelProperty("灰度名称")
    @NotEmpty(message = "灰度名称 不能为空")
    private String canaryName;

    @ApiModelProperty("描述")
    private String desc;

    /**
     * Only the exact strings "0" or "1" match, and the field defaults to "0" when the client
     * leaves it out.
     */
    @Pattern(regexp = "^0$|^1$", message = "状态 不合法")
    @ApiModelProperty("状态 0:正常;1:停用")
    private String status = "0";
}
