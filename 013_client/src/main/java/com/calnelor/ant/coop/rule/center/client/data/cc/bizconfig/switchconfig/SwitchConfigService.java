/*
 * Converts a SwitchBody into a SwitchConfig for the BIZ_ITEM_01 config type, turning the body's
 * raw switch status value into a SwitchStatusEnum.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.switchconfig;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.IAnalysisService;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums.BizConfigTypeEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.switchconfig.enums.SwitchStatusEnum;

public class SwitchConfigService implements IAnalysisService<SwitchConfig, SwitchBody> {

    @Override
    public BizConfigTypeEnum getType() {
        // The type returned here is the key that identifies which config type this analysis
        // service handles.
        return BizConfigTypeEnum.BIZ_ITEM_01;
    }

    @Override
    public SwitchConfig body2Config(SwitchBody body) {
        SwitchConfig switchConfig = new SwitchConfig();
        // Only the switch status is copied; any other body fields are not carried into the config.
        switchConfig.setSwitchStatus(SwitchStatusEnum.fromValue(body.getSwitchStatus()));
        return switchConfig;
    }
}
