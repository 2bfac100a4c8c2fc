/*
 * Customs declaration query filter: ids, contract, customs code, delivery number, export port and
 * sender, with the declare date and total amount ranges kept as strings.
 */
package com.calnelor.phoenix.pim.bean;

import java.util.List;

import lombok.Data;

@Data
public class CustomsParamBean {

    private List<Long> ids;

    private String contractNo;

    private String customsCode;

    private String minDeclareDate;

    private String maxDeclareDate;

    private String minTotalAmount;

    private String maxTotalAmount;

    private String deliveryNo;

    private String exportPort;

    private String sendName;
}
