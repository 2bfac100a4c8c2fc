/*
 * Consumes custom invoice-pool export requests from a RabbitMQ topic queue. Each message body is
 * parsed as JSON into an InvoiceExportBean, and its download entity and request are handed to
 * PimQueryService; the boolean result is only logged. With concurrency 1, messages are handled one
 * at a time. No exception is caught here, so failures reach the listener container and the
 * mqErrorHandler bean.
 */
package com.calnelor.phoenix.pim.rabbitmq;

import com.calnelor.phoenix.pim.bean.InvoiceExportBean;
import com.calnelor.phoenix.pim.service.PimQueryService;
import com.calnelor.purchaser.common.utils.JsonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.ExchangeTypes;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 发票池自定义导出
 **/
@Component
public class ExportInvoiceListener {

    private static final Logger logger = LoggerFactory.getLogger(ExportInvoiceListener.class);

    @Autowired
    PimQueryService pimQueryService;
    /**
     * 发票池自定义导出
     *
     * @param message
     */
    @RabbitListener(bindings = @QueueBinding(value = @org.springframework.amqp.rabbit.annotation.Queue(value = "pim.export.invoice.queue"),
            exchange = @org.springframework.amqp.rabbit.annotation.Exchange(value = "topicExchange", type = ExchangeTypes.TOPIC),
            key = "pim.export.invoice.queue"
    ), concurrency = "1", autoStartup = "true", errorHandler = "mqErrorHandler")
    public void handle(Message message) {
        // Decodes the body with the platform default charset.
        String msg = new String(message.getBody());
        logger.info("发票池自定义导出监听到的消息内容:{}", msg);
        InvoiceExportBean invoiceExportBean = JsonUtils.writeJsonToObject(msg,InvoiceExportBean.class);
        // The result only goes to the log; a false value does not throw.
        boolean flag = pimQueryService.handleDownloadCustomExportNew(invoiceExportBean.getDownloadEntity(),invoiceExportBean.getRequest());
        logger.info("发票池自定义导出结果:{}", flag);

    }



}
