/*
 * Request naming one prepared invoice and the red-letter confirmation form numbers to link it
 * with. Its equals, hashCode and toString are getter-based over both fields, so equal requests
 * hash the same. The list is compared in order, so the same numbers in another order make a
 * different request.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PreMatchRedReq implements Serializable {

    @ApiModelProperty(value = "预制发票ID")
    private Long preInvoiceId;

    @ApiModelProperty(value = "红字确认单编号列表")
    private List<String> redLetterNumberList;

    public Long getPreInvoiceId() {
        return preInvoiceId;
    }

    public List<String> getRedLetterNumberList() {
        return redLetterNumberList;
    }

    public void setPreInvoiceId(Long preInvoiceId) {
        this.preInvoiceId = preInvoiceId;
    }

    public void setRedLetterNumberList(List<String> redLetterNumberList) {
        this.redLetterNumberList = redLetterNumberList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PreMatchRedReq)) return false;
        final PreMatchRedReq other = (PreMatchRedReq) o;
        // Asks the other object too, so a subclass overriding canEqual can decline equality and
        // keep it symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$preInvoiceId = this.getPreInvoiceId();
        final Object other$preInvoiceId = other.getPreInvoiceId();
        if (this$preInvoiceId == null ? other$preInvoiceId != null : !this$preInvoiceId.equals(other$preInvoiceId))
            return false;
        final Object this$redLetterNumberList = this.getRedLetterNumberList();
        final Object other$redLetterNumberList = other.getRedLetterNumberList();
        if (this$redLetterNumberList == null ? other$redLetterNumberList != null : !this$redLetterNumberList.equals(other$redLetterNumberList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PreMatchRedReq;
    }

    @Override
    public int hashCode() {
        // Example: preInvoiceId 5 and a null list give 59+5=64, then 64*59+43=3819; with both
        // fields null the result is 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $preInvoiceId = this.getPreInvoiceId();
        result = result * PRIME + ($preInvoiceId == null ? 43 : $preInvoiceId.hashCode());
        final Object $redLetterNumberList = this.getRedLetterNumberList();
        result = result * PRIME + ($redLetterNumberList == null ? 43 : $redLetterNumberList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString and shows null for any unset field.
        return "PreMatchRedReq(preInvoiceId=" + this.getPreInvoiceId() + ", redLetterNumberList=" + this.getRedLetterNumberList() + ")";
    }
}
