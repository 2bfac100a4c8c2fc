/*
 * Carries an Integer accountantType, a generateMonth string and an MsUserInfo.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsReportCreateRequest {

    private Integer accountantType;

    private String generateMonth;

    private MsUserInfo userInfo;
}
