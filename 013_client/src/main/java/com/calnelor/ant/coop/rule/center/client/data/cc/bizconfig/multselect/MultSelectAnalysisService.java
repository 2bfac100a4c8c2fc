/*
 * Handles the multi-select config type (BIZ_ITEM_03) by flattening the body's list of entries into
 * all selected values and the subset marked as fixed. Only body2Config is overridden, so the
 * interface's default getConfig still parses the body and attaches the main config.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.multselect;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.IAnalysisService;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums.BizConfigTypeEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.multselect.enums.MultSelectFixEnum;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 多选个性化解析 IAnalysisService 实现类
 */
public class MultSelectAnalysisService implements IAnalysisService<MultSelectConfig, MultSelectBody> {
    @Override
    public BizConfigTypeEnum getType() {
        return BizConfigTypeEnum.BIZ_ITEM_03;
    }

    @Override
    public MultSelectConfig body2Config(MultSelectBody body) {
        MultSelectConfig config = new MultSelectConfig();
        // With no entries the config is returned empty, and both lists stay unset.
        if (null == body.getMultValues()) {
            return config;
        }
        List<String> values =
                body.getMultValues().stream().map(MultSelectBody.MultValue::getValue).collect(Collectors.toList());
        config.setValues(values);

        // An entry counts as fixed only when its fix flag equals the code of MultSelectFixEnum.Y,
        // so a null flag is never fixed. For example, entries a (flag Y) and b (another flag) give
        // values [a, b] and fixValues [a], in their original order.
        List<String> fixValues = body.getMultValues().stream().filter(v -> MultSelectFixEnum.Y.code().equals(v.getFix()))
                .map(MultSelectBody.MultValue::getValue).collect(Collectors.toList());
        config.setFixValues(fixValues);
        return config;
    }
}
