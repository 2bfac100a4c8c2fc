/*
 * Implements the customs payment form mappings as a Spring bean by copying properties through
 * getters and setters. Each method returns null for a null argument. Each list method returns a
 * new list of the same size whose entries are mapped one by one, so a null element becomes a null
 * entry. Entity-to-form conversion goes through a protected helper, while form-to-export
 * conversion reuses mapExcelBean so its rounding applies to every row.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.bean.CustomsPaymentFormExportBean;
import com.calnelor.phoenix.pim.client.model.MsCustomsPaymentForm;
import com.calnelor.phoenix.pim.client.ucenter.model.TaxWareCustomsPaymentForm;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a component so it can be injected wherever the mapper interface is requested.
 */
@Component
public class PimInvoiceCoveringWarrantMapperImpl implements PimInvoiceCoveringWarrantMapper {

    @Override
    public PimInvoiceCoveringWarrantEntity mapEntity(TaxWareCustomsPaymentForm form) {
        if ( form == null ) {
            return null;
        }

        PimInvoiceCoveringWarrantEntity pimInvoiceCoveringWarrantEntity = new PimInvoiceCoveringWarrantEntity();

        // These two setters carry the renamed pairs: paperDrewDate becomes issuingDate and
        // customsPaymentNo becomes taxBillNo.
        pimInvoiceCoveringWarrantEntity.setIssuingDate( form.getPaperDrewDate() );
        pimInvoiceCoveringWarrantEntity.setTaxBillNo( form.getCustomsPaymentNo() );
        // An amount is wrapped in a new BigDecimal only when present. A null source leaves the
        // entity amount unset, and any exception from the BigDecimal constructor propagates out of
        // this method.
        if ( form.getTaxAmount() != null ) {
            pimInvoiceCoveringWarrantEntity.setTaxAmount( new BigDecimal( form.getTaxAmount() ) );
        }
        if ( form.getEffectiveTaxAmount() != null ) {
            pimInvoiceCoveringWarrantEntity.setEffectiveTaxAmount( new BigDecimal( form.getEffectiveTaxAmount() ) );
        }
        // The remaining properties are copied by identical name. Entity fields with no counterpart
        // set here, such as groupId and companyId, stay at their defaults.
        pimInvoiceCoveringWarrantEntity.setIsCheck( form.getIsCheck() );
        pimInvoiceCoveringWarrantEntity.setTaxPeriod( form.getTaxPeriod() );
        pimInvoiceCoveringWarrantEntity.setCheckTime( form.getCheckTime() );
        pimInvoiceCoveringWarrantEntity.setEnsureTime( form.getEnsureTime() );
        pimInvoiceCoveringWarrantEntity.setAuthUse( form.getAuthUse() );
        pimInvoiceCoveringWarrantEntity.setManageStatus( form.getManageStatus() );
        pimInvoiceCoveringWarrantEntity.setUserName( form.getUserName() );

        return pimInvoiceCoveringWarrantEntity;
    }

    @Override
    public List<MsCustomsPaymentForm> mapList(List<PimInvoiceCoveringWarrantEntity> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the input so the list does not grow while filling; an empty input gives an
        // empty list.
        List<MsCustomsPaymentForm> list1 = new ArrayList<MsCustomsPaymentForm>( list.size() );
        for ( PimInvoiceCoveringWarrantEntity pimInvoiceCoveringWarrantEntity : list ) {
            list1.add( pimInvoiceCoveringWarrantEntityToMsCustomsPaymentForm( pimInvoiceCoveringWarrantEntity ) );
        }

        return list1;
    }

