package com.calnelor.ant.coop.client.parse;

import io.swagger.annotations.ApiModelProperty;

/**
 * Base of the rule beans the config parsers build: the id of the config the items came from.
 */
public class BaseRuleBean {

  /**
   * Spelled ruldId; the getter, setter and JSON key all use that spelling.
   */
  @ApiModelProperty(value = "规则配置id")
  private Long ruldId;

  public Long getRuldId() {
    return ruldId;
  }

  public void setRuldId(Long ruldId) {
    this.ruldId = ruldId;
  }
}
