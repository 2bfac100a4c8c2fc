/*
 * Groups split-rule items for one configuration: a default-or-custom flag, an invoice-source code,
 * and two separate lists of MsConfigSplitItemBean, one under skItemList and one under qdItemList.
 * Both lists start empty, so addSkItemListItem and addQdItemListItem work on a new object without
 * setup, while the chaining list methods and setters replace the list object outright. The getters
 * return the stored lists themselves, so a caller editing them changes this group, and equals,
 * hashCode and toString then see that change.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * With NON_NULL the two lists are still written as [] when empty; they disappear from the JSON
 * only if set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigSplitItemGroup {
    @JsonProperty("defaultFlag")
    private String defaultFlag = null;

    @JsonProperty("taxInvoiceSource")
    private String taxInvoiceSource = null;

    /**
     * Initialised here rather than left null so appending works straight after construction.
     */
    @JsonProperty("skItemList")
    private List<MsConfigSplitItemBean> skItemList = new ArrayList<>();

    @JsonProperty("qdItemList")
    private List<MsConfigSplitItemBean> qdItemList = new ArrayList<>();

    @JsonIgnore
    public MsConfigSplitItemGroup defaultFlag(final String defaultFlag) {
        this.defaultFlag = defaultFlag;
        return this;
    }

    /**
     * 默认规则标志 Y-默认规则  N-自定义规则
     * @return defaultFlag
     **/
    @ApiModelProperty(value = "默认规则标志 Y-默认规则  N-自定义规则")
    public String getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(final String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    @JsonIgnore
    public MsConfigSplitItemGroup taxInvoiceSource(final String taxInvoiceSource) {
        this.taxInvoiceSource = taxInvoiceSource;
        return this;
    }

    /**
     * 税控发票来源 qd-数电发票 sk-税控发票
     * @return taxInvoiceSource
     **/
    @ApiModelProperty(value = "税控发票来源 qd-数电发票 sk-税控发票")
    public String getTaxInvoiceSource() {
        return taxInvoiceSource;
    }

    public void setTaxInvoiceSource(final String taxInvoiceSource) {
        this.taxInvoiceSource = taxInvoiceSource;
    }

    @JsonIgnore
    public MsConfigSplitItemGroup skItemList(final List<MsConfigSplitItemBean> skItemList) {
        // Stores the given list reference as is; after passing null, a later addSkItemListItem
        // call throws NullPointerException.
        this.skItemList = skItemList;
        return this;
    }

    public MsConfigSplitItemGroup addSkItemListItem(final MsConfigSplitItemBean skItemListItem) {
        // Appends to whatever list is currently held, including one the caller supplied, so that
        // caller's list grows too; an unmodifiable list throws UnsupportedOperationException here.
        this.skItemList.add(skItemListItem);
        return this;
    }

    /**
     * 税控规则项
     * @return skItemList
     **/
    @ApiModelProperty(value = "税控规则项")
    public List<MsConfigSplitItemBean> getSkItemList() {
        return skItemList;
    }

    public void setSkItemList(final List<MsConfigSplitItemBean> skItemList) {
        this.skItemList = skItemList;
    }

    @JsonIgnore
    public MsConfigSplitItemGroup qdItemList(final List<MsConfigSplitItemBean> qdItemList) {
        this.qdItemList = qdItemList;
        return this;
    }

    public MsConfigSplitItemGroup addQdItemListItem(final MsConfigSplitItemBean qdItemListItem) {
        // Same append rule as addSkItemListItem, applied only to qdItemList; items added here
        // never appear in skItemList.
        this.qdItemList.add(qdItemListItem);
        return this;
    }

    /**
     * 数电规则项
     * @return qdItemList
     **/
    @ApiModelProperty(value = "数电规则项")
    public List<MsConfigSplitItemBean> getQdItemList() {
        return qdItemList;
    }

    public void setQdItemList(final List<MsConfigSplitItemBean> qdItemList) {
        this.qdItemList = qdItemList;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsConfigSplitItemGroup configSplitItemGroup = (MsConfigSplitItemGroup) o;
        // List fields compare element by element in order, so the same items in a different order
        // make two groups unequal.
        return Objects.equals(this.defaultFlag, configSplitItemGroup.defaultFlag) &&
                Objects.equals(this.taxInvoiceSource, configSplitItemGroup.taxInvoiceSource) &&
                Objects.equals(this.skItemList, configSplitItemGroup.skItemList) &&
                Objects.equals(this.qdItemList, configSplitItemGroup.qdItemList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(defaultFlag, taxInvoiceSource, skItemList, qdItemList);
    }

    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class MsConfigSplitItemGroup {\n");

        sb.append("    defaultFlag: ").append(toIndentedString(defaultFlag)).append("\n");
        sb.append("    taxInvoiceSource: ").append(toIndentedString(taxInvoiceSource)).append("\n");
        // The list's own toString brackets its items; any newlines in an item's text get the extra
        // indent from toIndentedString.
        sb.append("    skItemList: ").append(toIndentedString(skItemList)).append("\n");
        sb.append("    qdItemList: ").append(toIndentedString(qdItemList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(final java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so "x\ny" prints as "x\n    y" beneath its label.
        return o.toString().replace("\n", "\n    ");
    }
}
