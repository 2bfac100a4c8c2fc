/*
 * Converts invoice line-item data between persistence entities, an intermediate detail bean and
 * client row and parameter models. Two paths lead to MsDetailRow. One merges an item entity with
 * an invoice header field by field. The other goes through PimDetailInvoiceBean:
 * itemAndInvoiceToBean fills the bean from two entities, and beanToRow turns beans into rows.
 * Amounts, prices and quantities keep their original type in the bean but become strings in rows,
 * and are set only when non-null. Parameter groups are copied one level down into their parameter
 * lists, and a null input always yields null.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.bean.PimDetailInvoiceBean;
import com.calnelor.phoenix.pim.client.model.MsDetailRow;
import com.calnelor.phoenix.pim.client.model.MsParam;
import com.calnelor.phoenix.pim.client.model.MsParamGroup;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParam;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParamGroup;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRow;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered with Spring so callers get it through the PimDetailMapper interface; the class holds
 * no fields, so calls share no state.
 */
@Component
public class PimDetailMapperImpl implements PimDetailMapper {

    /**
     * Maps each bean in order through pimDetailInvoiceBeanToMsDetailRow, so the result has the
     * same size and order as the input. A null list returns null, an empty list returns an empty
     * list, and a null element becomes a null entry.
     */
    @Override
    public List<MsDetailRow> beanToRow(List<PimDetailInvoiceBean> pimDetailInvoiceBeans) {
        if ( pimDetailInvoiceBeans == null ) {
            return null;
        }

        List<MsDetailRow> list = new ArrayList<MsDetailRow>( pimDetailInvoiceBeans.size() );
        for ( PimDetailInvoiceBean pimDetailInvoiceBean : pimDetailInvoiceBeans ) {
            list.add( pimDetailInvoiceBeanToMsDetailRow( pimDetailInvoiceBean ) );
        }

        return list;
    }

    /**
     * Converts each MsParamGroup into an MsPimInvoiceParamGroup holding copies of its parameters'
     * key, value and condition. It follows the same null, empty and order rules as beanToRow.
     */
    @Override
    public List<MsPimInvoiceParamGroup> detailParamToInvoiceParam(List<MsParamGroup> paramGroups) {
        if ( paramGroups == null ) {
            return null;
        }

        List<MsPimInvoiceParamGroup> list = new ArrayList<MsPimInvoiceParamGroup>( paramGroups.size() );
        for ( MsParamGroup msParamGroup : paramGroups ) {
            list.add( msParamGroupToMsPimInvoiceParamGroup( msParamGroup ) );
        }

        return list;
    }

    /**
     * Merges one item entity with an already-mapped invoice row. Either argument may be null, and
     * the missing side's fields are simply left unset; null is returned only when both are null.
     * The item id comes from itemEntity.getId() and the invoice id only from
     * msPimInvoiceRow.getId(), so with a null row invoiceId stays unset even though the entity has
     * an invoiceId of its own.
     */
    @Override
    public MsDetailRow itemAndInvoiceToRow(PimInvoiceItemEntity itemEntity, MsPimInvoiceRow msPimInvoiceRow) {
        if ( itemEntity == null && msPimInvoiceRow == null ) {
            return null;
        }

        MsDetailRow msDetailRow = new MsDetailRow();

        if ( itemEntity != null ) {
            // The null check is needed because calling toString on a missing amount would throw; a
            // null value leaves the row field unset instead of becoming text.
            if ( itemEntity.getAmountWithoutTax() != null ) {
                msDetailRow.setAmountWithoutTax( itemEntity.getAmountWithoutTax().toString() );
            }
            // taxRate is passed through without conversion, unlike the amounts, so the entity's
            // getter type must fit the row's setter directly.
            msDetailRow.setTaxRate( itemEntity.getTaxRate() );
            msDetailRow.setItemId( itemEntity.getId() );
            if ( itemEntity.getTaxAmount() != null ) {
                msDetailRow.setTaxAmount( itemEntity.getTaxAmount().toString() );
            }
            if ( itemEntity.getAmountWithTax() != null ) {
                msDetailRow.setAmountWithTax( itemEntity.getAmountWithTax().toString() );
            }
            msDetailRow.setInvoiceNo( itemEntity.getInvoiceNo() );
            msDetailRow.setInvoiceCode( itemEntity.getInvoiceCode() );
            msDetailRow.setCargoCode( itemEntity.getCargoCode() );
            msDetailRow.setCargoName( itemEntity.getCargoName() );
            msDetailRow.setItemSpec( itemEntity.getItemSpec() );
            msDetailRow.setQuantityUnit( itemEntity.getQuantityUnit() );
            if ( itemEntity.getUnitPrice() != null ) {
                msDetailRow.setUnitPrice( itemEntity.getUnitPrice().toString() );
            }
            if ( itemEntity.getQuantity() != null ) {
                msDetailRow.setQuantity( itemEntity.getQuantity().toString() );
            }
            msDetailRow.setPlateNumber( itemEntity.getPlateNumber() );
            msDetailRow.setVehicleType( itemEntity.getVehicleType() );
            msDetailRow.setTollStartDate( itemEntity.getTollStartDate() );
            msDetailRow.setTollEndDate( itemEntity.getTollEndDate() );
            msDetailRow.setGoodsTaxNo( itemEntity.getGoodsTaxNo() );
            // This method and map are the only conversions here that carry itemMatchStatus into a
            // row; beans built by itemAndInvoiceToBean never receive it.
            msDetailRow.setItemMatchStatus( itemEntity.getItemMatchStatus() );
        }
        // Header fields are applied after the item fields, but the two sets touch different row
        // properties, so swapping the blocks would not change the result.
        if ( msPimInvoiceRow != null ) {
            msDetailRow.setInvoiceId( msPimInvoiceRow.getId() );
            msDetailRow.setInvoiceType( msPimInvoiceRow.getInvoiceType() );
            msDetailRow.setPaperDrewDate( msPimInvoiceRow.getPaperDrewDate() );
            msDetailRow.setPurchaserName( msPimInvoiceRow.getPurchaserName() );
            msDetailRow.setPurchaserTaxNo( msPimInvoiceRow.getPurchaserTaxNo() );
            msDetailRow.setSellerName( msPimInvoiceRow.getSellerName() );
            msDetailRow.setSellerTaxNo( msPimInvoiceRow.getSellerTaxNo() );
            msDetailRow.setAuthStatus( msPimInvoiceRow.getAuthStatus() );
            msDetailRow.setChargeUpStatus( msPimInvoiceRow.getChargeUpStatus() );
            msDetailRow.setChargeUpPeriod( msPimInvoiceRow.getChargeUpPeriod() );
        }

        return msDetailRow;
    }

