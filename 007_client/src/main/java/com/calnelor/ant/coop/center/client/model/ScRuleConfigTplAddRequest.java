/*
 * Holds the input for adding a rule-configuration template: a code, a name, a status and a list of
 * coordination-rule add requests. The Bean Validation annotations say what must be present, but
 * they take effect only when a validator is run on the object. Jackson reads it while ignoring
 * unknown properties and writes only fields that are not null. Equality, hashing and toString
 * cover the same four fields in the same order.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScRuleConfigTplAddRequest {

  @NotEmpty(message="ruleConfigCode不能为空")
  private String ruleConfigCode = null;

  @NotEmpty(message="ruleConfigName不能为空")
  private String ruleConfigName = null;

  @NotNull(message="status不能为null")
  private Integer status = null;

  @NotNull(message="bsCoordinationRuleAddRequestList不能为null")
  private List<BsCoordinationRuleAddRequest> bsCoordinationRuleAddRequestList;

  public String getRuleConfigCode() {
    return ruleConfigCode;
  }

  public String getRuleConfigName() {
    return ruleConfigName;
  }

  public Integer getStatus() {
    return status;
  }

  public List<BsCoordinationRuleAddRequest> getBsCoordinationRuleAddRequestList() {
    return bsCoordinationRuleAddRequestList;
  }

  public void setRuleConfigCode(final String ruleConfigCode) {
    this.ruleConfigCode = ruleConfigCode;
  }

  public void setRuleConfigName(final String ruleConfigName) {
    this.ruleConfigName = ruleConfigName;
  }

  public void setStatus(final Integer status) {
    this.status = status;
  }

  public void setBsCoordinationRuleAddRequestList(final List<BsCoordinationRuleAddRequest> bsCoordinationRuleAddRequestList) {
    this.bsCoordinationRuleAddRequestList = bsCoordinationRuleAddRequestList;
  }

  /**
   * The list field is compared through List.equals, which matches element by element in order. The
   * same rules in a different order make two requests unequal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ScRuleConfigTplAddRequest)) {
      return false;
    }
    final ScRuleConfigTplAddRequest other = (ScRuleConfigTplAddRequest) o;
    if (!other.canEqual(this)) {
      return false;
    }
    // String fields match only when both are null or String.equals holds, so codes that differ
    // only in letter case are unequal.
    final Object this$ruleConfigCode = this.getRuleConfigCode();
    final Object other$ruleConfigCode = other.getRuleConfigCode();
    if (this$ruleConfigCode == null ? other$ruleConfigCode != null : !this$ruleConfigCode.equals(other$ruleConfigCode)) {
      return false;
    }
    final Object this$ruleConfigName = this.getRuleConfigName();
    final Object other$ruleConfigName = other.getRuleConfigName();
    if (this$ruleConfigName == null ? other$ruleConfigName != null : !this$ruleConfigName.equals(other$ruleConfigName)) {
      return false;
    }
    final Object this$status = this.getStatus();
    final Object other$status = other.getStatus();
    if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
      return false;
    }
    final Object this$bsCoordinationRuleAddRequestList = this.getBsCoordinationRuleAddRequestList();
    final Object other$bsCoordinationRuleAddRequestList = other.getBsCoordinationRuleAddRequestList();
    if (this$bsCoordinationRuleAddRequestList == null ? other$bsCoordinationRuleAddRequestList != null : !this$bsCoordinationRuleAddRequestList.equals(other$bsCoordinationRuleAddRequestList)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ScRuleConfigTplAddRequest;
  }

  /**
   * Uses the same multiply-by-59, 43-for-null scheme over the four fields in equals' order. An
   * instance with all four null hashes to 102, then 6061, then 357642, and finally 21100921.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $ruleConfigCode = this.getRuleConfigCode();
    result = result * PRIME + ($ruleConfigCode == null ? 43 : $ruleConfigCode.hashCode());
    final Object $ruleConfigName = this.getRuleConfigName();
    result = result * PRIME + ($ruleConfigName == null ? 43 : $ruleConfigName.hashCode());
    final Object $status = this.getStatus();
    result = result * PRIME + ($status == null ? 43 : $status.hashCode());
    final Object $bsCoordinationRuleAddRequestList = this.getBsCoordinationRuleAddRequestList();
    result = result * PRIME + ($bsCoordinationRuleAddRequestList == null ? 43 : $bsCoordinationRuleAddRequestList.hashCode());
    return result;
  }

  /**
   * Embeds the list through its own toString, so every rule request is printed in full.
   */
  @Override
  public String toString() {
    return "ScRuleConfigTplAddRequest(ruleConfigCode=" + this.getRuleConfigCode() + ", ruleConfigName=" + this.getRuleConfigName() + ", status=" + this.getStatus() + ", bsCoordinationRuleAddRequestList=" + this.getBsCoordinationRuleAddRequestList() + ")";
  }
}
