/*
 * Tests that BizConfigAnalysisFactory turns a BizConfigDetail into the typed config or body chosen
 * by its configType code. It covers a switch, a tolerance range and a multi-select item, and
 * checks that an unregistered type is refused.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.multselect.MultSelectBody;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.multselect.MultSelectConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.switchconfig.SwitchBody;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.switchconfig.SwitchConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.switchconfig.enums.SwitchStatusEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig.TolRangeBody;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig.TolRangeConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig.enums.TolRangeStatusEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig.enums.TolRangeUnitEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.BizConfigDetail;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * A business config read from the rule center becomes the typed config of its kind.
 */
class BizConfigAnalysisFactoryTest {

    /**
     * Every detail gets id 11, coop config id 7 and the same config code, so the main-config
     * assertions below can check that these values came through.
     */
    private static BizConfigDetail detail(String configType, String body) {
        BizConfigDetail detail = new BizConfigDetail();
        detail.setId("11");
        detail.setCoopConfigId("7");
        detail.setConfigCode("coopSplitSubBillFlag");
        detail.setConfigType(configType);
        detail.setConfigBody(JSON.parseObject(body));
        return detail;
    }

    @Test
    void eachKindOfBodyBecomesItsOwnConfig() {
        // BIZ_ITEM_01 gives a SwitchConfig, and switchStatus "1" maps to ENABLED.
        SwitchConfig switchConfig = BizConfigAnalysisFactory.getConfig(detail("BIZ_ITEM_01", "{\"switchStatus\":\"1\"}"));
        assertEquals(SwitchStatusEnum.ENABLED, switchConfig.getSwitchStatus());
        // The string id "11" arrives as the long 11 in the main config.
        assertEquals(11L, switchConfig.getMainConfig().getId());
        assertEquals("coopSplitSubBillFlag", switchConfig.getMainConfig().getConfigCode());

        // BIZ_ITEM_02 gives a TolRangeConfig: status "0" maps to DISABLED, the bounds stay
        // strings, and unit "1" maps to PERCENT.
        TolRangeConfig tolRange = BizConfigAnalysisFactory.getConfig(
                detail("BIZ_ITEM_02", "{\"switchStatus\":\"0\",\"minValue\":\"-0.06\",\"maxValue\":\"0.06\",\"unit\":\"1\"}"));
        assertEquals(TolRangeStatusEnum.DISABLED, tolRange.getSwitchStatus());
        assertEquals("-0.06", tolRange.getMinValue());
        assertEquals("0.06", tolRange.getMaxValue());
        assertEquals(TolRangeUnitEnum.PERCENT, tolRange.getUni());
        assertEquals(7L, tolRange.getMainConfig().getCoopConfigId());

        // BIZ_ITEM_03 gives a MultSelectConfig; the values keep all entries in order, while the
        // fix values keep only those marked "Y", here s and e.
        MultSelectConfig multSelect = BizConfigAnalysisFactory.getConfig(detail("BIZ_ITEM_03",
                "{\"multValues\":[{\"value\":\"s\",\"fix\":\"Y\"},{\"value\":\"c\",\"fix\":\"N\"},{\"value\":\"e\",\"fix\":\"Y\"}]}"));
        assertEquals(Arrays.asList("s", "c", "e"), multSelect.getValues());
        assertEquals(Arrays.asList("s", "e"), multSelect.getFixValues());
    }

    @Test
    void getBodyGivesEachTypesOwnBodyAndRefusesUnregisteredTypes() {
        // getBody returns only the typed body, without the main config or enum mapping, so unit
        // stays the raw "0".
        assertInstanceOf(SwitchBody.class, BizConfigAnalysisFactory.getBody(detail("BIZ_ITEM_01", "{\"switchStatus\":\"1\"}")));
        TolRangeBody tolRange = BizConfigAnalysisFactory.getBody(detail("BIZ_ITEM_02", "{\"unit\":\"0\"}"));
        assertEquals("0", tolRange.getUnit());
        MultSelectBody multSelect = BizConfigAnalysisFactory.getBody(detail("BIZ_ITEM_03", "{\"multValues\":[{\"value\":\"s\"}]}"));
        assertEquals("s", multSelect.getMultValues().get(0).getValue());
        // An unknown type code such as BIZ_ITEM_99 throws a RuntimeException instead of returning
        // null.
        assertThrows(RuntimeException.class, () -> BizConfigAnalysisFactory.getBody(detail("BIZ_ITEM_99", "{}")));
    }
}
