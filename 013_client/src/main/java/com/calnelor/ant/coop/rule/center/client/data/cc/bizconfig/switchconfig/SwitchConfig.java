package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.switchconfig;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.BizConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.switchconfig.enums.SwitchStatusEnum;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 开关 业务配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SwitchConfig extends BizConfig {

    /**
     * 开关状态
     */
    private SwitchStatusEnum switchStatus;
}