    /**
     * Converts an item entity on its own. It carries the entity's own invoiceId, but header fields
     * such as invoiceType, paperDrewDate, purchaser, seller, authStatus and the charge-up fields
     * stay unset. The list form of itemAndInvoiceToRow calls it for each element.
     */
    @Override
    public MsDetailRow map(PimInvoiceItemEntity entity) {
        if ( entity == null ) {
            return null;
        }

        MsDetailRow msDetailRow = new MsDetailRow();

        msDetailRow.setItemId( entity.getId() );
        msDetailRow.setInvoiceId( entity.getInvoiceId() );
        msDetailRow.setInvoiceCode( entity.getInvoiceCode() );
        msDetailRow.setInvoiceNo( entity.getInvoiceNo() );
        msDetailRow.setCargoCode( entity.getCargoCode() );
        msDetailRow.setCargoName( entity.getCargoName() );
        msDetailRow.setItemSpec( entity.getItemSpec() );
        msDetailRow.setQuantityUnit( entity.getQuantityUnit() );
        if ( entity.getUnitPrice() != null ) {
            msDetailRow.setUnitPrice( entity.getUnitPrice().toString() );
        }
        if ( entity.getQuantity() != null ) {
            msDetailRow.setQuantity( entity.getQuantity().toString() );
        }
        if ( entity.getAmountWithTax() != null ) {
            msDetailRow.setAmountWithTax( entity.getAmountWithTax().toString() );
        }
        if ( entity.getAmountWithoutTax() != null ) {
            msDetailRow.setAmountWithoutTax( entity.getAmountWithoutTax().toString() );
        }
        msDetailRow.setTaxRate( entity.getTaxRate() );
        if ( entity.getTaxAmount() != null ) {
            msDetailRow.setTaxAmount( entity.getTaxAmount().toString() );
        }
        msDetailRow.setPlateNumber( entity.getPlateNumber() );
        msDetailRow.setVehicleType( entity.getVehicleType() );
        msDetailRow.setTollStartDate( entity.getTollStartDate() );
        msDetailRow.setTollEndDate( entity.getTollEndDate() );
        msDetailRow.setGoodsTaxNo( entity.getGoodsTaxNo() );
        msDetailRow.setItemMatchStatus( entity.getItemMatchStatus() );

        return msDetailRow;
    }

    /**
     * Despite sharing a name with the two-argument method, this goes through map, so its rows hold
     * item fields and the entity's invoiceId only. A null list returns null, and null items become
     * null entries at the same positions.
     */
    @Override
    public List<MsDetailRow> itemAndInvoiceToRow(List<PimInvoiceItemEntity> items) {
        if ( items == null ) {
            return null;
        }

        List<MsDetailRow> list = new ArrayList<MsDetailRow>( items.size() );
        for ( PimInvoiceItemEntity pimInvoiceItemEntity : items ) {
            list.add( map( pimInvoiceItemEntity ) );
        }

        return list;
    }

