/*
 * Contract for turning a list of split-configuration items into one BaseRuleBean rule object.
 */
package com.calnelor.ant.coop.client.parse;

import com.calnelor.ant.coop.client.model.MsConfigSplitItemBean;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 拆分配置解析接口
 *
 */
@Component
public interface ConfigSplitParser {

    BaseRuleBean parse(List<MsConfigSplitItemBean> cfgConfigItemEntities);
}
