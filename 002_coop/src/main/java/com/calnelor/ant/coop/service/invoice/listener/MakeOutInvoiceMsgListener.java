/*
 * Takes invoice make-out results from the RabbitMQ queue "makeOutResultCoopQueue" and sends each
 * one to the parse service that matches the operation that produced it. The numeric request serial
 * number links a message to its stored operation records. A message is dropped with a warning if a
 * callback already exists for that serial or if no operation record exists. Otherwise the first
 * record's operation type picks the service from the factory.
 */
package com.calnelor.ant.coop.service.invoice.listener;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.coop.bean.invoice.MakeOutResult;
import com.calnelor.ant.coop.common.enums.OperationType;
import com.calnelor.ant.coop.repository.model.AntInvoiceOperationEntity;
import com.calnelor.ant.coop.service.invoice.InvoiceOperationLogService;
import com.calnelor.ant.coop.service.invoice.ParseMakeOutInvoiceService;
import com.calnelor.ant.coop.service.invoice.ParseMakeOutInvoiceServiceFactory;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.QueryInvoiceResultResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.messaging.Message;
import org.springframework.stereotype.Component;

@Component
public class MakeOutInvoiceMsgListener {

    private Logger logger = LoggerFactory.getLogger(MakeOutInvoiceMsgListener.class);

    @Autowired
    private InvoiceOperationLogService invoiceOperationLogService;

    @Autowired
    private ParseMakeOutInvoiceServiceFactory parseMakeOutInvoiceServiceFactory;

    @RabbitListener(queuesToDeclare = @Queue(value = "makeOutResultCoopQueue"),
            errorHandler = "mqErrorHandler", containerFactory = "makeOutInvoiceListenerContainerFactory")
    public void receiveMakeOutInvoiceMsg(Message<byte[]> message) {
        QueryInvoiceResultResponse response = JSON.parseObject(message.getPayload(), QueryInvoiceResultResponse.class);
        logger.info("receive make out response = {}", JSON.toJSONString(response));
        // Long.parseLong throws on a serial that is null or not numeric, so such a message goes to
        // "mqErrorHandler" instead of being dropped quietly.
        long requestSerialNo = Long.parseLong(response.getRequestSerialNo());
        // This check stops a second delivery of the same serial from being processed again.
        if (invoiceOperationLogService.existsCallBack(requestSerialNo)) {
            logger.warn("serialNo = [{}] exists handler", requestSerialNo);
            return;
        }
        List<AntInvoiceOperationEntity> operationEntityList = invoiceOperationLogService.queryBySerialNo(requestSerialNo);
        if (operationEntityList.isEmpty()) {
            logger.warn("serialNo = [{}] not found operation record", requestSerialNo);
            return;
        }
        // Only the first record is used, even when the serial matches several records, so its
        // operation type alone decides which service runs.
        AntInvoiceOperationEntity operationEntity = operationEntityList.get(0);
        OperationType operationType = OperationType.fromValue(operationEntity.getOperationType());
        ParseMakeOutInvoiceService makeOutInvoiceService = parseMakeOutInvoiceServiceFactory.getServiceBy(operationType);
        MakeOutResult makeOutResult = new MakeOutResult();
        // The serial is passed on as the original string, not the parsed long.
        makeOutResult.setRequestSerialNo(response.getRequestSerialNo());
        makeOutResult.setInvoiceInfoList(response.getInvoiceList());
        makeOutInvoiceService.processMakeOutResult(makeOutResult);

    }
}
