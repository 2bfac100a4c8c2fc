package com.calnelor.ant.pur.client.model.hrwj;

import java.io.Serializable;

public class InvoiceSyncReq implements Serializable {

    /**
     * Nested model for one invoice's header data. Its equality covers the identifiers, the seller
     * and purchaser details, amounts, statuses, audit fields, the Ext1 to Ext25 slots and the
     * logistics fields.
     */
    public static class InvoiceMainModel {

        /**
         * Two models are equal only when every listed property is equal, compared one by one, and
         * the first mismatch returns false. Any property added to the model must also be compared
         * here, and in the matching hashCode, or equal objects could hash differently. Java's
         * contract requires equal objects to have equal hash codes, so hashCode must cover the
         * same properties.
         */
        @Override
        public boolean equals(final Object o) {
            // Identity shortcut: an object always equals itself, and none of the field comparisons
            // below are run for it.
            if (o == this) {
                return true;
            }
            // A null argument fails this instanceof test, so equals(null) returns false without
            // throwing. Objects of any unrelated type are rejected here too.
            if ( !(o instanceof InvoiceSyncReq.InvoiceMainModel)) {
                return false;
            }
            // This cast cannot fail, because the instanceof test above has already passed.
            InvoiceSyncReq.InvoiceMainModel other = (InvoiceSyncReq.InvoiceMainModel) o;
            // The check is made from the other object's side, so a subclass that narrows equality
            // can refuse a plain InvoiceMainModel. This keeps equals symmetric when one side is a
            // subclass. If it were removed, a.equals(b) and b.equals(a) could disagree.
            if ( !other.canEqual(this)) {
                return false;
            }
            // Values are held as Object, so each comparison calls the equals of the value's actual
            // class.
            Object this$id = getId();
            Object other$id = other.getId();
            // Null-safe comparison used for every property below. Two nulls count as equal, and
            // null versus non-null counts as unequal. Otherwise the property's own equals decides,
            // so the result follows the runtime type's equality rules, not just the printed value.
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
                return false;
            }
            Object this$preInvoiceId = getPreInvoiceId();
            Object other$preInvoiceId = other.getPreInvoiceId();
            if (this$preInvoiceId == null ? other$preInvoiceId != null
                : !this$preInvoiceId.equals(other$preInvoiceId)) {
                return false;
            }
            Object this$batchNo = getBatchNo();
            Object other$batchNo = other.getBatchNo();
            if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) {
                return false;
            }
            Object this$outBatchNo = getOutBatchNo();
            Object other$outBatchNo = other.getOutBatchNo();
            if (this$outBatchNo == null ? other$outBatchNo != null : !this$outBatchNo.equals(other$outBatchNo)) {
                return false;
            }
            Object this$salesbillId = getSalesbillId();
            Object other$salesbillId = other.getSalesbillId();
            if (this$salesbillId == null ? other$salesbillId != null
                : !this$salesbillId.equals(other$salesbillId)) {
                return false;
            }
            Object this$salesbillNo = getSalesbillNo();
            Object other$salesbillNo = other.getSalesbillNo();
            if (this$salesbillNo == null ? other$salesbillNo != null
                : !this$salesbillNo.equals(other$salesbillNo)) {
                return false;
            }
            Object this$invoiceCode = getInvoiceCode();
            Object other$invoiceCode = other.getInvoiceCode();
            if (this$invoiceCode == null ? other$invoiceCode != null
                : !this$invoiceCode.equals(other$invoiceCode)) {
                return false;
            }
            Object this$invoiceNo = getInvoiceNo();
            Object other$invoiceNo = other.getInvoiceNo();
            if (this$invoiceNo == null ? other$invoiceNo != null
                : !this$invoiceNo.equals(other$invoiceNo)) {
                return false;
            }
            Object this$allElectricInvoiceNo = getAllElectricInvoiceNo();
            Object other$allElectricInvoiceNo = other.getAllElectricInvoiceNo();
            if (this$allElectricInvoiceNo == null ? other$allElectricInvoiceNo != null
                : !this$allElectricInvoiceNo.equals(other$allElectricInvoiceNo)) {
                return false;
            }
            Object this$sellerGroupId = getSellerGroupId();
            Object other$sellerGroupId = other.getSellerGroupId();
            if (this$sellerGroupId == null ? other$sellerGroupId != null
                : !this$sellerGroupId.equals(other$sellerGroupId)) {
                return false;
            }
            Object this$sellerTenantId = getSellerTenantId();
            Object other$sellerTenantId = other.getSellerTenantId();
            if (this$sellerTenantId == null ? other$sellerTenantId != null
                : !this$sellerTenantId.equals(other$sellerTenantId)) {
                return false;
            }
            Object this$sellerNo = getSellerNo();
            Object other$sellerNo = other.getSellerNo();
            if (this$sellerNo == null ? other$sellerNo != null
                : !this$sellerNo.equals(other$sellerNo)) {
                return false;
            }
            Object this$sellerId = getSellerId();
            Object other$sellerId = other.getSellerId();
            if (this$sellerId == null ? other$sellerId != null
                : !this$sellerId.equals(other$sellerId)) {
                return false;
            }
            Object this$sellerCode = getSellerCode();
            Object other$sellerCode = other.getSellerCode();
            if (this$sellerCode == null ? other$sellerCode != null
                : !this$sellerCode.equals(other$sellerCode)) {
                return false;
            }
            Object this$sellerName = getSellerName();
            Object other$sellerName = other.getSellerName();
            if (this$sellerName == null ? other$sellerName != null
                : !this$sellerName.equals(other$sellerName)) {
                return false;
            }
            Object this$sellerTaxNo = getSellerTaxNo();
            Object other$sellerTaxNo = other.getSellerTaxNo();
            if (this$sellerTaxNo == null ? other$sellerTaxNo != null
                : !this$sellerTaxNo.equals(other$sellerTaxNo)) {
                return false;
            }
            Object this$sellerTel = getSellerTel();
            Object other$sellerTel = other.getSellerTel();
            if (this$sellerTel == null ? other$sellerTel != null
                : !this$sellerTel.equals(other$sellerTel)) {
                return false;
            }
            Object this$sellerAddress = getSellerAddress();
            Object other$sellerAddress = other.getSellerAddress();
            if (this$sellerAddress == null ? other$sellerAddress != null
                : !this$sellerAddress.equals(other$sellerAddress)) {
                return false;
            }
            Object this$sellerBankName = getSellerBankName();
            Object other$sellerBankName = other.getSellerBankName();
            if (this$sellerBankName == null ? other$sellerBankName != null
                : !this$sellerBankName.equals(other$sellerBankName)) {
                return false;
            }
            Object this$sellerBankAccount = getSellerBankAccount();
            Object other$sellerBankAccount = other.getSellerBankAccount();
            if (this$sellerBankAccount == null ? other$sellerBankAccount != null
                : !this$sellerBankAccount.equals(other$sellerBankAccount)) {
                return false;
            }
            Object this$purchaserName = getPurchaserName();
            Object other$purchaserName = other.getPurchaserName();
            if (this$purchaserName == null ? other$purchaserName != null
                : !this$purchaserName.equals(other$purchaserName)) {
                return false;
            }
            Object this$purchaserGroupId = getPurchaserGroupId();
            Object other$purchaserGroupId = other.getPurchaserGroupId();
            if (this$purchaserGroupId == null ? other$purchaserGroupId != null
                : !this$purchaserGroupId.equals(other$purchaserGroupId)) {
                return false;
            }
            Object this$purchaserTenantId = getPurchaserTenantId();
            Object other$purchaserTenantId = other.getPurchaserTenantId();
            if (this$purchaserTenantId == null ? other$purchaserTenantId != null
                : !this$purchaserTenantId.equals(other$purchaserTenantId)) {
                return false;
            }
            Object this$purchaserId = getPurchaserId();
            Object other$purchaserId = other.getPurchaserId();
            if (this$purchaserId == null ? other$purchaserId != null
                : !this$purchaserId.equals(other$purchaserId)) {
                return false;
            }
            Object this$purchaserNo = getPurchaserNo();
            Object other$purchaserNo = other.getPurchaserNo();
            if (this$purchaserNo == null ? other$purchaserNo != null
                : !this$purchaserNo.equals(other$purchaserNo)) {
                return false;
            }
            Object this$purchaserTaxNo = getPurchaserTaxNo();
            Object other$purchaserTaxNo = other.getPurchaserTaxNo();
            if (this$purchaserTaxNo == null ? other$purchaserTaxNo != null
                : !this$purchaserTaxNo.equals(other$purchaserTaxNo)) {
                return false;
            }
            Object this$purchaserTel = getPurchaserTel();
            Object other$purchaserTel = other.getPurchaserTel();
            if (this$purchaserTel == null ? other$purchaserTel != null
                : !this$purchaserTel.equals(other$purchaserTel)) {
                return false;
            }
            Object this$purchaserAddress = getPurchaserAddress();
            Object other$purchaserAddress = other.getPurchaserAddress();
            if (this$purchaserAddress == null ? other$purchaserAddress != null
                : !this$purchaserAddress.equals(other$purchaserAddress)) {
                return false;
            }
            Object this$purchaserBankName = getPurchaserBankName();
            Object other$purchaserBankName = other.getPurchaserBankName();
            if (this$purchaserBankName == null ? other$purchaserBankName != null
                : !this$purchaserBankName.equals(other$purchaserBankName)) {
                return false;
            }
            Object this$purchaserBankAccount = getPurchaserBankAccount();
            Object other$purchaserBankAccount = other.getPurchaserBankAccount();
            if (this$purchaserBankAccount == null ? other$purchaserBankAccount != null
                : !this$purchaserBankAccount.equals(other$purchaserBankAccount)) {
                return false;
            }
            Object this$purchaserEPayId = getPurchaserEPayId();
            Object other$purchaserEPayId = other.getPurchaserEPayId();
            if (this$purchaserEPayId == null ? other$purchaserEPayId != null
                : !this$purchaserEPayId.equals(other$purchaserEPayId)) {
                return false;
            }
            Object this$invoiceColor = getInvoiceColor();
            Object other$invoiceColor = other.getInvoiceColor();
            if (this$invoiceColor == null ? other$invoiceColor != null
                : !this$invoiceColor.equals(other$invoiceColor)) {
                return false;
            }
            Object this$invoiceType = getInvoiceType();
            Object other$invoiceType = other.getInvoiceType();
            if (this$invoiceType == null ? other$invoiceType != null
                : !this$invoiceType.equals(other$invoiceType)) {
                return false;
            }
            Object this$invoiceKind = getInvoiceKind();
            Object other$invoiceKind = other.getInvoiceKind();
            if (this$invoiceKind == null ? other$invoiceKind != null
                : !this$invoiceKind.equals(other$invoiceKind)) {
                return false;
            }
            Object this$taxInvoiceSource = getTaxInvoiceSource();
            Object other$taxInvoiceSource = other.getTaxInvoiceSource();
            if (this$taxInvoiceSource == null ? other$taxInvoiceSource != null
                : !this$taxInvoiceSource.equals(other$taxInvoiceSource)) {
                return false;
            }
            Object this$machineCode = getMachineCode();
            Object other$machineCode = other.getMachineCode();
            if (this$machineCode == null ? other$machineCode != null
                : !this$machineCode.equals(other$machineCode)) {
                return false;
            }
            Object this$paperDrewDate = getPaperDrewDate();
            Object other$paperDrewDate = other.getPaperDrewDate();
            if (this$paperDrewDate == null ? other$paperDrewDate != null
                : !this$paperDrewDate.equals(other$paperDrewDate)) {
                return false;
            }
            Object this$checkCode = getCheckCode();
            Object other$checkCode = other.getCheckCode();
            if (this$checkCode == null ? other$checkCode != null
                : !this$checkCode.equals(other$checkCode)) {
                return false;
            }
            Object this$cashierName = getCashierName();
            Object other$cashierName = other.getCashierName();
            if (this$cashierName == null ? other$cashierName != null
                : !this$cashierName.equals(other$cashierName)) {
                return false;
            }
            Object this$checkerName = getCheckerName();
            Object other$checkerName = other.getCheckerName();
            if (this$checkerName == null ? other$checkerName != null
                : !this$checkerName.equals(other$checkerName)) {
                return false;
            }
            Object this$invoicerName = getInvoicerName();
            Object other$invoicerName = other.getInvoicerName();
            if (this$invoicerName == null ? other$invoicerName != null
                : !this$invoicerName.equals(other$invoicerName)) {
                return false;
            }
            Object this$remark = getRemark();
            Object other$remark = other.getRemark();
            if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
                return false;
            }
            Object this$electronicSignature = getElectronicSignature();
            Object other$electronicSignature = other.getElectronicSignature();
            if (this$electronicSignature == null ? other$electronicSignature != null
                : !this$electronicSignature.equals(other$electronicSignature)) {
                return false;
            }
            Object this$invoiceOrigin = getInvoiceOrigin();
            Object other$invoiceOrigin = other.getInvoiceOrigin();
            if (this$invoiceOrigin == null ? other$invoiceOrigin != null
                : !this$invoiceOrigin.equals(other$invoiceOrigin)) {
                return false;
            }
            Object this$invoiceFrom = getInvoiceFrom();
            Object other$invoiceFrom = other.getInvoiceFrom();
            if (this$invoiceFrom == null ? other$invoiceFrom != null
                : !this$invoiceFrom.equals(other$invoiceFrom)) {
                return false;
            }
            Object this$systemOrig = getSystemOrig();
            Object other$systemOrig = other.getSystemOrig();
            if (this$systemOrig == null ? other$systemOrig != null
                : !this$systemOrig.equals(other$systemOrig)) {
                return false;
            }
            Object this$specialInvoiceFlag = getSpecialInvoiceFlag();
            Object other$specialInvoiceFlag = other.getSpecialInvoiceFlag();
            if (this$specialInvoiceFlag == null ? other$specialInvoiceFlag != null
                : !this$specialInvoiceFlag.equals(other$specialInvoiceFlag)) {
                return false;
            }
            Object this$specialAdditions = getSpecialAdditions();
            Object other$specialAdditions = other.getSpecialAdditions();
            if (this$specialAdditions == null ? other$specialAdditions != null
                : !this$specialAdditions.equals(other$specialAdditions)) {
                return false;
            }
            Object this$billType = getBillType();
            Object other$billType = other.getBillType();
            if (this$billType == null ? other$billType != null
                : !this$billType.equals(other$billType)) {
                return false;
            }
            Object this$businessBillType = getBusinessBillType();
            Object other$businessBillType = other.getBusinessBillType();
            if (this$businessBillType == null ? other$businessBillType != null
                : !this$businessBillType.equals(other$businessBillType)) {
                return false;
            }
            // Amounts and the tax rate are compared with their own equals, so values that print
            // alike can still differ if their types compare more strictly.
            Object this$amountWithTax = getAmountWithTax();
            Object other$amountWithTax = other.getAmountWithTax();
            if (this$amountWithTax == null ? other$amountWithTax != null
                : !this$amountWithTax.equals(other$amountWithTax)) {
                return false;
            }
            Object this$taxRate = getTaxRate();
            Object other$taxRate = other.getTaxRate();
            if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
                return false;
            }
            Object this$amountWithoutTax = getAmountWithoutTax();
            Object other$amountWithoutTax = other.getAmountWithoutTax();
            if (this$amountWithoutTax == null ? other$amountWithoutTax != null
                : !this$amountWithoutTax.equals(other$amountWithoutTax)) {
                return false;
            }
            Object this$taxAmount = getTaxAmount();
            Object other$taxAmount = other.getTaxAmount();
            if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) {
                return false;
            }
            Object this$originInvoiceNo = getOriginInvoiceNo();
            Object other$originInvoiceNo = other.getOriginInvoiceNo();
            if (this$originInvoiceNo == null ? other$originInvoiceNo != null
                : !this$originInvoiceNo.equals(other$originInvoiceNo)) {
                return false;
            }
            Object this$originInvoiceCode = getOriginInvoiceCode();
            Object other$originInvoiceCode = other.getOriginInvoiceCode();
            if (this$originInvoiceCode == null ? other$originInvoiceCode != null
                : !this$originInvoiceCode.equals(other$originInvoiceCode)) {
                return false;
            }
            Object this$originPaperDrawDate = getOriginPaperDrawDate();
            Object other$originPaperDrawDate = other.getOriginPaperDrawDate();
            if (this$originPaperDrawDate == null ? other$originPaperDrawDate != null
                : !this$originPaperDrawDate.equals(other$originPaperDrawDate)) {
                return false;
            }
            Object this$originInvoiceType = getOriginInvoiceType();
            Object other$originInvoiceType = other.getOriginInvoiceType();
            if (this$originInvoiceType == null ? other$originInvoiceType != null
                : !this$originInvoiceType.equals(other$originInvoiceType)) {
                return false;
            }
            Object this$veriStatus = getVeriStatus();
            Object other$veriStatus = other.getVeriStatus();
            if (this$veriStatus == null ? other$veriStatus != null
                : !this$veriStatus.equals(other$veriStatus)) {
                return false;
            }
            Object this$cipherText = getCipherText();
            Object other$cipherText = other.getCipherText();
            if (this$cipherText == null ? other$cipherText != null
                : !this$cipherText.equals(other$cipherText)) {
                return false;
            }
            Object this$cipherTextTwoCode = getCipherTextTwoCode();
            Object other$cipherTextTwoCode = other.getCipherTextTwoCode();
            if (this$cipherTextTwoCode == null ? other$cipherTextTwoCode != null
                : !this$cipherTextTwoCode.equals(other$cipherTextTwoCode)) {
                return false;
            }
            Object this$virtualFlag = getVirtualFlag();
            Object other$virtualFlag = other.getVirtualFlag();
            if (this$virtualFlag == null ? other$virtualFlag != null
                : !this$virtualFlag.equals(other$virtualFlag)) {
                return false;
            }
            Object this$abandonFlag = getAbandonFlag();
            Object other$abandonFlag = other.getAbandonFlag();
            if (this$abandonFlag == null ? other$abandonFlag != null
                : !this$abandonFlag.equals(other$abandonFlag)) {
                return false;
            }
            Object this$redTime = getRedTime();
            Object other$redTime = other.getRedTime();
            if (this$redTime == null ? other$redTime != null : !this$redTime.equals(other$redTime)) {
                return false;
            }
            Object this$redUserId = getRedUserId();
            Object other$redUserId = other.getRedUserId();
            if (this$redUserId == null ? other$redUserId != null
                : !this$redUserId.equals(other$redUserId)) {
                return false;
            }
            Object this$redUserName = getRedUserName();
            Object other$redUserName = other.getRedUserName();
            if (this$redUserName == null ? other$redUserName != null
                : !this$redUserName.equals(other$redUserName)) {
                return false;
            }
            Object this$redFlag = getRedFlag();
            Object other$redFlag = other.getRedFlag();
            if (this$redFlag == null ? other$redFlag != null : !this$redFlag.equals(other$redFlag)) {
                return false;
            }
            Object this$redNotificationNo = getRedNotificationNo();
            Object other$redNotificationNo = other.getRedNotificationNo();
            if (this$redNotificationNo == null ? other$redNotificationNo != null
                : !this$redNotificationNo.equals(other$redNotificationNo)) {
                return false;
            }
            Object this$status = getStatus();
            Object other$status = other.getStatus();
            if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
                return false;
            }
            Object this$matchedStatus = getMatchedStatus();
            Object other$matchedStatus = other.getMatchedStatus();
            if (this$matchedStatus == null ? other$matchedStatus != null
                : !this$matchedStatus.equals(other$matchedStatus)) {
                return false;
            }
            Object this$saleListFileFlag = getSaleListFileFlag();
            Object other$saleListFileFlag = other.getSaleListFileFlag();
            if (this$saleListFileFlag == null ? other$saleListFileFlag != null
                : !this$saleListFileFlag.equals(other$saleListFileFlag)) {
                return false;
            }
            Object this$printContentFlag = getPrintContentFlag();
            Object other$printContentFlag = other.getPrintContentFlag();
            if (this$printContentFlag == null ? other$printContentFlag != null
                : !this$printContentFlag.equals(other$printContentFlag)) {
                return false;
            }
            Object this$ofdPath = getOfdPath();
            Object other$ofdPath = other.getOfdPath();
            if (this$ofdPath == null ? other$ofdPath != null : !this$ofdPath.equals(other$ofdPath)) {
                return false;
            }
            Object this$pdfPath = getPdfPath();
            Object other$pdfPath = other.getPdfPath();
            if (this$pdfPath == null ? other$pdfPath != null : !this$pdfPath.equals(other$pdfPath)) {
                return false;
            }
            Object this$receiveUserEmail = getReceiveUserEmail();
            Object other$receiveUserEmail = other.getReceiveUserEmail();
            if (this$receiveUserEmail == null ? other$receiveUserEmail != null
                : !this$receiveUserEmail.equals(other$receiveUserEmail)) {
                return false;
            }
            Object this$makeOutUnitName = getMakeOutUnitName();
            Object other$makeOutUnitName = other.getMakeOutUnitName();
            if (this$makeOutUnitName == null ? other$makeOutUnitName != null
                : !this$makeOutUnitName.equals(other$makeOutUnitName)) {
                return false;
            }
            Object this$handleStatus = getHandleStatus();
            Object other$handleStatus = other.getHandleStatus();
            if (this$handleStatus == null ? other$handleStatus != null
                : !this$handleStatus.equals(other$handleStatus)) {
                return false;
            }
            Object this$handleRemark = getHandleRemark();
            Object other$handleRemark = other.getHandleRemark();
            if (this$handleRemark == null ? other$handleRemark != null
                : !this$handleRemark.equals(other$handleRemark)) {
                return false;
            }
            Object this$outCheckStatus = getOutCheckStatus();
            Object other$outCheckStatus = other.getOutCheckStatus();
            if (this$outCheckStatus == null ? other$outCheckStatus != null
                : !this$outCheckStatus.equals(other$outCheckStatus)) {
                return false;
            }
            Object this$outLockConfig = getOutLockConfig();
            Object other$outLockConfig = other.getOutLockConfig();
            if (this$outLockConfig == null ? other$outLockConfig != null
                : !this$outLockConfig.equals(other$outLockConfig)) {
                return false;
            }
            Object this$identifyStatus = getIdentifyStatus();
            Object other$identifyStatus = other.getIdentifyStatus();
            if (this$identifyStatus == null ? other$identifyStatus != null
                : !this$identifyStatus.equals(other$identifyStatus)) {
                return false;
            }
            Object this$printStatus = getPrintStatus();
            Object other$printStatus = other.getPrintStatus();
            if (this$printStatus == null ? other$printStatus != null
                : !this$printStatus.equals(other$printStatus)) {
                return false;
            }
            Object this$retreatStatus = getRetreatStatus();
            Object other$retreatStatus = other.getRetreatStatus();
            if (this$retreatStatus == null ? other$retreatStatus != null
                : !this$retreatStatus.equals(other$retreatStatus)) {
                return false;
            }
            Object this$paymentStatus = getPaymentStatus();
            Object other$paymentStatus = other.getPaymentStatus();
            if (this$paymentStatus == null ? other$paymentStatus != null
                : !this$paymentStatus.equals(other$paymentStatus)) {
                return false;
            }
            Object this$makeOutUnitCode = getMakeOutUnitCode();
            Object other$makeOutUnitCode = other.getMakeOutUnitCode();
            if (this$makeOutUnitCode == null ? other$makeOutUnitCode != null
                : !this$makeOutUnitCode.equals(other$makeOutUnitCode)) {
                return false;
            }
            Object this$deviceUn = getDeviceUn();
            Object other$deviceUn = other.getDeviceUn();
            if (this$deviceUn == null ? other$deviceUn != null
                : !this$deviceUn.equals(other$deviceUn)) {
                return false;
            }
            Object this$terminalUn = getTerminalUn();
            Object other$terminalUn = other.getTerminalUn();
            if (this$terminalUn == null ? other$terminalUn != null
                : !this$terminalUn.equals(other$terminalUn)) {
                return false;
            }
            Object this$terminalType = getTerminalType();
            Object other$terminalType = other.getTerminalType();
            if (this$terminalType == null ? other$terminalType != null
                : !this$terminalType.equals(other$terminalType)) {
                return false;
            }
            Object this$createUserName = getCreateUserName();
            Object other$createUserName = other.getCreateUserName();
            if (this$createUserName == null ? other$createUserName != null
                : !this$createUserName.equals(other$createUserName)) {
                return false;
            }
            // Audit properties such as creator, update time and depose data are part of equality,
            // so two copies of the same invoice saved at different times are not equal.
            Object this$createTime = getCreateTime();
            Object other$createTime = other.getCreateTime();
            if (this$createTime == null ? other$createTime != null
                : !this$createTime.equals(other$createTime)) {
                return false;
            }
            Object this$createUserId = getCreateUserId();
            Object other$createUserId = other.getCreateUserId();
            if (this$createUserId == null ? other$createUserId != null
                : !this$createUserId.equals(other$createUserId)) {
                return false;
            }
            Object this$updateTime = getUpdateTime();
            Object other$updateTime = other.getUpdateTime();
            if (this$updateTime == null ? other$updateTime != null
                : !this$updateTime.equals(other$updateTime)) {
                return false;
            }
            Object this$updateUserName = getUpdateUserName();
            Object other$updateUserName = other.getUpdateUserName();
            if (this$updateUserName == null ? other$updateUserName != null
                : !this$updateUserName.equals(other$updateUserName)) {
                return false;
            }
            Object this$updateUserId = getUpdateUserId();
            Object other$updateUserId = other.getUpdateUserId();
            if (this$updateUserId == null ? other$updateUserId != null
                : !this$updateUserId.equals(other$updateUserId)) {
                return false;
            }
            Object this$deposeUserName = getDeposeUserName();
            Object other$deposeUserName = other.getDeposeUserName();
            if (this$deposeUserName == null ? other$deposeUserName != null
                : !this$deposeUserName.equals(other$deposeUserName)) {
                return false;
            }
            Object this$deposeTime = getDeposeTime();
            Object other$deposeTime = other.getDeposeTime();
            if (this$deposeTime == null ? other$deposeTime != null
                : !this$deposeTime.equals(other$deposeTime)) {
                return false;
            }
            Object this$deposeUserId = getDeposeUserId();
            Object other$deposeUserId = other.getDeposeUserId();
            if (this$deposeUserId == null ? other$deposeUserId != null
                : !this$deposeUserId.equals(other$deposeUserId)) {
                return false;
            }
            Object this$sysOrgId = getSysOrgId();
            Object other$sysOrgId = other.getSysOrgId();
            if (this$sysOrgId == null ? other$sysOrgId != null
                : !this$sysOrgId.equals(other$sysOrgId)) {
                return false;
            }
            // The extension slots Ext1 to Ext25 all take part in equality, even when unused. A
            // value set in any single slot makes two models unequal.
            Object this$Ext1 = getExt1();
            Object other$Ext1 = other.getExt1();
            if (this$Ext1 == null ? other$Ext1 != null : !this$Ext1.equals(other$Ext1)) {
                return false;
            }
            Object this$Ext2 = getExt2();
            Object other$Ext2 = other.getExt2();
            if (this$Ext2 == null ? other$Ext2 != null : !this$Ext2.equals(other$Ext2)) {
                return false;
            }
            Object this$Ext3 = getExt3();
            Object other$Ext3 = other.getExt3();
            if (this$Ext3 == null ? other$Ext3 != null : !this$Ext3.equals(other$Ext3)) {
                return false;
            }
            Object this$Ext4 = getExt4();
            Object other$Ext4 = other.getExt4();
            if (this$Ext4 == null ? other$Ext4 != null : !this$Ext4.equals(other$Ext4)) {
                return false;
            }
            Object this$Ext5 = getExt5();
            Object other$Ext5 = other.getExt5();
            if (this$Ext5 == null ? other$Ext5 != null : !this$Ext5.equals(other$Ext5)) {
                return false;
            }
            Object this$Ext6 = getExt6();
            Object other$Ext6 = other.getExt6();
            if (this$Ext6 == null ? other$Ext6 != null : !this$Ext6.equals(other$Ext6)) {
                return false;
            }
            Object this$Ext7 = getExt7();
            Object other$Ext7 = other.getExt7();
            if (this$Ext7 == null ? other$Ext7 != null : !this$Ext7.equals(other$Ext7)) {
                return false;
            }
            Object this$Ext8 = getExt8();
            Object other$Ext8 = other.getExt8();
            if (this$Ext8 == null ? other$Ext8 != null : !this$Ext8.equals(other$Ext8)) {
                return false;
            }
            Object this$Ext9 = getExt9();
            Object other$Ext9 = other.getExt9();
            if (this$Ext9 == null ? other$Ext9 != null : !this$Ext9.equals(other$Ext9)) {
                return false;
            }
            Object this$Ext10 = getExt10();
            Object other$Ext10 = other.getExt10();
            if (this$Ext10 == null ? other$Ext10 != null : !this$Ext10.equals(other$Ext10)) {
                return false;
            }
            Object this$Ext11 = getExt11();
            Object other$Ext11 = other.getExt11();
            if (this$Ext11 == null ? other$Ext11 != null : !this$Ext11.equals(other$Ext11)) {
                return false;
            }
            Object this$Ext12 = getExt12();
            Object other$Ext12 = other.getExt12();
            if (this$Ext12 == null ? other$Ext12 != null : !this$Ext12.equals(other$Ext12)) {
                return false;
            }
            Object this$Ext13 = getExt13();
            Object other$Ext13 = other.getExt13();
            if (this$Ext13 == null ? other$Ext13 != null : !this$Ext13.equals(other$Ext13)) {
                return false;
            }
            Object this$Ext14 = getExt14();
            Object other$Ext14 = other.getExt14();
            if (this$Ext14 == null ? other$Ext14 != null : !this$Ext14.equals(other$Ext14)) {
                return false;
            }
            Object this$Ext15 = getExt15();
            Object other$Ext15 = other.getExt15();
            if (this$Ext15 == null ? other$Ext15 != null : !this$Ext15.equals(other$Ext15)) {
                return false;
            }
            Object this$Ext16 = getExt16();
            Object other$Ext16 = other.getExt16();
            if (this$Ext16 == null ? other$Ext16 != null : !this$Ext16.equals(other$Ext16)) {
                return false;
            }
            Object this$Ext17 = getExt17();
            Object other$Ext17 = other.getExt17();
            if (this$Ext17 == null ? other$Ext17 != null : !this$Ext17.equals(other$Ext17)) {
                return false;
            }
            Object this$Ext18 = getExt18();
            Object other$Ext18 = other.getExt18();
            if (this$Ext18 == null ? other$Ext18 != null : !this$Ext18.equals(other$Ext18)) {
                return false;
            }
            Object this$Ext19 = getExt19();
            Object other$Ext19 = other.getExt19();
            if (this$Ext19 == null ? other$Ext19 != null : !this$Ext19.equals(other$Ext19)) {
                return false;
            }
            Object this$Ext20 = getExt20();
            Object other$Ext20 = other.getExt20();
            if (this$Ext20 == null ? other$Ext20 != null : !this$Ext20.equals(other$Ext20)) {
                return false;
            }
            Object this$Ext21 = getExt21();
            Object other$Ext21 = other.getExt21();
            if (this$Ext21 == null ? other$Ext21 != null : !this$Ext21.equals(other$Ext21)) {
                return false;
            }
            Object this$Ext22 = getExt22();
            Object other$Ext22 = other.getExt22();
            if (this$Ext22 == null ? other$Ext22 != null : !this$Ext22.equals(other$Ext22)) {
                return false;
            }
            Object this$Ext23 = getExt23();
            Object other$Ext23 = other.getExt23();
            if (this$Ext23 == null ? other$Ext23 != null : !this$Ext23.equals(other$Ext23)) {
                return false;
            }
            Object this$Ext24 = getExt24();
            Object other$Ext24 = other.getExt24();
            if (this$Ext24 == null ? other$Ext24 != null : !this$Ext24.equals(other$Ext24)) {
                return false;
            }
            Object this$Ext25 = getExt25();
            Object other$Ext25 = other.getExt25();
            if (this$Ext25 == null ? other$Ext25 != null : !this$Ext25.equals(other$Ext25)) {
                return false;
            }
            // The properties from here to the end are compared in the same way as those above.
            // Each one must be equal for the method to return true.
            Object this$invoiceUrl = getInvoiceUrl();
            Object other$invoiceUrl = other.getInvoiceUrl();
            if (this$invoiceUrl == null ? other$invoiceUrl != null
                : !this$invoiceUrl.equals(other$invoiceUrl)) {
                return false;
            }
            Object this$mergeType = getMergeType();
            Object other$mergeType = other.getMergeType();
            if (this$mergeType == null ? other$mergeType != null
                : !this$mergeType.equals(other$mergeType)) {
                return false;
            }
            Object this$customerNo = getCustomerNo();
            Object other$customerNo = other.getCustomerNo();
            if (this$customerNo == null ? other$customerNo != null
                : !this$customerNo.equals(other$customerNo)) {
                return false;
            }
            Object this$lockFlag = getLockFlag();
            Object other$lockFlag = other.getLockFlag();
            if (this$lockFlag == null ? other$lockFlag != null
                : !this$lockFlag.equals(other$lockFlag)) {
                return false;
            }
            Object this$addressee = getAddressee();
            Object other$addressee = other.getAddressee();
            if (this$addressee == null ? other$addressee != null
                : !this$addressee.equals(other$addressee)) {
                return false;
            }
            Object this$addresseeTel = getAddresseeTel();
            Object other$addresseeTel = other.getAddresseeTel();
            if (this$addresseeTel == null ? other$addresseeTel != null
                : !this$addresseeTel.equals(other$addresseeTel)) {
                return false;
            }
            Object this$addresseeProvince = getAddresseeProvince();
            Object other$addresseeProvince = other.getAddresseeProvince();
            if (this$addresseeProvince == null ? other$addresseeProvince != null
                : !this$addresseeProvince.equals(other$addresseeProvince)) {
                return false;
            }
            Object this$addresseeCity = getAddresseeCity();
            Object other$addresseeCity = other.getAddresseeCity();
            if (this$addresseeCity == null ? other$addresseeCity != null
                : !this$addresseeCity.equals(other$addresseeCity)) {
                return false;
            }
            Object this$addresseeCounty = getAddresseeCounty();
            Object other$addresseeCounty = other.getAddresseeCounty();
            if (this$addresseeCounty == null ? other$addresseeCounty != null
                : !this$addresseeCounty.equals(other$addresseeCounty)) {
                return false;
            }
            Object this$direction = getDirection();
            Object other$direction = other.getDirection();
            if (this$direction == null ? other$direction != null
                : !this$direction.equals(other$direction)) {
                return false;
            }
            Object this$logisticRemark = getLogisticRemark();
            Object other$logisticRemark = other.getLogisticRemark();
            if (this$logisticRemark == null ? other$logisticRemark != null
                : !this$logisticRemark.equals(other$logisticRemark)) {
                return false;
            }
            Object this$addresseeComp = getAddresseeComp();
            Object other$addresseeComp = other.getAddresseeComp();
            if (this$addresseeComp == null ? other$addresseeComp != null
                : !this$addresseeComp.equals(other$addresseeComp)) {
                return false;
            }
            Object this$addresseePost = getAddresseePost();
            Object other$addresseePost = other.getAddresseePost();
            if (this$addresseePost == null ? other$addresseePost != null
                : !this$addresseePost.equals(other$addresseePost)) {
                return false;
            }
            Object this$businessLgtStatus = getBusinessLgtStatus();
            Object other$businessLgtStatus = other.getBusinessLgtStatus();
            if (this$businessLgtStatus == null ? other$businessLgtStatus != null
                : !this$businessLgtStatus.equals(other$businessLgtStatus)) {
                return false;
            }
            Object this$procInstId = getProcInstId();
            Object other$procInstId = other.getProcInstId();
            if (this$procInstId == null ? other$procInstId != null
                : !this$procInstId.equals(other$procInstId)) {
                return false;
            }
            Object this$auditType = getAuditType();
            Object other$auditType = other.getAuditType();
            if (this$auditType == null ? other$auditType != null
                : !this$auditType.equals(other$auditType)) {
                return false;
            }
            Object this$diskNo = getDiskNo();
            Object other$diskNo = other.getDiskNo();
            if (this$diskNo == null ? other$diskNo != null : !this$diskNo.equals(other$diskNo)) {
                return false;
            }
            Object this$systemOrigType = getSystemOrigType();
            Object other$systemOrigType = other.getSystemOrigType();
            if (this$systemOrigType == null ? other$systemOrigType != null
                : !this$systemOrigType.equals(other$systemOrigType)) {
                return false;
            }
            Object this$electronicDataSyncTime = getElectronicDataSyncTime();
            Object other$electronicDataSyncTime = other.getElectronicDataSyncTime();
            if (this$electronicDataSyncTime == null ? other$electronicDataSyncTime != null
                : !this$electronicDataSyncTime.equals(other$electronicDataSyncTime)) {
                return false;
            }
            Object this$sellerBankInfo = getSellerBankInfo();
            Object other$sellerBankInfo = other.getSellerBankInfo();
            if (this$sellerBankInfo == null ? other$sellerBankInfo != null
                : !this$sellerBankInfo.equals(other$sellerBankInfo)) {
                return false;
            }
            Object this$sellerAddrTel = getSellerAddrTel();
            Object other$sellerAddrTel = other.getSellerAddrTel();
            if (this$sellerAddrTel == null ? other$sellerAddrTel != null
                : !this$sellerAddrTel.equals(other$sellerAddrTel)) {
                return false;
            }
            Object this$purchaserBankInfo = getPurchaserBankInfo();
            Object other$purchaserBankInfo = other.getPurchaserBankInfo();
            if (this$purchaserBankInfo == null ? other$purchaserBankInfo != null
                : !this$purchaserBankInfo.equals(other$purchaserBankInfo)) {
                return false;
            }
            Object this$purchaserAddrTel = getPurchaserAddrTel();
            Object other$purchaserAddrTel = other.getPurchaserAddrTel();
            if (this$purchaserAddrTel == null ? other$purchaserAddrTel != null
                : !this$purchaserAddrTel.equals(other$purchaserAddrTel)) {
                return false;
            }
            // This point is reached only when every compared property matched.
            return true;
        }

    }
}
