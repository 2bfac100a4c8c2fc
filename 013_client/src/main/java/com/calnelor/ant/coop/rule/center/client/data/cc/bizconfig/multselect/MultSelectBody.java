/*
 * Request body for a multi-select business config: a list of option values, each flagged as fixed
 * or not.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.multselect;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.BizConfigBody;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 多选 配置body
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MultSelectBody extends BizConfigBody {

    /**
     * May be null or empty; nothing here requires entries.
     */
    @ApiModelProperty(value = "多选值列表")
    private List<MultValue> multValues;

    /**
     * One option: its value plus a fixed flag.
     */
    @Data
    public static class MultValue {

        /**
         * The option value, kept as an unchecked string.
         */
        @ApiModelProperty(value = "选项值")
        private String value;

        /**
         * Holds "Y" or "N" as plain text, matching the codes of MultSelectFixEnum; the value is
         * not checked against that enum here.
         */
        @ApiModelProperty(value = "固定标识(Y:固定，N:非固定)")
        private String fix;
    }
}
