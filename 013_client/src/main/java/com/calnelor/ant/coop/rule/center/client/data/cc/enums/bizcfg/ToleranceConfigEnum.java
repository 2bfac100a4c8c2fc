/*
 * Enumerates the tolerance configuration keys for invoice backfill: blue, red and whole-bill
 * variants, each split into with-tax, without-tax and tax amounts. Every constant shares one model
 * type and template id. fromValue resolves a key string to its constant. An unknown key falls back
 * to UNDEFINED, which first has its mutable code overwritten with that key.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.enums.bizcfg;

import java.util.Arrays;
import java.util.Objects;

public enum ToleranceConfigEnum implements IBasicConfigEnum{
    //配置key值、含义备注
    BLUE_BACKFILL_WITH_TAX_TOL_CFG("blueBackfillWithTaxTolCfg", "蓝字发票回填容差配置-含税"),
    BLUE_BACKFILL_WITHOUT_TAX_TOL_CFG("blueBackfillWithoutTaxTolCfg", "蓝字发票回填容差配置-不含税"),
    BLUE_BACKFILL_TAX_TOL_CFG("blueBackfillTaxTolCfg", "蓝字发票回填容差配置-税额"),
    RED_BACKFILL_WITH_TAX_TOL_CFG("redBackfillWithTaxTolCfg", "红字发票回填容差配置-含税"),
    RED_BACKFILL_WITHOUT_TAX_TOL_CFG("redBackfillWithoutTaxTolCfg", "红字发票回填容差配置-不含税"),
    RED_BACKFILL_TAX_TOL_CFG("redBackfillTaxTolCfg", "红字发票回填容差配置-税额"),
    WHOLE_BACKFILL_WITH_TAX_TOL_CFG("wholeBackfillWithTaxTolCfg", "发票回填整单容差配置-含税"),
    WHOLE_BACKFILL_WITHOUT_TAXTOLCFG("wholeBackfillWithoutTaxTolCfg", "发票回填整单容差配置-不含税"),
    WHOLE_BACKFILL_TAX_TOL_CFG("wholeBackfillTaxTolCfg", "发票回填整单容差配置-税额"),
    /**
     * Deprecated only for compile-time use; fromValue still resolves this constant's code like any
     * other.
     */
    @Deprecated
    ALONE_TAX_BACKFILL_WITH_TAX_TOL_CFG("aloneTaxBackfillWithTaxTolCfg", "单税率回填容差配置-含税"),
    @Deprecated
    ALONE_TAX_BACKFILL_WITHOUT_TAX_TOL_CFG("aloneTaxBackfillWithoutTaxTolCfg", "单税率回填容差配置-不含税"),
    @Deprecated
    ALONE_TAX_BACKFILL_TAX_TOL_CFG("aloneTaxBackfillTaxTolCfg", "单税率回填容差配置-税额"),

    ALL("ALL", "全部配置项"),
    /**
     * Singleton fallback returned by fromValue; its code field is replaced on every failed lookup.
     */
    UNDEFINED("","未定义的配置项")

    ;

    private Integer modelType = 3001002;
    private Long commonTemplateId = 3001002L;

    @Override
    public Integer modelType() {
        return this.modelType;
    }

    @Override
    public Long commonTemplateId() {
        return commonTemplateId;
    }


    private String code;
    private String message;

    ToleranceConfigEnum(String code,String message){
        this.code = code;
        this.message = message;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public void code(String code) {
        // Enum constants are JVM-wide singletons, so this setter changes the code seen by every
        // caller that holds the constant.
        this.code = code;
    }

    @Override
    public String message(){
        return  message;
    }

    /**
     * Example: "redBackfillTaxTolCfg" returns RED_BACKFILL_TAX_TOL_CFG. "foo" matches nothing, so
     * UNDEFINED.code() becomes "foo" and UNDEFINED is returned. A later fromValue("foo") then
     * matches UNDEFINED directly through the equality filter.
     */
    public static ToleranceConfigEnum fromValue(String code){
        ToleranceConfigEnum anEnum = Arrays.stream(values()).filter(s -> Objects.equals(s.code, code)).findAny().orElse(null);
        if (null == anEnum){
            UNDEFINED.code(code);
            return UNDEFINED;
        }
        return anEnum;
    }
}
