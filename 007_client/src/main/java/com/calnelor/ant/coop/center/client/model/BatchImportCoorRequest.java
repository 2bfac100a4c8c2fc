/*
 * Holds a tenant id, the import files and the rule config type entries, plus whatever BaseRequest
 * adds; Lombok generates accessors, and null fields are left out of the JSON.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 协同激活 批量导入
 */
@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BatchImportCoorRequest extends BaseRequest {
  /**
   * Defaults to null, so an unset tenant id does not appear in the JSON at all.
   */
  private Long tenantId = null;

  @NotEmpty(message = "files不能为空")
  private List<DRTowerImportFileInfo> files = new ArrayList<>();

  /**
   * Has no default, so it stays null until set, and validation then rejects it; an empty list is
   * rejected too.
   */
  @NotEmpty(message = "bsRuleConfigTypeAddRequestList不能为null")
  private List<BsRuleConfigTypeAddRequest> bsRuleConfigTypeAddRequestList ;

}
