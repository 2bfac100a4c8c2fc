/*
 * Tests the fromValue lookups of the config enums. In the first test a known code gives its
 * constant, while a null, unknown or wrongly cased code gives null. The bizcfg enums in the second
 * test answer null with UNDEFINED and an unknown code with a constant that echoes it. A condition
 * check item is also shown to convert its target to the class its check type names.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.TolRangeLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.ConditionCheckConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.enums.CheckTypeEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums.BizConfigTypeEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.switchconfig.enums.SwitchStatusEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig.enums.TolRangeStatusEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig.enums.TolRangeUnitEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.enums.bizcfg.BillBasicConfigEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.enums.bizcfg.SrBasicConfigEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.enums.bizcfg.ToleranceConfigEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.enums.bizcfg.WxMessageConfigEnum;

import org.junit.jupiter.api.Test;

/**
 * The code lookups the config tools rely on: a known code gives its constant, an unknown one gives null.
 */
class ConfigEnumLookupTest {

    @Test
    void codesResolveToTheirConstantsAndUnknownCodesToNull() {
        assertEquals(BizConfigTypeEnum.BIZ_ITEM_02, BizConfigTypeEnum.fromValue("BIZ_ITEM_02"));
        // Matching is case-sensitive, so the lower-case form finds nothing.
        assertNull(BizConfigTypeEnum.fromValue("biz_item_02"));
        assertEquals(SwitchStatusEnum.DISABLED, SwitchStatusEnum.fromValue("0"));
        // A null code returns null rather than throwing.
        assertNull(SwitchStatusEnum.fromValue(null));
        assertEquals(TolRangeStatusEnum.ENABLED, TolRangeStatusEnum.fromValue("1"));
        assertEquals(TolRangeUnitEnum.AMOUNT, TolRangeUnitEnum.fromValue("0"));
        // Unit code "2" has no constant, so the lookup gives null.
        assertNull(TolRangeUnitEnum.fromValue("2"));
        assertEquals(FieldLimitEnum.FIXED_ENUM_VALUE, FieldLimitEnum.fromValue("fixedEnumValue"));
        // "range" is not a check type code here, so the lookup returns null.
        assertNull(CheckTypeEnum.fromValue("range"));

        // a condition check item turns its raw target into the class its check type names
        ConditionCheckConfig.CheckItem item = JSON.parseObject(
                "{\"checkType\":\"tolRange\",\"checkTarget\":{\"minValue\":\"-1\",\"maxValue\":\"1\",\"unit\":\"1\"}}",
                ConditionCheckConfig.CheckItem.class);
        // checkType "tolRange" makes the raw checkTarget come back as a TolRangeLimit with its
        // strings intact.
        TolRangeLimit target = item.getCheckTarget();
        assertEquals("1", target.getMaxValue());
        assertEquals("1", target.getUnit());
    }

    @Test
    void unknownCodesAfterANullLookupStillGiveUndefined() {
        // These enums answer null with UNDEFINED instead of null.
        assertEquals(BillBasicConfigEnum.UNDEFINED, BillBasicConfigEnum.fromValue(null));
        // An unknown code gives a constant whose code() echoes the input, checked right after the
        // null lookup of the same enum.
        assertEquals("noSuchItem", BillBasicConfigEnum.fromValue("noSuchItem").code());
        assertEquals(SrBasicConfigEnum.UNDEFINED, SrBasicConfigEnum.fromValue(null));
        assertEquals("noSuchItem", SrBasicConfigEnum.fromValue("noSuchItem").code());
        assertEquals(ToleranceConfigEnum.UNDEFINED, ToleranceConfigEnum.fromValue(null));
        assertEquals("noSuchItem", ToleranceConfigEnum.fromValue("noSuchItem").code());
        assertEquals(WxMessageConfigEnum.UNDEFINED, WxMessageConfigEnum.fromValue(null));
        assertEquals(WxMessageConfigEnum.UNDEFINED, WxMessageConfigEnum.fromValue(null));
        assertEquals("noSuchItem", WxMessageConfigEnum.fromValue("noSuchItem").code());
    }
}
