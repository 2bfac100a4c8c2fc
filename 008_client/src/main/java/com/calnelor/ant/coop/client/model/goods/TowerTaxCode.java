/*
 * Mutable record of one tax classification entry, holding the goods tax number, item name, the
 * taxPre and taxPreCon pair, the rate and the zeroTax marker. Equality, hash and text form cover
 * all six fields, and the class refers to no other model class.
 */
package com.calnelor.ant.coop.client.model.goods;

import java.math.BigDecimal;
import java.util.Objects;

public class TowerTaxCode {

  private String goodsTaxNo;

  private String itemName;

  private String taxPre;

  private String taxPreCon;

  /**
   * Compared with BigDecimal.equals, so a rate of 0.13 and one of 0.130 are unequal and hash
   * differently.
   */
  private BigDecimal taxRate;

  /**
   * Held as a String rather than a boolean, so equality is by exact text and null matches only
   * null.
   */
  private String zeroTax;


  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
  }
  public String getGoodsTaxNo() {
    return goodsTaxNo;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }
  public String getItemName() {
    return itemName;
  }

  public void setTaxPre(String taxPre) {
    this.taxPre = taxPre;
  }
  public String getTaxPre() {
    return taxPre;
  }

  public void setTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
  }
  public String getTaxPreCon() {
    return taxPreCon;
  }

  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }
  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public void setZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
  }
  public String getZeroTax() {
    return zeroTax;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance is never equal to a TowerTaxCode, which keeps equals symmetric across
    // subclasses.
    if (o == null || this.getClass() != o.getClass()) {
      return false;
    }
    TowerTaxCode that = (TowerTaxCode) o;
    return Objects.equals(goodsTaxNo, that.goodsTaxNo) &&
          Objects.equals(itemName, that.itemName) &&
          Objects.equals(taxPre, that.taxPre) &&
          Objects.equals(taxPreCon, that.taxPreCon) &&
          Objects.equals(taxRate, that.taxRate) &&
          Objects.equals(zeroTax, that.zeroTax);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, in declaration order, so equal objects hash alike.
    return Objects.hash(goodsTaxNo, itemName, taxPre, taxPreCon, taxRate, zeroTax);
  }

  @Override
  public String toString() {
    return "TowerTaxCode{" +
        "goodsTaxNo='" + goodsTaxNo + '\'' +
        ", itemName='" + itemName + '\'' +
        ", taxPre='" + taxPre + '\'' +
        ", taxPreCon='" + taxPreCon + '\'' +
        ", taxRate=" + taxRate +
        ", zeroTax='" + zeroTax + '\'' +
        '}';
  }
}
