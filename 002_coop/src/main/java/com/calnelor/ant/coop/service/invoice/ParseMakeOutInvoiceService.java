/*
 * Contract for handling a MakeOutResult, with implementations chosen by
 * ParseMakeOutInvoiceServiceFactory.
 */
package com.calnelor.ant.coop.service.invoice;

import com.calnelor.ant.coop.bean.invoice.MakeOutResult;

/**
 * 解析开票结果 并回写到 销售方发票主表
 *
 */
public interface ParseMakeOutInvoiceService {

    void processMakeOutResult(MakeOutResult makeOutResult);

}
