package com.calnelor.ant.pur.client.model.hrwj;
import com.calnelor.xplatframework.apimodel.BaseResponse;

import java.io.Serializable;

/**
 * Response wrapper for invoice lookups. It relies on the shared base response and is serializable
 * so it can be sent across process boundaries.
 */
public class GetInvoiceRes extends BaseResponse implements Serializable {
  /**
   * Nested view of one invoice header inside the response. Its equality is defined entirely by the
   * property-by-property comparison below.
   */
  public static class InvoiceMainVO{

    /**
     * Two invoice views are equal only when every listed property matches, from the ids through
     * the seller, purchaser, amounts, status, audit, ext and addressee fields. Any property added
     * to the class stays ignored by equality until a matching check is added here.
     */
    @Override
    public boolean equals(final Object o) {
      // Comparing an object with itself returns true at once and skips the long field-by-field
      // walk below.
      if (o == this) return true;
      // The instanceof test rejects null as well as foreign types, so equals(null) returns false
      // without reaching any getter.
      if (!(o instanceof GetInvoiceRes.InvoiceMainVO)) return false;
      final GetInvoiceRes.InvoiceMainVO other = (GetInvoiceRes.InvoiceMainVO) o;
      // Equality must hold from both sides, so the other object is asked whether it accepts this
      // one. Without this check, a subclass that adds its own fields could equal a base instance
      // in one direction but not the other.
      if (!other.canEqual((Object) this)) return false;
      // Values are read through the getters rather than the fields, so a subclass that overrides a
      // getter changes what is compared.
      final Object this$id = this.getId();
      final Object other$id = other.getId();
      // This is the null rule used for every property: two nulls count as equal, and null against
      // a value counts as different. Otherwise the value's own equals decides, and calling it is
      // safe because this side is known to be non-null.
      if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
      // The checks run in a fixed order and stop at the first mismatch. Putting the properties
      // that most often differ first makes unequal objects fail faster, but the order never
      // changes the result.
      final Object this$preInvoiceId = this.getPreInvoiceId();
      final Object other$preInvoiceId = other.getPreInvoiceId();
      if (this$preInvoiceId == null ? other$preInvoiceId != null : !this$preInvoiceId.equals(other$preInvoiceId))
        return false;
      final Object this$batchNo = this.getBatchNo();
      final Object other$batchNo = other.getBatchNo();
      if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
      final Object this$outBatchNo = this.getOutBatchNo();
      final Object other$outBatchNo = other.getOutBatchNo();
      if (this$outBatchNo == null ? other$outBatchNo != null : !this$outBatchNo.equals(other$outBatchNo)) return false;
      final Object this$salesbillId = this.getSalesbillId();
      final Object other$salesbillId = other.getSalesbillId();
      if (this$salesbillId == null ? other$salesbillId != null : !this$salesbillId.equals(other$salesbillId))
        return false;
      final Object this$salesbillNo = this.getSalesbillNo();
      final Object other$salesbillNo = other.getSalesbillNo();
      if (this$salesbillNo == null ? other$salesbillNo != null : !this$salesbillNo.equals(other$salesbillNo))
        return false;
      final Object this$invoiceCode = this.getInvoiceCode();
      final Object other$invoiceCode = other.getInvoiceCode();
      if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
        return false;
      final Object this$invoiceNo = this.getInvoiceNo();
      final Object other$invoiceNo = other.getInvoiceNo();
      if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
      final Object this$sellerGroupId = this.getSellerGroupId();
      final Object other$sellerGroupId = other.getSellerGroupId();
      if (this$sellerGroupId == null ? other$sellerGroupId != null : !this$sellerGroupId.equals(other$sellerGroupId))
        return false;
      final Object this$sellerTenantId = this.getSellerTenantId();
      final Object other$sellerTenantId = other.getSellerTenantId();
      if (this$sellerTenantId == null ? other$sellerTenantId != null : !this$sellerTenantId.equals(other$sellerTenantId))
        return false;
      final Object this$sellerNo = this.getSellerNo();
      final Object other$sellerNo = other.getSellerNo();
      if (this$sellerNo == null ? other$sellerNo != null : !this$sellerNo.equals(other$sellerNo)) return false;
      final Object this$sellerId = this.getSellerId();
      final Object other$sellerId = other.getSellerId();
      if (this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId)) return false;
      final Object this$sellerCode = this.getSellerCode();
      final Object other$sellerCode = other.getSellerCode();
      if (this$sellerCode == null ? other$sellerCode != null : !this$sellerCode.equals(other$sellerCode)) return false;
      final Object this$sellerName = this.getSellerName();
      final Object other$sellerName = other.getSellerName();
      if (this$sellerName == null ? other$sellerName != null : !this$sellerName.equals(other$sellerName)) return false;
      final Object this$sellerTaxNo = this.getSellerTaxNo();
      final Object other$sellerTaxNo = other.getSellerTaxNo();
      if (this$sellerTaxNo == null ? other$sellerTaxNo != null : !this$sellerTaxNo.equals(other$sellerTaxNo))
        return false;
      final Object this$sellerTel = this.getSellerTel();
      final Object other$sellerTel = other.getSellerTel();
      if (this$sellerTel == null ? other$sellerTel != null : !this$sellerTel.equals(other$sellerTel)) return false;
      final Object this$sellerAddress = this.getSellerAddress();
      final Object other$sellerAddress = other.getSellerAddress();
      if (this$sellerAddress == null ? other$sellerAddress != null : !this$sellerAddress.equals(other$sellerAddress))
        return false;
      final Object this$sellerBankName = this.getSellerBankName();
      final Object other$sellerBankName = other.getSellerBankName();
      if (this$sellerBankName == null ? other$sellerBankName != null : !this$sellerBankName.equals(other$sellerBankName))
        return false;
      final Object this$sellerBankAccount = this.getSellerBankAccount();
      final Object other$sellerBankAccount = other.getSellerBankAccount();
      if (this$sellerBankAccount == null ? other$sellerBankAccount != null : !this$sellerBankAccount.equals(other$sellerBankAccount))
        return false;
      final Object this$purchaserName = this.getPurchaserName();
      final Object other$purchaserName = other.getPurchaserName();
      if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
        return false;
      final Object this$purchaserGroupId = this.getPurchaserGroupId();
      final Object other$purchaserGroupId = other.getPurchaserGroupId();
      if (this$purchaserGroupId == null ? other$purchaserGroupId != null : !this$purchaserGroupId.equals(other$purchaserGroupId))
        return false;
      final Object this$purchaserTenantId = this.getPurchaserTenantId();
      final Object other$purchaserTenantId = other.getPurchaserTenantId();
      if (this$purchaserTenantId == null ? other$purchaserTenantId != null : !this$purchaserTenantId.equals(other$purchaserTenantId))
        return false;
      final Object this$purchaserId = this.getPurchaserId();
      final Object other$purchaserId = other.getPurchaserId();
      if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
        return false;
      final Object this$purchaserNo = this.getPurchaserNo();
      final Object other$purchaserNo = other.getPurchaserNo();
      if (this$purchaserNo == null ? other$purchaserNo != null : !this$purchaserNo.equals(other$purchaserNo))
        return false;
      final Object this$purchaserTaxNo = this.getPurchaserTaxNo();
      final Object other$purchaserTaxNo = other.getPurchaserTaxNo();
      if (this$purchaserTaxNo == null ? other$purchaserTaxNo != null : !this$purchaserTaxNo.equals(other$purchaserTaxNo))
        return false;
      final Object this$purchaserTel = this.getPurchaserTel();
      final Object other$purchaserTel = other.getPurchaserTel();
      if (this$purchaserTel == null ? other$purchaserTel != null : !this$purchaserTel.equals(other$purchaserTel))
        return false;
      final Object this$purchaserAddress = this.getPurchaserAddress();
      final Object other$purchaserAddress = other.getPurchaserAddress();
      if (this$purchaserAddress == null ? other$purchaserAddress != null : !this$purchaserAddress.equals(other$purchaserAddress))
        return false;
      final Object this$purchaserBankName = this.getPurchaserBankName();
      final Object other$purchaserBankName = other.getPurchaserBankName();
      if (this$purchaserBankName == null ? other$purchaserBankName != null : !this$purchaserBankName.equals(other$purchaserBankName))
        return false;
      final Object this$purchaserBankAccount = this.getPurchaserBankAccount();
      final Object other$purchaserBankAccount = other.getPurchaserBankAccount();
      if (this$purchaserBankAccount == null ? other$purchaserBankAccount != null : !this$purchaserBankAccount.equals(other$purchaserBankAccount))
        return false;
      final Object this$purchaserEPayId = this.getPurchaserEPayId();
      final Object other$purchaserEPayId = other.getPurchaserEPayId();
      if (this$purchaserEPayId == null ? other$purchaserEPayId != null : !this$purchaserEPayId.equals(other$purchaserEPayId))
        return false;
      final Object this$invoiceColor = this.getInvoiceColor();
      final Object other$invoiceColor = other.getInvoiceColor();
      if (this$invoiceColor == null ? other$invoiceColor != null : !this$invoiceColor.equals(other$invoiceColor))
        return false;
      final Object this$invoiceType = this.getInvoiceType();
      final Object other$invoiceType = other.getInvoiceType();
      if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
        return false;
      final Object this$machineCode = this.getMachineCode();
      final Object other$machineCode = other.getMachineCode();
      if (this$machineCode == null ? other$machineCode != null : !this$machineCode.equals(other$machineCode))
        return false;
      // Date and time properties match only when their values are equal under the type's own
      // equals. Two timestamps that show the same day but differ by any smaller unit still make
      // the objects unequal.
      final Object this$paperDrawDate = this.getPaperDrawDate();
      final Object other$paperDrawDate = other.getPaperDrawDate();
      if (this$paperDrawDate == null ? other$paperDrawDate != null : !this$paperDrawDate.equals(other$paperDrawDate))
        return false;
      final Object this$checkCode = this.getCheckCode();
      final Object other$checkCode = other.getCheckCode();
      if (this$checkCode == null ? other$checkCode != null : !this$checkCode.equals(other$checkCode))
        return false;
      final Object this$cashierName = this.getCashierName();
      final Object other$cashierName = other.getCashierName();
      if (this$cashierName == null ? other$cashierName != null : !this$cashierName.equals(other$cashierName))
        return false;
      final Object this$checkerName = this.getCheckerName();
      final Object other$checkerName = other.getCheckerName();
      if (this$checkerName == null ? other$checkerName != null : !this$checkerName.equals(other$checkerName))
        return false;
      final Object this$invoicerName = this.getInvoicerName();
      final Object other$invoicerName = other.getInvoicerName();
      if (this$invoicerName == null ? other$invoicerName != null : !this$invoicerName.equals(other$invoicerName))
        return false;
      final Object this$remark = this.getRemark();
      final Object other$remark = other.getRemark();
      if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
      final Object this$electronicSignature = this.getElectronicSignature();
      final Object other$electronicSignature = other.getElectronicSignature();
      if (this$electronicSignature == null ? other$electronicSignature != null : !this$electronicSignature.equals(other$electronicSignature))
        return false;
      final Object this$invoiceOrigin = this.getInvoiceOrigin();
      final Object other$invoiceOrigin = other.getInvoiceOrigin();
      if (this$invoiceOrigin == null ? other$invoiceOrigin != null : !this$invoiceOrigin.equals(other$invoiceOrigin))
        return false;
      final Object this$invoiceFrom = this.getInvoiceFrom();
      final Object other$invoiceFrom = other.getInvoiceFrom();
      if (this$invoiceFrom == null ? other$invoiceFrom != null : !this$invoiceFrom.equals(other$invoiceFrom))
        return false;
      final Object this$systemOrig = this.getSystemOrig();
      final Object other$systemOrig = other.getSystemOrig();
      if (this$systemOrig == null ? other$systemOrig != null : !this$systemOrig.equals(other$systemOrig))
        return false;
      final Object this$specialInvoiceFlag = this.getSpecialInvoiceFlag();
      final Object other$specialInvoiceFlag = other.getSpecialInvoiceFlag();
      if (this$specialInvoiceFlag == null ? other$specialInvoiceFlag != null : !this$specialInvoiceFlag.equals(other$specialInvoiceFlag))
        return false;
      final Object this$billType = this.getBillType();
      final Object other$billType = other.getBillType();
      if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType))
        return false;
      final Object this$businessBillType = this.getBusinessBillType();
      final Object other$businessBillType = other.getBusinessBillType();
      if (this$businessBillType == null ? other$businessBillType != null : !this$businessBillType.equals(other$businessBillType))
        return false;
      // Amounts and the tax rate are compared with their own equals, not by numeric value. If
      // these are number types whose equals also looks at scale, two amounts such as 10.0 and
      // 10.00 count as different, which makes the whole invoice differ.
      final Object this$amountWithTax = this.getAmountWithTax();
      final Object other$amountWithTax = other.getAmountWithTax();
      if (this$amountWithTax == null ? other$amountWithTax != null : !this$amountWithTax.equals(other$amountWithTax))
        return false;
      // The tax rate is matched exactly, just like the amounts. No rounding or tolerance is
      // applied anywhere in this method.
      final Object this$taxRate = this.getTaxRate();
      final Object other$taxRate = other.getTaxRate();
      if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
        return false;
      final Object this$amountWithoutTax = this.getAmountWithoutTax();
      final Object other$amountWithoutTax = other.getAmountWithoutTax();
      if (this$amountWithoutTax == null ? other$amountWithoutTax != null : !this$amountWithoutTax.equals(other$amountWithoutTax))
        return false;
      final Object this$taxAmount = this.getTaxAmount();
      final Object other$taxAmount = other.getTaxAmount();
      if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount))
        return false;
      final Object this$originInvoiceNo = this.getOriginInvoiceNo();
      final Object other$originInvoiceNo = other.getOriginInvoiceNo();
      if (this$originInvoiceNo == null ? other$originInvoiceNo != null : !this$originInvoiceNo.equals(other$originInvoiceNo))
        return false;
      final Object this$originInvoiceCode = this.getOriginInvoiceCode();
      final Object other$originInvoiceCode = other.getOriginInvoiceCode();
      if (this$originInvoiceCode == null ? other$originInvoiceCode != null : !this$originInvoiceCode.equals(other$originInvoiceCode))
        return false;
      final Object this$originPaperDrawDate = this.getOriginPaperDrawDate();
      final Object other$originPaperDrawDate = other.getOriginPaperDrawDate();
      if (this$originPaperDrawDate == null ? other$originPaperDrawDate != null : !this$originPaperDrawDate.equals(other$originPaperDrawDate))
        return false;
      final Object this$originInvoiceType = this.getOriginInvoiceType();
      final Object other$originInvoiceType = other.getOriginInvoiceType();
      if (this$originInvoiceType == null ? other$originInvoiceType != null : !this$originInvoiceType.equals(other$originInvoiceType))
        return false;
      final Object this$veriStatus = this.getVeriStatus();
      final Object other$veriStatus = other.getVeriStatus();
      if (this$veriStatus == null ? other$veriStatus != null : !this$veriStatus.equals(other$veriStatus))
        return false;
      // The cipher text properties are compared as whole values. A difference in any single
      // character makes the invoices unequal, even when every other property matches.
      final Object this$cipherText = this.getCipherText();
      final Object other$cipherText = other.getCipherText();
      if (this$cipherText == null ? other$cipherText != null : !this$cipherText.equals(other$cipherText))
        return false;
      final Object this$cipherTextTwoCode = this.getCipherTextTwoCode();
      final Object other$cipherTextTwoCode = other.getCipherTextTwoCode();
      if (this$cipherTextTwoCode == null ? other$cipherTextTwoCode != null : !this$cipherTextTwoCode.equals(other$cipherTextTwoCode))
        return false;
      final Object this$virtualFlag = this.getVirtualFlag();
      final Object other$virtualFlag = other.getVirtualFlag();
      if (this$virtualFlag == null ? other$virtualFlag != null : !this$virtualFlag.equals(other$virtualFlag))
        return false;
      final Object this$abandonFlag = this.getAbandonFlag();
      final Object other$abandonFlag = other.getAbandonFlag();
      if (this$abandonFlag == null ? other$abandonFlag != null : !this$abandonFlag.equals(other$abandonFlag))
        return false;
      final Object this$redTime = this.getRedTime();
      final Object other$redTime = other.getRedTime();
      if (this$redTime == null ? other$redTime != null : !this$redTime.equals(other$redTime))
        return false;
      final Object this$redUserId = this.getRedUserId();
      final Object other$redUserId = other.getRedUserId();
      if (this$redUserId == null ? other$redUserId != null : !this$redUserId.equals(other$redUserId))
        return false;
      final Object this$redUserName = this.getRedUserName();
      final Object other$redUserName = other.getRedUserName();
      if (this$redUserName == null ? other$redUserName != null : !this$redUserName.equals(other$redUserName))
        return false;
      final Object this$redFlag = this.getRedFlag();
      final Object other$redFlag = other.getRedFlag();
      if (this$redFlag == null ? other$redFlag != null : !this$redFlag.equals(other$redFlag))
        return false;
      final Object this$redNotificationNo = this.getRedNotificationNo();
      final Object other$redNotificationNo = other.getRedNotificationNo();
      if (this$redNotificationNo == null ? other$redNotificationNo != null : !this$redNotificationNo.equals(other$redNotificationNo))
        return false;
      final Object this$status = this.getStatus();
      final Object other$status = other.getStatus();
      if (this$status == null ? other$status != null : !this$status.equals(other$status))
        return false;
      final Object this$matchedStatus = this.getMatchedStatus();
      final Object other$matchedStatus = other.getMatchedStatus();
      if (this$matchedStatus == null ? other$matchedStatus != null : !this$matchedStatus.equals(other$matchedStatus))
        return false;
      final Object this$saleListFileFlag = this.getSaleListFileFlag();
      final Object other$saleListFileFlag = other.getSaleListFileFlag();
      if (this$saleListFileFlag == null ? other$saleListFileFlag != null : !this$saleListFileFlag.equals(other$saleListFileFlag))
        return false;
      final Object this$printContentFlag = this.getPrintContentFlag();
      final Object other$printContentFlag = other.getPrintContentFlag();
      if (this$printContentFlag == null ? other$printContentFlag != null : !this$printContentFlag.equals(other$printContentFlag))
        return false;
      final Object this$ofdPath = this.getOfdPath();
      final Object other$ofdPath = other.getOfdPath();
      if (this$ofdPath == null ? other$ofdPath != null : !this$ofdPath.equals(other$ofdPath)) return false;
      final Object this$pdfPath = this.getPdfPath();
      final Object other$pdfPath = other.getPdfPath();
      if (this$pdfPath == null ? other$pdfPath != null : !this$pdfPath.equals(other$pdfPath)) return false;
      // Paths, URLs and email values are compared exactly as stored, with no case folding or
      // trimming. Values that differ only in letter case or surrounding spaces count as different.
      final Object this$receiveUserEmail = this.getReceiveUserEmail();
      final Object other$receiveUserEmail = other.getReceiveUserEmail();
      if (this$receiveUserEmail == null ? other$receiveUserEmail != null : !this$receiveUserEmail.equals(other$receiveUserEmail))
        return false;
      final Object this$makeOutUnitName = this.getMakeOutUnitName();
      final Object other$makeOutUnitName = other.getMakeOutUnitName();
      if (this$makeOutUnitName == null ? other$makeOutUnitName != null : !this$makeOutUnitName.equals(other$makeOutUnitName))
        return false;
      final Object this$handleStatus = this.getHandleStatus();
      final Object other$handleStatus = other.getHandleStatus();
      if (this$handleStatus == null ? other$handleStatus != null : !this$handleStatus.equals(other$handleStatus))
        return false;
      final Object this$handleRemark = this.getHandleRemark();
      final Object other$handleRemark = other.getHandleRemark();
      if (this$handleRemark == null ? other$handleRemark != null : !this$handleRemark.equals(other$handleRemark))
        return false;
      final Object this$outCheckStatus = this.getOutCheckStatus();
      final Object other$outCheckStatus = other.getOutCheckStatus();
      if (this$outCheckStatus == null ? other$outCheckStatus != null : !this$outCheckStatus.equals(other$outCheckStatus))
        return false;
      final Object this$outLockConfig = this.getOutLockConfig();
      final Object other$outLockConfig = other.getOutLockConfig();
      if (this$outLockConfig == null ? other$outLockConfig != null : !this$outLockConfig.equals(other$outLockConfig))
        return false;
      final Object this$identifyStatus = this.getIdentifyStatus();
      final Object other$identifyStatus = other.getIdentifyStatus();
      if (this$identifyStatus == null ? other$identifyStatus != null : !this$identifyStatus.equals(other$identifyStatus))
        return false;
      final Object this$printStatus = this.getPrintStatus();
      final Object other$printStatus = other.getPrintStatus();
      if (this$printStatus == null ? other$printStatus != null : !this$printStatus.equals(other$printStatus))
        return false;
      final Object this$retreatStatus = this.getRetreatStatus();
      final Object other$retreatStatus = other.getRetreatStatus();
      if (this$retreatStatus == null ? other$retreatStatus != null : !this$retreatStatus.equals(other$retreatStatus))
        return false;
      final Object this$paymentStatus = this.getPaymentStatus();
      final Object other$paymentStatus = other.getPaymentStatus();
      if (this$paymentStatus == null ? other$paymentStatus != null : !this$paymentStatus.equals(other$paymentStatus))
        return false;
      final Object this$makeOutUnitCode = this.getMakeOutUnitCode();
      final Object other$makeOutUnitCode = other.getMakeOutUnitCode();
      if (this$makeOutUnitCode == null ? other$makeOutUnitCode != null : !this$makeOutUnitCode.equals(other$makeOutUnitCode))
        return false;
      final Object this$deviceUn = this.getDeviceUn();
      final Object other$deviceUn = other.getDeviceUn();
      if (this$deviceUn == null ? other$deviceUn != null : !this$deviceUn.equals(other$deviceUn)) return false;
      final Object this$terminalUn = this.getTerminalUn();
      final Object other$terminalUn = other.getTerminalUn();
      if (this$terminalUn == null ? other$terminalUn != null : !this$terminalUn.equals(other$terminalUn))
        return false;
      final Object this$terminalType = this.getTerminalType();
      final Object other$terminalType = other.getTerminalType();
      if (this$terminalType == null ? other$terminalType != null : !this$terminalType.equals(other$terminalType))
        return false;
      final Object this$createUserName = this.getCreateUserName();
      final Object other$createUserName = other.getCreateUserName();
      if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
        return false;
      // Audit stamps such as create, update and depose times and users take part in equality. Two
      // copies of the same invoice loaded at different moments can therefore compare unequal after
      // any update.
      final Object this$createTime = this.getCreateTime();
      final Object other$createTime = other.getCreateTime();
      if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
        return false;
      final Object this$createUserId = this.getCreateUserId();
      final Object other$createUserId = other.getCreateUserId();
      if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
        return false;
      final Object this$updateTime = this.getUpdateTime();
      final Object other$updateTime = other.getUpdateTime();
      if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
        return false;
      final Object this$updateUserName = this.getUpdateUserName();
      final Object other$updateUserName = other.getUpdateUserName();
      if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
        return false;
      final Object this$updateUserId = this.getUpdateUserId();
      final Object other$updateUserId = other.getUpdateUserId();
      if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
        return false;
      final Object this$deposeUserName = this.getDeposeUserName();
      final Object other$deposeUserName = other.getDeposeUserName();
      if (this$deposeUserName == null ? other$deposeUserName != null : !this$deposeUserName.equals(other$deposeUserName))
        return false;
      final Object this$deposeTime = this.getDeposeTime();
      final Object other$deposeTime = other.getDeposeTime();
      if (this$deposeTime == null ? other$deposeTime != null : !this$deposeTime.equals(other$deposeTime))
        return false;
      final Object this$deposeUserId = this.getDeposeUserId();
      final Object other$deposeUserId = other.getDeposeUserId();
      if (this$deposeUserId == null ? other$deposeUserId != null : !this$deposeUserId.equals(other$deposeUserId))
        return false;
      final Object this$sysOrgId = this.getSysOrgId();
      final Object other$sysOrgId = other.getSysOrgId();
      if (this$sysOrgId == null ? other$sysOrgId != null : !this$sysOrgId.equals(other$sysOrgId)) return false;
      // The ext1 to ext25 slots are all compared one by one, so a value in any single slot is
      // enough to separate two otherwise identical invoices.
      final Object this$ext1 = this.getExt1();
      final Object other$ext1 = other.getExt1();
      if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
      final Object this$ext2 = this.getExt2();
      final Object other$ext2 = other.getExt2();
      if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
      final Object this$ext3 = this.getExt3();
      final Object other$ext3 = other.getExt3();
      if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
      final Object this$ext4 = this.getExt4();
      final Object other$ext4 = other.getExt4();
      if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
      final Object this$ext5 = this.getExt5();
      final Object other$ext5 = other.getExt5();
      if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
      final Object this$ext6 = this.getExt6();
      final Object other$ext6 = other.getExt6();
      if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
      final Object this$ext7 = this.getExt7();
      final Object other$ext7 = other.getExt7();
      if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) return false;
      final Object this$ext8 = this.getExt8();
      final Object other$ext8 = other.getExt8();
      if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) return false;
      final Object this$ext9 = this.getExt9();
      final Object other$ext9 = other.getExt9();
      if (this$ext9 == null ? other$ext9 != null : !this$ext9.equals(other$ext9)) return false;
      final Object this$ext10 = this.getExt10();
      final Object other$ext10 = other.getExt10();
      if (this$ext10 == null ? other$ext10 != null : !this$ext10.equals(other$ext10)) return false;
      final Object this$ext11 = this.getExt11();
      final Object other$ext11 = other.getExt11();
      if (this$ext11 == null ? other$ext11 != null : !this$ext11.equals(other$ext11)) return false;
      final Object this$ext12 = this.getExt12();
      final Object other$ext12 = other.getExt12();
      if (this$ext12 == null ? other$ext12 != null : !this$ext12.equals(other$ext12)) return false;
      final Object this$ext13 = this.getExt13();
      final Object other$ext13 = other.getExt13();
      if (this$ext13 == null ? other$ext13 != null : !this$ext13.equals(other$ext13)) return false;
      final Object this$ext14 = this.getExt14();
      final Object other$ext14 = other.getExt14();
      if (this$ext14 == null ? other$ext14 != null : !this$ext14.equals(other$ext14)) return false;
      final Object this$ext15 = this.getExt15();
      final Object other$ext15 = other.getExt15();
      if (this$ext15 == null ? other$ext15 != null : !this$ext15.equals(other$ext15)) return false;
      final Object this$ext16 = this.getExt16();
      final Object other$ext16 = other.getExt16();
      if (this$ext16 == null ? other$ext16 != null : !this$ext16.equals(other$ext16)) return false;
      final Object this$ext17 = this.getExt17();
      final Object other$ext17 = other.getExt17();
      if (this$ext17 == null ? other$ext17 != null : !this$ext17.equals(other$ext17)) return false;
      final Object this$ext18 = this.getExt18();
      final Object other$ext18 = other.getExt18();
      if (this$ext18 == null ? other$ext18 != null : !this$ext18.equals(other$ext18)) return false;
      final Object this$ext19 = this.getExt19();
      final Object other$ext19 = other.getExt19();
      if (this$ext19 == null ? other$ext19 != null : !this$ext19.equals(other$ext19)) return false;
      final Object this$ext20 = this.getExt20();
      final Object other$ext20 = other.getExt20();
      if (this$ext20 == null ? other$ext20 != null : !this$ext20.equals(other$ext20)) return false;
      final Object this$ext21 = this.getExt21();
      final Object other$ext21 = other.getExt21();
      if (this$ext21 == null ? other$ext21 != null : !this$ext21.equals(other$ext21)) return false;
      final Object this$ext22 = this.getExt22();
      final Object other$ext22 = other.getExt22();
      if (this$ext22 == null ? other$ext22 != null : !this$ext22.equals(other$ext22)) return false;
      final Object this$ext23 = this.getExt23();
      final Object other$ext23 = other.getExt23();
      if (this$ext23 == null ? other$ext23 != null : !this$ext23.equals(other$ext23)) return false;
      final Object this$ext24 = this.getExt24();
      final Object other$ext24 = other.getExt24();
      if (this$ext24 == null ? other$ext24 != null : !this$ext24.equals(other$ext24)) return false;
      final Object this$ext25 = this.getExt25();
      final Object other$ext25 = other.getExt25();
      if (this$ext25 == null ? other$ext25 != null : !this$ext25.equals(other$ext25)) return false;
      // The invoice URL, merge type and customer number are checked after the extension slots. As
      // with every other property, a null here matches only another null.
      final Object this$invoiceUrl = this.getInvoiceUrl();
      final Object other$invoiceUrl = other.getInvoiceUrl();
      if (this$invoiceUrl == null ? other$invoiceUrl != null : !this$invoiceUrl.equals(other$invoiceUrl))
        return false;
      final Object this$mergeType = this.getMergeType();
      final Object other$mergeType = other.getMergeType();
      if (this$mergeType == null ? other$mergeType != null : !this$mergeType.equals(other$mergeType))
        return false;
      final Object this$customerNo = this.getCustomerNo();
      final Object other$customerNo = other.getCustomerNo();
      if (this$customerNo == null ? other$customerNo != null : !this$customerNo.equals(other$customerNo))
        return false;
      final Object this$lockFlag = this.getLockFlag();
      final Object other$lockFlag = other.getLockFlag();
      if (this$lockFlag == null ? other$lockFlag != null : !this$lockFlag.equals(other$lockFlag)) return false;
      // The addressee and logistics properties count toward equality, so the same invoice with
      // different delivery details is treated as a different object.
      final Object this$addressee = this.getAddressee();
      final Object other$addressee = other.getAddressee();
      if (this$addressee == null ? other$addressee != null : !this$addressee.equals(other$addressee))
        return false;
      final Object this$addresseeTel = this.getAddresseeTel();
      final Object other$addresseeTel = other.getAddresseeTel();
      if (this$addresseeTel == null ? other$addresseeTel != null : !this$addresseeTel.equals(other$addresseeTel))
        return false;
      final Object this$addresseeProvince = this.getAddresseeProvince();
      final Object other$addresseeProvince = other.getAddresseeProvince();
      if (this$addresseeProvince == null ? other$addresseeProvince != null : !this$addresseeProvince.equals(other$addresseeProvince))
        return false;
      final Object this$addresseeCity = this.getAddresseeCity();
      final Object other$addresseeCity = other.getAddresseeCity();
      if (this$addresseeCity == null ? other$addresseeCity != null : !this$addresseeCity.equals(other$addresseeCity))
        return false;
      final Object this$addresseeCounty = this.getAddresseeCounty();
      final Object other$addresseeCounty = other.getAddresseeCounty();
      if (this$addresseeCounty == null ? other$addresseeCounty != null : !this$addresseeCounty.equals(other$addresseeCounty))
        return false;
      final Object this$direction = this.getDirection();
      final Object other$direction = other.getDirection();
      if (this$direction == null ? other$direction != null : !this$direction.equals(other$direction))
        return false;
      final Object this$logisticRemark = this.getLogisticRemark();
      final Object other$logisticRemark = other.getLogisticRemark();
      if (this$logisticRemark == null ? other$logisticRemark != null : !this$logisticRemark.equals(other$logisticRemark))
        return false;
      final Object this$addresseeComp = this.getAddresseeComp();
      final Object other$addresseeComp = other.getAddresseeComp();
      if (this$addresseeComp == null ? other$addresseeComp != null : !this$addresseeComp.equals(other$addresseeComp))
        return false;
      final Object this$addresseePost = this.getAddresseePost();
      final Object other$addresseePost = other.getAddresseePost();
      if (this$addresseePost == null ? other$addresseePost != null : !this$addresseePost.equals(other$addresseePost))
        return false;
      final Object this$businessLgtStatus = this.getBusinessLgtStatus();
      final Object other$businessLgtStatus = other.getBusinessLgtStatus();
      if (this$businessLgtStatus == null ? other$businessLgtStatus != null : !this$businessLgtStatus.equals(other$businessLgtStatus))
        return false;
      final Object this$procInstId = this.getProcInstId();
      final Object other$procInstId = other.getProcInstId();
      if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
        return false;
      final Object this$auditType = this.getAuditType();
      final Object other$auditType = other.getAuditType();
      if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType))
        return false;
      final Object this$diskNo = this.getDiskNo();
      final Object other$diskNo = other.getDiskNo();
      if (this$diskNo == null ? other$diskNo != null : !this$diskNo.equals(other$diskNo)) return false;
      final Object this$systemOrigType = this.getSystemOrigType();
      final Object other$systemOrigType = other.getSystemOrigType();
      if (this$systemOrigType == null ? other$systemOrigType != null : !this$systemOrigType.equals(other$systemOrigType))
        return false;
      final Object this$electronicDataSyncTime = this.getElectronicDataSyncTime();
      final Object other$electronicDataSyncTime = other.getElectronicDataSyncTime();
      if (this$electronicDataSyncTime == null ? other$electronicDataSyncTime != null : !this$electronicDataSyncTime.equals(other$electronicDataSyncTime))
        return false;
      // The combined bank-info and address-telephone properties are checked on their own,
      // separately from the split name, account, address and telephone fields above. Both forms
      // must match for the objects to be equal.
      final Object this$sellerBankInfo = this.getSellerBankInfo();
      final Object other$sellerBankInfo = other.getSellerBankInfo();
      if (this$sellerBankInfo == null ? other$sellerBankInfo != null : !this$sellerBankInfo.equals(other$sellerBankInfo))
        return false;
      final Object this$sellerAddrTel = this.getSellerAddrTel();
      final Object other$sellerAddrTel = other.getSellerAddrTel();
      if (this$sellerAddrTel == null ? other$sellerAddrTel != null : !this$sellerAddrTel.equals(other$sellerAddrTel))
        return false;
      final Object this$purchaserBankInfo = this.getPurchaserBankInfo();
      final Object other$purchaserBankInfo = other.getPurchaserBankInfo();
      if (this$purchaserBankInfo == null ? other$purchaserBankInfo != null : !this$purchaserBankInfo.equals(other$purchaserBankInfo))
        return false;
      final Object this$purchaserAddrTel = this.getPurchaserAddrTel();
      final Object other$purchaserAddrTel = other.getPurchaserAddrTel();
      if (this$purchaserAddrTel == null ? other$purchaserAddrTel != null : !this$purchaserAddrTel.equals(other$purchaserAddrTel))
        return false;
      // Reached only when every property has passed its check, either as two nulls or as values
      // equal under their own equals.
      return true;
    }
  }
}