    /**
     * Builds the intermediate bean from an item and its main invoice entity, keeping amount, price
     * and quantity values in their original types rather than strings. Null handling mirrors the
     * two-argument itemAndInvoiceToRow: the result is null only when both inputs are null.
     * invoiceId is taken from mainEntity.getId(), and itemMatchStatus is not copied.
     */
    @Override
    public PimDetailInvoiceBean itemAndInvoiceToBean(PimInvoiceItemEntity itemEntity, PimInvoiceMainEntity mainEntity) {
        if ( itemEntity == null && mainEntity == null ) {
            return null;
        }

        PimDetailInvoiceBean pimDetailInvoiceBean = new PimDetailInvoiceBean();

        if ( itemEntity != null ) {
            pimDetailInvoiceBean.setAmountWithoutTax( itemEntity.getAmountWithoutTax() );
            pimDetailInvoiceBean.setTaxRate( itemEntity.getTaxRate() );
            pimDetailInvoiceBean.setItemId( itemEntity.getId() );
            pimDetailInvoiceBean.setTaxAmount( itemEntity.getTaxAmount() );
            pimDetailInvoiceBean.setAmountWithTax( itemEntity.getAmountWithTax() );
            pimDetailInvoiceBean.setInvoiceNo( itemEntity.getInvoiceNo() );
            pimDetailInvoiceBean.setInvoiceCode( itemEntity.getInvoiceCode() );
            pimDetailInvoiceBean.setCargoCode( itemEntity.getCargoCode() );
            pimDetailInvoiceBean.setCargoName( itemEntity.getCargoName() );
            pimDetailInvoiceBean.setItemSpec( itemEntity.getItemSpec() );
            pimDetailInvoiceBean.setQuantityUnit( itemEntity.getQuantityUnit() );
            pimDetailInvoiceBean.setQuantity( itemEntity.getQuantity() );
            pimDetailInvoiceBean.setUnitPrice( itemEntity.getUnitPrice() );
            pimDetailInvoiceBean.setPlateNumber( itemEntity.getPlateNumber() );
            pimDetailInvoiceBean.setVehicleType( itemEntity.getVehicleType() );
            pimDetailInvoiceBean.setTollStartDate( itemEntity.getTollStartDate() );
            pimDetailInvoiceBean.setTollEndDate( itemEntity.getTollEndDate() );
            pimDetailInvoiceBean.setGoodsTaxNo( itemEntity.getGoodsTaxNo() );
        }
        if ( mainEntity != null ) {
            pimDetailInvoiceBean.setInvoiceId( mainEntity.getId() );
            pimDetailInvoiceBean.setInvoiceType( mainEntity.getInvoiceType() );
            pimDetailInvoiceBean.setPaperDrewDate( mainEntity.getPaperDrewDate() );
            pimDetailInvoiceBean.setPurchaserName( mainEntity.getPurchaserName() );
            pimDetailInvoiceBean.setPurchaserTaxNo( mainEntity.getPurchaserTaxNo() );
            pimDetailInvoiceBean.setSellerName( mainEntity.getSellerName() );
            pimDetailInvoiceBean.setSellerTaxNo( mainEntity.getSellerTaxNo() );
            pimDetailInvoiceBean.setAuthStatus( mainEntity.getAuthStatus() );
            pimDetailInvoiceBean.setChargeUpStatus( mainEntity.getChargeUpStatus() );
            pimDetailInvoiceBean.setChargeUpPeriod( mainEntity.getChargeUpPeriod() );
        }

        return pimDetailInvoiceBean;
    }

