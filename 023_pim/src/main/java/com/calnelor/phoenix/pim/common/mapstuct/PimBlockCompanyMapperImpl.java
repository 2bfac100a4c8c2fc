/*
 * Spring component implementing PimBlockCompanyMapper, adding no members.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import org.springframework.stereotype.Component;

@Component
public class PimBlockCompanyMapperImpl implements PimBlockCompanyMapper {
}
