/*
 * Names of the SQS queues used for invoice synchronisation.
 */
package com.calnelor.ant.distribute.constant;

public interface SqsQueues {
    /**
     * Queue for purchaser invoice synchronisation.
     */
    String INTE_ANT_PURCHASER_INVOICE_SYNC = "inte-ant-purchaser-invoice-sync";

    String MIDUR_ANT_SELLER_INVOICE_SYNC = "midpur-ant-seller-invoice-sync";

    /**
     * 其他发票同步
     */
    String MIDUR_ANT_PUR_INVOICE_SYNC = "midpur-ant-pur-invoice-sync";
}
