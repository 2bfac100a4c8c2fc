package com.calnelor.ant.pur.client.model.hrwj;

import com.google.common.collect.Lists;
import com.calnelor.xplatframework.apimodel.BaseResponse;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * This is the response body for the invoice query. It carries the invoice list in result next to
 * the fields inherited from BaseResponse.
 */
public class GetInvoiceRes extends BaseResponse implements Serializable {

    @ApiModelProperty("发票列表")
    List<InvoiceVO> result = Lists.newArrayList();

    /**
     * This is one invoice as a main record plus its line items. Equality and hashing cover both
     * parts, which makes it a value type for comparisons and hash collections.
     */
    public static class InvoiceVO {

        /**
         * 发票主信息
         */
        @ApiModelProperty("发票主信息")
        private InvoiceMainVO invoiceMain;

        /**
         * 发票明细信息
         */
        @ApiModelProperty("发票明细信息")
        private List<InvoiceItemVO> invoiceDetails = Lists.newArrayList();

        public InvoiceMainVO getInvoiceMain() {
            return invoiceMain;
        }

        /**
         * The live field is returned, so callers can add items in place without calling the
         * setter.
         */
        public List<InvoiceItemVO> getInvoiceDetails() {
            return invoiceDetails;
        }

        public void setInvoiceMain(final InvoiceMainVO invoiceMain) {
            this.invoiceMain = invoiceMain;
        }

