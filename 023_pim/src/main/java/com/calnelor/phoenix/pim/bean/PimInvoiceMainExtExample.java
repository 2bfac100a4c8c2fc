package com.calnelor.phoenix.pim.bean;

public class PimInvoiceMainExtExample {
}
