/*
 * Handles purchaser-assistant messages from the pub/sub channel. solve parses the JSON payload,
 * looks up the pool invoice for the code and number through PimSyncCommonService.getSyncOpType,
 * and replaces its line items with the mapped details. Both exit paths return true, while parse or
 * update exceptions propagate to the caller instead.
 */
package com.calnelor.phoenix.pim.sqs;

import com.alibaba.fastjson.JSON;
import com.calnelor.janus.pubsub.sdk.msg.SealedMessage;
import com.calnelor.phoenix.pim.bean.PimSyncOpType;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceItemMapper;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.service.PimSyncCommonService;
import com.calnelor.phoenix.pim.sqs.pubsub.PubSubChooser;
import com.calnelor.phoenix.pim.sqs.pubsub.PubSubNameEnum;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @Description: 购方助手影像票同步: 按发票代码+号码找到发票池中的发票, 用推送的明细更新发票明细.
 */
@Component
public class PubSubPurchaserAssistInvoice implements PubSubChooser {

    private static final Logger log = LoggerFactory.getLogger(PubSubPurchaserAssistInvoice.class);

    private final PimSyncCommonService pimSyncCommonService;

    private final PimInvoiceItemMapper pimInvoiceItemMapper;

    public PubSubPurchaserAssistInvoice(PimSyncCommonService pimSyncCommonService, PimInvoiceItemMapper pimInvoiceItemMapper) {
        this.pimSyncCommonService = pimSyncCommonService;
        this.pimInvoiceItemMapper = pimInvoiceItemMapper;
    }

    @Override
    public String requestName() {
        // PubSubMessageHandle keys this handler by the returned name, so the name must differ from
        // every other chooser's.
        return PubSubNameEnum.PURCHASER_ASSIST.getName();
    }

    @Override
    public boolean solve(SealedMessage sealedMessage) {
        String json = sealedMessage.getPayload().getObj().toString();
        log.info("PubSubPurchaserAssistInvoice,msgId:{},payload:{}", sealedMessage.getHeader().getMsgId(), json);
        PurchaserAssistInvoice invoice = JSON.parseObject(json, PurchaserAssistInvoice.class);
        // The origin passed is always OUTER_INTERFACE, whatever system sent the message.
        PimSyncOpType syncOpType = pimSyncCommonService.getSyncOpType(PimOriginEnum.OUTER_INTERFACE.code(), invoice.getInvoiceCode(), invoice.getInvoiceNo());
        PimInvoiceMainEntity invoiceEntity = syncOpType.getInvoiceEntity();
        // A null entity means no usable pool match; the message is logged and answered true
        // without touching any data.
        if (invoiceEntity == null) {
            log.info("PubSubPurchaserAssistInvoice,发票池无此发票或存在多条,invoiceCode:{},invoiceNo:{}", invoice.getInvoiceCode(), invoice.getInvoiceNo());
            return true;
        }
        // Id, code, number and group come from the stored invoice, not from the message, so the
        // items are written against the pool row.
        pimSyncCommonService.updateInvoiceItems(pimInvoiceItemMapper.purchaserAssistInvoiceDetailMapEntities(invoice.getInvoiceDetails()),
                invoiceEntity.getId(), invoiceEntity.getInvoiceCode(), invoiceEntity.getInvoiceNo(), invoiceEntity.getPurchaserGroupId());
        return true;
    }

    @Data
    public static class PurchaserAssistInvoice {

        private String invoiceCode;

        private String invoiceNo;

        /**
         * Detail rows pushed with the message, converted to item entities by PimInvoiceItemMapper
         * before saving.
         */
        private List<PurchaserAssistInvoiceDetail> invoiceDetails;
    }

    @Data
    public static class PurchaserAssistInvoiceDetail {

        private String cargoName;
        private String itemSpec;
        private String quantityUnit;
        private BigDecimal quantity;
        private BigDecimal unitPrice;
        private BigDecimal amountWithoutTax;
        /**
         * Tax rate arrives as text while the amounts are BigDecimal; fastjson fills each field by
         * name.
         */
        private String taxRate;
        private BigDecimal taxAmount;
        private BigDecimal amountWithTax;
    }
}
