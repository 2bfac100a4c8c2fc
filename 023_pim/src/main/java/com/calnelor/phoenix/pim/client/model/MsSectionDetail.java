package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsSectionDetail {

    private String section;

    private Long sectionOrgId;

    /**
     * shareScale is a BigDecimal; scale and rounding are left to the caller.
     */
    private BigDecimal shareScale;
}
