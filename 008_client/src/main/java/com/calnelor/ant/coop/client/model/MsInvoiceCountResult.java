/*
 * Holds an invoice statistics result: one year total and a list of per-month entries, both of type
 * MsMonthInvoiceInfo. Values can be set through fluent methods that return this for chaining, or
 * through plain setters. Jackson serializes the two properties and omits the year total when it is
 * null, while an empty list is still written because NON_NULL drops only null.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceCountResult {
    @JsonProperty("yearTotalInvoice")
    private MsMonthInvoiceInfo yearTotalInvoice = null;

    /**
     * Starts as an empty list, so addMonthInvoiceListItem works on a fresh object. Replacing the
     * list with null through either setter makes that method throw NullPointerException.
     */
    @JsonProperty("monthInvoiceList")
    private List<MsMonthInvoiceInfo> monthInvoiceList = new ArrayList<MsMonthInvoiceInfo>();


    @JsonIgnore
    public MsInvoiceCountResult yearTotalInvoice(MsMonthInvoiceInfo yearTotalInvoice) {
        this.yearTotalInvoice = yearTotalInvoice;
        return this;
    }


    /**
     * Get yearTotalInvoice
     *
     * @return yearTotalInvoice
     **/
    @ApiModelProperty(value = "")
    public MsMonthInvoiceInfo getYearTotalInvoice() {
        return yearTotalInvoice;
    }

    public void setYearTotalInvoice(MsMonthInvoiceInfo yearTotalInvoice) {
        this.yearTotalInvoice = yearTotalInvoice;
    }


    @JsonIgnore
    public MsInvoiceCountResult monthInvoiceList(List<MsMonthInvoiceInfo> monthInvoiceList) {
        this.monthInvoiceList = monthInvoiceList;
        return this;
    }

    public MsInvoiceCountResult addMonthInvoiceListItem(MsMonthInvoiceInfo monthInvoiceListItem) {
        this.monthInvoiceList.add(monthInvoiceListItem);
        return this;
    }


    /**
     * 月度发票信息
     *
     * @return monthInvoiceList
     **/
    @ApiModelProperty(value = "月度发票信息")
    public List<MsMonthInvoiceInfo> getMonthInvoiceList() {
        return monthInvoiceList;
    }

    public void setMonthInvoiceList(List<MsMonthInvoiceInfo> monthInvoiceList) {
        this.monthInvoiceList = monthInvoiceList;
    }


    /**
     * Uses getClass, so a subclass instance never equals a base one. The lists compare element by
     * element, in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsInvoiceCountResult invoiceCountResult = (MsInvoiceCountResult) o;
        return Objects.equals(this.yearTotalInvoice, invoiceCountResult.yearTotalInvoice) &&
                Objects.equals(this.monthInvoiceList, invoiceCountResult.monthInvoiceList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(yearTotalInvoice, monthInvoiceList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsInvoiceCountResult {\n");

        sb.append("    yearTotalInvoice: ").append(toIndentedString(yearTotalInvoice)).append("\n");
        sb.append("    monthInvoiceList: ").append(toIndentedString(monthInvoiceList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Turns the text "{\n}" from a nested toString into "{\n    }", so the closing brace lines
        // up under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
