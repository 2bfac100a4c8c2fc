/*
 * Copies one shared set of invoice fields from three differing source models into
 * MsPimInvoiceCompareInfoRow. These are the drew date, the three amount figures, the purchaser and
 * seller tax numbers, the machine code, the check code and the cipher text. The verification and
 * recognition conversions also carry recogInvoiceId, but the auth conversion does not, so rows
 * built from an MsInvoiceElement leave it unset. Each method returns null for a null model;
 * otherwise it fills a fresh row with values passed through unchanged.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.auth.client.model.MsInvoiceElement;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCompareInfoRow;
import com.calnelor.phoenix.recog.api.model.file.MsRecogPimInvoiceFileInfo;
import com.calnelor.phoenix.verify.client.model.MsVryNineEleModel;

import org.springframework.stereotype.Component;

@Component
public class PimInvoiceCompareMapperImpl implements PimInvoiceCompareMapper {

    /**
     * Values are not converted, so each source getter's type must match the row's setter, and a
     * null source field sets the row field to null.
     */
    @Override
    public MsPimInvoiceCompareInfoRow vryToPimInvoice(MsVryNineEleModel model) {
        if ( model == null ) {
            return null;
        }

        MsPimInvoiceCompareInfoRow msPimInvoiceCompareInfoRow = new MsPimInvoiceCompareInfoRow();

        msPimInvoiceCompareInfoRow.setPaperDrewDate( model.getPaperDrewDate() );
        msPimInvoiceCompareInfoRow.setAmountWithoutTax( model.getAmountWithoutTax() );
        msPimInvoiceCompareInfoRow.setTaxAmount( model.getTaxAmount() );
        msPimInvoiceCompareInfoRow.setAmountWithTax( model.getAmountWithTax() );
        msPimInvoiceCompareInfoRow.setPurchaserTaxNo( model.getPurchaserTaxNo() );
        msPimInvoiceCompareInfoRow.setSellerTaxNo( model.getSellerTaxNo() );
        msPimInvoiceCompareInfoRow.setMachineCode( model.getMachineCode() );
        msPimInvoiceCompareInfoRow.setCheckCode( model.getCheckCode() );
        msPimInvoiceCompareInfoRow.setCipherText( model.getCipherText() );
        msPimInvoiceCompareInfoRow.setRecogInvoiceId( model.getRecogInvoiceId() );

        return msPimInvoiceCompareInfoRow;
    }

    /**
     * Fills only the fields shared by all three sources, so code reading these rows must not
     * expect a recogInvoiceId.
     */
    @Override
    public MsPimInvoiceCompareInfoRow authToPimInvoice(MsInvoiceElement model) {
        if ( model == null ) {
            return null;
        }

        MsPimInvoiceCompareInfoRow msPimInvoiceCompareInfoRow = new MsPimInvoiceCompareInfoRow();

        msPimInvoiceCompareInfoRow.setPaperDrewDate( model.getPaperDrewDate() );
        msPimInvoiceCompareInfoRow.setAmountWithoutTax( model.getAmountWithoutTax() );
        msPimInvoiceCompareInfoRow.setTaxAmount( model.getTaxAmount() );
        msPimInvoiceCompareInfoRow.setAmountWithTax( model.getAmountWithTax() );
        msPimInvoiceCompareInfoRow.setPurchaserTaxNo( model.getPurchaserTaxNo() );
        msPimInvoiceCompareInfoRow.setSellerTaxNo( model.getSellerTaxNo() );
        msPimInvoiceCompareInfoRow.setMachineCode( model.getMachineCode() );
        msPimInvoiceCompareInfoRow.setCheckCode( model.getCheckCode() );
        msPimInvoiceCompareInfoRow.setCipherText( model.getCipherText() );

        return msPimInvoiceCompareInfoRow;
    }

    /**
     * Copies the same fields as vryToPimInvoice, including recogInvoiceId, but reads them from the
     * recognition file model.
     */
    @Override
    public MsPimInvoiceCompareInfoRow recogToPimInvoice(MsRecogPimInvoiceFileInfo model) {
        if ( model == null ) {
            return null;
        }

        MsPimInvoiceCompareInfoRow msPimInvoiceCompareInfoRow = new MsPimInvoiceCompareInfoRow();

        msPimInvoiceCompareInfoRow.setPaperDrewDate( model.getPaperDrewDate() );
        msPimInvoiceCompareInfoRow.setAmountWithoutTax( model.getAmountWithoutTax() );
        msPimInvoiceCompareInfoRow.setTaxAmount( model.getTaxAmount() );
        msPimInvoiceCompareInfoRow.setAmountWithTax( model.getAmountWithTax() );
        msPimInvoiceCompareInfoRow.setPurchaserTaxNo( model.getPurchaserTaxNo() );
        msPimInvoiceCompareInfoRow.setSellerTaxNo( model.getSellerTaxNo() );
        msPimInvoiceCompareInfoRow.setMachineCode( model.getMachineCode() );
        msPimInvoiceCompareInfoRow.setCheckCode( model.getCheckCode() );
        msPimInvoiceCompareInfoRow.setCipherText( model.getCipherText() );
        msPimInvoiceCompareInfoRow.setRecogInvoiceId( model.getRecogInvoiceId() );

        return msPimInvoiceCompareInfoRow;
    }
}
