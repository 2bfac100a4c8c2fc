/*
 * Sales bill reference: a numeric id and the bill number.
 */
package com.calnelor.phoenix.pim.bean;

import lombok.Data;

@Data
public class MtcSalesbillBean {

    private Long salesbillId;

    private String salesbillNo;
}
