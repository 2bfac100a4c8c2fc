/*
 * Filter criteria for customs declarations, with declare date and total amount each given as a
 * min/max pair of strings.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsCustomsCriteria {

    private String contractNo;

    private String customsCode;

    private String deliveryNo;

    private String exportPort;

    private String maxDeclareDate;

    private String maxTotalAmount;

    private String minDeclareDate;

    private String minTotalAmount;

    private String sendName;
}
