/*
 * Option entry pairing a path ID with the config names joined into one string, with Lombok
 * accessors.
 */
package com.calnelor.ant.im.business.client.data.oppathconfig;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class OptionOpPathConfig {
    @ApiModelProperty("路径ID")
    private String pathId;
    @ApiModelProperty("配置名称#拼接")
    private String pathNames;
}
