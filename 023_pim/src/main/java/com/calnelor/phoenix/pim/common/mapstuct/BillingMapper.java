/*
 * Declares the MapStruct mapping from an invoice main entity to a billing AuthDto, renaming
 * purchaser and authentication request/response fields. An after-mapping hook then sets the result
 * enums from the entity's auth status.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.billing.data.api.dto.AuthDto;
import com.calnelor.billing.data.api.enums.AuthResult;
import com.calnelor.billing.data.api.enums.CheckedResult;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.tools.enums.AuthStatusEnum;

import lombok.NonNull;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;

/**
 * Billing MapStruct.
 */
@Mapper(componentModel = "spring")
public interface BillingMapper {
    /**
     * tax dto.
     */
    @Mappings({
            // Source and target names differ here, so each pair must be listed; fields with
            // matching names copy implicitly.
            @Mapping(target = "tenantId", source = "purchaserGroupId"),
            @Mapping(target = "checkedTime", source = "authRequestTime"),
            @Mapping(target = "taxNum", source = "purchaserTaxNo"),
            @Mapping(target = "companyName", source = "purchaserName"),
            @Mapping(target = "levyPeriod", source = "authTaxPeriod"),
            @Mapping(target = "authTime", source = "authResponseTime"),
    })
    AuthDto toAuthDto(PimInvoiceMainEntity source);

    /**
     * set enum info.
     */
    @AfterMapping
    default void update(@NonNull PimInvoiceMainEntity pimInvoiceMainEntity, @MappingTarget AuthDto auth) {
        // A null or any other status fails the equals check, which is called on the enum's value,
        // and both enum fields are left untouched.
        Integer authStatus = pimInvoiceMainEntity.getAuthStatus();
        if (AuthStatusEnum.DEDUCTION_SUCCESS.value().equals(authStatus)) {
            auth.setCheckedResult(CheckedResult.SUCCEED);
            auth.setAuthResult(AuthResult.AUTHED);
        }
    }
}
