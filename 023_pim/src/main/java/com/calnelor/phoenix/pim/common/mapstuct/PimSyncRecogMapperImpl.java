/*
 * Spring bean implementation of PimSyncRecogMapper that copies each field with plain getter and
 * setter calls. Every method returns null for a null input, so a request can carry null parts when
 * the message lacks them. The main and item conversions call the matching default update method
 * last, so values such as specialInvoiceFlag that are copied directly can be overwritten there.
 * convertRecogPimInvoiceRequest composes the other methods and then stamps the request with
 * reqFrom and a generated msgId.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncAttachImage;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncDetail;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeRequest;
import com.calnelor.phoenix.pim.common.enums.PimInvoiceTypeEnum;
import com.calnelor.phoenix.pim.common.enums.PimVeriStatusEnum;
import com.calnelor.phoenix.pim.sqs.PubSubRecogSyncInvoice;
import com.calnelor.phoenix.tools.enums.ElRecogBillTypeEnum;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a component so it can be injected wherever PimSyncRecogMapper is required.
 */
@Component
public class PimSyncRecogMapperImpl implements PimSyncRecogMapper {

    @Override
    public MsPimInvoiceSyncRecognizeMain convertRecogInvoiceMain(PubSubRecogSyncInvoice.DiscernInvoiceMain discernInvoiceMain) {
        // A null main returns null, which leaves the request's invoiceMain null instead of
        // failing.
        if ( discernInvoiceMain == null ) {
            return null;
        }

        MsPimInvoiceSyncRecognizeMain msPimInvoiceSyncRecognizeMain = new MsPimInvoiceSyncRecognizeMain();

        msPimInvoiceSyncRecognizeMain.setSellerBankNameAccount( discernInvoiceMain.getSellerBankInfo() );
        // String ids are parsed to Long only when present. An empty or non-numeric string still
        // makes Long.parseLong throw NumberFormatException.
        if ( discernInvoiceMain.getImageId() != null ) {
            msPimInvoiceSyncRecognizeMain.setRecogInvoiceId( Long.parseLong( discernInvoiceMain.getImageId() ) );
        }
        msPimInvoiceSyncRecognizeMain.setBussinessNo( discernInvoiceMain.getBillCode() );
        msPimInvoiceSyncRecognizeMain.setRecogUserName( discernInvoiceMain.getScanUserName() );
        msPimInvoiceSyncRecognizeMain.setSectionName( discernInvoiceMain.getOrgName() );
        msPimInvoiceSyncRecognizeMain.setPdfUrl( discernInvoiceMain.getSourceFileUrl() );
        msPimInvoiceSyncRecognizeMain.setPurchaserBankNameAccount( discernInvoiceMain.getPurchaserBankInfo() );
        msPimInvoiceSyncRecognizeMain.setVeriRemark( discernInvoiceMain.getCheckRemark() );
        msPimInvoiceSyncRecognizeMain.setCustomerNo( discernInvoiceMain.getOrgCode() );
        msPimInvoiceSyncRecognizeMain.setExt1( discernInvoiceMain.getSettlementNo() );
        msPimInvoiceSyncRecognizeMain.setInvoiceNo( discernInvoiceMain.getInvoiceNo() );
        msPimInvoiceSyncRecognizeMain.setInvoiceCode( discernInvoiceMain.getInvoiceCode() );
        msPimInvoiceSyncRecognizeMain.setPurchaserName( discernInvoiceMain.getPurchaserName() );
        msPimInvoiceSyncRecognizeMain.setPurchaserTaxNo( discernInvoiceMain.getPurchaserTaxNo() );
        msPimInvoiceSyncRecognizeMain.setPurchaserAddress( discernInvoiceMain.getPurchaserAddress() );
        msPimInvoiceSyncRecognizeMain.setPurchaserTel( discernInvoiceMain.getPurchaserTel() );
        msPimInvoiceSyncRecognizeMain.setPurchaserAddrTel( discernInvoiceMain.getPurchaserAddrTel() );
        msPimInvoiceSyncRecognizeMain.setPurchaserBankName( discernInvoiceMain.getPurchaserBankName() );
        msPimInvoiceSyncRecognizeMain.setPurchaserBankAccount( discernInvoiceMain.getPurchaserBankAccount() );
        msPimInvoiceSyncRecognizeMain.setSellerName( discernInvoiceMain.getSellerName() );
        msPimInvoiceSyncRecognizeMain.setSellerTaxNo( discernInvoiceMain.getSellerTaxNo() );
        msPimInvoiceSyncRecognizeMain.setSellerAddress( discernInvoiceMain.getSellerAddress() );
        msPimInvoiceSyncRecognizeMain.setSellerTel( discernInvoiceMain.getSellerTel() );
        msPimInvoiceSyncRecognizeMain.setSellerAddrTel( discernInvoiceMain.getSellerAddrTel() );
        msPimInvoiceSyncRecognizeMain.setSellerBankName( discernInvoiceMain.getSellerBankName() );
        msPimInvoiceSyncRecognizeMain.setSellerBankAccount( discernInvoiceMain.getSellerBankAccount() );
        msPimInvoiceSyncRecognizeMain.setAmountWithoutTax( discernInvoiceMain.getAmountWithoutTax() );
        msPimInvoiceSyncRecognizeMain.setTaxRate( discernInvoiceMain.getTaxRate() );
        msPimInvoiceSyncRecognizeMain.setTaxAmount( discernInvoiceMain.getTaxAmount() );
        msPimInvoiceSyncRecognizeMain.setAmountWithTax( discernInvoiceMain.getAmountWithTax() );
        msPimInvoiceSyncRecognizeMain.setPaperDrewDate( discernInvoiceMain.getPaperDrewDate() );
        msPimInvoiceSyncRecognizeMain.setMachineCode( discernInvoiceMain.getMachineCode() );
        msPimInvoiceSyncRecognizeMain.setCheckCode( discernInvoiceMain.getCheckCode() );
        msPimInvoiceSyncRecognizeMain.setCipherText( discernInvoiceMain.getCipherText() );
        msPimInvoiceSyncRecognizeMain.setCashierName( discernInvoiceMain.getCashierName() );
        msPimInvoiceSyncRecognizeMain.setCheckerName( discernInvoiceMain.getCheckerName() );
        msPimInvoiceSyncRecognizeMain.setInvoicerName( discernInvoiceMain.getInvoicerName() );
        msPimInvoiceSyncRecognizeMain.setRemark( discernInvoiceMain.getRemark() );
        msPimInvoiceSyncRecognizeMain.setVehicleType( discernInvoiceMain.getVehicleType() );
        msPimInvoiceSyncRecognizeMain.setVehicleBrand( discernInvoiceMain.getVehicleBrand() );
        msPimInvoiceSyncRecognizeMain.setProductionArea( discernInvoiceMain.getProductionArea() );
        msPimInvoiceSyncRecognizeMain.setEngineNo( discernInvoiceMain.getEngineNo() );
        msPimInvoiceSyncRecognizeMain.setTonnage( discernInvoiceMain.getTonnage() );
        msPimInvoiceSyncRecognizeMain.setTaxPaidProof( discernInvoiceMain.getTaxPaidProof() );
        msPimInvoiceSyncRecognizeMain.setMaxCapacity( discernInvoiceMain.getMaxCapacity() );
        // This raw copy is kept only when update's CB, TOLL and OIL checks do not match the
        // source.
        msPimInvoiceSyncRecognizeMain.setSpecialInvoiceFlag( discernInvoiceMain.getSpecialInvoiceFlag() );
        msPimInvoiceSyncRecognizeMain.setExt5( discernInvoiceMain.getExt5() );
        // The three enum converters receive the source codes unchanged, including null.
        msPimInvoiceSyncRecognizeMain.setVeriStatus( PimVeriStatusEnum.converVerifyStatus( discernInvoiceMain.getCheckStatus() ) );
        msPimInvoiceSyncRecognizeMain.setInvoiceType( PimInvoiceTypeEnum.converInvoiceType( discernInvoiceMain.getInvoiceType() ) );
        msPimInvoiceSyncRecognizeMain.setBusinessTag( ElRecogBillTypeEnum.converElRecogBillType( discernInvoiceMain.getBillEntityCode() ) );

        // Called after every direct copy so its image URLs, flag rewrites and parsed ids take
        // precedence. By this point discernInvoiceMain is known to be non-null.
        update(discernInvoiceMain, msPimInvoiceSyncRecognizeMain);

        return msPimInvoiceSyncRecognizeMain;
    }

