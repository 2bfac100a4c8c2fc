package com.calnelor.phoenix.pim.sqs.janus.model;

import lombok.Data;

@Data
public class TaxWareInvoiceModel {
}
