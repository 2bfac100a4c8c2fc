// Stand-in for the xforce invoice adapter: TODO.
package com.xforce.invoice.adapter.service;

public class PurchaserInvoiceAdapterService {
}
