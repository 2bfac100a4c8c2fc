/*
 * Mutable tax entry of the kind listed in TowerCreateGoodsParam, holding codes, names, the taxPre
 * and taxPreCon pair, rate, short name and zeroTax marker. It shares taxPre, taxPreCon, taxRate
 * and zeroTax with TowerTaxCode. The two are separate types, so a TowerTaxNumbers never equals a
 * TowerTaxCode even when those values match. Equality, hash and text form cover all nine fields.
 */
package com.calnelor.ant.coop.client.model.goods;

import java.math.BigDecimal;
import java.util.Objects;

public class TowerTaxNumbers {

  /**
   * Like every field here, it is set without checks, so a setter accepts null or any text.
   */
  private String conversionCode;

  private String defaultTaxCode;

  private String taxCode;

  private String taxName;

  private String taxPre;

  private String taxPreCon;

  /**
   * Compared with BigDecimal.equals, which includes scale: 0.06 and 0.060 make two entries unequal
   * and give different hash codes.
   */
  private BigDecimal taxRate;

  /**
   * The field, its accessors and the toString key all use the spelling taxShorName.
   */
  private String taxShorName;

  private String zeroTax;


  public void setConversionCode(String conversionCode) {
    this.conversionCode = conversionCode;
  }
  public String getConversionCode() {
    return conversionCode;
  }

  public void setDefaultTaxCode(String defaultTaxCode) {
    this.defaultTaxCode = defaultTaxCode;
  }
  public String getDefaultTaxCode() {
    return defaultTaxCode;
  }

  public void setTaxCode(String taxCode) {
    this.taxCode = taxCode;
  }
  public String getTaxCode() {
    return taxCode;
  }

  public void setTaxName(String taxName) {
    this.taxName = taxName;
  }
  public String getTaxName() {
    return taxName;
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

  public void setTaxShorName(String taxShorName) {
    this.taxShorName = taxShorName;
  }
  public String getTaxShorName() {
    return taxShorName;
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
    if (o == null || this.getClass() != o.getClass()) {
      return false;
    }
    TowerTaxNumbers that = (TowerTaxNumbers) o;
    // The rate is checked first, then the strings in declaration order. All nine must match, so
    // the order only decides where a mismatch stops the check, not the result.
    return Objects.equals(this.taxRate, that.taxRate) &&
          Objects.equals(conversionCode, that.conversionCode) &&
          Objects.equals(defaultTaxCode, that.defaultTaxCode) &&
          Objects.equals(taxCode, that.taxCode) &&
          Objects.equals(taxName, that.taxName) &&
          Objects.equals(taxPre, that.taxPre) &&
          Objects.equals(taxPreCon, that.taxPreCon) &&
          Objects.equals(taxShorName, that.taxShorName) &&
          Objects.equals(zeroTax, that.zeroTax);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal entries hash alike.
    return Objects.hash(conversionCode, defaultTaxCode, taxCode, taxName, taxPre, taxPreCon, taxRate, taxShorName, zeroTax);
  }

  @Override
  public String toString() {
    return "TowerTaxNumbers{" +
        "conversionCode='" + conversionCode + '\'' +
        ", defaultTaxCode='" + defaultTaxCode + '\'' +
        ", taxCode='" + taxCode + '\'' +
        ", taxName='" + taxName + '\'' +
        ", taxPre='" + taxPre + '\'' +
        ", taxPreCon='" + taxPreCon + '\'' +
        ", taxRate=" + taxRate +
        ", taxShorName='" + taxShorName + '\'' +
        ", zeroTax='" + zeroTax + '\'' +
        '}';
  }
}
