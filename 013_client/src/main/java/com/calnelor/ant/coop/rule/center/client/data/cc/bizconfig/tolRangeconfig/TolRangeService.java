/*
 * Handles the tolerance-range config type (BIZ_ITEM_02) by building the config field by field from
 * the parsed body instead of by property copying. Only body2Config is overridden, so the main
 * config is still attached by the interface's default getConfig.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.IAnalysisService;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums.BizConfigTypeEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig.enums.TolRangeStatusEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig.enums.TolRangeUnitEnum;

/**
 * @Description 容差取值范围实现类
 */
public class TolRangeService implements IAnalysisService<TolRangeConfig, TolRangeBody> {
    @Override
    public BizConfigTypeEnum getType() {
        return BizConfigTypeEnum.BIZ_ITEM_02;
    }

    @Override
    public TolRangeConfig body2Config(TolRangeBody body) {
        TolRangeConfig config = new TolRangeConfig();
        // The status and unit strings become enum values through their fromValue lookups. Min and
        // max pass through unchanged, with no check that min is below max.
        config.setSwitchStatus(TolRangeStatusEnum.fromValue(body.getSwitchStatus()));
        config.setMinValue(body.getMinValue());
        config.setMaxValue(body.getMaxValue());
        // The unit is stored through the setter named setUni.
        config.setUni(TolRangeUnitEnum.fromValue(body.getUnit()));
        return config;
    }
}