        /**
         * The given list is stored as the caller passed it, so the caller and this object share
         * later changes. Passing null replaces the empty default and is carried through equals,
         * hashCode and toString.
         */
        public void setInvoiceDetails(final List<InvoiceItemVO> invoiceDetails) {
            this.invoiceDetails = invoiceDetails;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof InvoiceVO)) {
                return false;
            }
            InvoiceVO other = (InvoiceVO) o;
            // The reverse canEqual check keeps equals symmetric when a subclass narrows canEqual.
            // Both objects must accept each other before any field is compared.
            if (!other.canEqual(this)) {
                return false;
            }
            // Equality compares the main record and the full details list in order, so two
            // invoices whose items are the same but ordered differently are not equal.
            Object thisInvoiceMain = getInvoiceMain();
            Object otherInvoiceMain = other.getInvoiceMain();
            if (thisInvoiceMain == null ? otherInvoiceMain != null : !thisInvoiceMain.equals(otherInvoiceMain)) {
                return false;
            }
            Object thisInvoiceDetails = getInvoiceDetails();
            Object otherInvoiceDetails = other.getInvoiceDetails();
            // Null details are equal only to null details. An empty list is not equal to null, so
            // setting the details to null changes equality even though the initializer starts with
            // an empty list.
            if (thisInvoiceDetails == null ? otherInvoiceDetails != null
                    : !thisInvoiceDetails.equals(otherInvoiceDetails)) {
                return false;
            }
            return true;
        }

        /**
         * A subclass that adds fields should override this together with equals and hashCode, so
         * that a base instance never reports itself equal to a subclass instance.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof InvoiceVO;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object invoiceMainValue = getInvoiceMain();
            // Each field folds in as result * 59 plus its hash, and a null field contributes 43.
            // With both fields null the result is (1*59+43)*59+43 = 6061.
            result = result * PRIME + (invoiceMainValue == null ? 43 : invoiceMainValue.hashCode());
            Object invoiceDetailsValue = getInvoiceDetails();
            // The details list hashes element by element, so the hash changes whenever the list is
            // mutated. Instances should not be changed while they sit in a hash set or are used as
            // map keys.
            result = result * PRIME + (invoiceDetailsValue == null ? 43 : invoiceDetailsValue.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // The output nests InvoiceMainVO.toString and each detail's toString, so its length
            // grows with the number of line items.
            return "GetInvoiceRes.InvoiceVO(invoiceMain=" + getInvoiceMain() + ", invoiceDetails=" + getInvoiceDetails()
                    + ")";
        }

    }

    /**
     * The flat invoice header record holds the seller and purchaser parties, amounts, status
     * flags, red-invoice and logistics data, and the generic ext1 to ext25 slots.
     */
    public static class InvoiceMainVO {

        @Override
        public String toString() {
            // Every header field is printed, including bank accounts, tax numbers, addressee
            // details, email and cipher text. Logging this string therefore exposes all of them.
            return "GetInvoiceRes.InvoiceMainVO(id=" + getId() + ", preInvoiceId=" + getPreInvoiceId() + ", batchNo="
                    + getBatchNo() + ", outBatchNo=" + getOutBatchNo() + ", salesbillId=" + getSalesbillId()
                    + ", salesbillNo=" + getSalesbillNo() + ", invoiceCode=" + getInvoiceCode() + ", invoiceNo="
                    + getInvoiceNo() + ", sellerGroupId=" + getSellerGroupId() + ", sellerTenantId="
                    + getSellerTenantId() + ", sellerNo=" + getSellerNo() + ", sellerId=" + getSellerId()
                    + ", sellerCode=" + getSellerCode() + ", sellerName=" + getSellerName() + ", sellerTaxNo="
                    + getSellerTaxNo() + ", sellerTel=" + getSellerTel() + ", sellerAddress=" + getSellerAddress()
                    + ", sellerBankName=" + getSellerBankName() + ", sellerBankAccount=" + getSellerBankAccount()
                    + ", purchaserName=" + getPurchaserName() + ", purchaserGroupId=" + getPurchaserGroupId()
                    + ", purchaserTenantId=" + getPurchaserTenantId() + ", purchaserId=" + getPurchaserId()
                    + ", purchaserNo=" + getPurchaserNo() + ", purchaserTaxNo=" + getPurchaserTaxNo()
                    + ", purchaserTel=" + getPurchaserTel() + ", purchaserAddress=" + getPurchaserAddress()
                    + ", purchaserBankName=" + getPurchaserBankName() + ", purchaserBankAccount="
                    + getPurchaserBankAccount() + ", purchaserEPayId=" + getPurchaserEPayId() + ", invoiceColor="
                    + getInvoiceColor() + ", invoiceType=" + getInvoiceType() + ", machineCode=" + getMachineCode()
                    + ", paperDrawDate=" + getPaperDrawDate() + ", checkCode=" + getCheckCode() + ", cashierName="
                    + getCashierName() + ", checkerName=" + getCheckerName() + ", invoicerName=" + getInvoicerName()
                    + ", remark=" + getRemark() + ", electronicSignature=" + getElectronicSignature()
                    + ", invoiceOrigin=" + getInvoiceOrigin() + ", invoiceFrom=" + getInvoiceFrom() + ", systemOrig="
                    + getSystemOrig() + ", specialInvoiceFlag=" + getSpecialInvoiceFlag() + ", billType="
                    + getBillType() + ", businessBillType=" + getBusinessBillType() + ", amountWithTax="
                    + getAmountWithTax() + ", taxRate=" + getTaxRate() + ", amountWithoutTax=" + getAmountWithoutTax()
                    + ", taxAmount=" + getTaxAmount() + ", originInvoiceNo=" + getOriginInvoiceNo()
                    + ", originInvoiceCode=" + getOriginInvoiceCode() + ", originPaperDrawDate="
                    + getOriginPaperDrawDate() + ", originInvoiceType=" + getOriginInvoiceType() + ", veriStatus="
                    + getVeriStatus() + ", cipherText=" + getCipherText() + ", cipherTextTwoCode="
                    + getCipherTextTwoCode() + ", virtualFlag=" + getVirtualFlag() + ", abandonFlag=" + getAbandonFlag()
                    + ", redTime=" + getRedTime() + ", redUserId=" + getRedUserId() + ", redUserName="
                    + getRedUserName() + ", redFlag=" + getRedFlag() + ", redNotificationNo=" + getRedNotificationNo()
                    + ", status=" + getStatus() + ", matchedStatus=" + getMatchedStatus() + ", saleListFileFlag="
                    + getSaleListFileFlag() + ", printContentFlag=" + getPrintContentFlag() + ", ofdPath="
                    + getOfdPath() + ", pdfPath=" + getPdfPath() + ", receiveUserEmail=" + getReceiveUserEmail()
                    + ", makeOutUnitName=" + getMakeOutUnitName() + ", handleStatus=" + getHandleStatus()
                    + ", handleRemark=" + getHandleRemark() + ", outCheckStatus=" + getOutCheckStatus()
                    + ", outLockConfig=" + getOutLockConfig() + ", identifyStatus=" + getIdentifyStatus()
                    + ", printStatus=" + getPrintStatus() + ", retreatStatus=" + getRetreatStatus() + ", paymentStatus="
                    + getPaymentStatus() + ", makeOutUnitCode=" + getMakeOutUnitCode() + ", deviceUn=" + getDeviceUn()
                    + ", terminalUn=" + getTerminalUn() + ", terminalType=" + getTerminalType() + ", createUserName="
                    + getCreateUserName() + ", createTime=" + getCreateTime() + ", createUserId=" + getCreateUserId()
                    + ", updateTime=" + getUpdateTime() + ", updateUserName=" + getUpdateUserName() + ", updateUserId="
                    + getUpdateUserId() + ", deposeUserName=" + getDeposeUserName() + ", deposeTime=" + getDeposeTime()
                    + ", deposeUserId=" + getDeposeUserId() + ", sysOrgId=" + getSysOrgId() + ", ext1=" + getExt1()
                    + ", ext2=" + getExt2() + ", ext3=" + getExt3() + ", ext4=" + getExt4() + ", ext5=" + getExt5()
                    + ", ext6=" + getExt6() + ", ext7=" + getExt7() + ", ext8=" + getExt8() + ", ext9=" + getExt9()
                    + ", ext10=" + getExt10() + ", ext11=" + getExt11() + ", ext12=" + getExt12() + ", ext13="
                    + getExt13() + ", ext14=" + getExt14() + ", ext15=" + getExt15() + ", ext16=" + getExt16()
                    + ", ext17=" + getExt17() + ", ext18=" + getExt18() + ", ext19=" + getExt19() + ", ext20="
                    + getExt20() + ", ext21=" + getExt21() + ", ext22=" + getExt22() + ", ext23=" + getExt23()
                    + ", ext24=" + getExt24() + ", ext25=" + getExt25() + ", invoiceUrl=" + getInvoiceUrl()
                    + ", mergeType=" + getMergeType() + ", customerNo=" + getCustomerNo() + ", lockFlag="
                    + getLockFlag() + ", addressee=" + getAddressee() + ", addresseeTel=" + getAddresseeTel()
                    + ", addresseeProvince=" + getAddresseeProvince() + ", addresseeCity=" + getAddresseeCity()
                    + ", addresseeCounty=" + getAddresseeCounty() + ", direction=" + getDirection()
                    + ", logisticRemark=" + getLogisticRemark() + ", addresseeComp=" + getAddresseeComp()
                    + ", addresseePost=" + getAddresseePost() + ", businessLgtStatus=" + getBusinessLgtStatus()
                    + ", procInstId=" + getProcInstId() + ", auditType=" + getAuditType() + ", diskNo=" + getDiskNo()
                    + ", systemOrigType=" + getSystemOrigType() + ", electronicDataSyncTime="
                    + getElectronicDataSyncTime() + ", sellerBankInfo=" + getSellerBankInfo() + ", sellerAddrTel="
                    + getSellerAddrTel() + ", purchaserBankInfo=" + getPurchaserBankInfo() + ", purchaserAddrTel="
                    + getPurchaserAddrTel() + ")";
        }

    }

}
