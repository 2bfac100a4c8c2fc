package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Data;

/**
 * 灵动中心 - 规则配置主表 Model
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScRuleConfigModel {

  /** 主键 **/
  private Long ruleConfigId = null;

  /** 规则配置编码 **/
  private String ruleConfigCode = null;

  /** 规则配置名称 **/
  private String ruleConfigName = null;

  /** 状态 **/
  private Integer status = null;

  /** 创建人ID **/
  private String createUserId = null;

  /** 创建人名称 **/
  private String createUserName = null;

  /** 创建时间 **/
  private String createTime = null;

  /** 更新人ID **/
  private String updateUserId = null;

  /** 更新人名称 **/
  private String updateUserName = null;

  /** 更新时间 **/
  private String updateTime = null;

  /** 开启(配置)标识 **/
  private Integer configSwitch = null;

  /** 规则列表 **/
  private List<ScRuleModel> ruleModelList;

}
