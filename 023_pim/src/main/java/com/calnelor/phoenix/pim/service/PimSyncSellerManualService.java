/*
 * Binds the seller sync flow to manual backfill messages: label 销方手工回填, replies on
 * pim.resp.sellerManual.queue, origin SELLER_MANUAL, and the manual field set for inserts. All
 * handling is inherited.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerManualMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerManualRequest;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.util.PimCommonUtil;

import org.springframework.stereotype.Service;

/**
 * 销方手工回填请求MQ消息处理 - 发票同步
 */
@Service
public class PimSyncSellerManualService extends PimSyncSellerBaseService<MsPimInvoiceSyncSellerManualRequest, MsPimInvoiceSyncSellerManualMain> {

    public PimSyncSellerManualService() {
        super("销方手工回填", "pim.resp.sellerManual.queue", PimOriginEnum.SELLER_MANUAL, PimCommonUtil.SYNC_SELLER_MANUAL_FIELDS_MAIN);
    }
}
