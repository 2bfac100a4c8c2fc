/*
 * Pairs a rule type list request with the rule config type entries to apply, plus whatever
 * BaseRequest adds; both fields must be present when validated.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 协同激活 批量更新
 */
@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BatchUpdateCoorRequest extends BaseRequest  {

  /**
   * Package-private rather than private, yet Lombok still generates its accessors; NotNull checks
   * only that it is present, not the fields inside it.
   */
  @NotNull(message = "getBsRuleTypeListRequest不能为null")
  GetBsRuleTypeListRequest getBsRuleTypeListRequest = null;

  /**
   * Has no default, so it must be set to a non-empty list to pass validation.
   */
  @NotEmpty(message = "bsRuleConfigTypeAddRequestList不能为null")
  private List<BsRuleConfigTypeAddRequest> bsRuleConfigTypeAddRequestList ;

}
