/*
 * Request body holding one MsBssCompanyCoordinationRuleDTO plus the operaterid and operater
 * strings. All three start null and change only through the plain accessors. Unknown JSON
 * properties are ignored when reading, and null fields are left out when writing, so an unset
 * operater never appears in the output.
 */
package com.calnelor.ant.coop.client.model.tenantcenter.union;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.calnelor.ant.coop.center.client.model.MsBssCompanyCoordinationRuleDTO;

import io.swagger.annotations.ApiModel;

/**
 * 请求对象
 *
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CoorAndRuleAddRequest   {
  
  private MsBssCompanyCoordinationRuleDTO dto = null;

  private String operaterid = null;

  private String operater = null;

  public MsBssCompanyCoordinationRuleDTO getDto() {
    return dto;
  }
  public void setDto(MsBssCompanyCoordinationRuleDTO dto) {
    this.dto = dto;
  }

  public String getOperaterid() {
    return operaterid;
  }
  public void setOperaterid(String operaterid) {
    this.operaterid = operaterid;
  }

  public String getOperater() {
    return operater;
  }
  public void setOperater(String operater) {
    this.operater = operater;
  }

}
