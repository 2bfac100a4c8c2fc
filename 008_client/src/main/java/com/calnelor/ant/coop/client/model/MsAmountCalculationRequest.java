/*
 * Holds the input for an amount calculation: which field was edited, whether the tax-inclusive
 * amount may be recomputed, the pricing method and a nested MsAmountCalculationModel with the
 * values. Each field has a fluent method that sets it and returns the request for chaining,
 * besides the plain getter and setter that Jackson uses. Equality, hashing and toString all go
 * over the same four fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "金额计算请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsAmountCalculationRequest   {
  @JsonProperty("modifyFlag")
  private Integer modifyFlag = null;

  /**
   * Unlike the other fields this one starts as false rather than null, so NON_NULL still writes it
   * to JSON unless it is set to null explicitly.
   */
  @JsonProperty("amountWithTaxAllowUpdate")
  private Boolean amountWithTaxAllowUpdate = false;

  @JsonProperty("priceMethod")
  private Integer priceMethod = null;

  @JsonProperty("model")
  private MsAmountCalculationModel model = null;

  /**
   * JsonIgnore keeps Jackson from treating the fluent one-argument method as a second way to set
   * the property; binding goes through the plain setter and the field's JsonProperty.
   */
  @JsonIgnore
  public MsAmountCalculationRequest modifyFlag(Integer modifyFlag) {
    this.modifyFlag = modifyFlag;
    return this;
  }

   /**
   * 修改字段类型 1-数量修改 2-不含税单价修改 3-税率修改 4-含税金额修改 5-不含税金额修改 6-不含税折扣金额修改（包含4种折扣） 7-含税折扣金额修改（包含4种折扣）
   * @return modifyFlag
  **/
  @ApiModelProperty(value = "修改字段类型 1-数量修改 2-不含税单价修改 3-税率修改 4-含税金额修改 5-不含税金额修改 6-不含税折扣金额修改（包含4种折扣） 7-含税折扣金额修改（包含4种折扣）")


  public Integer getModifyFlag() {
    return modifyFlag;
  }

  public void setModifyFlag(Integer modifyFlag) {
    this.modifyFlag = modifyFlag;
  }

  @JsonIgnore
  public MsAmountCalculationRequest amountWithTaxAllowUpdate(Boolean amountWithTaxAllowUpdate) {
    this.amountWithTaxAllowUpdate = amountWithTaxAllowUpdate;
    return this;
  }

   /**
   * 含税金额是否支持修改（单价/数量修改时. false-含税金额不变，反算另一字段，true-单价*数量计算含税金额）
   * @return amountWithTaxAllowUpdate
  **/
  @ApiModelProperty(value = "含税金额是否支持修改（单价/数量修改时. false-含税金额不变，反算另一字段，true-单价*数量计算含税金额）")


  public Boolean getAmountWithTaxAllowUpdate() {
    return amountWithTaxAllowUpdate;
  }

  public void setAmountWithTaxAllowUpdate(Boolean amountWithTaxAllowUpdate) {
    this.amountWithTaxAllowUpdate = amountWithTaxAllowUpdate;
  }

  @JsonIgnore
  public MsAmountCalculationRequest priceMethod(Integer priceMethod) {
    this.priceMethod = priceMethod;
    return this;
  }

   /**
   * 计价方式 1-含税 0-不含税
   * @return priceMethod
  **/
  @ApiModelProperty(value = "计价方式 1-含税 0-不含税")


  public Integer getPriceMethod() {
    return priceMethod;
  }

  public void setPriceMethod(Integer priceMethod) {
    this.priceMethod = priceMethod;
  }

  @JsonIgnore
  public MsAmountCalculationRequest model(MsAmountCalculationModel model) {
    this.model = model;
    return this;
  }

   /**
   * Get model
   * @return model
  **/
  @ApiModelProperty(value = "")


  public MsAmountCalculationModel getModel() {
    return model;
  }

  public void setModel(MsAmountCalculationModel model) {
    this.model = model;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass is never equal to a plain request, even
    // when every field value matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsAmountCalculationRequest amountCalculationRequest = (MsAmountCalculationRequest) o;
    return Objects.equals(this.modifyFlag, amountCalculationRequest.modifyFlag) &&
        Objects.equals(this.amountWithTaxAllowUpdate, amountCalculationRequest.amountWithTaxAllowUpdate) &&
        Objects.equals(this.priceMethod, amountCalculationRequest.priceMethod) &&
        Objects.equals(this.model, amountCalculationRequest.model);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so a request with every field unset still hashes without error.
    return Objects.hash(modifyFlag, amountWithTaxAllowUpdate, priceMethod, model);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsAmountCalculationRequest {\n");
    
    sb.append("    modifyFlag: ").append(toIndentedString(modifyFlag)).append("\n");
    sb.append("    amountWithTaxAllowUpdate: ").append(toIndentedString(amountWithTaxAllowUpdate)).append("\n");
    sb.append("    priceMethod: ").append(toIndentedString(priceMethod)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the literal text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces after it, so for example "a\nb" becomes "a\n    b" and a
    // nested model's multi-line output lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
