/*
 * A query-parameter bean carrying optional filters for settlement-bill line items, serialized to
 * JSON through Jackson annotations and described for Swagger. All eleven fields start as null, and
 * the class-level NON_NULL rule leaves null fields out of the JSON, so a caller sends only the
 * filters it sets. Each field can be set through a fluent method that returns the same instance
 * for chaining, or through a plain setter. equals, hashCode and toString all cover the same eleven
 * fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 结算单明细查询参数
 */
@ApiModel(description = "结算单明细查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBillItemQuerySettings   {
  /**
   * The JSON key is written out explicitly and equals the field name, so renaming the Java field
   * alone leaves the wire name unchanged.
   */
  @JsonProperty("itemName")
  private String itemName = null;

  @JsonProperty("itemCode")
  private String itemCode = null;

  @JsonProperty("itemType")
  private String itemType = null;

  /**
   * Comparison in equals goes through BigDecimal.equals, which also checks scale: a taxRate of
   * 0.13 and one of 0.130 make two otherwise identical settings unequal and usually give different
   * hash codes.
   */
  @JsonProperty("taxRate")
  private BigDecimal taxRate = null;

  /**
   * Boxed Integer rather than int, so that null can mean "not set" and the field is then dropped
   * from the JSON; the 1/0 codes are not checked here, and any integer is accepted.
   */
  @JsonProperty("redFlag")
  private Integer redFlag = null;

  @JsonProperty("hasCpy")
  private Integer hasCpy = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("abandonRed")
  private Integer abandonRed = null;

  @JsonProperty("itemSelectExt1")
  private String itemSelectExt1 = null;

  @JsonProperty("itemSelectExt2")
  private String itemSelectExt2 = null;

  @JsonProperty("itemSelectExt3")
  private String itemSelectExt3 = null;

  /**
   * The fluent form assigns the field and returns this, so filters can be chained, for example new
   * MsBillItemQuerySettings().itemName(n).redFlag(1).status(s), with each call mutating the same
   * object.
   */
  @JsonIgnore
  public MsBillItemQuerySettings itemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  /**
   * 商品或服务名称
   * @return itemName
  */
  @ApiModelProperty(value = "商品或服务名称")


  public String getItemName() {
    return itemName;
  }

  /**
   * Same effect as the fluent itemName method but returns nothing; no trimming or validation
   * happens on either path, so empty strings are kept and serialized.
   */
  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  @JsonIgnore
  public MsBillItemQuerySettings itemCode(String itemCode) {
    this.itemCode = itemCode;
    return this;
  }

  /**
   * 商品或服务代码（物料代码）
   * @return itemCode
  */
  @ApiModelProperty(value = "商品或服务代码（物料代码）")


  public String getItemCode() {
    return itemCode;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  @JsonIgnore
  public MsBillItemQuerySettings itemType(String itemType) {
    this.itemType = itemType;
    return this;
  }

  /**
   * 明细类型 1001-税率调整;1002-免税商品;1003-商品立项原因;1004-红票放弃开具;1005-容差
   * @return itemType
  */
  @ApiModelProperty(value = "明细类型 1001-税率调整;1002-免税商品;1003-商品立项原因;1004-红票放弃开具;1005-容差")


  public String getItemType() {
    return itemType;
  }

  public void setItemType(String itemType) {
    this.itemType = itemType;
  }

  @JsonIgnore
  public MsBillItemQuerySettings taxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * 税率
   * @return taxRate
  */
  @ApiModelProperty(value = "税率")


  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * Passing null clears a previously set flag, and the key then disappears from the JSON again.
   */
  @JsonIgnore
  public MsBillItemQuerySettings redFlag(Integer redFlag) {
    this.redFlag = redFlag;
    return this;
  }

  /**
   * 红字标志 1-是 0-否
   * @return redFlag
  */
  @ApiModelProperty(value = "红字标志 1-是 0-否")


  public Integer getRedFlag() {
    return redFlag;
  }

  public void setRedFlag(Integer redFlag) {
    this.redFlag = redFlag;
  }

  @JsonIgnore
  public MsBillItemQuerySettings hasCpy(Integer hasCpy) {
    this.hasCpy = hasCpy;
    return this;
  }

  /**
   * 是否含成品油明细 1-是 0-否
   * @return hasCpy
  */
  @ApiModelProperty(value = "是否含成品油明细 1-是 0-否")


  public Integer getHasCpy() {
    return hasCpy;
  }

  public void setHasCpy(Integer hasCpy) {
    this.hasCpy = hasCpy;
  }

  @JsonIgnore
  public MsBillItemQuerySettings status(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 明细状态
   * @return status
  */
  @ApiModelProperty(value = "明细状态")


  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  /**
   * As with the other flags, null here leaves the criterion out entirely, which the getter's
   * description ties to "do not check".
   */
  @JsonIgnore
  public MsBillItemQuerySettings abandonRed(Integer abandonRed) {
    this.abandonRed = abandonRed;
    return this;
  }

  /**
   * 是否放弃开具(红字明细) 1-是 0-否 默认空-不判断
   * @return abandonRed
  */
  @ApiModelProperty(value = "是否放弃开具(红字明细) 1-是 0-否 默认空-不判断")


  public Integer getAbandonRed() {
    return abandonRed;
  }

  public void setAbandonRed(Integer abandonRed) {
    this.abandonRed = abandonRed;
  }

  @JsonIgnore
  public MsBillItemQuerySettings itemSelectExt1(String itemSelectExt1) {
    this.itemSelectExt1 = itemSelectExt1;
    return this;
  }

  /**
   * 明细条件查询1
   * @return itemSelectExt1
  */
  @ApiModelProperty(value = "明细条件查询1")


  public String getItemSelectExt1() {
    return itemSelectExt1;
  }

  public void setItemSelectExt1(String itemSelectExt1) {
    this.itemSelectExt1 = itemSelectExt1;
  }

  @JsonIgnore
  public MsBillItemQuerySettings itemSelectExt2(String itemSelectExt2) {
    this.itemSelectExt2 = itemSelectExt2;
    return this;
  }

  /**
   * 明细条件查询2
   * @return itemSelectExt2
  */
  @ApiModelProperty(value = "明细条件查询2")


  public String getItemSelectExt2() {
    return itemSelectExt2;
  }

  public void setItemSelectExt2(String itemSelectExt2) {
    this.itemSelectExt2 = itemSelectExt2;
  }

  @JsonIgnore
  public MsBillItemQuerySettings itemSelectExt3(String itemSelectExt3) {
    this.itemSelectExt3 = itemSelectExt3;
    return this;
  }

  /**
   * 明细条件查询3
   * @return itemSelectExt3
  */
  @ApiModelProperty(value = "明细条件查询3")


  public String getItemSelectExt3() {
    return itemSelectExt3;
  }

  public void setItemSelectExt3(String itemSelectExt3) {
    this.itemSelectExt3 = itemSelectExt3;
  }


  /**
   * Two settings are equal only when both have exactly this runtime class and every one of the
   * eleven fields matches; Objects.equals treats two nulls as equal, so two fresh instances
   * compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of any subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsBillItemQuerySettings billItemQuerySettings = (MsBillItemQuerySettings) o;
    return Objects.equals(this.itemName, billItemQuerySettings.itemName) &&
        Objects.equals(this.itemCode, billItemQuerySettings.itemCode) &&
        Objects.equals(this.itemType, billItemQuerySettings.itemType) &&
        Objects.equals(this.taxRate, billItemQuerySettings.taxRate) &&
        Objects.equals(this.redFlag, billItemQuerySettings.redFlag) &&
        Objects.equals(this.hasCpy, billItemQuerySettings.hasCpy) &&
        Objects.equals(this.status, billItemQuerySettings.status) &&
        Objects.equals(this.abandonRed, billItemQuerySettings.abandonRed) &&
        Objects.equals(this.itemSelectExt1, billItemQuerySettings.itemSelectExt1) &&
        Objects.equals(this.itemSelectExt2, billItemQuerySettings.itemSelectExt2) &&
        Objects.equals(this.itemSelectExt3, billItemQuerySettings.itemSelectExt3);
  }

  /**
   * Hashes the same eleven fields that equals compares, in a fixed order, keeping equal objects on
   * equal hash codes as hash-based collections require.
   */
  @Override
  public int hashCode() {
    return Objects.hash(itemName, itemCode, itemType, taxRate, redFlag, hasCpy, status, abandonRed, itemSelectExt1, itemSelectExt2, itemSelectExt3);
  }

  /**
   * Produces one "name: value" line per field, each indented four spaces inside "class
   * MsBillItemQuerySettings { ... }", with unset fields shown as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsBillItemQuerySettings {\n");
    
    sb.append("    itemName: ").append(toIndentedString(itemName)).append("\n");
    sb.append("    itemCode: ").append(toIndentedString(itemCode)).append("\n");
    sb.append("    itemType: ").append(toIndentedString(itemType)).append("\n");
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
    sb.append("    redFlag: ").append(toIndentedString(redFlag)).append("\n");
    sb.append("    hasCpy: ").append(toIndentedString(hasCpy)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    abandonRed: ").append(toIndentedString(abandonRed)).append("\n");
    sb.append("    itemSelectExt1: ").append(toIndentedString(itemSelectExt1)).append("\n");
    sb.append("    itemSelectExt2: ").append(toIndentedString(itemSelectExt2)).append("\n");
    sb.append("    itemSelectExt3: ").append(toIndentedString(itemSelectExt3)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text "null" so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line of a multi-line value to keep it nested under its field,
    // e.g. "a\nb" becomes "a\n    b"; single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
