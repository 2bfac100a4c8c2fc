/*
 * Lists the configuration keys of one settings model, each constant pairing a key string with a
 * description and reporting the same model type and template id. fromValue finds a constant whose
 * code equals the given string. When nothing matches, it writes that string into the single shared
 * UNDEFINED constant and returns it. UNDEFINED's code therefore changes for every holder each time
 * a lookup fails.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.enums.bizcfg;

import java.util.Arrays;
import java.util.Objects;

public enum SrBasicConfigEnum implements IBasicConfigEnum {

    //配置key值、含义备注
    BILL_IMPORT_DISCOUNT_MAP_TYPE("billImportDiscountMapType", "结算单导入折扣额映射方式(关闭:价内;开启:价外)"),

    ALL("ALL", "全部配置项"),
    UNDEFINED("","未定义的配置项")
    ;


    /**
     * Every constant starts with the same value. commonTemplateId repeats the number as a Long.
     */
    private Integer modelType = 3005001;
    private Long commonTemplateId = 3005001L;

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

    SrBasicConfigEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public void code(String code) {
        this.code = code;
    }

    @Override
    public String message() {
        return message;
    }

    /**
     * A null code matches no constant, so UNDEFINED is returned with its code set to null.
     */
    public static SrBasicConfigEnum fromValue(String code){
        SrBasicConfigEnum anEnum = Arrays.stream(values()).filter(s -> Objects.equals(s.code, code)).findAny().orElse(null);
        if (null == anEnum){
            UNDEFINED.code(code);
            return UNDEFINED;
        }
        return anEnum;
    }
}