    @Override
    public List<MsPimInvoiceSyncDetail> convertRecogInvoiceItems(List<PubSubRecogSyncInvoice.DiscernInvoiceItem> discernInvoiceItems) {
        if ( discernInvoiceItems == null ) {
            return null;
        }

        // Presized to the source size. A null element yields a null entry, because the item
        // conversion returns null for null, so the sizes always match.
        List<MsPimInvoiceSyncDetail> list = new ArrayList<MsPimInvoiceSyncDetail>( discernInvoiceItems.size() );
        for ( PubSubRecogSyncInvoice.DiscernInvoiceItem discernInvoiceItem : discernInvoiceItems ) {
            list.add( convertRecogInvoiceItem( discernInvoiceItem ) );
        }

        return list;
    }

    @Override
    public MsPimInvoiceSyncDetail convertRecogInvoiceItem(PubSubRecogSyncInvoice.DiscernInvoiceItem discernInvoiceItem) {
        // A null item maps to a null entry in the detail list.
        if ( discernInvoiceItem == null ) {
            return null;
        }

        MsPimInvoiceSyncDetail msPimInvoiceSyncDetail = new MsPimInvoiceSyncDetail();

        msPimInvoiceSyncDetail.setTollStartDate( discernInvoiceItem.getCurrentDateStart() );
        msPimInvoiceSyncDetail.setPlateNumber( discernInvoiceItem.getLicensePlateNum() );
        msPimInvoiceSyncDetail.setTollEndDate( discernInvoiceItem.getCurrentDateEnd() );
        msPimInvoiceSyncDetail.setCargoName( discernInvoiceItem.getCargoName() );
        msPimInvoiceSyncDetail.setItemSpec( discernInvoiceItem.getItemSpec() );
        msPimInvoiceSyncDetail.setQuantityUnit( discernInvoiceItem.getQuantityUnit() );
        msPimInvoiceSyncDetail.setQuantity( discernInvoiceItem.getQuantity() );
        msPimInvoiceSyncDetail.setTaxRate( discernInvoiceItem.getTaxRate() );
        msPimInvoiceSyncDetail.setUnitPrice( discernInvoiceItem.getUnitPrice() );
        msPimInvoiceSyncDetail.setAmountWithoutTax( discernInvoiceItem.getAmountWithoutTax() );
        msPimInvoiceSyncDetail.setTaxAmount( discernInvoiceItem.getTaxAmount() );
        msPimInvoiceSyncDetail.setAmountWithTax( discernInvoiceItem.getAmountWithTax() );

        // Sets taxRateType from zeroTax after the copy, since the source has no field of that
        // name.
        update(discernInvoiceItem, msPimInvoiceSyncDetail);

        return msPimInvoiceSyncDetail;
    }

