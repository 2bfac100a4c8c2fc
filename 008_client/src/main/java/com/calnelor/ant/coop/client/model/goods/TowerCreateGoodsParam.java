/*
 * Holds the request for creating goods, pairing one TowerGoods with a list of TowerTaxNumbers
 * entries and giving value equality, hashing and a text form over both fields.
 */
package com.calnelor.ant.coop.client.model.goods;

import java.util.List;
import java.util.Objects;

/**
 * 创建商品
 */
public class TowerCreateGoodsParam  {

  private TowerGoods goods;

  private List<TowerTaxNumbers> taxNumbers;
  
  public TowerGoods getGoods() {
    return goods;
  }

  public void setGoods(TowerGoods goods) {
    this.goods = goods;
  }

  public List<TowerTaxNumbers> getTaxNumbers() {
    return taxNumbers;
  }

  public void setTaxNumbers(List<TowerTaxNumbers> taxNumbers) {
    this.taxNumbers = taxNumbers;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass is never equal to an instance of this
    // class, even when its fields match.
    if (o == null || this.getClass() != o.getClass()) {
      return false;
    }
    TowerCreateGoodsParam that = (TowerCreateGoodsParam) o;
    // Lists are compared element by element in order, so the same tax entries in another order
    // make two params unequal; a null field equals only null.
    return Objects.equals(goods, that.goods)
        && Objects.equals(taxNumbers, that.taxNumbers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(goods, taxNumbers);
  }

  @Override
  public String toString() {
    return "TowerCreateGoodsParam{" +
        "goods=" + goods +
        ", taxNumbers=" + taxNumbers +
        '}';
  }
}
