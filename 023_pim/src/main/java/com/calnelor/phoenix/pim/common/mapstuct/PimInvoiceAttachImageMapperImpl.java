package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncAttachImage;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceAttachImageEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.springframework.stereotype.Component;

/**
 * Spring bean that turns a synced attachment image request into an entity.
 */
@Component
public class PimInvoiceAttachImageMapperImpl implements PimInvoiceAttachImageMapper {

    @Override
    public PimInvoiceAttachImageEntity request2Entity(MsPimInvoiceSyncAttachImage msPimInvoiceSyncAttachImage) {
        if ( msPimInvoiceSyncAttachImage == null ) {
            return null;
        }

        PimInvoiceAttachImageEntity pimInvoiceAttachImageEntity = new PimInvoiceAttachImageEntity();

        pimInvoiceAttachImageEntity.setImageId( msPimInvoiceSyncAttachImage.getImageId() );
        pimInvoiceAttachImageEntity.setImageFrom( msPimInvoiceSyncAttachImage.getImageFrom() );
        pimInvoiceAttachImageEntity.setImageUrl( msPimInvoiceSyncAttachImage.getImageUrl() );
        pimInvoiceAttachImageEntity.setImageStatus( msPimInvoiceSyncAttachImage.getImageStatus() );
        // The create time comes in as text and is parsed with the "yyyy-MM-dd HH:mm:ss" pattern,
        // so only strings matching that year-month-day timestamp form parse. Anything else makes the
        // whole mapping fail with an unchecked exception wrapping the ParseException. A null time
        // leaves the field unset.
        try {
            if ( msPimInvoiceSyncAttachImage.getCreateTime() != null ) {
                pimInvoiceAttachImageEntity.setCreateTime( new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" ).parse( msPimInvoiceSyncAttachImage.getCreateTime() ) );
            }
        }
        catch (ParseException e) {
            throw new RuntimeException( e );
        }
        // These fields are copied after the time is parsed, so when parsing fails none of them are
        // set and the entity is never returned.
        pimInvoiceAttachImageEntity.setCreateUserId( msPimInvoiceSyncAttachImage.getCreateUserId() );
        pimInvoiceAttachImageEntity.setInvoiceSheet( msPimInvoiceSyncAttachImage.getInvoiceSheet() );
        pimInvoiceAttachImageEntity.setFileType( msPimInvoiceSyncAttachImage.getFileType() );

        return pimInvoiceAttachImageEntity;
    }
}