    /**
     * Used by beanToRow for each element; it copies header and item fields one to one. Amounts,
     * prices and quantities are turned into their toString text only when non-null. For example, a
     * bean whose unitPrice is null yields a row with no unitPrice, while its non-null quantity is
     * stored as text.
     */
    protected MsDetailRow pimDetailInvoiceBeanToMsDetailRow(PimDetailInvoiceBean pimDetailInvoiceBean) {
        if ( pimDetailInvoiceBean == null ) {
            return null;
        }

        MsDetailRow msDetailRow = new MsDetailRow();

        msDetailRow.setItemId( pimDetailInvoiceBean.getItemId() );
        msDetailRow.setInvoiceId( pimDetailInvoiceBean.getInvoiceId() );
        msDetailRow.setInvoiceType( pimDetailInvoiceBean.getInvoiceType() );
        msDetailRow.setInvoiceCode( pimDetailInvoiceBean.getInvoiceCode() );
        msDetailRow.setInvoiceNo( pimDetailInvoiceBean.getInvoiceNo() );
        msDetailRow.setPaperDrewDate( pimDetailInvoiceBean.getPaperDrewDate() );
        msDetailRow.setPurchaserName( pimDetailInvoiceBean.getPurchaserName() );
        msDetailRow.setPurchaserTaxNo( pimDetailInvoiceBean.getPurchaserTaxNo() );
        msDetailRow.setSellerName( pimDetailInvoiceBean.getSellerName() );
        msDetailRow.setSellerTaxNo( pimDetailInvoiceBean.getSellerTaxNo() );
        msDetailRow.setAuthStatus( pimDetailInvoiceBean.getAuthStatus() );
        msDetailRow.setChargeUpStatus( pimDetailInvoiceBean.getChargeUpStatus() );
        msDetailRow.setChargeUpPeriod( pimDetailInvoiceBean.getChargeUpPeriod() );
        msDetailRow.setCargoCode( pimDetailInvoiceBean.getCargoCode() );
        msDetailRow.setCargoName( pimDetailInvoiceBean.getCargoName() );
        msDetailRow.setItemSpec( pimDetailInvoiceBean.getItemSpec() );
        msDetailRow.setQuantityUnit( pimDetailInvoiceBean.getQuantityUnit() );
        if ( pimDetailInvoiceBean.getUnitPrice() != null ) {
            msDetailRow.setUnitPrice( pimDetailInvoiceBean.getUnitPrice().toString() );
        }
        if ( pimDetailInvoiceBean.getQuantity() != null ) {
            msDetailRow.setQuantity( pimDetailInvoiceBean.getQuantity().toString() );
        }
        if ( pimDetailInvoiceBean.getAmountWithTax() != null ) {
            msDetailRow.setAmountWithTax( pimDetailInvoiceBean.getAmountWithTax().toString() );
        }
        if ( pimDetailInvoiceBean.getAmountWithoutTax() != null ) {
            msDetailRow.setAmountWithoutTax( pimDetailInvoiceBean.getAmountWithoutTax().toString() );
        }
        msDetailRow.setTaxRate( pimDetailInvoiceBean.getTaxRate() );
        if ( pimDetailInvoiceBean.getTaxAmount() != null ) {
            msDetailRow.setTaxAmount( pimDetailInvoiceBean.getTaxAmount().toString() );
        }
        msDetailRow.setPlateNumber( pimDetailInvoiceBean.getPlateNumber() );
        msDetailRow.setVehicleType( pimDetailInvoiceBean.getVehicleType() );
        msDetailRow.setTollStartDate( pimDetailInvoiceBean.getTollStartDate() );
        msDetailRow.setTollEndDate( pimDetailInvoiceBean.getTollEndDate() );
        msDetailRow.setGoodsTaxNo( pimDetailInvoiceBean.getGoodsTaxNo() );

        return msDetailRow;
    }

    /**
     * Copies key, value and condition unchanged; no field is checked or transformed.
     */
    protected MsPimInvoiceParam msParamToMsPimInvoiceParam(MsParam msParam) {
        if ( msParam == null ) {
            return null;
        }

        MsPimInvoiceParam msPimInvoiceParam = new MsPimInvoiceParam();

        msPimInvoiceParam.setParamKey( msParam.getParamKey() );
        msPimInvoiceParam.setParamValue( msParam.getParamValue() );
        msPimInvoiceParam.setParamCondition( msParam.getParamCondition() );

        return msPimInvoiceParam;
    }

    /**
     * Keeps the input's order and size; a null list gives null, and null parameters become null
     * entries.
     */
    protected List<MsPimInvoiceParam> msParamListToMsPimInvoiceParamList(List<MsParam> list) {
        if ( list == null ) {
            return null;
        }

        List<MsPimInvoiceParam> list1 = new ArrayList<MsPimInvoiceParam>( list.size() );
        for ( MsParam msParam : list ) {
            list1.add( msParamToMsPimInvoiceParam( msParam ) );
        }

        return list1;
    }

    /**
     * Only the params list is carried over. A group whose params are null yields a group with null
     * params rather than an empty list.
     */
    protected MsPimInvoiceParamGroup msParamGroupToMsPimInvoiceParamGroup(MsParamGroup msParamGroup) {
        if ( msParamGroup == null ) {
            return null;
        }

        MsPimInvoiceParamGroup msPimInvoiceParamGroup = new MsPimInvoiceParamGroup();

        msPimInvoiceParamGroup.setParams( msParamListToMsPimInvoiceParamList( msParamGroup.getParams() ) );

        return msPimInvoiceParamGroup;
    }
}
