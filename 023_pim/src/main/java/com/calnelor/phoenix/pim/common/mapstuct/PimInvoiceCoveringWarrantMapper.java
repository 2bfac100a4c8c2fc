/*
 * Declares the Spring-managed mappings for customs payment forms. A tax-ware form becomes a stored
 * entity, entities become client forms, and client forms become export rows whose two amounts are
 * rounded to two-decimal text.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.bean.CustomsPaymentFormExportBean;
import com.calnelor.phoenix.pim.client.model.MsCustomsPaymentForm;
import com.calnelor.phoenix.pim.client.ucenter.model.TaxWareCustomsPaymentForm;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;

/**
 * Builders are disabled, so targets are created with their no-argument constructors and filled
 * through setters.
 */
@Mapper(componentModel = "spring", builder = @Builder(disableBuilder = true))
public interface PimInvoiceCoveringWarrantMapper {


    /**
     * Only these two properties differ in name between the form and the entity; all others are
     * matched by identical names.
     */
    @Mappings({
            @Mapping(target = "taxBillNo", source = "customsPaymentNo"),
            @Mapping(target = "issuingDate", source = "paperDrewDate")
    })
    PimInvoiceCoveringWarrantEntity mapEntity(TaxWareCustomsPaymentForm form);

    List<MsCustomsPaymentForm> mapList(List<PimInvoiceCoveringWarrantEntity> list);

    @Mappings({
            @Mapping(target = "taxAmount", source = "taxAmount", qualifiedByName = "changeTwoDecimalPlaces"),
            @Mapping(target = "effectiveTaxAmount", source = "effectiveTaxAmount", qualifiedByName = "changeTwoDecimalPlaces")
    })
    CustomsPaymentFormExportBean mapExcelBean(MsCustomsPaymentForm msCustomsPaymentForm);

    List<CustomsPaymentFormExportBean> mapExcel(List<MsCustomsPaymentForm> list);

    /**
     * Referenced by name from mapExcelBean. For example, 12.345 becomes "12.35", and toPlainString
     * keeps the text out of exponent notation.
     */
    @Named("changeTwoDecimalPlaces")
    default String changeTwoDecimalPlaces(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return null;
        }
        return bigDecimal.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
