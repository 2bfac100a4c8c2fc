/*
 * Holds a two-field request payload, a sourceLine string and one MsDMInvoiceMakeBean, that Jackson
 * maps to and from JSON. Fluent methods set a field and return this for chaining, alongside plain
 * get/set pairs, and either field left null is omitted from written JSON because of NON_NULL
 * inclusion.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 迁移直连发票请求
 */
@ApiModel(description = "迁移直连发票请求")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsDMAddInvoiceMakeRequest {
    @JsonProperty("sourceLine")
    private String sourceLine = null;

    /**
     * Stored by reference, so later changes to the passed bean show up in this request, its equals
     * result and its hash.
     */
    @JsonProperty("invoiceBean")
    private MsDMInvoiceMakeBean invoiceBean = null;

    @JsonIgnore
    public MsDMAddInvoiceMakeRequest sourceLine(String sourceLine) {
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
    public MsDMAddInvoiceMakeRequest invoiceBean(MsDMInvoiceMakeBean invoiceBean) {
        this.invoiceBean = invoiceBean;
        return this;
    }

    /**
     * 规则信息
     *
     * @return invoiceBean
     **/
    @ApiModelProperty("规则信息")

    public MsDMInvoiceMakeBean getInvoiceBean() {
        return invoiceBean;
    }

    public void setInvoiceBean(MsDMInvoiceMakeBean invoiceBean) {
        this.invoiceBean = invoiceBean;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance with identical fields is
        // still unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsDMAddInvoiceMakeRequest dmAddInvoiceMakeRequest = (MsDMAddInvoiceMakeRequest) o;
        return Objects.equals(this.sourceLine, dmAddInvoiceMakeRequest.sourceLine) &&
                Objects.equals(this.invoiceBean, dmAddInvoiceMakeRequest.invoiceBean);
    }

    @Override
    public int hashCode() {
        // With both fields null this yields 961 (31 times 31, with nulls adding 0), so two empty
        // requests hash alike and compare equal.
        return Objects.hash(sourceLine, invoiceBean);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsDMAddInvoiceMakeRequest {\n");

        sb.append("    sourceLine: ").append(toIndentedString(sourceLine)).append("\n");
        sb.append("    invoiceBean: ").append(toIndentedString(invoiceBean)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the text null rather than throwing, so toString works on a partly
        // filled request.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