    @Override
    public CustomsPaymentFormExportBean mapExcelBean(MsCustomsPaymentForm msCustomsPaymentForm) {
        if ( msCustomsPaymentForm == null ) {
            return null;
        }

        CustomsPaymentFormExportBean customsPaymentFormExportBean = new CustomsPaymentFormExportBean();

        // Both amounts go through changeTwoDecimalPlaces, so a BigDecimal of 7.005 is exported as
        // "7.01", while null stays null.
        customsPaymentFormExportBean.setTaxAmount( changeTwoDecimalPlaces( msCustomsPaymentForm.getTaxAmount() ) );
        customsPaymentFormExportBean.setEffectiveTaxAmount( changeTwoDecimalPlaces( msCustomsPaymentForm.getEffectiveTaxAmount() ) );
        // The rest are copied unchanged. Properties such as groupId, companyId, authUse and remark
        // are not carried into the export row.
        customsPaymentFormExportBean.setTaxBillNo( msCustomsPaymentForm.getTaxBillNo() );
        customsPaymentFormExportBean.setTaxNo( msCustomsPaymentForm.getTaxNo() );
        customsPaymentFormExportBean.setPurchaserName( msCustomsPaymentForm.getPurchaserName() );
        customsPaymentFormExportBean.setIssuingDate( msCustomsPaymentForm.getIssuingDate() );
        customsPaymentFormExportBean.setIsCheck( msCustomsPaymentForm.getIsCheck() );
        customsPaymentFormExportBean.setCheckTime( msCustomsPaymentForm.getCheckTime() );
        customsPaymentFormExportBean.setEnsureTime( msCustomsPaymentForm.getEnsureTime() );
        customsPaymentFormExportBean.setTaxPeriod( msCustomsPaymentForm.getTaxPeriod() );
        customsPaymentFormExportBean.setManageStatus( msCustomsPaymentForm.getManageStatus() );

        return customsPaymentFormExportBean;
    }

    @Override
    public List<CustomsPaymentFormExportBean> mapExcel(List<MsCustomsPaymentForm> list) {
        if ( list == null ) {
            return null;
        }

        List<CustomsPaymentFormExportBean> list1 = new ArrayList<CustomsPaymentFormExportBean>( list.size() );
        for ( MsCustomsPaymentForm msCustomsPaymentForm : list ) {
            // Delegates per element so list output matches single-row mapping, including the
            // two-decimal amount text.
            list1.add( mapExcelBean( msCustomsPaymentForm ) );
        }

        return list1;
    }

    /**
     * Used by mapList. It copies each matching property by name, so amounts stay BigDecimal values
     * rather than formatted text, and userName is not set on the form.
     */
    protected MsCustomsPaymentForm pimInvoiceCoveringWarrantEntityToMsCustomsPaymentForm(PimInvoiceCoveringWarrantEntity pimInvoiceCoveringWarrantEntity) {
        if ( pimInvoiceCoveringWarrantEntity == null ) {
            return null;
        }

        MsCustomsPaymentForm msCustomsPaymentForm = new MsCustomsPaymentForm();

        // taxBillNo and issuingDate already hold the values renamed in mapEntity, so they pass
        // through here under the same names.
        msCustomsPaymentForm.setTaxBillNo( pimInvoiceCoveringWarrantEntity.getTaxBillNo() );
        msCustomsPaymentForm.setGroupId( pimInvoiceCoveringWarrantEntity.getGroupId() );
        msCustomsPaymentForm.setCompanyId( pimInvoiceCoveringWarrantEntity.getCompanyId() );
        msCustomsPaymentForm.setTaxNo( pimInvoiceCoveringWarrantEntity.getTaxNo() );
        msCustomsPaymentForm.setPurchaserName( pimInvoiceCoveringWarrantEntity.getPurchaserName() );
        msCustomsPaymentForm.setIssuingDate( pimInvoiceCoveringWarrantEntity.getIssuingDate() );
        msCustomsPaymentForm.setTaxAmount( pimInvoiceCoveringWarrantEntity.getTaxAmount() );
        msCustomsPaymentForm.setEffectiveTaxAmount( pimInvoiceCoveringWarrantEntity.getEffectiveTaxAmount() );
        msCustomsPaymentForm.setAuthUse( pimInvoiceCoveringWarrantEntity.getAuthUse() );
        msCustomsPaymentForm.setIsCheck( pimInvoiceCoveringWarrantEntity.getIsCheck() );
        msCustomsPaymentForm.setCheckTime( pimInvoiceCoveringWarrantEntity.getCheckTime() );
        msCustomsPaymentForm.setAuthRemark( pimInvoiceCoveringWarrantEntity.getAuthRemark() );
        msCustomsPaymentForm.setEnsureTime( pimInvoiceCoveringWarrantEntity.getEnsureTime() );
        msCustomsPaymentForm.setTaxPeriod( pimInvoiceCoveringWarrantEntity.getTaxPeriod() );
        msCustomsPaymentForm.setManageStatus( pimInvoiceCoveringWarrantEntity.getManageStatus() );
        msCustomsPaymentForm.setRemark( pimInvoiceCoveringWarrantEntity.getRemark() );

        return msCustomsPaymentForm;
    }
}
