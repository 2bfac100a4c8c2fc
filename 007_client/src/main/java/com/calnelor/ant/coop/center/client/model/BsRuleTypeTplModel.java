/*
 * Plain data holder for a rule-type template record. Lombok's @Data generates its accessors,
 * equals, hashCode and toString, while Jackson skips unknown properties when reading and leaves
 * out null fields when writing.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BsRuleTypeTplModel {

  private String ruleTypeTplId;

  private String ruleTypeName;

  private Long tenantId;

  private String tenantName;

  private String businessType;

  private String businessTypeName;

  private String businessUploadPartType;

  private Integer status;

  private Integer ruleType;

  private Long orgStructId;

  private String orgStructName;

  private String coordinationType;

}
