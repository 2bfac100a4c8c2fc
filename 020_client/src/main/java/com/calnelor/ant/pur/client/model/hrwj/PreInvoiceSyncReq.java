/*
 * Request payload that syncs one prepared invoice as its main record, its item lines and its links
 * to sales detail rows. It is a plain serializable bean. Its equals, hashCode and toString all
 * read fields through the getters, so the three methods agree on which fields count. Two requests
 * are equal only when all three fields match, with lists compared element by element in order.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PreInvoiceSyncReq implements Serializable{

    @ApiModelProperty(value = "预制发票主信息")
    private PreInvoiceMainModel preInvoiceMain;

    @ApiModelProperty(value = "预制发票明细信息")
    private List<PreInvoiceItemModel> preInvoiceItem;

    @ApiModelProperty(value = "预制发票明细信息")
    private List<PreBillDetailVO> preSalesDetailRelationList;

    public PreInvoiceMainModel getPreInvoiceMain() {
        return preInvoiceMain;
    }

    public List<PreInvoiceItemModel> getPreInvoiceItem() {
        return preInvoiceItem;
    }

    public List<PreBillDetailVO> getPreSalesDetailRelationList() {
        return preSalesDetailRelationList;
    }

    public void setPreInvoiceMain(PreInvoiceMainModel preInvoiceMain) {
        this.preInvoiceMain = preInvoiceMain;
    }

    public void setPreInvoiceItem(List<PreInvoiceItemModel> preInvoiceItem) {
        this.preInvoiceItem = preInvoiceItem;
    }

    public void setPreSalesDetailRelationList(List<PreBillDetailVO> preSalesDetailRelationList) {
        this.preSalesDetailRelationList = preSalesDetailRelationList;
    }

    /**
     * Compares field by field and treats two nulls as equal. The canEqual call on the other object
     * lets a subclass that overrides canEqual refuse equality with a plain PreInvoiceSyncReq,
     * which keeps the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PreInvoiceSyncReq)) return false;
        final PreInvoiceSyncReq other = (PreInvoiceSyncReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$preInvoiceMain = this.getPreInvoiceMain();
        final Object other$preInvoiceMain = other.getPreInvoiceMain();
        if (this$preInvoiceMain == null ? other$preInvoiceMain != null : !this$preInvoiceMain.equals(other$preInvoiceMain))
            return false;
        final Object this$preInvoiceItem = this.getPreInvoiceItem();
        final Object other$preInvoiceItem = other.getPreInvoiceItem();
        if (this$preInvoiceItem == null ? other$preInvoiceItem != null : !this$preInvoiceItem.equals(other$preInvoiceItem))
            return false;
        final Object this$preSalesDetailRelationList = this.getPreSalesDetailRelationList();
        final Object other$preSalesDetailRelationList = other.getPreSalesDetailRelationList();
        if (this$preSalesDetailRelationList == null ? other$preSalesDetailRelationList != null : !this$preSalesDetailRelationList.equals(other$preSalesDetailRelationList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PreInvoiceSyncReq;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result*59 plus its hash, using 43 for null. With all
        // three fields null this gives 102, then 6061, then 357642. It stays consistent with
        // equals because both use the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $preInvoiceMain = this.getPreInvoiceMain();
        result = result * PRIME + ($preInvoiceMain == null ? 43 : $preInvoiceMain.hashCode());
        final Object $preInvoiceItem = this.getPreInvoiceItem();
        result = result * PRIME + ($preInvoiceItem == null ? 43 : $preInvoiceItem.hashCode());
        final Object $preSalesDetailRelationList = this.getPreSalesDetailRelationList();
        result = result * PRIME + ($preSalesDetailRelationList == null ? 43 : $preSalesDetailRelationList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the nested objects and lists through their own toString, so long item lists make
        // this output long.
        return "PreInvoiceSyncReq(preInvoiceMain=" + this.getPreInvoiceMain() + ", preInvoiceItem=" + this.getPreInvoiceItem() + ", preSalesDetailRelationList=" + this.getPreSalesDetailRelationList() + ")";
    }
}
