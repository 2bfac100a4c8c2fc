/*
 * Hand-written implementation of BillingMapper that copies purchaser, auth time, tax period and
 * invoice code/number fields. It then calls the interface's default update hook to add the result
 * enums.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.billing.data.api.dto.AuthDto;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import org.springframework.stereotype.Component;

/**
 * BillingMapper实现.
 */
@Component
public class BillingMapperImpl implements BillingMapper {

    @Override
    public AuthDto toAuthDto(PimInvoiceMainEntity source) {
        // A null source returns null before update runs, so update's @NonNull parameter never
        // receives null from here.
        if (source == null) {
            return null;
        }
        AuthDto authDto = new AuthDto();
        authDto.setCompanyName(source.getPurchaserName());
        authDto.setTenantId(source.getPurchaserGroupId());
        authDto.setTaxNum(source.getPurchaserTaxNo());
        authDto.setAuthTime(source.getAuthResponseTime());
        authDto.setCheckedTime(source.getAuthRequestTime());
        authDto.setLevyPeriod(source.getAuthTaxPeriod());
        authDto.setInvoiceCode(source.getInvoiceCode());
        authDto.setInvoiceNo(source.getInvoiceNo());
        // Must run after the field copy, because update only adds enum results onto the filled
        // DTO.
        update(source, authDto);
        return authDto;
    }
}
