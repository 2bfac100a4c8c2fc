/*
 * Bridges recognition results from the pub/sub channel into the internal recognition sync path.
 * solve parses the payload into DiscernData, and PimSyncRecogMapper converts it, given the
 * IDGenerator, into a MsPimInvoiceSyncRecognizeRequest. RabbitmqService then posts the request as
 * JSON text. The nested static classes only mirror the incoming JSON; nothing here touches the
 * database, and true is returned once the send call returns.
 */
package com.calnelor.phoenix.pim.sqs;

import com.alibaba.fastjson.JSON;
import com.calnelor.janus.pubsub.sdk.msg.SealedMessage;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeRequest;
import com.calnelor.phoenix.pim.common.mapstuct.PimSyncRecogMapper;
import com.calnelor.phoenix.pim.sqs.pubsub.PubSubChooser;
import com.calnelor.phoenix.pim.sqs.pubsub.PubSubNameEnum;
import com.calnelor.phoenix.tools.enums.DataSourceEnum;
import com.calnelor.xplatmq.rabbit.RabbitmqService;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @Description: 外部识别(集成平台 pub/sub)的识别发票, 转成影像识别同步请求后
 * 投递到影像识别同步队列, 消息头标明外部识别来源(不向影像回复接收响应).
 */
@Component
public class PubSubRecogSyncInvoice implements PubSubChooser {

    private static final Logger log = LoggerFactory.getLogger(PubSubRecogSyncInvoice.class);

    private final PimSyncRecogMapper pimSyncRecogMapper;

    private final IDGenerator idGenerator;

    private final RabbitmqService rabbitmqService;

    public PubSubRecogSyncInvoice(PimSyncRecogMapper pimSyncRecogMapper, IDGenerator idGenerator, RabbitmqService rabbitmqService) {
        this.pimSyncRecogMapper = pimSyncRecogMapper;
        this.idGenerator = idGenerator;
        this.rabbitmqService = rabbitmqService;
    }

    @Override
    public String requestName() {
        // Registered under the PHOENIX name in PubSubMessageHandle, so another chooser with the
        // same name would clash there.
        return PubSubNameEnum.PHOENIX.getName();
    }

    @Override
    public boolean solve(SealedMessage sealedMessage) {
        String json = sealedMessage.getPayload().getObj().toString();
        log.info("PubSubRecogSyncInvoice,msgId:{},payload:{}", sealedMessage.getHeader().getMsgId(), json);
        DiscernData discernData = JSON.parseObject(json, DiscernData.class);
        MsPimInvoiceSyncRecognizeRequest recognizeRequest = pimSyncRecogMapper.convertRecogPimInvoiceRequest(discernData, idGenerator);
        // The header map is a single immutable entry, with recogDataSource set to the
        // EXTERNAL_RECOG value. An exception from send leaves solve without a return value, so
        // false is never returned.
        rabbitmqService.send("pim.req.recognize.queue", JSON.toJSONString(recognizeRequest),
                Collections.singletonMap("recogDataSource", DataSourceEnum.EXTERNAL_RECOG.value()));
        return true;
    }

    @Data
    public static class DiscernData {

        /**
         * DiscernInvoiceMain holds both the image references and the printed invoice data.
         */
        private DiscernInvoiceMain invoiceMain;

        private List<DiscernInvoiceItem> invoiceDetails;

        /**
         * Attached images, each an imageId and imageUrl pair.
         */
        private List<TicketAttachment> ticketAttachment;
    }

    @Data
    public static class DiscernInvoiceMain {

        private String imageId;
        private String imageUrl;
        private Integer invoiceSheet;
        private String sourceFileUrl;
        private String orgId;
        private String orgCode;
        private String orgName;
        private String tenantId;
        private String scanUserName;
        private String scanTime;
        private String billCode;
        private String billEntityCode;
        private String settlementNo;
        private String checkStatus;
        private String checkRemark;
        private String invoiceType;
        private Integer specialInvoiceFlag;
        private String invoiceCode;
        private String invoiceNo;
        private String paperDrewDate;
        private String machineCode;
        private String checkCode;
        private String cipherText;
        private String purchaserName;
        private String purchaserTaxNo;
        private String purchaserAddress;
        private String purchaserTel;
        /**
         * Separate address and telephone fields exist alongside the combined addrTel field, for
         * purchaser and seller alike.
         */
        private String purchaserAddrTel;
        private String purchaserBankName;
        private String purchaserBankAccount;
        private String purchaserBankInfo;
        private String sellerName;
        private String sellerTaxNo;
        private String sellerAddress;
        private String sellerTel;
        private String sellerAddrTel;
        private String sellerBankName;
        private String sellerBankAccount;
        private String sellerBankInfo;
        private BigDecimal amountWithoutTax;
        /**
         * Here taxRate is numeric, while DiscernInvoiceItem keeps it as text; the mapper receives
         * these types as declared.
         */
        private BigDecimal taxRate;
        private BigDecimal taxAmount;
        /**
         * amountWithTax is a String, unlike the other amounts, so its value reaches the mapper as
         * text.
         */
        private String amountWithTax;
        private String cashierName;
        private String checkerName;
        private String invoicerName;
        private String remark;
        private String vehicleType;
        private String vehicleBrand;
        private String productionArea;
        private String engineNo;
        private String tonnage;
        private String taxPaidProof;
        private String maxCapacity;
        private String ext5;
    }

    /**
     * One recognized invoice line. zeroTax, the licence-plate field and the date-range fields
     * appear only here, not on the assistant detail type.
     */
    @Data
    public static class DiscernInvoiceItem {

        private String cargoName;
        private String itemSpec;
        private String quantityUnit;
        private BigDecimal quantity;
        private BigDecimal unitPrice;
        private BigDecimal amountWithoutTax;
        private String taxRate;
        private BigDecimal taxAmount;
        private BigDecimal amountWithTax;
        private String zeroTax;
        private String licensePlateNum;
        private String currentDateStart;
        private String currentDateEnd;
    }

    @Data
    public static class TicketAttachment {

        private String imageId;
        private String imageUrl;
    }
}
