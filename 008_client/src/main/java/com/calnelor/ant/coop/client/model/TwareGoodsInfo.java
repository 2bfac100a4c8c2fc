/*
 * Holds a serial number, a string-valued last marker and a list of goods entries, with equality,
 * hashing and text output all built from these three fields.
 */
package com.calnelor.ant.coop.client.model;

import java.util.List;
import java.util.Objects;

public class TwareGoodsInfo {

    private String serialNo;

    private String isLast;

    private List<GoodsData> goodsData;

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public void setIsLast(String isLast) {
        this.isLast = isLast;
    }

    public String getIsLast() {
        return this.isLast;
    }

    public void setGoodsData(List<GoodsData> goodsData) {
        this.goodsData = goodsData;
    }

    public List<GoodsData> getGoodsData() {
        return this.goodsData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used instead of instanceof, so an instance of a subclass is never equal to a
        // TwareGoodsInfo.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TwareGoodsInfo that = (TwareGoodsInfo) o;
        // Objects.equals makes each comparison null-safe, and the goods lists are compared with
        // List.equals, so element order matters.
        return Objects.equals(serialNo, that.serialNo) &&
                Objects.equals(isLast, that.isLast) &&
                Objects.equals(goodsData, that.goodsData);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects share a hash code.
        return Objects.hash(serialNo, isLast, goodsData);
    }

    @Override
    public String toString() {
        return "TwareGoodsInfo{" +
                "serialNo='" + serialNo + '\'' +
                ", isLast='" + isLast + '\'' +
                ", goodsData=" + goodsData +
                '}';
    }
}
