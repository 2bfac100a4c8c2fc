/*
 * Hosts three RabbitMQ listeners on one topic exchange, each bound to a queue whose routing key
 * equals its name and served by a single consumer. The first decodes a JSON list of match beans,
 * loads the matching invoice rows in one query and triggers match distribution for each bean. The
 * other two pass the raw body text to the auth and bills services. Each catches exceptions from
 * its service work, so those failures are only logged; in the first listener, JSON parsing sits
 * outside the try and can still reach mqErrorHandler.
 */
package com.calnelor.phoenix.pim.rabbitmq;

import com.calnelor.phoenix.pim.client.model.MsMatchBean;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.pim.service.BillsService;
import com.calnelor.phoenix.pim.service.PimAuthService;
import com.calnelor.phoenix.pim.service.PimSyncCommonService;
import com.calnelor.purchaser.common.utils.JsonUtils;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.ExchangeTypes;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.annotation.Exchange;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HandleRabbitMqListener {

    private static final Logger log = LoggerFactory.getLogger(HandleRabbitMqListener.class);

    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;

    @Autowired
    PimSyncCommonService pimSyncCommonService;

    @Autowired
    BillsService billsService;

    @Autowired
    PimAuthService pimAuthService;

    /**
     * 批量发送匹配，分发消息
     *
     * @param message
     */
    @RabbitListener(bindings = @QueueBinding(value = @Queue(value = "send.match.invoice.queue"),
            exchange = @Exchange(value = "topicExchange", type = ExchangeTypes.TOPIC),
            key = "send.match.invoice.queue"
    ), concurrency = "1", autoStartup = "true", errorHandler = "mqErrorHandler")
    public void handleSendMatchInvoiceListener(Message message) {
        String msg = new String(message.getBody());
        log.info("handleSendMatchInvoiceListener监听消息体:{}", msg);
        // This is parsed before the try block, so a malformed body throws out of the method to the
        // container's error handler instead of the catch below.
        List<MsMatchBean> matchBeans = JsonUtils.writeJsonToListObject(msg, MsMatchBean.class);
        try {
            // Collects every invoice id so that one IN query loads all the rows, instead of one
            // query per bean.
            List<Long> invoiceIds = matchBeans.stream().map(r -> r.getInvoiceId()).collect(Collectors.toList());
            PimInvoiceMainExample example = new PimInvoiceMainExample();
            PimInvoiceMainExample.Criteria criteria = example.createCriteria();
            criteria.andIdIn(invoiceIds);
            List<PimInvoiceMainEntity> entityList = pimInvoiceMainDao.selectByExample(example);
            PimInvoiceMainEntity entity = null;
            for (MsMatchBean bean : matchBeans) {
                // Picks the loaded row whose id equals the bean's invoice id. If none was found,
                // get(0) throws, the catch ends the loop, and later beans are not processed.
                entity = entityList.stream().filter(r -> r.getId().equals(bean.getInvoiceId())).collect(Collectors.toList()).get(0);
                // An empty string is passed as the third argument, alongside the bean's match type
                // and cooperate flag.
                pimSyncCommonService.triggerMatchToDistribute(entity, bean.getMatchType(), "", bean.getCooperateFlag());
            }
        } catch (Exception e) {
            // Exceptions are printed and logged but not rethrown, so the method returns normally
            // even when some beans were skipped.
            e.printStackTrace();
            log.info("handleSendMatchInvoiceListener 处理异常:{}", e);
        }
    }

    /**
     * 处理认证成功
     *
     * @param message
     */
    @RabbitListener(bindings = @QueueBinding(value = @Queue(value = "pim.deal.auth.satisfy.queue"),
            exchange = @Exchange(value = "topicExchange", type = ExchangeTypes.TOPIC),
            key = "pim.deal.auth.satisfy.queue"
    ), concurrency = "1", autoStartup = "true", errorHandler = "mqErrorHandler")
    public void handleDealAuthSatisfyListener(Message message) {
        String msg = new String(message.getBody());
        log.info("handleDealAuthSatisfyListener监听消息体:{}", msg);
        try {
            // The raw message text is passed unparsed, and PimAuthService interprets it.
            pimAuthService.updateAuthSatisfy(msg);
        } catch (Exception e) {
            // Only the exception's toString is logged, without a stack trace, and processing still
            // reaches the closing log line.
            log.warn("handleDealAuthSatisfyListener异常：{}", e.toString());
        }
        log.info("handleDealAuthSatisfyListener处理结束:{}", msg);
    }

    /**
     * 处理票据导出
     *
     * @param message
     */
    @RabbitListener(bindings = @QueueBinding(value = @Queue(value = "pim.bills.export.queue"),
            exchange = @Exchange(value = "topicExchange", type = ExchangeTypes.TOPIC),
            key = "pim.bills.export.queue"
    ), concurrency = "1", autoStartup = "true", errorHandler = "mqErrorHandler")
    public void handlePimBillsExportListener(Message message) {
        String msg = new String(message.getBody());
        log.info("handlePimBillsExportListener监听消息体:{}", msg);
        try {
            // As with the auth listener, the raw body goes straight to the service, and failures
            // are logged only as warnings.
            billsService.handleBillsExport(msg);
        } catch (Exception e) {
            log.warn("handlePimBillsExportListener异常：{}", e.toString());
        }
        log.info("handlePimBillsExportListener处理结束:{}", msg);
    }

}
