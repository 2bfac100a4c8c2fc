/*
 * Holds a request payload of two count strings, one MsDMPreInvoiceBean and a list of
 * MsDMPreInvoiceItemBean entries, which Jackson reads and writes under the @JsonProperty names.
 * The fluent methods set a field and return this, so a request can be built in one chained
 * expression, for example new
 * MsDMAddPreInvoiceRequest().preInvoiceAllNum("3").preInvoiceCurNum("1").addPreInvoiceItemBeanListItem(item).
 * Null fields are left out of written JSON through NON_NULL inclusion. The item list is non-null
 * from construction, so it is written as [] when empty.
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
 * 迁移预制发票请求
 */
@ApiModel(description = "迁移预制发票请求")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsDMAddPreInvoiceRequest {
    /**
     * A String, so Jackson writes it as a quoted JSON string, and equality is by exact text.
     */
    @JsonProperty("preInvoiceAllNum")
    private String preInvoiceAllNum = null;

    @JsonProperty("preInvoiceCurNum")
    private String preInvoiceCurNum = null;

    @JsonProperty("preInvoiceBean")
    private MsDMPreInvoiceBean preInvoiceBean = null;

    /**
     * Non-null from construction so the add method can append at once; only the setter or the
     * fluent method can make it null, after which appending throws NullPointerException.
     */
    @JsonProperty("preInvoiceItemBeanList")
    private List<MsDMPreInvoiceItemBean> preInvoiceItemBeanList = new ArrayList<>();

    @JsonIgnore
    public MsDMAddPreInvoiceRequest preInvoiceAllNum(String preInvoiceAllNum) {
        this.preInvoiceAllNum = preInvoiceAllNum;
        return this;
    }

    /**
     * 预制发票总数
     *
     * @return preInvoiceAllNum
     **/
    @ApiModelProperty("预制发票总数")

    public String getPreInvoiceAllNum() {
        return preInvoiceAllNum;
    }

    public void setPreInvoiceAllNum(String preInvoiceAllNum) {
        this.preInvoiceAllNum = preInvoiceAllNum;
    }

    @JsonIgnore
    public MsDMAddPreInvoiceRequest preInvoiceCurNum(String preInvoiceCurNum) {
        this.preInvoiceCurNum = preInvoiceCurNum;
        return this;
    }

    /**
     * 当前预制发票所属张数
     *
     * @return preInvoiceCurNum
     **/
    @ApiModelProperty("当前预制发票所属张数")

    public String getPreInvoiceCurNum() {
        return preInvoiceCurNum;
    }

    public void setPreInvoiceCurNum(String preInvoiceCurNum) {
        this.preInvoiceCurNum = preInvoiceCurNum;
    }

    @JsonIgnore
    public MsDMAddPreInvoiceRequest preInvoiceBean(MsDMPreInvoiceBean preInvoiceBean) {
        this.preInvoiceBean = preInvoiceBean;
        return this;
    }

    /**
     * 规则信息
     *
     * @return preInvoiceBean
     **/
    @ApiModelProperty("规则信息")

    public MsDMPreInvoiceBean getPreInvoiceBean() {
        return preInvoiceBean;
    }

    public void setPreInvoiceBean(MsDMPreInvoiceBean preInvoiceBean) {
        this.preInvoiceBean = preInvoiceBean;
    }

    @JsonIgnore
    public MsDMAddPreInvoiceRequest preInvoiceItemBeanList(List<MsDMPreInvoiceItemBean> preInvoiceItemBeanList) {
        this.preInvoiceItemBeanList = preInvoiceItemBeanList;
        return this;
    }

    /**
     * Appends to the end, so entries keep the order they were added in, and that order matters to
     * equals; the same entry added twice is stored twice.
     */
    public MsDMAddPreInvoiceRequest addPreInvoiceItemBeanListItem(MsDMPreInvoiceItemBean preInvoiceItemBeanListItem) {
        this.preInvoiceItemBeanList.add(preInvoiceItemBeanListItem);
        return this;
    }

    /**
     * 预制发票明细
     *
     * @return preInvoiceItemBeanList
     **/
    @ApiModelProperty("预制发票明细")

    public List<MsDMPreInvoiceItemBean> getPreInvoiceItemBeanList() {
        // Returns the list held by this request, not a copy, so adding through the result is the
        // same as calling addPreInvoiceItemBeanListItem.
        return preInvoiceItemBeanList;
    }

    public void setPreInvoiceItemBeanList(List<MsDMPreInvoiceItemBean> preInvoiceItemBeanList) {
        this.preInvoiceItemBeanList = preInvoiceItemBeanList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsDMAddPreInvoiceRequest dmAddPreInvoiceRequest = (MsDMAddPreInvoiceRequest) o;
        return Objects.equals(this.preInvoiceAllNum, dmAddPreInvoiceRequest.preInvoiceAllNum) &&
                Objects.equals(this.preInvoiceCurNum, dmAddPreInvoiceRequest.preInvoiceCurNum) &&
                Objects.equals(this.preInvoiceBean, dmAddPreInvoiceRequest.preInvoiceBean) &&
                Objects.equals(this.preInvoiceItemBeanList, dmAddPreInvoiceRequest.preInvoiceItemBeanList);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so equal requests get equal hashes;
        // changing any of them while the request is a HashSet element or HashMap key leaves it
        // under its old hash.
        return Objects.hash(preInvoiceAllNum, preInvoiceCurNum, preInvoiceBean, preInvoiceItemBeanList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsDMAddPreInvoiceRequest {\n");

        sb.append("    preInvoiceAllNum: ").append(toIndentedString(preInvoiceAllNum)).append("\n");
        sb.append("    preInvoiceCurNum: ").append(toIndentedString(preInvoiceCurNum)).append("\n");
        sb.append("    preInvoiceBean: ").append(toIndentedString(preInvoiceBean)).append("\n");
        // The list prints through its own toString, and any line breaks in its entries get the
        // extra indent from toIndentedString.
        sb.append("    preInvoiceItemBeanList: ").append(toIndentedString(preInvoiceItemBeanList)).append("\n");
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
