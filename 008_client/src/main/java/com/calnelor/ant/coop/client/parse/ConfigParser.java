package com.calnelor.ant.coop.client.parse;

import com.calnelor.ant.coop.client.model.MsConfigItemBean;

import java.util.List;

/**
 * 规则配置解析接口
 *
 */
public interface ConfigParser {

    /**
     * Turns the items of one config into a rule bean; each implementation picks the item names it
     * knows.
     */
    BaseRuleBean parse(List<MsConfigItemBean> cfgConfigItemEntities);
}
