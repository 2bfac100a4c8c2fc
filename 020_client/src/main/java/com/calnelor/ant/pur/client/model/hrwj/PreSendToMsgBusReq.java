/*
 * Request carrying a list of prepared invoice ids as a bare serializable bean. Its equals,
 * hashCode and toString depend only on that list. Two requests therefore match exactly when their
 * lists are equal element by element in order, or when both lists are null.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PreSendToMsgBusReq implements Serializable {

    @ApiModelProperty(value = "预制发票ID列表")
    private List<Long> preInvoiceIdList;

    public List<Long> getPreInvoiceIdList() {
        return preInvoiceIdList;
    }

    public void setPreInvoiceIdList(List<Long> preInvoiceIdList) {
        this.preInvoiceIdList = preInvoiceIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PreSendToMsgBusReq)) return false;
        final PreSendToMsgBusReq other = (PreSendToMsgBusReq) o;
        // The reverse canEqual check lets a subclass refuse equality with this class, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$preInvoiceIdList = this.getPreInvoiceIdList();
        final Object other$preInvoiceIdList = other.getPreInvoiceIdList();
        if (this$preInvoiceIdList == null ? other$preInvoiceIdList != null : !this$preInvoiceIdList.equals(other$preInvoiceIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PreSendToMsgBusReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $preInvoiceIdList = this.getPreInvoiceIdList();
        // A null list hashes to 1*59+43=102; a non-null list adds its own hash to 59, so an empty
        // list gives 59+1=60.
        result = result * PRIME + ($preInvoiceIdList == null ? 43 : $preInvoiceIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PreSendToMsgBusReq(preInvoiceIdList=" + this.getPreInvoiceIdList() + ")";
    }
}
