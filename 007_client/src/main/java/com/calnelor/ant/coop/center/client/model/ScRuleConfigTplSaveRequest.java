package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 灵动中心 -规则配置模板保存 Request
 */
@ApiModel(description = "请求对象")
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScRuleConfigTplSaveRequest  {

  /** 规则配置编码 **/
  @NotEmpty(message = "ruleConfigCode不能为空")
  private String ruleConfigCode = null;

  /** 规则配置名称 **/
  @NotEmpty(message = "ruleConfigName不能为空")
  private String ruleConfigName = null;

  /** 配置编码 **/
  @NotEmpty(message = "configCode不能为空")
  private String configCode = null;

  /** 配置值 **/
  @NotEmpty(message = "configValue不能为空")
  private String configValue = null;

  /** 配置名称 **/
  @NotEmpty(message = "configName不能为空")
  private String configName = null;
}
