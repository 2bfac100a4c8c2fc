/*
 * Per-item response from a batch sync of goods built from settlement details, carrying a
 * validation message, the cooperative goods code, the goods code and the goods ID. Fluent methods
 * marked @JsonIgnore allow chained construction in code, while Jackson works through the getters
 * and setters. Null fields are dropped from the JSON. equals, hashCode and toString all cover the
 * four fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 通过结算单明细批量同步商品(新增/修改) 响应
 */
@ApiModel(description = "通过结算单明细批量同步商品(新增/修改) 响应")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSyncResult   {
  /**
   * Free-text message. When it is null, the key is absent from the JSON rather than present with
   * an empty value.
   */
  @JsonProperty("validateMessage")
  private String validateMessage = null;

  @JsonProperty("coopGoodsNo")
  private String coopGoodsNo = null;

  @JsonProperty("goodsNo")
  private String goodsNo = null;

  /**
   * A boxed Long, so an unset ID stays null and is omitted from the output instead of appearing as
   * 0.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Sets the message and returns this, so calls can be chained, for example new
   * MsSyncResult().goodsNo("G1").id(5L).
   */
  @JsonIgnore
  public MsSyncResult validateMessage(String validateMessage) {
    this.validateMessage = validateMessage;
    return this;
  }

  /**
   * 校验消息
   * @return validateMessage
  **/
  @ApiModelProperty("校验消息")
  public String getValidateMessage() {
    return validateMessage;
  }

  public void setValidateMessage(String validateMessage) {
    this.validateMessage = validateMessage;
  }

  @JsonIgnore
  public MsSyncResult coopGoodsNo(String coopGoodsNo) {
    this.coopGoodsNo = coopGoodsNo;
    return this;
  }

  /**
   * 协同商品编码
   * @return coopGoodsNo
  **/
  @ApiModelProperty("协同商品编码")
  public String getCoopGoodsNo() {
    return coopGoodsNo;
  }

  public void setCoopGoodsNo(String coopGoodsNo) {
    this.coopGoodsNo = coopGoodsNo;
  }

  @JsonIgnore
  public MsSyncResult goodsNo(String goodsNo) {
    this.goodsNo = goodsNo;
    return this;
  }

  /**
   * 商品编码
   * @return goodsNo
  **/
  @ApiModelProperty("商品编码")
  public String getGoodsNo() {
    return goodsNo;
  }

  public void setGoodsNo(String goodsNo) {
    this.goodsNo = goodsNo;
  }

  @JsonIgnore
  public MsSyncResult id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 商品ID
   * @return id
  **/
  @ApiModelProperty("商品ID")
  public Long getId() {
    return id;
  }

  /**
   * Jackson calls this setter when reading a response, because the fluent id method is ignored.
   */
  public void setId(Long id) {
    this.id = id;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSyncResult syncResult = (MsSyncResult) o;
    // All four fields must match, with two nulls counting as equal. Results for the same goods
    // that carry different messages are therefore unequal.
    return Objects.equals(this.validateMessage, syncResult.validateMessage) &&
        Objects.equals(this.coopGoodsNo, syncResult.coopGoodsNo) &&
        Objects.equals(this.goodsNo, syncResult.goodsNo) &&
        Objects.equals(this.id, syncResult.id);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps equal results hashing alike in sets and
    // maps.
    return Objects.hash(validateMessage, coopGoodsNo, goodsNo, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSyncResult {\n");
    
    // Each field prints on its own labelled line, and an unset value shows as null.
    sb.append("    validateMessage: ").append(toIndentedString(validateMessage)).append("\n");
    sb.append("    coopGoodsNo: ").append(toIndentedString(coopGoodsNo)).append("\n");
    sb.append("    goodsNo: ").append(toIndentedString(goodsNo)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Indents continuation lines by four spaces, which keeps a multi-line validation message
    // aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
