/*
 * Adds no fields. With callSuper equality it differs from the base main and from the other two
 * variants only by its class.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MsPimInvoiceSyncSellerDirectMain extends MsPimInvoiceSyncSellerMain {
}
