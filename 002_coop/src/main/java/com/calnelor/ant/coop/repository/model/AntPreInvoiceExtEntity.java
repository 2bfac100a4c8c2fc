/*
 * Holds one extension record as a mutable Serializable bean: its own id, a preInvoiceId of the
 * same Long type as AntPreInvoiceEntity.id, a goods-name String and three Integer settings.
 * Accessors read and write the fields directly with no checks, and toString dumps every field.
 */
package com.calnelor.ant.coop.repository.model;

import java.io.Serializable;

public class AntPreInvoiceExtEntity implements Serializable {
    private Long id;

    /**
     * Only a stored number; nothing here loads or checks a matching record.
     * AntPreInvoiceExtExample filters on it through the pre_invoice_id column.
     */
    private Long preInvoiceId;

    private String listGoodsName;

    /**
     * The three Integer settings may be null; this class defines and enforces no allowed values
     * for them.
     */
    private Integer displayPriceQuality;

    private Integer saleListFileFlag;

    private Integer templateVersion;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPreInvoiceId() {
        return preInvoiceId;
    }

    public void setPreInvoiceId(Long preInvoiceId) {
        this.preInvoiceId = preInvoiceId;
    }

    public String getListGoodsName() {
        return listGoodsName;
    }

    public void setListGoodsName(String listGoodsName) {
        this.listGoodsName = listGoodsName;
    }

    public Integer getDisplayPriceQuality() {
        return displayPriceQuality;
    }

    public void setDisplayPriceQuality(Integer displayPriceQuality) {
        this.displayPriceQuality = displayPriceQuality;
    }

    public Integer getSaleListFileFlag() {
        return saleListFileFlag;
    }

    public void setSaleListFileFlag(Integer saleListFileFlag) {
        this.saleListFileFlag = saleListFileFlag;
    }

    public Integer getTemplateVersion() {
        return templateVersion;
    }

    public void setTemplateVersion(Integer templateVersion) {
        this.templateVersion = templateVersion;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // This is the identity hash from Object, since hashCode is not overridden, so objects with
        // equal field values still print different hashes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", preInvoiceId=").append(preInvoiceId);
        sb.append(", listGoodsName=").append(listGoodsName);
        sb.append(", displayPriceQuality=").append(displayPriceQuality);
        sb.append(", saleListFileFlag=").append(saleListFileFlag);
        sb.append(", templateVersion=").append(templateVersion);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
