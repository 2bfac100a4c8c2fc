/*
 * Holds one row of tax-difference statistics: a reason with its code, the applied tax rate and
 * three tax amounts, all kept as strings and serialized with Jackson. Values are set through
 * chained methods that return the same instance or through plain setters, and read back through
 * getters. Fields left null are omitted from the JSON, and equals, hashCode and toString each
 * cover all six fields.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * NON_NULL applies to every field, so a row with only taxDiffReason set serializes to a single
 * property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsTaxDiffStatistics  {
  @JsonProperty("taxDiffReason")
  private String taxDiffReason = null;

  @JsonProperty("taxDiffReasonCode")
  private String taxDiffReasonCode = null;

  /**
   * Rate and amount fields are plain strings, so no number parsing, rounding or format check
   * happens here; whatever text the caller supplies is sent and compared as is.
   */
  @JsonProperty("taxRate")
  private String taxRate = null;

  @JsonProperty("taxDiff")
  private String taxDiff = null;

  @JsonProperty("additionalTaxDiff")
  private String additionalTaxDiff = null;

  @JsonProperty("transferOutInputVAT")
  private String transferOutInputVAT = null;

  /**
   * Assigns the field and returns this so calls chain; for example new
   * MsTaxDiffStatistics().taxRate("0.13").taxDiff("10.00") serializes with only the taxRate and
   * taxDiff properties, the four unset fields being left out.
   */
  @JsonIgnore
public MsTaxDiffStatistics taxDiffReason(String taxDiffReason) {
    this.taxDiffReason = taxDiffReason;
    return this;
  }

   /**
   * 税差原因
   * @return taxDiffReason
  **/
  @ApiModelProperty(value = "税差原因")
  public String getTaxDiffReason() {
    return taxDiffReason;
  }

  public void setTaxDiffReason(String taxDiffReason) {
    this.taxDiffReason = taxDiffReason;
  }

  @JsonIgnore
public MsTaxDiffStatistics taxDiffReasonCode(String taxDiffReasonCode) {
    this.taxDiffReasonCode = taxDiffReasonCode;
    return this;
  }

   /**
   * 税差原因code
   * @return taxDiffReasonCode
  **/
  @ApiModelProperty(value = "税差原因code")
  public String getTaxDiffReasonCode() {
    return taxDiffReasonCode;
  }

  public void setTaxDiffReasonCode(String taxDiffReasonCode) {
    this.taxDiffReasonCode = taxDiffReasonCode;
  }

  @JsonIgnore
public MsTaxDiffStatistics taxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

   /**
   * 实开税率
   * @return taxRate
  **/
  @ApiModelProperty(value = "实开税率")
  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  @JsonIgnore
public MsTaxDiffStatistics taxDiff(String taxDiff) {
    this.taxDiff = taxDiff;
    return this;
  }

   /**
   * 应扣增值税税差
   * @return taxDiff
  **/
  @ApiModelProperty(value = "应扣增值税税差")
  public String getTaxDiff() {
    return taxDiff;
  }

  public void setTaxDiff(String taxDiff) {
    this.taxDiff = taxDiff;
  }

  @JsonIgnore
public MsTaxDiffStatistics additionalTaxDiff(String additionalTaxDiff) {
    this.additionalTaxDiff = additionalTaxDiff;
    return this;
  }

   /**
   * 应扣取附加税差
   * @return additionalTaxDiff
  **/
  @ApiModelProperty(value = "应扣取附加税差")
  public String getAdditionalTaxDiff() {
    return additionalTaxDiff;
  }

  public void setAdditionalTaxDiff(String additionalTaxDiff) {
    this.additionalTaxDiff = additionalTaxDiff;
  }

  @JsonIgnore
public MsTaxDiffStatistics transferOutInputVAT(String transferOutInputVAT) {
    this.transferOutInputVAT = transferOutInputVAT;
    return this;
  }

   /**
   * 进项税转出
   * @return transferOutInputVAT
  **/
  @ApiModelProperty(value = "进项税转出")
  public String getTransferOutInputVAT() {
    return transferOutInputVAT;
  }

  public void setTransferOutInputVAT(String transferOutInputVAT) {
    this.transferOutInputVAT = transferOutInputVAT;
  }


  /**
   * Equal only for the exact same class with all six strings matching under Objects.equals;
   * comparison is textual, so taxRate "0.13" and "0.130" make two rows unequal even though the
   * numbers agree.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsTaxDiffStatistics taxDiffStatistics = (MsTaxDiffStatistics) o;
    return Objects.equals(this.taxDiffReason, taxDiffStatistics.taxDiffReason) &&
        Objects.equals(this.taxDiffReasonCode, taxDiffStatistics.taxDiffReasonCode) &&
        Objects.equals(this.taxRate, taxDiffStatistics.taxRate) &&
        Objects.equals(this.taxDiff, taxDiffStatistics.taxDiff) &&
        Objects.equals(this.additionalTaxDiff, taxDiffStatistics.additionalTaxDiff) &&
        Objects.equals(this.transferOutInputVAT, taxDiffStatistics.transferOutInputVAT);
  }

  /**
   * Uses the same six fields as equals, so equal rows share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(taxDiffReason, taxDiffReasonCode, taxRate, taxDiff, additionalTaxDiff, transferOutInputVAT);
  }


  /**
   * Builds a multi-line dump with one field per line, printing null for unset fields through
   * toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsTaxDiffStatistics {\n");
    
    sb.append("    taxDiffReason: ").append(toIndentedString(taxDiffReason)).append("\n");
    sb.append("    taxDiffReasonCode: ").append(toIndentedString(taxDiffReasonCode)).append("\n");
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
    sb.append("    taxDiff: ").append(toIndentedString(taxDiff)).append("\n");
    sb.append("    additionalTaxDiff: ").append(toIndentedString(additionalTaxDiff)).append("\n");
    sb.append("    transferOutInputVAT: ").append(toIndentedString(transferOutInputVAT)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Any newline inside a value is followed by four spaces, so a reason text "x\ny" prints its
    // second line indented under the field.
    return o.toString().replace("\n", "\n    ");
  }

}
