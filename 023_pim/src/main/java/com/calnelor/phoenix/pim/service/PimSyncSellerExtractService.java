/*
 * Binds the seller sync flow to extraction messages: label 销方抽取, replies on
 * pim.resp.sellerExtract.queue, origin SELLER_EXTRACT, and the extraction field set for inserts.
 * All handling is inherited.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerExtractMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerExtractRequest;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.util.PimCommonUtil;

import org.springframework.stereotype.Service;

/**
 * 销方抽取请求MQ消息处理 - 发票同步
 */
@Service
public class PimSyncSellerExtractService extends PimSyncSellerBaseService<MsPimInvoiceSyncSellerExtractRequest, MsPimInvoiceSyncSellerExtractMain> {

    public PimSyncSellerExtractService() {
        super("销方抽取", "pim.resp.sellerExtract.queue", PimOriginEnum.SELLER_EXTRACT, PimCommonUtil.SYNC_SELLER_EXTRACT_FIELDS_MAIN);
    }
}
