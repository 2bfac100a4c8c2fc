package com.calnelor.ant.pur.client.model.hrwj;

import com.calnelor.xplatframework.apimodel.BaseResponse;

import java.io.Serializable;

/**
 * Response wrapper for an invoice query; it extends BaseResponse and implements Serializable so
 * that instances can travel through Java serialization along with the base response fields.
 */
public class GetInvoiceRes extends BaseResponse implements Serializable {

	/**
	 * Flat view of one invoice's main record. This class only shows its value-equality helpers;
	 * every property read here goes through its getter, so a subclass that overrides a getter
	 * changes the hash as well.
	 */
	public static class InvoiceMainVO {

		/**
		 * Symmetry hook for equals: an equals method that uses it treats two objects as equal only
		 * if each accepts the other here. A subclass that adds state to equality must override
		 * canEqual too, or equals stops being symmetric across the two types.
		 */
		protected boolean canEqual(final Object other) {
        	return other instanceof InvoiceMainVO;
    	}

		@java.lang.Override
    	public int hashCode() {
			// The multiplier 59 makes each step depend on its position, so swapping the values of
			// two fields usually gives a different hash. With result starting at 1, one null field
			// gives 1*59+43 = 102, and a second null field gives 102*59+43 = 6061.
			final int PRIME = 59;
			// The int arithmetic overflows silently once there are enough fields, and this is
			// harmless: the hash only has to be deterministic, not exact. Negative results are
			// legal.
			int result = 1;
			final Object $id = this.getId();
			// A null field adds the constant 43 in place of a hash, so a null property never
			// throws. Note that a null and a value whose own hashCode is 43 add the same amount;
			// that collision is allowed because equals still separates them.
			result = result * PRIME + ($id == null ? 43 : $id.hashCode());
			final Object $preInvoiceId = this.getPreInvoiceId();
			result = result * PRIME + ($preInvoiceId == null ? 43 : $preInvoiceId.hashCode());
			final Object $batchNo = this.getBatchNo();
			result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
			final Object $outBatchNo = this.getOutBatchNo();
			result = result * PRIME + ($outBatchNo == null ? 43 : $outBatchNo.hashCode());
			final Object $salesbillId = this.getSalesbillId();
			result = result * PRIME + ($salesbillId == null ? 43 : $salesbillId.hashCode());
			final Object $salesbillNo = this.getSalesbillNo();
			result = result * PRIME + ($salesbillNo == null ? 43 : $salesbillNo.hashCode());
			final Object $invoiceCode = this.getInvoiceCode();
			result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
			final Object $invoiceNo = this.getInvoiceNo();
			result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
			final Object $sellerGroupId = this.getSellerGroupId();
			result = result * PRIME + ($sellerGroupId == null ? 43 : $sellerGroupId.hashCode());
			final Object $sellerTenantId = this.getSellerTenantId();
			result = result * PRIME + ($sellerTenantId == null ? 43 : $sellerTenantId.hashCode());
			final Object $sellerNo = this.getSellerNo();
			result = result * PRIME + ($sellerNo == null ? 43 : $sellerNo.hashCode());
			final Object $sellerId = this.getSellerId();
			result = result * PRIME + ($sellerId == null ? 43 : $sellerId.hashCode());
			final Object $sellerCode = this.getSellerCode();
			result = result * PRIME + ($sellerCode == null ? 43 : $sellerCode.hashCode());
			final Object $sellerName = this.getSellerName();
			result = result * PRIME + ($sellerName == null ? 43 : $sellerName.hashCode());
			final Object $sellerTaxNo = this.getSellerTaxNo();
			result = result * PRIME + ($sellerTaxNo == null ? 43 : $sellerTaxNo.hashCode());
			final Object $sellerTel = this.getSellerTel();
			result = result * PRIME + ($sellerTel == null ? 43 : $sellerTel.hashCode());
			final Object $sellerAddress = this.getSellerAddress();
			result = result * PRIME + ($sellerAddress == null ? 43 : $sellerAddress.hashCode());
			final Object $sellerBankName = this.getSellerBankName();
			result = result * PRIME + ($sellerBankName == null ? 43 : $sellerBankName.hashCode());
			final Object $sellerBankAccount = this.getSellerBankAccount();
			result = result * PRIME + ($sellerBankAccount == null ? 43 : $sellerBankAccount.hashCode());
			final Object $purchaserName = this.getPurchaserName();
			result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
			final Object $purchaserGroupId = this.getPurchaserGroupId();
			result = result * PRIME + ($purchaserGroupId == null ? 43 : $purchaserGroupId.hashCode());
			final Object $purchaserTenantId = this.getPurchaserTenantId();
			result = result * PRIME + ($purchaserTenantId == null ? 43 : $purchaserTenantId.hashCode());
			final Object $purchaserId = this.getPurchaserId();
			result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
			final Object $purchaserNo = this.getPurchaserNo();
			result = result * PRIME + ($purchaserNo == null ? 43 : $purchaserNo.hashCode());
			final Object $purchaserTaxNo = this.getPurchaserTaxNo();
			result = result * PRIME + ($purchaserTaxNo == null ? 43 : $purchaserTaxNo.hashCode());
			final Object $purchaserTel = this.getPurchaserTel();
			result = result * PRIME + ($purchaserTel == null ? 43 : $purchaserTel.hashCode());
			final Object $purchaserAddress = this.getPurchaserAddress();
			result = result * PRIME + ($purchaserAddress == null ? 43 : $purchaserAddress.hashCode());
			final Object $purchaserBankName = this.getPurchaserBankName();
			result = result * PRIME + ($purchaserBankName == null ? 43 : $purchaserBankName.hashCode());
			final Object $purchaserBankAccount = this.getPurchaserBankAccount();
			result = result * PRIME + ($purchaserBankAccount == null ? 43 : $purchaserBankAccount.hashCode());
			final Object $purchaserEPayId = this.getPurchaserEPayId();
			result = result * PRIME + ($purchaserEPayId == null ? 43 : $purchaserEPayId.hashCode());
			final Object $invoiceColor = this.getInvoiceColor();
			result = result * PRIME + ($invoiceColor == null ? 43 : $invoiceColor.hashCode());
			final Object $invoiceType = this.getInvoiceType();
			result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
			final Object $machineCode = this.getMachineCode();
			result = result * PRIME + ($machineCode == null ? 43 : $machineCode.hashCode());
			final Object $paperDrawDate = this.getPaperDrawDate();
			result = result * PRIME + ($paperDrawDate == null ? 43 : $paperDrawDate.hashCode());
			final Object $checkCode = this.getCheckCode();
			result = result * PRIME + ($checkCode == null ? 43 : $checkCode.hashCode());
			final Object $cashierName = this.getCashierName();
			result = result * PRIME + ($cashierName == null ? 43 : $cashierName.hashCode());
			final Object $checkerName = this.getCheckerName();
			result = result * PRIME + ($checkerName == null ? 43 : $checkerName.hashCode());
			final Object $invoicerName = this.getInvoicerName();
			result = result * PRIME + ($invoicerName == null ? 43 : $invoicerName.hashCode());
			final Object $remark = this.getRemark();
			result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
			final Object $electronicSignature = this.getElectronicSignature();
			result = result * PRIME + ($electronicSignature == null ? 43 : $electronicSignature.hashCode());
			final Object $invoiceOrigin = this.getInvoiceOrigin();
			result = result * PRIME + ($invoiceOrigin == null ? 43 : $invoiceOrigin.hashCode());
			final Object $invoiceFrom = this.getInvoiceFrom();
			result = result * PRIME + ($invoiceFrom == null ? 43 : $invoiceFrom.hashCode());
			final Object $systemOrig = this.getSystemOrig();
			result = result * PRIME + ($systemOrig == null ? 43 : $systemOrig.hashCode());
			final Object $specialInvoiceFlag = this.getSpecialInvoiceFlag();
			result = result * PRIME + ($specialInvoiceFlag == null ? 43 : $specialInvoiceFlag.hashCode());
			final Object $billType = this.getBillType();
			result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
			final Object $businessBillType = this.getBusinessBillType();
			result = result * PRIME + ($businessBillType == null ? 43 : $businessBillType.hashCode());
			final Object $amountWithTax = this.getAmountWithTax();
			// Amounts are folded in through their own hashCode. If these are BigDecimal, that hash
			// depends on scale, so 1.0 and 1.00 hash differently; equals has to agree on the same
			// notion of sameness for the contract to hold.
			result = result * PRIME + ($amountWithTax == null ? 43 : $amountWithTax.hashCode());
			final Object $taxRate = this.getTaxRate();
			result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
			final Object $amountWithoutTax = this.getAmountWithoutTax();
			result = result * PRIME + ($amountWithoutTax == null ? 43 : $amountWithoutTax.hashCode());
			final Object $taxAmount = this.getTaxAmount();
			result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
			final Object $originInvoiceNo = this.getOriginInvoiceNo();
			result = result * PRIME + ($originInvoiceNo == null ? 43 : $originInvoiceNo.hashCode());
			final Object $originInvoiceCode = this.getOriginInvoiceCode();
			result = result * PRIME + ($originInvoiceCode == null ? 43 : $originInvoiceCode.hashCode());
			final Object $originPaperDrawDate = this.getOriginPaperDrawDate();
			result = result * PRIME + ($originPaperDrawDate == null ? 43 : $originPaperDrawDate.hashCode());
			final Object $originInvoiceType = this.getOriginInvoiceType();
			result = result * PRIME + ($originInvoiceType == null ? 43 : $originInvoiceType.hashCode());
			final Object $veriStatus = this.getVeriStatus();
			result = result * PRIME + ($veriStatus == null ? 43 : $veriStatus.hashCode());
			final Object $cipherText = this.getCipherText();
			result = result * PRIME + ($cipherText == null ? 43 : $cipherText.hashCode());
			final Object $cipherTextTwoCode = this.getCipherTextTwoCode();
			result = result * PRIME + ($cipherTextTwoCode == null ? 43 : $cipherTextTwoCode.hashCode());
			final Object $virtualFlag = this.getVirtualFlag();
			result = result * PRIME + ($virtualFlag == null ? 43 : $virtualFlag.hashCode());
			final Object $abandonFlag = this.getAbandonFlag();
			result = result * PRIME + ($abandonFlag == null ? 43 : $abandonFlag.hashCode());
			final Object $redTime = this.getRedTime();
			result = result * PRIME + ($redTime == null ? 43 : $redTime.hashCode());
			final Object $redUserId = this.getRedUserId();
			result = result * PRIME + ($redUserId == null ? 43 : $redUserId.hashCode());
			final Object $redUserName = this.getRedUserName();
			result = result * PRIME + ($redUserName == null ? 43 : $redUserName.hashCode());
			final Object $redFlag = this.getRedFlag();
			result = result * PRIME + ($redFlag == null ? 43 : $redFlag.hashCode());
			final Object $redNotificationNo = this.getRedNotificationNo();
			result = result * PRIME + ($redNotificationNo == null ? 43 : $redNotificationNo.hashCode());
			final Object $status = this.getStatus();
			result = result * PRIME + ($status == null ? 43 : $status.hashCode());
			final Object $matchedStatus = this.getMatchedStatus();
			result = result * PRIME + ($matchedStatus == null ? 43 : $matchedStatus.hashCode());
			final Object $saleListFileFlag = this.getSaleListFileFlag();
			result = result * PRIME + ($saleListFileFlag == null ? 43 : $saleListFileFlag.hashCode());
			final Object $printContentFlag = this.getPrintContentFlag();
			result = result * PRIME + ($printContentFlag == null ? 43 : $printContentFlag.hashCode());
			final Object $ofdPath = this.getOfdPath();
			result = result * PRIME + ($ofdPath == null ? 43 : $ofdPath.hashCode());
			final Object $pdfPath = this.getPdfPath();
			result = result * PRIME + ($pdfPath == null ? 43 : $pdfPath.hashCode());
			final Object $receiveUserEmail = this.getReceiveUserEmail();
			result = result * PRIME + ($receiveUserEmail == null ? 43 : $receiveUserEmail.hashCode());
			final Object $makeOutUnitName = this.getMakeOutUnitName();
			result = result * PRIME + ($makeOutUnitName == null ? 43 : $makeOutUnitName.hashCode());
			final Object $handleStatus = this.getHandleStatus();
			result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
			final Object $handleRemark = this.getHandleRemark();
			result = result * PRIME + ($handleRemark == null ? 43 : $handleRemark.hashCode());
			final Object $outCheckStatus = this.getOutCheckStatus();
			result = result * PRIME + ($outCheckStatus == null ? 43 : $outCheckStatus.hashCode());
			final Object $outLockConfig = this.getOutLockConfig();
			result = result * PRIME + ($outLockConfig == null ? 43 : $outLockConfig.hashCode());
			final Object $identifyStatus = this.getIdentifyStatus();
			result = result * PRIME + ($identifyStatus == null ? 43 : $identifyStatus.hashCode());
			final Object $printStatus = this.getPrintStatus();
			result = result * PRIME + ($printStatus == null ? 43 : $printStatus.hashCode());
			final Object $retreatStatus = this.getRetreatStatus();
			result = result * PRIME + ($retreatStatus == null ? 43 : $retreatStatus.hashCode());
			final Object $paymentStatus = this.getPaymentStatus();
			result = result * PRIME + ($paymentStatus == null ? 43 : $paymentStatus.hashCode());
			final Object $makeOutUnitCode = this.getMakeOutUnitCode();
			result = result * PRIME + ($makeOutUnitCode == null ? 43 : $makeOutUnitCode.hashCode());
			final Object $deviceUn = this.getDeviceUn();
			result = result * PRIME + ($deviceUn == null ? 43 : $deviceUn.hashCode());
			final Object $terminalUn = this.getTerminalUn();
			result = result * PRIME + ($terminalUn == null ? 43 : $terminalUn.hashCode());
			final Object $terminalType = this.getTerminalType();
			result = result * PRIME + ($terminalType == null ? 43 : $terminalType.hashCode());
			final Object $createUserName = this.getCreateUserName();
			result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
			final Object $createTime = this.getCreateTime();
			// Time fields are hashed as the objects they are, so a later change to a mutable date
			// object also changes this hash while the invoice sits in a hash-based collection.
			result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
			final Object $createUserId = this.getCreateUserId();
			result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
			final Object $updateTime = this.getUpdateTime();
			result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
			final Object $updateUserName = this.getUpdateUserName();
			result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
			final Object $updateUserId = this.getUpdateUserId();
			result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
			final Object $deposeUserName = this.getDeposeUserName();
			result = result * PRIME + ($deposeUserName == null ? 43 : $deposeUserName.hashCode());
			final Object $deposeTime = this.getDeposeTime();
			result = result * PRIME + ($deposeTime == null ? 43 : $deposeTime.hashCode());
			final Object $deposeUserId = this.getDeposeUserId();
			result = result * PRIME + ($deposeUserId == null ? 43 : $deposeUserId.hashCode());
			final Object $sysOrgId = this.getSysOrgId();
			result = result * PRIME + ($sysOrgId == null ? 43 : $sysOrgId.hashCode());
			final Object $ext1 = this.getExt1();
			result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
			final Object $ext2 = this.getExt2();
			result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
			final Object $ext3 = this.getExt3();
			result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
			final Object $ext4 = this.getExt4();
			result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
			final Object $ext5 = this.getExt5();
			result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
			final Object $ext6 = this.getExt6();
			result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
			final Object $ext7 = this.getExt7();
			result = result * PRIME + ($ext7 == null ? 43 : $ext7.hashCode());
			final Object $ext8 = this.getExt8();
			result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
			final Object $ext9 = this.getExt9();
			result = result * PRIME + ($ext9 == null ? 43 : $ext9.hashCode());
			final Object $ext10 = this.getExt10();
			result = result * PRIME + ($ext10 == null ? 43 : $ext10.hashCode());
			final Object $ext11 = this.getExt11();
			result = result * PRIME + ($ext11 == null ? 43 : $ext11.hashCode());
			final Object $ext12 = this.getExt12();
			result = result * PRIME + ($ext12 == null ? 43 : $ext12.hashCode());
			final Object $ext13 = this.getExt13();
			result = result * PRIME + ($ext13 == null ? 43 : $ext13.hashCode());
			final Object $ext14 = this.getExt14();
			result = result * PRIME + ($ext14 == null ? 43 : $ext14.hashCode());
			final Object $ext15 = this.getExt15();
			result = result * PRIME + ($ext15 == null ? 43 : $ext15.hashCode());
			final Object $ext16 = this.getExt16();
			result = result * PRIME + ($ext16 == null ? 43 : $ext16.hashCode());
			final Object $ext17 = this.getExt17();
			result = result * PRIME + ($ext17 == null ? 43 : $ext17.hashCode());
			final Object $ext18 = this.getExt18();
			result = result * PRIME + ($ext18 == null ? 43 : $ext18.hashCode());
			final Object $ext19 = this.getExt19();
			result = result * PRIME + ($ext19 == null ? 43 : $ext19.hashCode());
			final Object $ext20 = this.getExt20();
			result = result * PRIME + ($ext20 == null ? 43 : $ext20.hashCode());
			final Object $ext21 = this.getExt21();
			result = result * PRIME + ($ext21 == null ? 43 : $ext21.hashCode());
			final Object $ext22 = this.getExt22();
			result = result * PRIME + ($ext22 == null ? 43 : $ext22.hashCode());
			final Object $ext23 = this.getExt23();
			result = result * PRIME + ($ext23 == null ? 43 : $ext23.hashCode());
			final Object $ext24 = this.getExt24();
			result = result * PRIME + ($ext24 == null ? 43 : $ext24.hashCode());
			final Object $ext25 = this.getExt25();
			result = result * PRIME + ($ext25 == null ? 43 : $ext25.hashCode());
			final Object $invoiceUrl = this.getInvoiceUrl();
			result = result * PRIME + ($invoiceUrl == null ? 43 : $invoiceUrl.hashCode());
			final Object $mergeType = this.getMergeType();
			result = result * PRIME + ($mergeType == null ? 43 : $mergeType.hashCode());
			final Object $customerNo = this.getCustomerNo();
			result = result * PRIME + ($customerNo == null ? 43 : $customerNo.hashCode());
			final Object $lockFlag = this.getLockFlag();
			result = result * PRIME + ($lockFlag == null ? 43 : $lockFlag.hashCode());
			final Object $addressee = this.getAddressee();
			result = result * PRIME + ($addressee == null ? 43 : $addressee.hashCode());
			final Object $addresseeTel = this.getAddresseeTel();
			result = result * PRIME + ($addresseeTel == null ? 43 : $addresseeTel.hashCode());
			final Object $addresseeProvince = this.getAddresseeProvince();
			result = result * PRIME + ($addresseeProvince == null ? 43 : $addresseeProvince.hashCode());
			final Object $addresseeCity = this.getAddresseeCity();
			result = result * PRIME + ($addresseeCity == null ? 43 : $addresseeCity.hashCode());
			final Object $addresseeCounty = this.getAddresseeCounty();
			result = result * PRIME + ($addresseeCounty == null ? 43 : $addresseeCounty.hashCode());
			final Object $direction = this.getDirection();
			result = result * PRIME + ($direction == null ? 43 : $direction.hashCode());
			final Object $logisticRemark = this.getLogisticRemark();
			result = result * PRIME + ($logisticRemark == null ? 43 : $logisticRemark.hashCode());
			final Object $addresseeComp = this.getAddresseeComp();
			result = result * PRIME + ($addresseeComp == null ? 43 : $addresseeComp.hashCode());
			final Object $addresseePost = this.getAddresseePost();
			result = result * PRIME + ($addresseePost == null ? 43 : $addresseePost.hashCode());
			final Object $businessLgtStatus = this.getBusinessLgtStatus();
			result = result * PRIME + ($businessLgtStatus == null ? 43 : $businessLgtStatus.hashCode());
			final Object $procInstId = this.getProcInstId();
			result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
			final Object $auditType = this.getAuditType();
			result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
			final Object $diskNo = this.getDiskNo();
			result = result * PRIME + ($diskNo == null ? 43 : $diskNo.hashCode());
			final Object $systemOrigType = this.getSystemOrigType();
			result = result * PRIME + ($systemOrigType == null ? 43 : $systemOrigType.hashCode());
			final Object $electronicDataSyncTime = this.getElectronicDataSyncTime();
			result = result * PRIME + ($electronicDataSyncTime == null ? 43 : $electronicDataSyncTime.hashCode());

			// The four combined bank and address-telephone properties are folded in last. Any new
			// property must be added to equals and to this method together, keeping the order that
			// equals uses for readability.
			final Object $sellerBankInfo = this.getSellerBankInfo();
			result = result * PRIME + ($sellerBankInfo == null ? 43 : $sellerBankInfo.hashCode());
			final Object $sellerAddrTel = this.getSellerAddrTel();
			result = result * PRIME + ($sellerAddrTel == null ? 43 : $sellerAddrTel.hashCode());
			final Object $purchaserBankInfo = this.getPurchaserBankInfo();
			result = result * PRIME + ($purchaserBankInfo == null ? 43 : $purchaserBankInfo.hashCode());
			final Object $purchaserAddrTel = this.getPurchaserAddrTel();
			result = result * PRIME + ($purchaserAddrTel == null ? 43 : $purchaserAddrTel.hashCode());
			// Fields of BaseResponse are not included, so two invoices that differ only in the
			// inherited response data hash the same. That is only consistent if equals ignores
			// them as well.
			return result;
		}
	}
}
