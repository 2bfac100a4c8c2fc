/*
 * Carries one request payload that Jackson maps to and from JSON under the @JsonProperty names: a
 * sourceLine string, one MsDMBillBean, and lists of MsDMBillItemBean and MsDMBillFileBean entries.
 * Fields are filled through the get/set pairs or by chaining the fluent methods. Each fluent
 * method assigns its field and returns this same instance, while the add...Item methods append to
 * the list the field holds at that moment. With NON_NULL inclusion, a null sourceLine or billBean
 * is left out of written JSON. The lists start empty, so they are written as [] unless replaced by
 * null.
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
 * 迁移结算单请求
 */
@ApiModel(description = "迁移结算单请求")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsDMAddBillRequest {
    @JsonProperty("sourceLine")
    private String sourceLine = null;

    @JsonProperty("billBean")
    private MsDMBillBean billBean = null;

    /**
     * Begins as an empty ArrayList so addBillItemBeanListItem works on a new instance; after the
     * field is set to null, any add call throws NullPointerException.
     */
    @JsonProperty("billItemBeanList")
    private List<MsDMBillItemBean> billItemBeanList = new ArrayList<>();

    @JsonProperty("billFileBeanList")
    private List<MsDMBillFileBean> billFileBeanList = new ArrayList<>();

    @JsonIgnore
    public MsDMAddBillRequest sourceLine(String sourceLine) {
        this.sourceLine = sourceLine;
        return this;
    }

    /**
     * 来源产品线
     *
     * @return sourceLine
     **/
    @ApiModelProperty("来源产品线")

    public String getSourceLine() {
        return sourceLine;
    }

    public void setSourceLine(String sourceLine) {
        this.sourceLine = sourceLine;
    }

    @JsonIgnore
    public MsDMAddBillRequest billBean(MsDMBillBean billBean) {
        this.billBean = billBean;
        return this;
    }

    /**
     * 规则信息
     *
     * @return billBean
     **/
    @ApiModelProperty("规则信息")

    public MsDMBillBean getBillBean() {
        return billBean;
    }

    public void setBillBean(MsDMBillBean billBean) {
        this.billBean = billBean;
    }

    @JsonIgnore
    public MsDMAddBillRequest billItemBeanList(List<MsDMBillItemBean> billItemBeanList) {
        this.billItemBeanList = billItemBeanList;
        return this;
    }

    /**
     * Adds to the list object stored by reference, so if a caller's own list was passed to
     * billItemBeanList, that list grows as well; an unmodifiable list makes this throw
     * UnsupportedOperationException.
     */
    public MsDMAddBillRequest addBillItemBeanListItem(MsDMBillItemBean billItemBeanListItem) {
        this.billItemBeanList.add(billItemBeanListItem);
        return this;
    }

    /**
     * 结算单明细
     *
     * @return billItemBeanList
     **/
    @ApiModelProperty("结算单明细")

    public List<MsDMBillItemBean> getBillItemBeanList() {
        // Hands back the stored list itself, so changes made through it change this request and
        // its equals and hashCode results.
        return billItemBeanList;
    }

    public void setBillItemBeanList(List<MsDMBillItemBean> billItemBeanList) {
        this.billItemBeanList = billItemBeanList;
    }

    @JsonIgnore
    public MsDMAddBillRequest billFileBeanList(List<MsDMBillFileBean> billFileBeanList) {
        this.billFileBeanList = billFileBeanList;
        return this;
    }

    public MsDMAddBillRequest addBillFileBeanListItem(MsDMBillFileBean billFileBeanListItem) {
        this.billFileBeanList.add(billFileBeanListItem);
        return this;
    }

    /**
     * 结算单附件
     *
     * @return billFileBeanList
     **/
    @ApiModelProperty("结算单附件")

    public List<MsDMBillFileBean> getBillFileBeanList() {
        return billFileBeanList;
    }

    public void setBillFileBeanList(List<MsDMBillFileBean> billFileBeanList) {
        this.billFileBeanList = billFileBeanList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsDMAddBillRequest dmAddBillRequest = (MsDMAddBillRequest) o;
        return Objects.equals(this.sourceLine, dmAddBillRequest.sourceLine) &&
                Objects.equals(this.billBean, dmAddBillRequest.billBean) &&
                Objects.equals(this.billItemBeanList, dmAddBillRequest.billItemBeanList) &&
                Objects.equals(this.billFileBeanList, dmAddBillRequest.billFileBeanList);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares; a new instance yields 923553, since
        // Arrays.hashCode runs 1, 31, 961, 29792, 923553, adding 0 for each null field and 1 for
        // each empty list.
        return Objects.hash(sourceLine, billBean, billItemBeanList, billFileBeanList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsDMAddBillRequest {\n");

        sb.append("    sourceLine: ").append(toIndentedString(sourceLine)).append("\n");
        sb.append("    billBean: ").append(toIndentedString(billBean)).append("\n");
        sb.append("    billItemBeanList: ").append(toIndentedString(billItemBeanList)).append("\n");
        sb.append("    billFileBeanList: ").append(toIndentedString(billFileBeanList)).append("\n");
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
        // Inserts four spaces after each line break, so a nested value printing "class X {\n    a:
        // 1\n}" shows as "class X {\n        a: 1\n    }" under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
