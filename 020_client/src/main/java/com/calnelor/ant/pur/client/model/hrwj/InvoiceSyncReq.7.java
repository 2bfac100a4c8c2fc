package com.calnelor.ant.pur.client.model.hrwj;

import java.io.Serializable;

public class InvoiceSyncReq implements Serializable {

    /**
     * Request model for one invoice header. It carries identity numbers, seller and purchaser
     * details, amounts, status flags, red-invoice data, file paths, audit fields, extension slots
     * ext1 to ext25 and delivery address fields. Equality and hashing cover all of these fields.
     */
    public static class InvoiceMainModel {

        /**
         * Returns true for any InvoiceMainModel, including subclasses. A subclass that adds state
         * can override this so that instances of different types do not compare as equal.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof InvoiceMainModel;
        }

        /**
         * The hash is built from every field read through its getter, in a fixed order. Adding,
         * removing or reordering a line changes the hash of the same data, so any hash value
         * stored or compared across builds stops matching.
         */
        @Override
        public int hashCode() {
            int PRIME = 59;
            // The result starts at 1, not 0, so leading null or zero fields still change the
            // outcome. int arithmetic wraps silently on overflow, and with this many fields it
            // always wraps. The result may be negative, and code that uses it as an index has to
            // take that into account.
            int result = 1;
            Object id = this.getId();
            // Each step multiplies the running result by 59 and adds one field's hash. A null
            // field adds 43 instead of calling hashCode, so a null field never throws. Example
            // with id null: 1 * 59 + 43 = 102.
            result = result * 59 + (id == null ? 43 : id.hashCode());
            Object preInvoiceId = this.getPreInvoiceId();
            // Continuing the example, if preInvoiceId has hash 7, the result becomes 102 * 59 + 7
            // = 6025. Because each earlier value is multiplied again at every later step, two
            // objects that hold the same values in swapped fields usually get different hashes.
            result = result * 59 + (preInvoiceId == null ? 43 : preInvoiceId.hashCode());
            Object batchNo = this.getBatchNo();
            result = result * 59 + (batchNo == null ? 43 : batchNo.hashCode());
            Object outBatchNo = this.getOutBatchNo();
            result = result * 59 + (outBatchNo == null ? 43 : outBatchNo.hashCode());
            Object salesbillId = this.getSalesbillId();
            result = result * 59 + (salesbillId == null ? 43 : salesbillId.hashCode());
            Object salesbillNo = this.getSalesbillNo();
            result = result * 59 + (salesbillNo == null ? 43 : salesbillNo.hashCode());
            Object invoiceCode = this.getInvoiceCode();
            result = result * 59 + (invoiceCode == null ? 43 : invoiceCode.hashCode());
            Object invoiceNo = this.getInvoiceNo();
            result = result * 59 + (invoiceNo == null ? 43 : invoiceNo.hashCode());
            Object allElectricInvoiceNo = this.getAllElectricInvoiceNo();
            result = result * 59 + (allElectricInvoiceNo == null ? 43 : allElectricInvoiceNo.hashCode());
            Object sellerGroupId = this.getSellerGroupId();
            result = result * 59 + (sellerGroupId == null ? 43 : sellerGroupId.hashCode());
            Object sellerTenantId = this.getSellerTenantId();
            result = result * 59 + (sellerTenantId == null ? 43 : sellerTenantId.hashCode());
            Object sellerNo = this.getSellerNo();
            result = result * 59 + (sellerNo == null ? 43 : sellerNo.hashCode());
            Object sellerId = this.getSellerId();
            result = result * 59 + (sellerId == null ? 43 : sellerId.hashCode());
            Object sellerCode = this.getSellerCode();
            result = result * 59 + (sellerCode == null ? 43 : sellerCode.hashCode());
            Object sellerName = this.getSellerName();
            result = result * 59 + (sellerName == null ? 43 : sellerName.hashCode());
            Object sellerTaxNo = this.getSellerTaxNo();
            result = result * 59 + (sellerTaxNo == null ? 43 : sellerTaxNo.hashCode());
            Object sellerTel = this.getSellerTel();
            result = result * 59 + (sellerTel == null ? 43 : sellerTel.hashCode());
            Object sellerAddress = this.getSellerAddress();
            result = result * 59 + (sellerAddress == null ? 43 : sellerAddress.hashCode());
            Object sellerBankName = this.getSellerBankName();
            result = result * 59 + (sellerBankName == null ? 43 : sellerBankName.hashCode());
            Object sellerBankAccount = this.getSellerBankAccount();
            result = result * 59 + (sellerBankAccount == null ? 43 : sellerBankAccount.hashCode());
            Object purchaserName = this.getPurchaserName();
            result = result * 59 + (purchaserName == null ? 43 : purchaserName.hashCode());
            Object purchaserGroupId = this.getPurchaserGroupId();
            result = result * 59 + (purchaserGroupId == null ? 43 : purchaserGroupId.hashCode());
            Object purchaserTenantId = this.getPurchaserTenantId();
            result = result * 59 + (purchaserTenantId == null ? 43 : purchaserTenantId.hashCode());
            Object purchaserId = this.getPurchaserId();
            result = result * 59 + (purchaserId == null ? 43 : purchaserId.hashCode());
            Object purchaserNo = this.getPurchaserNo();
            result = result * 59 + (purchaserNo == null ? 43 : purchaserNo.hashCode());
            Object purchaserTaxNo = this.getPurchaserTaxNo();
            result = result * 59 + (purchaserTaxNo == null ? 43 : purchaserTaxNo.hashCode());
            Object purchaserTel = this.getPurchaserTel();
            result = result * 59 + (purchaserTel == null ? 43 : purchaserTel.hashCode());
            Object purchaserAddress = this.getPurchaserAddress();
            result = result * 59 + (purchaserAddress == null ? 43 : purchaserAddress.hashCode());
            Object purchaserBankName = this.getPurchaserBankName();
            result = result * 59 + (purchaserBankName == null ? 43 : purchaserBankName.hashCode());
            Object purchaserBankAccount = this.getPurchaserBankAccount();
            result = result * 59 + (purchaserBankAccount == null ? 43 : purchaserBankAccount.hashCode());
            Object purchaserEPayId = this.getPurchaserEPayId();
            result = result * 59 + (purchaserEPayId == null ? 43 : purchaserEPayId.hashCode());
            Object invoiceColor = this.getInvoiceColor();
            result = result * 59 + (invoiceColor == null ? 43 : invoiceColor.hashCode());
            Object invoiceType = this.getInvoiceType();
            result = result * 59 + (invoiceType == null ? 43 : invoiceType.hashCode());
            Object invoiceKind = this.getInvoiceKind();
            result = result * 59 + (invoiceKind == null ? 43 : invoiceKind.hashCode());
            Object taxInvoiceSource = this.getTaxInvoiceSource();
            result = result * 59 + (taxInvoiceSource == null ? 43 : taxInvoiceSource.hashCode());
            Object machineCode = this.getMachineCode();
            result = result * 59 + (machineCode == null ? 43 : machineCode.hashCode());
            Object paperDrewDate = this.getPaperDrewDate();
            result = result * 59 + (paperDrewDate == null ? 43 : paperDrewDate.hashCode());
            Object checkCode = this.getCheckCode();
            result = result * 59 + (checkCode == null ? 43 : checkCode.hashCode());
            Object cashierName = this.getCashierName();
            result = result * 59 + (cashierName == null ? 43 : cashierName.hashCode());
            Object checkerName = this.getCheckerName();
            result = result * 59 + (checkerName == null ? 43 : checkerName.hashCode());
            Object invoicerName = this.getInvoicerName();
            result = result * 59 + (invoicerName == null ? 43 : invoicerName.hashCode());
            Object remark = this.getRemark();
            result = result * 59 + (remark == null ? 43 : remark.hashCode());
            Object electronicSignature = this.getElectronicSignature();
            result = result * 59 + (electronicSignature == null ? 43 : electronicSignature.hashCode());
            Object invoiceOrigin = this.getInvoiceOrigin();
            result = result * 59 + (invoiceOrigin == null ? 43 : invoiceOrigin.hashCode());
            Object invoiceFrom = this.getInvoiceFrom();
            result = result * 59 + (invoiceFrom == null ? 43 : invoiceFrom.hashCode());
            Object systemOrig = this.getSystemOrig();
            result = result * 59 + (systemOrig == null ? 43 : systemOrig.hashCode());
            Object specialInvoiceFlag = this.getSpecialInvoiceFlag();
            result = result * 59 + (specialInvoiceFlag == null ? 43 : specialInvoiceFlag.hashCode());
            Object specialAdditions = this.getSpecialAdditions();
            result = result * 59 + (specialAdditions == null ? 43 : specialAdditions.hashCode());
            Object billType = this.getBillType();
            result = result * 59 + (billType == null ? 43 : billType.hashCode());
            Object businessBillType = this.getBusinessBillType();
            result = result * 59 + (businessBillType == null ? 43 : businessBillType.hashCode());
            Object amountWithTax = this.getAmountWithTax();
            // The amount and tax fields contribute their own hashCode. Two values that a caller
            // treats as equal but whose hashCode differs will hash differently here.
            result = result * 59 + (amountWithTax == null ? 43 : amountWithTax.hashCode());
            Object taxRate = this.getTaxRate();
            result = result * 59 + (taxRate == null ? 43 : taxRate.hashCode());
            Object amountWithoutTax = this.getAmountWithoutTax();
            result = result * 59 + (amountWithoutTax == null ? 43 : amountWithoutTax.hashCode());
            Object taxAmount = this.getTaxAmount();
            result = result * 59 + (taxAmount == null ? 43 : taxAmount.hashCode());
            Object originInvoiceNo = this.getOriginInvoiceNo();
            result = result * 59 + (originInvoiceNo == null ? 43 : originInvoiceNo.hashCode());
            Object originInvoiceCode = this.getOriginInvoiceCode();
            result = result * 59 + (originInvoiceCode == null ? 43 : originInvoiceCode.hashCode());
            Object originPaperDrawDate = this.getOriginPaperDrawDate();
            result = result * 59 + (originPaperDrawDate == null ? 43 : originPaperDrawDate.hashCode());
            Object originInvoiceType = this.getOriginInvoiceType();
            result = result * 59 + (originInvoiceType == null ? 43 : originInvoiceType.hashCode());
            Object veriStatus = this.getVeriStatus();
            result = result * 59 + (veriStatus == null ? 43 : veriStatus.hashCode());
            Object cipherText = this.getCipherText();
            result = result * 59 + (cipherText == null ? 43 : cipherText.hashCode());
            Object cipherTextTwoCode = this.getCipherTextTwoCode();
            result = result * 59 + (cipherTextTwoCode == null ? 43 : cipherTextTwoCode.hashCode());
            Object virtualFlag = this.getVirtualFlag();
            result = result * 59 + (virtualFlag == null ? 43 : virtualFlag.hashCode());
            Object abandonFlag = this.getAbandonFlag();
            result = result * 59 + (abandonFlag == null ? 43 : abandonFlag.hashCode());
            Object redTime = this.getRedTime();
            result = result * 59 + (redTime == null ? 43 : redTime.hashCode());
            Object redUserId = this.getRedUserId();
            result = result * 59 + (redUserId == null ? 43 : redUserId.hashCode());
            Object redUserName = this.getRedUserName();
            result = result * 59 + (redUserName == null ? 43 : redUserName.hashCode());
            Object redFlag = this.getRedFlag();
            result = result * 59 + (redFlag == null ? 43 : redFlag.hashCode());
            Object redNotificationNo = this.getRedNotificationNo();
            result = result * 59 + (redNotificationNo == null ? 43 : redNotificationNo.hashCode());
            Object status = this.getStatus();
            result = result * 59 + (status == null ? 43 : status.hashCode());
            Object matchedStatus = this.getMatchedStatus();
            result = result * 59 + (matchedStatus == null ? 43 : matchedStatus.hashCode());
            Object saleListFileFlag = this.getSaleListFileFlag();
            result = result * 59 + (saleListFileFlag == null ? 43 : saleListFileFlag.hashCode());
            Object printContentFlag = this.getPrintContentFlag();
            result = result * 59 + (printContentFlag == null ? 43 : printContentFlag.hashCode());
            Object ofdPath = this.getOfdPath();
            result = result * 59 + (ofdPath == null ? 43 : ofdPath.hashCode());
            Object pdfPath = this.getPdfPath();
            result = result * 59 + (pdfPath == null ? 43 : pdfPath.hashCode());
            Object receiveUserEmail = this.getReceiveUserEmail();
            result = result * 59 + (receiveUserEmail == null ? 43 : receiveUserEmail.hashCode());
            Object makeOutUnitName = this.getMakeOutUnitName();
            result = result * 59 + (makeOutUnitName == null ? 43 : makeOutUnitName.hashCode());
            Object handleStatus = this.getHandleStatus();
            result = result * 59 + (handleStatus == null ? 43 : handleStatus.hashCode());
            Object handleRemark = this.getHandleRemark();
            result = result * 59 + (handleRemark == null ? 43 : handleRemark.hashCode());
            Object outCheckStatus = this.getOutCheckStatus();
            result = result * 59 + (outCheckStatus == null ? 43 : outCheckStatus.hashCode());
            Object outLockConfig = this.getOutLockConfig();
            result = result * 59 + (outLockConfig == null ? 43 : outLockConfig.hashCode());
            Object identifyStatus = this.getIdentifyStatus();
            result = result * 59 + (identifyStatus == null ? 43 : identifyStatus.hashCode());
            Object printStatus = this.getPrintStatus();
            result = result * 59 + (printStatus == null ? 43 : printStatus.hashCode());
            Object retreatStatus = this.getRetreatStatus();
            result = result * 59 + (retreatStatus == null ? 43 : retreatStatus.hashCode());
            Object paymentStatus = this.getPaymentStatus();
            result = result * 59 + (paymentStatus == null ? 43 : paymentStatus.hashCode());
            Object makeOutUnitCode = this.getMakeOutUnitCode();
            result = result * 59 + (makeOutUnitCode == null ? 43 : makeOutUnitCode.hashCode());
            Object deviceUn = this.getDeviceUn();
            result = result * 59 + (deviceUn == null ? 43 : deviceUn.hashCode());
            Object terminalUn = this.getTerminalUn();
            result = result * 59 + (terminalUn == null ? 43 : terminalUn.hashCode());
            Object terminalType = this.getTerminalType();
            result = result * 59 + (terminalType == null ? 43 : terminalType.hashCode());
            Object createUserName = this.getCreateUserName();
            result = result * 59 + (createUserName == null ? 43 : createUserName.hashCode());
            Object createTime = this.getCreateTime();
            result = result * 59 + (createTime == null ? 43 : createTime.hashCode());
            Object createUserId = this.getCreateUserId();
            result = result * 59 + (createUserId == null ? 43 : createUserId.hashCode());
            Object updateTime = this.getUpdateTime();
            result = result * 59 + (updateTime == null ? 43 : updateTime.hashCode());
            Object updateUserName = this.getUpdateUserName();
            result = result * 59 + (updateUserName == null ? 43 : updateUserName.hashCode());
            Object updateUserId = this.getUpdateUserId();
            result = result * 59 + (updateUserId == null ? 43 : updateUserId.hashCode());
            Object deposeUserName = this.getDeposeUserName();
            result = result * 59 + (deposeUserName == null ? 43 : deposeUserName.hashCode());
            Object deposeTime = this.getDeposeTime();
            result = result * 59 + (deposeTime == null ? 43 : deposeTime.hashCode());
            Object deposeUserId = this.getDeposeUserId();
            result = result * 59 + (deposeUserId == null ? 43 : deposeUserId.hashCode());
            Object sysOrgId = this.getSysOrgId();
            // The extension slots ext1 to ext25 are hashed like every other field. An unused slot
            // left null still adds 43 at its step.
            result = result * 59 + (sysOrgId == null ? 43 : sysOrgId.hashCode());
            Object ext1 = this.getExt1();
            result = result * 59 + (ext1 == null ? 43 : ext1.hashCode());
            Object ext2 = this.getExt2();
            result = result * 59 + (ext2 == null ? 43 : ext2.hashCode());
            Object ext3 = this.getExt3();
            result = result * 59 + (ext3 == null ? 43 : ext3.hashCode());
            Object ext4 = this.getExt4();
            result = result * 59 + (ext4 == null ? 43 : ext4.hashCode());
            Object ext5 = this.getExt5();
            result = result * 59 + (ext5 == null ? 43 : ext5.hashCode());
            Object ext6 = this.getExt6();
            result = result * 59 + (ext6 == null ? 43 : ext6.hashCode());
            Object ext7 = this.getExt7();
            result = result * 59 + (ext7 == null ? 43 : ext7.hashCode());
            Object ext8 = this.getExt8();
            result = result * 59 + (ext8 == null ? 43 : ext8.hashCode());
            Object ext9 = this.getExt9();
            result = result * 59 + (ext9 == null ? 43 : ext9.hashCode());
            Object ext10 = this.getExt10();
            result = result * 59 + (ext10 == null ? 43 : ext10.hashCode());
            Object ext11 = this.getExt11();
            result = result * 59 + (ext11 == null ? 43 : ext11.hashCode());
            Object ext12 = this.getExt12();
            result = result * 59 + (ext12 == null ? 43 : ext12.hashCode());
            Object ext13 = this.getExt13();
            result = result * 59 + (ext13 == null ? 43 : ext13.hashCode());
            Object ext14 = this.getExt14();
            result = result * 59 + (ext14 == null ? 43 : ext14.hashCode());
            Object ext15 = this.getExt15();
            result = result * 59 + (ext15 == null ? 43 : ext15.hashCode());
            Object ext16 = this.getExt16();
            result = result * 59 + (ext16 == null ? 43 : ext16.hashCode());
            Object ext17 = this.getExt17();
            result = result * 59 + (ext17 == null ? 43 : ext17.hashCode());
            Object ext18 = this.getExt18();
            result = result * 59 + (ext18 == null ? 43 : ext18.hashCode());
            Object ext19 = this.getExt19();
            result = result * 59 + (ext19 == null ? 43 : ext19.hashCode());
            Object ext20 = this.getExt20();
            result = result * 59 + (ext20 == null ? 43 : ext20.hashCode());
            Object ext21 = this.getExt21();
            result = result * 59 + (ext21 == null ? 43 : ext21.hashCode());
            Object ext22 = this.getExt22();
            result = result * 59 + (ext22 == null ? 43 : ext22.hashCode());
            Object ext23 = this.getExt23();
            result = result * 59 + (ext23 == null ? 43 : ext23.hashCode());
            Object ext24 = this.getExt24();
            result = result * 59 + (ext24 == null ? 43 : ext24.hashCode());
            Object ext25 = this.getExt25();
            result = result * 59 + (ext25 == null ? 43 : ext25.hashCode());
            Object invoiceUrl = this.getInvoiceUrl();
            result = result * 59 + (invoiceUrl == null ? 43 : invoiceUrl.hashCode());
            Object mergeType = this.getMergeType();
            result = result * 59 + (mergeType == null ? 43 : mergeType.hashCode());
            Object customerNo = this.getCustomerNo();
            result = result * 59 + (customerNo == null ? 43 : customerNo.hashCode());
            Object lockFlag = this.getLockFlag();
            result = result * 59 + (lockFlag == null ? 43 : lockFlag.hashCode());
            Object addressee = this.getAddressee();
            result = result * 59 + (addressee == null ? 43 : addressee.hashCode());
            Object addresseeTel = this.getAddresseeTel();
            result = result * 59 + (addresseeTel == null ? 43 : addresseeTel.hashCode());
            Object addresseeProvince = this.getAddresseeProvince();
            result = result * 59 + (addresseeProvince == null ? 43 : addresseeProvince.hashCode());
            Object addresseeCity = this.getAddresseeCity();
            result = result * 59 + (addresseeCity == null ? 43 : addresseeCity.hashCode());
            Object addresseeCounty = this.getAddresseeCounty();
            result = result * 59 + (addresseeCounty == null ? 43 : addresseeCounty.hashCode());
            Object direction = this.getDirection();
            result = result * 59 + (direction == null ? 43 : direction.hashCode());
            Object logisticRemark = this.getLogisticRemark();
            result = result * 59 + (logisticRemark == null ? 43 : logisticRemark.hashCode());
            Object addresseeComp = this.getAddresseeComp();
            result = result * 59 + (addresseeComp == null ? 43 : addresseeComp.hashCode());
            Object addresseePost = this.getAddresseePost();
            result = result * 59 + (addresseePost == null ? 43 : addresseePost.hashCode());
            Object businessLgtStatus = this.getBusinessLgtStatus();
            result = result * 59 + (businessLgtStatus == null ? 43 : businessLgtStatus.hashCode());
            Object procInstId = this.getProcInstId();
            result = result * 59 + (procInstId == null ? 43 : procInstId.hashCode());
            Object auditType = this.getAuditType();
            result = result * 59 + (auditType == null ? 43 : auditType.hashCode());
            Object diskNo = this.getDiskNo();
            result = result * 59 + (diskNo == null ? 43 : diskNo.hashCode());
            Object systemOrigType = this.getSystemOrigType();
            result = result * 59 + (systemOrigType == null ? 43 : systemOrigType.hashCode());
            Object electronicDataSyncTime = this.getElectronicDataSyncTime();
            // The sync timestamp is part of the hash. Two requests for the same invoice that
            // differ only in this time will usually hash differently.
            result = result * 59 + (electronicDataSyncTime == null ? 43 : electronicDataSyncTime.hashCode());
            Object sellerBankInfo = this.getSellerBankInfo();
            result = result * 59 + (sellerBankInfo == null ? 43 : sellerBankInfo.hashCode());
            Object sellerAddrTel = this.getSellerAddrTel();
            result = result * 59 + (sellerAddrTel == null ? 43 : sellerAddrTel.hashCode());
            Object purchaserBankInfo = this.getPurchaserBankInfo();
            result = result * 59 + (purchaserBankInfo == null ? 43 : purchaserBankInfo.hashCode());
            Object purchaserAddrTel = this.getPurchaserAddrTel();
            result = result * 59 + (purchaserAddrTel == null ? 43 : purchaserAddrTel.hashCode());
            // Every field of the model is included, so mutating any field after the object has
            // been placed in a hash-based collection makes it unreachable under its old hash.
            return result;
        }
    }
}
