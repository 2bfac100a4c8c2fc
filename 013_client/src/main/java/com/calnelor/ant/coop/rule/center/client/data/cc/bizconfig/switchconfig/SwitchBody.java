/*
 * Request body for an on/off business config, carrying the switch state as a raw string.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.switchconfig;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.BizConfigBody;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 开关 配置body
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SwitchBody extends BizConfigBody {

    /**
     * Holds "1" for on and "0" for off. SwitchStatusEnum.fromValue can turn it into the enum that
     * SwitchConfig holds, and any other string maps to null.
     */
    @ApiModelProperty(value = "开关状态 1-开启 0-关闭")
    private String switchStatus;
}
