/*
 * Implements the invoice main-record conversions with BeanUtils property copies, plus explicit
 * steps where names or types differ. Snapshot rows carry their amounts as text, so those are
 * parsed to BigDecimal after the bulk copy. The DTO list reuses the JSON copy in
 * PimQueryMapperImpl. mapList returns null whenever rows is null; the other two-argument and
 * three-argument methods return null only when all their arguments are null.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.InvoiceMainDTO;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRow;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncVerifyMain;
import com.calnelor.phoenix.pim.client.ucenter.model.TaxWareInvoice;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSnapshotEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSpreadEntity;
import com.calnelor.purconfig.client.model.Company;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class PimInvoiceMainMapperImpl implements PimInvoiceMainMapper {

    @Override
    public PimInvoiceMainEntity mapEntity(Long id, TaxWareInvoice invoice) {
        // Either input alone is enough for an entity; an id with a null invoice gives an entity
        // holding only that id.
        if ( id == null && invoice == null ) {
            return null;
        }
        PimInvoiceMainEntity pimInvoiceMainEntity = new PimInvoiceMainEntity();
        if ( invoice != null ) {
            BeanUtils.copyProperties( invoice, pimInvoiceMainEntity );
        }
        // Set after the copy so the parameter overrides any id copied from the invoice, even when
        // the parameter is null: mapEntity(null, invoice) yields an entity without an id.
        pimInvoiceMainEntity.setId( id );
        return pimInvoiceMainEntity;
    }

    @Override
    public List<PimInvoiceSnapshotEntity> mapList(List<MsPimInvoiceRow> rows, String snapshotMonth) {
        if ( rows == null ) {
            return null;
        }
        List<PimInvoiceSnapshotEntity> list = new ArrayList<>( rows.size() );
        for ( MsPimInvoiceRow row : rows ) {
            PimInvoiceSnapshotEntity snapshotEntity = new PimInvoiceSnapshotEntity();
            // BeanUtils skips properties whose types are not assignable, so the row's four text
            // amounts are not carried over by this copy and are set below.
            BeanUtils.copyProperties( row, snapshotEntity );
            // For example, the text "12.50" becomes BigDecimal 12.50 with scale 2, and null stays
            // null; non-numeric text throws NumberFormatException and stops the whole list.
            snapshotEntity.setAmountWithTax( toBigDecimal( row.getAmountWithTax() ) );
            snapshotEntity.setAmountWithoutTax( toBigDecimal( row.getAmountWithoutTax() ) );
            snapshotEntity.setTaxAmount( toBigDecimal( row.getTaxAmount() ) );
            snapshotEntity.setEffectiveTaxAmount( toBigDecimal( row.getEffectiveTaxAmount() ) );
            // Set explicitly because the row keeps the invoice key as id while the snapshot keeps
            // it as invoiceId.
            snapshotEntity.setInvoiceId( row.getId() );
            snapshotEntity.setSnapshotMonth( snapshotMonth );
            list.add( snapshotEntity );
        }
        return list;
    }

    private static BigDecimal toBigDecimal(String value) {
        return value == null ? null : new BigDecimal( value );
    }

    @Override
    public PimInvoiceSpreadEntity syncVerifyMainToSpreadEntity(MsPimInvoiceSyncVerifyMain verifyMain) {
        if ( verifyMain == null ) {
            return null;
        }
        PimInvoiceSpreadEntity pimInvoiceSpreadEntity = new PimInvoiceSpreadEntity();
        BeanUtils.copyProperties( verifyMain, pimInvoiceSpreadEntity );
        return pimInvoiceSpreadEntity;
    }

    @Override
    public List<InvoiceMainDTO> toInvoiceDTO(List<PimInvoiceMainEntity> invoiceEntities) {
        // Property-name copy through a JSON round trip; a null list gives null.
        return PimQueryMapperImpl.copyList( invoiceEntities, InvoiceMainDTO.class );
    }

    @Override
    public PimInvoiceMainEntity toPimInvoiceMain(Long invoiceId, String taxNo, Company company) {
        // Any one non-null argument produces an entity; with a null company, only the id and tax
        // number are set.
        if ( invoiceId == null && taxNo == null && company == null ) {
            return null;
        }
        PimInvoiceMainEntity pimInvoiceMainEntity = new PimInvoiceMainEntity();
        pimInvoiceMainEntity.setId( invoiceId );
        pimInvoiceMainEntity.setPurchaserTaxNo( taxNo );
        if ( company != null ) {
            pimInvoiceMainEntity.setPurchaserCompanyId( company.getCompanyId() );
            pimInvoiceMainEntity.setPurchaserOrgId( company.getOrgId() );
            pimInvoiceMainEntity.setPurchaserGroupId( company.getHostTenantId() );
        }
        return pimInvoiceMainEntity;
    }
}