    @Override
    public List<MsPimInvoiceSyncAttachImage> convertRecogAttachImages(List<PubSubRecogSyncInvoice.TicketAttachment> ticketAttachments) {
        if ( ticketAttachments == null ) {
            return null;
        }

        // Same rule as the item list: order is kept, and null attachments become null entries.
        List<MsPimInvoiceSyncAttachImage> list = new ArrayList<MsPimInvoiceSyncAttachImage>( ticketAttachments.size() );
        for ( PubSubRecogSyncInvoice.TicketAttachment ticketAttachment : ticketAttachments ) {
            list.add( converRecogAttachImage( ticketAttachment ) );
        }

        return list;
    }

    @Override
    public MsPimInvoiceSyncAttachImage converRecogAttachImage(PubSubRecogSyncInvoice.TicketAttachment ticketAttachment) {
        if ( ticketAttachment == null ) {
            return null;
        }

        MsPimInvoiceSyncAttachImage msPimInvoiceSyncAttachImage = new MsPimInvoiceSyncAttachImage();

        // When imageId is null the target id stays unset. A non-numeric imageId throws
        // NumberFormatException.
        if ( ticketAttachment.getImageId() != null ) {
            msPimInvoiceSyncAttachImage.setImageId( Long.parseLong( ticketAttachment.getImageId() ) );
        }
        msPimInvoiceSyncAttachImage.setImageUrl( ticketAttachment.getImageUrl() );

        return msPimInvoiceSyncAttachImage;
    }

    @Override
    public MsPimInvoiceSyncRecognizeRequest convertRecogPimInvoiceRequest(PubSubRecogSyncInvoice.DiscernData discernData, IDGenerator idGenerator) {
        if ( discernData == null ) {
            return null;
        }

        MsPimInvoiceSyncRecognizeRequest msPimInvoiceSyncRecognizeRequest = new MsPimInvoiceSyncRecognizeRequest();

        // Each part is converted independently. A null attachment list, main or detail list in
        // discernData gives a null part, not an empty one.
        msPimInvoiceSyncRecognizeRequest.setInvoiceAttachImages( convertRecogAttachImages( discernData.getTicketAttachment() ) );
        msPimInvoiceSyncRecognizeRequest.setInvoiceMain( convertRecogInvoiceMain( discernData.getInvoiceMain() ) );
        msPimInvoiceSyncRecognizeRequest.setInvoiceDetails( convertRecogInvoiceItems( discernData.getInvoiceDetails() ) );
        // The annotation constant "31" is applied as an int literal.
        msPimInvoiceSyncRecognizeRequest.setReqFrom( 31 );
        // A null idGenerator throws NullPointerException here, after the three parts have already
        // been converted.
        msPimInvoiceSyncRecognizeRequest.setMsgId( idGenerator.nextId() );

        return msPimInvoiceSyncRecognizeRequest;
    }
}
