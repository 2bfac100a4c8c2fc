package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.multselect;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.BizConfig;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 多选 业务配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MultSelectConfig extends BizConfig {

    /**
     * 全部选项值
     */
    private List<String> values;

    /**
     * 固定（不可修改）的选项值
     */
    private List<String> fixValues;
}
