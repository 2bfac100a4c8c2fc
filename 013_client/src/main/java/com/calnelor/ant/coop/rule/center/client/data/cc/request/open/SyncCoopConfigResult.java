/*
 * Result of a coop config sync: the config id, its owning party and whether initialization is
 * done.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request.open;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 同步协同配置 结果
 */
@Data
public class SyncCoopConfigResult {

    @ApiModelProperty(value = "协同配置ID")
    private String coopConfigId;

    @ApiModelProperty(value = "配置方ID")
    private String configObjId;

    /**
     * 0 means the configuration exists but is not yet initialized; 1 means initialization is
     * complete.
     */
    @ApiModelProperty(value = "配置初始化状态 0-未完成配置初始化 1-完成")
    private Integer initState;
}
