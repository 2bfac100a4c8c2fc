/*
 * Binds the seller sync flow to direct-connect messages: label 销方直连, replies on
 * pim.resp.sellerDirect.queue, origin SELLER_DIRECT, and the direct-connect field set for inserts.
 * All handling is inherited.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerDirectMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerDirectRequest;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.util.PimCommonUtil;

import org.springframework.stereotype.Service;

/**
 * 销方直连请求MQ消息处理 - 发票同步
 */
@Service
public class PimSyncSellerDirectService extends PimSyncSellerBaseService<MsPimInvoiceSyncSellerDirectRequest, MsPimInvoiceSyncSellerDirectMain> {

    public PimSyncSellerDirectService() {
        super("销方直连", "pim.resp.sellerDirect.queue", PimOriginEnum.SELLER_DIRECT, PimCommonUtil.SYNC_SELLER_DIRECT_FIELDS_MAIN);
    }
}
