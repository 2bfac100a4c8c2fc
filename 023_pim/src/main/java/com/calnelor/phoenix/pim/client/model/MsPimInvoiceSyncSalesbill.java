/*
 * Wraps one nested SalesBillMain, which holds a sales bill id and number. Seller sync requests
 * carry a list of these wrappers.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceSyncSalesbill {

    private SalesBillMain salesBillMain;

    /**
     * 业务单主信息.
     */
    @Data
    public static class SalesBillMain {

        private Long salesbillId;

        private String salesbillNo;
    }
}
