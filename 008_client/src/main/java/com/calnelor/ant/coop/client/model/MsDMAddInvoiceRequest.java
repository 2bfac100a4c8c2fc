/*
 * Holds a request payload of two count strings, one MsDMInvoiceBean and a list of
 * MsDMInvoiceItemBean entries, mapped to and from JSON by Jackson under the @JsonProperty names.
 * Values go in through get/set pairs or through fluent methods that assign and return this, so
 * calls can be chained. addInvoiceItemBeanListItem appends one entry to the list held at that
 * moment. Null scalars and beans are dropped from written JSON, while the item list starts empty
 * and is written as []; equals, hashCode and toString each cover the same four fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 迁移发票请求
 */
@ApiModel(description = "迁移发票请求")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsDMAddInvoiceRequest {
    /**
     * Kept as text rather than a number, so equals compares it literally: "1" and "01" count as
     * different requests. No code here relates it to invoiceCurNum or to the item count.
     */
    @JsonProperty("invoiceAllNum")
    private String invoiceAllNum = null;

    @JsonProperty("invoiceCurNum")
    private String invoiceCurNum = null;

    @JsonProperty("invoiceBean")
    private MsDMInvoiceBean invoiceBean = null;

    /**
     * Created empty per instance, so two new requests never share a list; setting it to null makes
     * addInvoiceItemBeanListItem throw NullPointerException.
     */
    @JsonProperty("invoiceItemBeanList")
    private List<MsDMInvoiceItemBean> invoiceItemBeanList = new ArrayList<>();

    @JsonIgnore
    public MsDMAddInvoiceRequest invoiceAllNum(String invoiceAllNum) {
        this.invoiceAllNum = invoiceAllNum;
        return this;
    }

    /**
     * 发票总数
     *
     * @return invoiceAllNum
     **/
    @ApiModelProperty("发票总数")

    public String getInvoiceAllNum() {
        return invoiceAllNum;
    }

    public void setInvoiceAllNum(String invoiceAllNum) {
        this.invoiceAllNum = invoiceAllNum;
    }

    @JsonIgnore
    public MsDMAddInvoiceRequest invoiceCurNum(String invoiceCurNum) {
        this.invoiceCurNum = invoiceCurNum;
        return this;
    }

    /**
     * 当前发票所属张数
     *
     * @return invoiceCurNum
     **/
    @ApiModelProperty("当前发票所属张数")

    public String getInvoiceCurNum() {
        return invoiceCurNum;
    }

    public void setInvoiceCurNum(String invoiceCurNum) {
        this.invoiceCurNum = invoiceCurNum;
    }

    @JsonIgnore
    public MsDMAddInvoiceRequest invoiceBean(MsDMInvoiceBean invoiceBean) {
        this.invoiceBean = invoiceBean;
        return this;
    }

    /**
     * 规则信息
     *
     * @return invoiceBean
     **/
    @ApiModelProperty("规则信息")

    public MsDMInvoiceBean getInvoiceBean() {
        return invoiceBean;
    }

    public void setInvoiceBean(MsDMInvoiceBean invoiceBean) {
        this.invoiceBean = invoiceBean;
    }

    @JsonIgnore
    public MsDMAddInvoiceRequest invoiceItemBeanList(List<MsDMInvoiceItemBean> invoiceItemBeanList) {
        // Stores the caller's list itself rather than a copy, so edits the caller makes afterwards
        // appear in this request.
        this.invoiceItemBeanList = invoiceItemBeanList;
        return this;
    }

    public MsDMAddInvoiceRequest addInvoiceItemBeanListItem(MsDMInvoiceItemBean invoiceItemBeanListItem) {
        this.invoiceItemBeanList.add(invoiceItemBeanListItem);
        return this;
    }

    /**
     * 结算单明细
     *
     * @return invoiceItemBeanList
     **/
    @ApiModelProperty("结算单明细")

    public List<MsDMInvoiceItemBean> getInvoiceItemBeanList() {
        return invoiceItemBeanList;
    }

    public void setInvoiceItemBeanList(List<MsDMInvoiceItemBean> invoiceItemBeanList) {
        this.invoiceItemBeanList = invoiceItemBeanList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsDMAddInvoiceRequest dmAddInvoiceRequest = (MsDMAddInvoiceRequest) o;
        // Item lists are equal only when they hold equal entries in the same order, so swapping
        // two items makes the requests unequal.
        return Objects.equals(this.invoiceAllNum, dmAddInvoiceRequest.invoiceAllNum) &&
                Objects.equals(this.invoiceCurNum, dmAddInvoiceRequest.invoiceCurNum) &&
                Objects.equals(this.invoiceBean, dmAddInvoiceRequest.invoiceBean) &&
                Objects.equals(this.invoiceItemBeanList, dmAddInvoiceRequest.invoiceItemBeanList);
    }

    @Override
    public int hashCode() {
        // A new instance hashes to 923522: Arrays.hashCode runs 1, 31, 961, 29791 over the three
        // null fields, then 29791 times 31 plus 1 for the empty list.
        return Objects.hash(invoiceAllNum, invoiceCurNum, invoiceBean, invoiceItemBeanList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsDMAddInvoiceRequest {\n");

        sb.append("    invoiceAllNum: ").append(toIndentedString(invoiceAllNum)).append("\n");
        sb.append("    invoiceCurNum: ").append(toIndentedString(invoiceCurNum)).append("\n");
        sb.append("    invoiceBean: ").append(toIndentedString(invoiceBean)).append("\n");
        sb.append("    invoiceItemBeanList: ").append(toIndentedString(invoiceItemBeanList)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
