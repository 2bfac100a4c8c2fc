package com.calnelor.phoenix.pim.data.bo;

public class InvoiceOperateProcessor {
}
