/*
 * Maps invoice item records, alone or paired with their parent invoice, into detail rows and
 * detail beans. MapStruct implements the abstract methods as a Spring bean, and the default
 * methods loop over items and call a pairing method for each one. The parent is either looked up
 * in a map by the item's invoiceId or is one invoice row shared by all items.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.bean.PimDetailInvoiceBean;
import com.calnelor.phoenix.pim.client.model.MsDetailRow;
import com.calnelor.phoenix.pim.client.model.MsParamGroup;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParamGroup;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRow;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(componentModel = "spring")
public interface PimDetailMapper {

    /**
     * The item's id goes into itemId; the other properties are matched by name.
     */
    @Mapping(target = "itemId", source = "id")
    MsDetailRow map(PimInvoiceItemEntity pimInvoiceItemEntities);

    /**
     *  将detail list转为invoice list
     */
    List<MsPimInvoiceParamGroup> detailParamToInvoiceParam(List<MsParamGroup> msParamGroups);


    List<MsDetailRow> beanToRow(List<PimDetailInvoiceBean> beans);

    /**
     * With two sources, each field names its source, so the item supplies amounts, tax rate,
     * invoice number, code and itemId, and only invoiceId comes from the invoice row.
     */
    @Mapping(source = "itemEntity.amountWithoutTax", target = "amountWithoutTax")
    @Mapping(source = "itemEntity.taxAmount", target = "taxAmount")
    @Mapping(source = "itemEntity.amountWithTax", target = "amountWithTax")
    @Mapping(source = "itemEntity.invoiceNo", target = "invoiceNo")
    @Mapping(source = "itemEntity.invoiceCode", target = "invoiceCode")
    @Mapping(source = "itemEntity.taxRate", target = "taxRate")
    @Mapping(source = "itemEntity.id", target = "itemId")
    @Mapping(source = "msPimInvoiceRow.id", target = "invoiceId")
    MsDetailRow itemAndInvoiceToRow(PimInvoiceItemEntity itemEntity, MsPimInvoiceRow msPimInvoiceRow);

    /**
     * Looks up each item's parent by its invoiceId, and an item whose key is missing is paired
     * with null. For example, items with invoiceId 7 and 9 and a map holding only 7 give a second
     * row with no invoice. Items must be non-null, and the map must be non-null whenever the list
     * has items.
     */
    default List<MsDetailRow> itemListAndInvoiceMapToRowList(List<PimInvoiceItemEntity> pimInvoiceItemEntities, Map<Long, MsPimInvoiceRow> invoiceRowMap) {
        if (pimInvoiceItemEntities == null) {
            return null;
        }

        List<MsDetailRow> list = new ArrayList<MsDetailRow>(pimInvoiceItemEntities.size());
        for (PimInvoiceItemEntity pimInvoiceItemEntity : pimInvoiceItemEntities) {
            list.add(itemAndInvoiceToRow(pimInvoiceItemEntity, invoiceRowMap.get(pimInvoiceItemEntity.getInvoiceId())));
        }

        return list;
    }

    List<MsDetailRow> itemAndInvoiceToRow(List<PimInvoiceItemEntity> itemEntities);

    /**
     * This overload is chosen by the type of the second argument: every item is paired with the
     * same invoice row, so all rows share its invoiceId.
     */
    default List<MsDetailRow> itemListAndInvoiceMapToRowList(List<PimInvoiceItemEntity> pimInvoiceItemEntities, MsPimInvoiceRow invoiceRow) {
        if (pimInvoiceItemEntities == null) {
            return null;
        }

        List<MsDetailRow> list = new ArrayList<MsDetailRow>(pimInvoiceItemEntities.size());
        for (PimInvoiceItemEntity pimInvoiceItemEntity : pimInvoiceItemEntities) {
            list.add(itemAndInvoiceToRow(pimInvoiceItemEntity, invoiceRow));
        }

        return list;
    }

    /**
     * Splits fields the same way as the row pairing, but the target is a bean and invoiceId comes
     * from the main entity's id.
     */
    @Mapping(source = "itemEntity.amountWithoutTax", target = "amountWithoutTax")
    @Mapping(source = "itemEntity.taxAmount", target = "taxAmount")
    @Mapping(source = "itemEntity.amountWithTax", target = "amountWithTax")
    @Mapping(source = "itemEntity.invoiceNo", target = "invoiceNo")
    @Mapping(source = "itemEntity.invoiceCode", target = "invoiceCode")
    @Mapping(source = "itemEntity.taxRate", target = "taxRate")
    @Mapping(source = "itemEntity.id", target = "itemId")
    @Mapping(source = "mainEntity.id", target = "invoiceId")
    PimDetailInvoiceBean itemAndInvoiceToBean(PimInvoiceItemEntity itemEntity, PimInvoiceMainEntity mainEntity);

    /**
     * Bean counterpart of the map-based row method, with the same lookup rule: a missing invoiceId
     * key pairs the item with null.
     */
    default List<PimDetailInvoiceBean> itemListAndInvoiceMapToBeanList(List<PimInvoiceItemEntity> pimInvoiceItemEntities, Map<Long, PimInvoiceMainEntity> invoiceEntityMap) {
        if (pimInvoiceItemEntities == null) {
            return null;
        }

        List<PimDetailInvoiceBean> list = new ArrayList<PimDetailInvoiceBean>(pimInvoiceItemEntities.size());
        for (PimInvoiceItemEntity pimInvoiceItemEntity : pimInvoiceItemEntities) {
            list.add(itemAndInvoiceToBean(pimInvoiceItemEntity, invoiceEntityMap.get(pimInvoiceItemEntity.getInvoiceId())));
        }

        return list;
    }
}
