/*
 * Mutable description of one goods item: names, codes, provider and tenant details, unit and
 * price. Equality, hashing and the text form all cover the eleven fields. Setters store what they
 * are given without checks, so any field may be null. The alias list is kept by reference, so
 * changing it after the object is put in a hash set changes its hash code.
 */
package com.calnelor.ant.coop.client.model.goods;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

public class TowerGoods {

  /**
   * The list passed in is stored itself, not a copy, so later edits by the caller show up here and
   * in equals and hashCode.
   */
  private List<String> alias;

  private String goodsName;

  private String goodsNo;

  private String goodsTypeCode;

  private String orgId;

  private String providerCompanyName;

  /**
   * Boxed Long, so it may be null; equals compares it by value through Objects.equals, not by
   * reference.
   */
  private Long providerTenantId;

  private String providerTenantName;

  private String quantityUnit;

  private String specification;

  /**
   * Compared with BigDecimal.equals, which also weighs scale: 12.5 and 12.50 make two goods
   * unequal, and their hash codes differ as well.
   */
  private BigDecimal unitPrice;


  public void setAlias(List<String> alias) {
    this.alias = alias;
  }
  public List<String> getAlias() {
    return alias;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }
  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsNo(String goodsNo) {
    this.goodsNo = goodsNo;
  }
  public String getGoodsNo() {
    return goodsNo;
  }

  public void setGoodsTypeCode(String goodsTypeCode) {
    this.goodsTypeCode = goodsTypeCode;
  }
  public String getGoodsTypeCode() {
    return goodsTypeCode;
  }

  public void setOrgId(String orgId) {
    this.orgId = orgId;
  }
  public String getOrgId() {
    return orgId;
  }

  public void setProviderCompanyName(String providerCompanyName) {
    this.providerCompanyName = providerCompanyName;
  }
  public String getProviderCompanyName() {
    return providerCompanyName;
  }

  public void setProviderTenantId(Long providerTenantId) {
    this.providerTenantId = providerTenantId;
  }
  public Long getProviderTenantId() {
    return providerTenantId;
  }

  public void setProviderTenantName(String providerTenantName) {
    this.providerTenantName = providerTenantName;
  }
  public String getProviderTenantName() {
    return providerTenantName;
  }

  public void setQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
  }
  public String getQuantityUnit() {
    return quantityUnit;
  }

  public void setSpecification(String specification) {
    this.specification = specification;
  }
  public String getSpecification() {
    return specification;
  }

  public void setUnitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
  }
  public BigDecimal getUnitPrice() {
    return unitPrice;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || this.getClass() != o.getClass()) {
      return false;
    }
    TowerGoods that = (TowerGoods) o;
    // The two non-String fields are checked first. Every one of the eleven fields must match, and
    // two nulls count as equal.
    return Objects.equals(this.providerTenantId, that.providerTenantId) &&
        Objects.equals(this.unitPrice, that.unitPrice) &&
          Objects.equals(alias, that.alias) &&
          Objects.equals(goodsName, that.goodsName) &&
          Objects.equals(goodsNo, that.goodsNo) &&
          Objects.equals(goodsTypeCode, that.goodsTypeCode) &&
          Objects.equals(orgId, that.orgId) &&
          Objects.equals(providerCompanyName, that.providerCompanyName) &&
          Objects.equals(providerTenantName, that.providerTenantName) &&
          Objects.equals(quantityUnit, that.quantityUnit) &&
          Objects.equals(specification, that.specification);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects always give equal hash
    // codes.
    return Objects.hash(alias, goodsName, goodsNo, goodsTypeCode, orgId, providerCompanyName, providerTenantId, providerTenantName, quantityUnit, specification, unitPrice);
  }

  @Override
  public String toString() {
    // String fields are wrapped in single quotes, while the list, tenant id and price print bare;
    // a null String shows as 'null' inside the quotes.
    return "TowerGoods{" +
        "alias=" + alias +
        ", goodsName='" + goodsName + '\'' +
        ", goodsNo='" + goodsNo + '\'' +
        ", goodsTypeCode='" + goodsTypeCode + '\'' +
        ", orgId='" + orgId + '\'' +
        ", providerCompanyName='" + providerCompanyName + '\'' +
        ", providerTenantId=" + providerTenantId +
        ", providerTenantName='" + providerTenantName + '\'' +
        ", quantityUnit='" + quantityUnit + '\'' +
        ", specification='" + specification + '\'' +
        ", unitPrice=" + unitPrice +
        '}';
  }
}
