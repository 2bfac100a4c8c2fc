/*
 * Pairs a compliance status code with a Long count.
 */
package com.calnelor.phoenix.pim.bean;

import lombok.Data;

@Data
public class InComplianceCountResult {

    private Integer complianceStatus;

    private Long count;
}
