/*
 * Implements the invoice difference and snapshot list mappings as a Spring bean. Each public
 * method returns a new list of equal size in the same order, filled by a protected per-element
 * helper that copies properties one by one through getters and setters. A null element yields a
 * null entry, and values are assigned as returned, with no conversion or rounding.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.PimInvoiceDiff;
import com.calnelor.phoenix.pim.client.model.PimInvoiceSnapshot;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDiffEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSnapshotEntity;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a component so callers can inject it through the interface type.
 */
@Component
public class PimInvoiceDiffMapperImpl implements PimInvoiceDiffMapper {

    @Override
    public List<PimInvoiceDiff> map(List<PimInvoiceDiffEntity> list) {
        // A null input is passed back as null rather than as an empty list, so callers need a null
        // check.
        if ( list == null ) {
            return null;
        }

        // Presized to the input; an empty input gives an empty list, not null.
        List<PimInvoiceDiff> list1 = new ArrayList<PimInvoiceDiff>( list.size() );
        for ( PimInvoiceDiffEntity pimInvoiceDiffEntity : list ) {
            // Order is kept, so index i of the result corresponds to index i of the input.
            list1.add( pimInvoiceDiffEntityToPimInvoiceDiff( pimInvoiceDiffEntity ) );
        }

        return list1;
    }

    @Override
    public List<PimInvoiceSnapshot> mapSnapshot(List<PimInvoiceSnapshotEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<PimInvoiceSnapshot> list1 = new ArrayList<PimInvoiceSnapshot>( list.size() );
        // Same shape as map, using the snapshot helper for each element.
        for ( PimInvoiceSnapshotEntity pimInvoiceSnapshotEntity : list ) {
            list1.add( pimInvoiceSnapshotEntityToPimInvoiceSnapshot( pimInvoiceSnapshotEntity ) );
        }

        return list1;
    }

    /**
     * Each figure, including the accountant differences, is taken from the entity as stored;
     * nothing is recalculated here, so a difference left unset on the entity arrives as null or
     * its default.
     */
    protected PimInvoiceDiff pimInvoiceDiffEntityToPimInvoiceDiff(PimInvoiceDiffEntity pimInvoiceDiffEntity) {
        if ( pimInvoiceDiffEntity == null ) {
            return null;
        }

        PimInvoiceDiff pimInvoiceDiff = new PimInvoiceDiff();

        pimInvoiceDiff.setId( pimInvoiceDiffEntity.getId() );
        pimInvoiceDiff.setOperateDesc( pimInvoiceDiffEntity.getOperateDesc() );
        pimInvoiceDiff.setInvoiceNumber( pimInvoiceDiffEntity.getInvoiceNumber() );
        pimInvoiceDiff.setAmountWithTax( pimInvoiceDiffEntity.getAmountWithTax() );
        pimInvoiceDiff.setTaxAmount( pimInvoiceDiffEntity.getTaxAmount() );
        pimInvoiceDiff.setAccountantTaxAmount( pimInvoiceDiffEntity.getAccountantTaxAmount() );
        pimInvoiceDiff.setAccountantInvoiceDiff( pimInvoiceDiffEntity.getAccountantInvoiceDiff() );
        pimInvoiceDiff.setEffectiveTaxAmount( pimInvoiceDiffEntity.getEffectiveTaxAmount() );
        pimInvoiceDiff.setAccountantEffectiveDiff( pimInvoiceDiffEntity.getAccountantEffectiveDiff() );
        pimInvoiceDiff.setPurchaserName( pimInvoiceDiffEntity.getPurchaserName() );
        pimInvoiceDiff.setPurchaserTaxNo( pimInvoiceDiffEntity.getPurchaserTaxNo() );
        pimInvoiceDiff.setGenerateMonth( pimInvoiceDiffEntity.getGenerateMonth() );
        pimInvoiceDiff.setValidationResult( pimInvoiceDiffEntity.getValidationResult() );

        return pimInvoiceDiff;
    }

    /**
     * Copies the invoice identity, amounts, parties, and recognition, authentication and turn-out
     * fields by identical name. Unlike the difference mapping, no id is set on the snapshot.
     */
    protected PimInvoiceSnapshot pimInvoiceSnapshotEntityToPimInvoiceSnapshot(PimInvoiceSnapshotEntity pimInvoiceSnapshotEntity) {
        if ( pimInvoiceSnapshotEntity == null ) {
            return null;
        }

        PimInvoiceSnapshot pimInvoiceSnapshot = new PimInvoiceSnapshot();

        pimInvoiceSnapshot.setInvoiceNo( pimInvoiceSnapshotEntity.getInvoiceNo() );
        pimInvoiceSnapshot.setInvoiceCode( pimInvoiceSnapshotEntity.getInvoiceCode() );
        pimInvoiceSnapshot.setInvoiceType( pimInvoiceSnapshotEntity.getInvoiceType() );
        pimInvoiceSnapshot.setStatus( pimInvoiceSnapshotEntity.getStatus() );
        pimInvoiceSnapshot.setPaperDrewDate( pimInvoiceSnapshotEntity.getPaperDrewDate() );
        pimInvoiceSnapshot.setAmountWithoutTax( pimInvoiceSnapshotEntity.getAmountWithoutTax() );
        pimInvoiceSnapshot.setTaxAmount( pimInvoiceSnapshotEntity.getTaxAmount() );
        pimInvoiceSnapshot.setAmountWithTax( pimInvoiceSnapshotEntity.getAmountWithTax() );
        pimInvoiceSnapshot.setPurchaserName( pimInvoiceSnapshotEntity.getPurchaserName() );
        pimInvoiceSnapshot.setPurchaserTaxNo( pimInvoiceSnapshotEntity.getPurchaserTaxNo() );
        pimInvoiceSnapshot.setSellerName( pimInvoiceSnapshotEntity.getSellerName() );
        pimInvoiceSnapshot.setSellerTaxNo( pimInvoiceSnapshotEntity.getSellerTaxNo() );
        pimInvoiceSnapshot.setPurchaserGroupId( pimInvoiceSnapshotEntity.getPurchaserGroupId() );
        pimInvoiceSnapshot.setPurchaserCompanyId( pimInvoiceSnapshotEntity.getPurchaserCompanyId() );
        pimInvoiceSnapshot.setRecogStatus( pimInvoiceSnapshotEntity.getRecogStatus() );
        pimInvoiceSnapshot.setRecogResponseTime( pimInvoiceSnapshotEntity.getRecogResponseTime() );
        pimInvoiceSnapshot.setAuthStatus( pimInvoiceSnapshotEntity.getAuthStatus() );
        pimInvoiceSnapshot.setAuthBussiDate( pimInvoiceSnapshotEntity.getAuthBussiDate() );
        pimInvoiceSnapshot.setAuthTaxPeriod( pimInvoiceSnapshotEntity.getAuthTaxPeriod() );
        // effectiveTaxAmount and the turn-out fields pass through unchanged, so any amount scale
        // on the entity is kept.
        pimInvoiceSnapshot.setEffectiveTaxAmount( pimInvoiceSnapshotEntity.getEffectiveTaxAmount() );
        pimInvoiceSnapshot.setTurnOutStatus( pimInvoiceSnapshotEntity.getTurnOutStatus() );
        pimInvoiceSnapshot.setTurnOutAmount( pimInvoiceSnapshotEntity.getTurnOutAmount() );
        pimInvoiceSnapshot.setTurnOutPeriod( pimInvoiceSnapshotEntity.getTurnOutPeriod() );

        return pimInvoiceSnapshot;
    }
}
