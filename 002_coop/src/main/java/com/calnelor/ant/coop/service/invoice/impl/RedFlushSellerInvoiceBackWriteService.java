/*
 * Writes back red-flush results in one transaction. The default handler first records every result
 * as for ordinary issuance. Then, for each result whose processFlag is "1", the invoice it
 * reverses is marked fully red-flushed. That invoice is found through the red pre-invoice named by
 * the result's pid, matching seller tenant, origin code and origin number.
 */
package com.calnelor.ant.coop.service.invoice.impl;

import com.calnelor.ant.coop.bean.invoice.MakeOutResult;
import com.calnelor.ant.coop.common.enums.InvoiceRedFlag;
import com.calnelor.ant.coop.common.enums.InvoiceStatus;
import com.calnelor.ant.coop.repository.dao.AntPreInvoiceDao;
import com.calnelor.ant.coop.repository.dao.AntSellerInvoiceDao;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceEntity;
import com.calnelor.ant.coop.repository.model.AntSellerInvoiceEntity;
import com.calnelor.ant.coop.repository.model.AntSellerInvoiceExample;
import com.calnelor.ant.coop.service.invoice.ParseMakeOutInvoiceService;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class RedFlushSellerInvoiceBackWriteService implements ParseMakeOutInvoiceService {

    private Logger logger = LoggerFactory.getLogger(RedFlushSellerInvoiceBackWriteService.class);

    @Autowired
    private DefaultParseMakeOutInvoiceService defaultParseMakeOutInvoiceService;

    @Autowired
    private AntSellerInvoiceDao antSellerInvoiceDao;

    @Autowired
    private AntPreInvoiceDao antPreInvoiceDao;

    /**
     * 红冲结果与开票结果一样回写（红字发票及明细、预制发票、请求日志），开具成功的红字发票所冲的原发票标为已红冲
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processMakeOutResult(MakeOutResult makeOutResult) {
        // Runs first in the same transaction, so its writes roll back too if marking an original
        // later throws.
        defaultParseMakeOutInvoiceService.processMakeOutResult(makeOutResult);
        for (InvoiceInfo invoiceInfo : makeOutResult.getInvoiceInfoList()) {
            // Results without status info, or with any other processFlag, leave their original
            // untouched.
            if (invoiceInfo.getStatusInfo() == null || !"1".equals(invoiceInfo.getStatusInfo().getProcessFlag())) {
                continue;
            }
            // 原发票代码、号码取自红字预制发票，与红字发票所记一致
            AntPreInvoiceEntity redPreInvoice = antPreInvoiceDao.selectByPrimaryKey(Long.parseLong(invoiceInfo.getPid()));
            // Only these two non-null fields are written by the selective update; other columns of
            // matched rows keep their values.
            AntSellerInvoiceEntity original = new AntSellerInvoiceEntity();
            original.setRedFlag(InvoiceRedFlag.ALREADY_ALL_RED.value());
            original.setStatus(InvoiceStatus.REDED.value());
            AntSellerInvoiceExample example = new AntSellerInvoiceExample();
            example.createCriteria().andSellerTenantIdEqualTo(redPreInvoice.getSellerTenantId())
                    .andInvoiceCodeEqualTo(redPreInvoice.getOriginInvoiceCode()).andInvoiceNoEqualTo(redPreInvoice.getOriginInvoiceNo());
            // No matching row is not an error; the count is only logged.
            int flushed = antSellerInvoiceDao.updateByExampleSelective(original, example);
            logger.info("red flush of invoice {}-{} marked {} original(s)", redPreInvoice.getOriginInvoiceCode(),
                    redPreInvoice.getOriginInvoiceNo(), flushed);
        }
    }
}
