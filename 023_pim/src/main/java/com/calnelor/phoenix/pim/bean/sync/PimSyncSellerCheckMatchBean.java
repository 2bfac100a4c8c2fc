/*
 * Sales bill id and number, the same fields as MtcSalesbillBean.
 */
package com.calnelor.phoenix.pim.bean.sync;

import lombok.Data;

@Data
public class PimSyncSellerCheckMatchBean {

    private Long salesbillId;

    private String salesbillNo;
}
