/*
 * Carries a single configuration object ID; Lombok @Data generates its accessors.
 */
package com.calnelor.ant.im.business.client.data.oppathconfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 配置对象
 */
@Data
public class ConfigListObj {

    @ApiModelProperty("配置对象ID")
    private String configId;
}
