/*
 * Names the pub/sub topics the listener subscribes to. getName returns the exact topic string
 * registered for each constant.
 */
package com.calnelor.phoenix.pim.sqs.pubsub;

public enum PubSubNameEnum {
    PHOENIX("phoenix.discern.data"),
    TAX_WARE("taxwareInvoiceElementPush"),
    TAX_WARE_CUSTOMS("taxwareInvoiceDeElementPush"),
    PURCHASER_ASSIST("imageTicketSync"),
    INVOICE_POOL("tower.msg.sny");
    private final String name;

    public String getName() {
        return name;
    }

    PubSubNameEnum(String name) {
        this.name = name;
    }
}
