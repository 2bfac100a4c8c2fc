/*
 * Compares a stored invoice row with an uploaded invoice item and collects only the differing
 * values into a separate, initially empty entity that serves as a partial update. The comparison
 * runs once, inside the constructor, so the result is fixed at construction. getUpdateEntity then
 * returns that entity, or null when no field differed. Names, drawing date, business number and
 * the purchaser ids are always compared. Invoice number, code, type, tax numbers and the three
 * amounts are compared only when core-info updating was requested, and amounts are parsed from
 * request strings and compared by numeric value.
 */
package com.calnelor.phoenix.pim.data.bo;

import com.calnelor.phoenix.pim.client.model.MsInvoiceUploadRequestItem;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.tools.enums.InvoiceTypeEnum;
import com.calnelor.purconfig.client.model.Company;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

import org.jooq.tools.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InvoiceUploadValueModifier {

    private static final Logger log = LoggerFactory.getLogger(InvoiceUploadValueModifier.class);

    private final PimInvoiceMainEntity entity;
    private final MsInvoiceUploadRequestItem requestInvoice;
    private final Company orgInfo;
    private final boolean isUpdateInvoiceCoreInfo;


    /**
     * Receives only the changed values; every field that renewValue does not write stays as a
     * freshly constructed entity has it.
     */
    private final PimInvoiceMainEntity updateEntity = new PimInvoiceMainEntity();
    /**
     * Set by renewValue on the first difference found; it alone decides whether getUpdateEntity
     * returns updateEntity or null.
     */
    private boolean isModified = false;

    public InvoiceUploadValueModifier(PimInvoiceMainEntity entity, MsInvoiceUploadRequestItem requestInvoice,
                                      Company orgInfo, boolean isUpdateInvoiceCoreInfo) {
        this.entity = entity;
        this.requestInvoice = requestInvoice;
        this.orgInfo = orgInfo;
        this.isUpdateInvoiceCoreInfo = isUpdateInvoiceCoreInfo;
        doCompare();
    }

    private void doCompare() {
        if (!Objects.equals(entity.getPaperDrewDate(), requestInvoice.getPaperDrewDate())) {
            renewValue(updateEntity::setPaperDrewDate, requestInvoice.getPaperDrewDate());
        }
        if (!Objects.equals(entity.getPurchaserName(), requestInvoice.getPurchaserName())) {
            renewValue(updateEntity::setPurchaserName, requestInvoice.getPurchaserName());
        }
        if (!Objects.equals(entity.getBussinessNo(), requestInvoice.getBusinessNo())) {
            renewValue(updateEntity::setBussinessNo, requestInvoice.getBusinessNo());
        }
        if (!Objects.equals(entity.getSellerName(), requestInvoice.getSellerName())) {
            renewValue(updateEntity::setSellerName, requestInvoice.getSellerName());
        }
        // A null orgInfo yields 0 for both purchaser ids, so a stored non-zero id, or a stored
        // null, is then replaced by 0, because Objects.equals(null, 0L) is false.
        Long groupId = Optional.ofNullable(orgInfo).map(Company::getHostTenantId).orElse(0L);
        if (!Objects.equals(entity.getPurchaserGroupId(), groupId)) {
            renewValue(updateEntity::setPurchaserGroupId, groupId);
        }
        Long orgId = Optional.ofNullable(orgInfo).map(Company::getOrgId).orElse(0L);
        if (!Objects.equals(entity.getPurchaserOrgId(), orgId)) {
            renewValue(updateEntity::setPurchaserOrgId, orgId);
        }

        // Without the flag, the identity and amount fields are left out of the update even when
        // they differ.
        if (!isUpdateInvoiceCoreInfo) {
            return;
        }
        //修改发票核心信息
        if (!Objects.equals(entity.getInvoiceNo(), requestInvoice.getInvoiceNo())) {
            renewValue(updateEntity::setInvoiceNo, requestInvoice.getInvoiceNo());
        }
        if (!Objects.equals(entity.getInvoiceCode(), requestInvoice.getInvoiceCode())) {
            renewValue(updateEntity::setInvoiceCode, requestInvoice.getInvoiceCode());
        }
        // The type is derived from the request's invoice code instead of being read from the
        // request; when no type matches, it is null, which still differs from a stored non-null
        // type.
        String invoiceType = getInvoiceType(requestInvoice);
        if (!Objects.equals(entity.getInvoiceType(), invoiceType)) {
            renewValue(updateEntity::setInvoiceType, invoiceType);
        }
        if (!Objects.equals(entity.getPurchaserTaxNo(), requestInvoice.getPurchaserTaxNo())) {
            renewValue(updateEntity::setPurchaserTaxNo, requestInvoice.getPurchaserTaxNo());
        }
        if (!Objects.equals(entity.getSellerTaxNo(), requestInvoice.getSellerTaxNo())) {
            renewValue(updateEntity::setSellerTaxNo, requestInvoice.getSellerTaxNo());
        }
        // Blank amounts become zero, so an empty request amount overwrites a stored non-zero amount
        // with 0; an unparsable amount throws out of the constructor, so nothing is written.
        BigDecimal taxAmount =  toBigDecimal(requestInvoice.getTaxAmount());
        if (isChanged(entity.getTaxAmount(), taxAmount)) {
            renewValue(updateEntity::setTaxAmount, taxAmount);
        }
        BigDecimal amountWithTax = toBigDecimal(requestInvoice.getAmountWithTax());
        if (isChanged(entity.getAmountWithTax(), amountWithTax)) {
            renewValue(updateEntity::setAmountWithTax, amountWithTax);
        }
        BigDecimal amountWithoutTax = toBigDecimal(requestInvoice.getAmountWithoutTax());
        if (isChanged(entity.getAmountWithoutTax(), amountWithoutTax)) {
            renewValue(updateEntity::setAmountWithoutTax, amountWithoutTax);
        }
    }

    /**
     * Applies one value to updateEntity and flags the result as modified, whatever the value is.
     */
    private <T> void renewValue(Consumer<T> setter, T newValue) {
        setter.accept(newValue);
        isModified = true;
    }

    public PimInvoiceMainEntity getUpdateEntity() {
        return isModified ? updateEntity : null;
    }

    /**
     * Compares by numeric value and ignores scale: a stored 1.0 against a parsed 1.00 gives
     * compareTo 0, so no change is recorded. A null stored amount counts as changed whenever the
     * new value is non-null, and toBigDecimal never returns null, so a missing stored amount is
     * always overwritten.
     */
    private static boolean isChanged(BigDecimal entityValue, BigDecimal newValue) {
        if (entityValue == null) {
            return newValue != null;
        }
        return entityValue.compareTo(newValue) != 0;
    }

    /**
     * Maps the invoice code to an InvoiceTypeEnum through fromMatchesInvoiceCode and returns its
     * value(), or null when no type matches the code.
     */
    public static String getInvoiceType(MsInvoiceUploadRequestItem requestInvoice) {
        InvoiceTypeEnum invoiceTypeEnum = InvoiceTypeEnum.fromMatchesInvoiceCode(requestInvoice.getInvoiceCode());
        return Optional.ofNullable(invoiceTypeEnum).map(InvoiceTypeEnum::value).orElse(null);
    }

    /**
     * Blank input (null, empty or whitespace only) becomes 0 instead of null. Other text is parsed
     * as a decimal, for example "12.50" gives 12.50 with scale 2. A parse failure is logged with
     * its stack trace and rethrown unchanged to the caller.
     */
    public static BigDecimal toBigDecimal(String value) {
        try {
            if (StringUtils.isBlank(value)) {
                return BigDecimal.ZERO;
            } else {
                return new BigDecimal(value);
            }
        } catch (Exception ex) {
            log.error(ex.getMessage(), ex);
            throw ex;
        }
    }
}
