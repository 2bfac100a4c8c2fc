/*
 * Maps each business config type code to two classes: a BizConfigBody subclass for the raw request
 * body and a BizConfig subclass for the typed config. fromValue turns a code string into a
 * constant, and configBodyClass() and configClass() then give the matching types. For example,
 * BIZ_ITEM_01 pairs SwitchBody, whose string "1"/"0" status can be read through SwitchStatusEnum,
 * with SwitchConfig, which holds that enum.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.BizConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.BizConfigBody;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.multselect.MultSelectBody;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.multselect.MultSelectConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.switchconfig.SwitchBody;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.switchconfig.SwitchConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig.TolRangeBody;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig.TolRangeConfig;

import java.util.Arrays;

/**
 * 业务配置类型：配置类型编码对应的配置 body 与业务配置
 */
public enum BizConfigTypeEnum implements IEnum<String> {
    /**
     * 开关
     */
    BIZ_ITEM_01("BIZ_ITEM_01", "开关", SwitchBody.class, SwitchConfig.class),
    /**
     * 容差取值范围
     */
    BIZ_ITEM_02("BIZ_ITEM_02", "容差取值范围", TolRangeBody.class, TolRangeConfig.class),
    /**
     * 多选
     */
    BIZ_ITEM_03("BIZ_ITEM_03", "多选", MultSelectBody.class, MultSelectConfig.class);

    /**
     * Each code equals its constant's name, such as "BIZ_ITEM_03".
     */
    private final String code;
    /**
     * Human-readable name of the config type.
     */
    private final String message;
    /**
     * The bounded wildcard guarantees every stored class extends BizConfigBody, so an instance
     * created from it can be held as that base type without a cast.
     */
    private final Class<? extends BizConfigBody> configBodyClass;
    /**
     * Likewise, every stored class extends BizConfig.
     */
    private final Class<? extends BizConfig> configClass;

    /**
     * Each constant must supply a matching pair: a body class and a config class for the same kind
     * of setting.
     */
    BizConfigTypeEnum(String code, String message, Class<? extends BizConfigBody> configBodyClass,
                      Class<? extends BizConfig> configClass) {
        this.code = code;
        this.message = message;
        this.configBodyClass = configBodyClass;
        this.configClass = configClass;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String message() {
        return message;
    }

    /**
     * Returns the body class, for example TolRangeBody for BIZ_ITEM_02.
     */
    public Class<? extends BizConfigBody> configBodyClass() {
        return configBodyClass;
    }

    /**
     * Returns the typed config class, for example TolRangeConfig for BIZ_ITEM_02.
     */
    public Class<? extends BizConfig> configClass() {
        return configClass;
    }

    /**
     * 未匹配（含 null）时返回 null
     */
    public static BizConfigTypeEnum fromValue(String code) {
        // The lookup is a case-sensitive equals on each code. "BIZ_ITEM_02" yields BIZ_ITEM_02,
        // while an unknown string or null yields null, so callers must check the result before
        // calling configBodyClass() or configClass().
        return Arrays.stream(BizConfigTypeEnum.values()).filter(s -> s.code.equals(code)).findAny().orElse(null);
    }
}
