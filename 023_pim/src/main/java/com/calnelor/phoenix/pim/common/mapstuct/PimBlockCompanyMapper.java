/*
 * Declares a MapStruct mapper for Spring with no mapping methods.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface PimBlockCompanyMapper {
}
