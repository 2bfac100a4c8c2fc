/*
 * Declares the names of the RabbitMQ queues, exchanges and routing keys used for invoice make-out,
 * abandon and red-flush messages. It also builds one listener container factory with bounded
 * concurrency. For make-out results it declares a queue and a topic exchange, then binds them with
 * the application name as the routing key.
 */
package com.calnelor.ant.coop.config;

import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.core.TopicExchange;
import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.amqp.SimpleRabbitListenerContainerFactoryConfigurer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqConfig {

    public static final String GEN_PDF_REQ = "sellerInvoice.gen.pdf.req";
    /**
     * Matches the default bean name Spring gives the MqErrorHandler component.
     */
    public static final String MQ_ERROR_HANDLER = "mqErrorHandler";
    /**
     * Bean name of the listener container factory defined below.
     */
    public static final String MAKE_OUT_CONTAINER_FACTORY = "makeOutInvoiceListenerContainerFactory";

    /**
     * The application name doubles as the routing key in bindingMakeOut, so only results published
     * with this exact key reach the queue.
     */
    @Value("${spring.application.name}")
    private String taxWareRoutingKey;

    /**
     * 发送发票开具数据
     */
    public static final String MAKE_OUT_INVOICE_MESSAGE = "sellerInvoice.makeOutInvoiceNotify";
    /**
     * 发票开具交换机
     */
    public static final String MAKE_OUT_INVOICE_ROUTING_KEY = "makeOutInvoiceNotice";
    /**
     * 销方响应的队列名称
     */
    public static final String SELLERDIRECT_REQ_MESSAGE = "pim.req.sellerDirect.queue";

    /**
     * 发送作废发票作废金税数据
     */
    public static final String ABANDON_INVOICE_RELEASE_BILL_MESSAGE = "sellerInvoice.abandonInvoiceReleaseBillNotify";

    /**
     * 发票作废解挂交换机
     */
    public static final String ABANDON_INVOICE_RELEASE_BILL_ROUTING_KEY = "bill.abandon.invoice";

    /**
     * 发送作废发票红冲金税数据
     */
    public static final String REDFLUSH_INVOICE_RELEASE_BILL_MESSAGE = "sellerInvoice.redflushInvoiceReleaseBillNotify";

    /**
     * 发票红冲解挂交换机
     */
    public static final String REDFLUSH_INVOICE_RELEASE_BILL_ROUTING_KEY = "bill.red.invoice";

    /**
     * 开票回调队列
     */
    public static final String MAKE_OUT_RESULT_QUEUE = "makeOutResultCoopQueue";

    /**
     * 开票回调交换机
     */
    public static final String TAXWARE_INVOICE_RESULT = "taxware.invoiceResult";

    /**
     * 设置消费速率
     */
    @Bean(name = MAKE_OUT_CONTAINER_FACTORY)
    public SimpleRabbitListenerContainerFactory simpleRabbitListenerContainerFactory(SimpleRabbitListenerContainerFactoryConfigurer configurer,
                                                                                     ConnectionFactory connectionFactory) {
        SimpleRabbitListenerContainerFactory factory = new SimpleRabbitListenerContainerFactory();
        // Boot's spring.rabbitmq.listener.simple settings are applied first. The concurrency
        // values below override whatever they set.
        configurer.configure(factory, connectionFactory);
        // Each listener using this factory starts with 5 consumers and may grow to 10.
        factory.setConcurrentConsumers(5);
        factory.setMaxConcurrentConsumers(10);
        return factory;
    }

    @Bean
    public Queue makeOutResultQueue() {
        // The single-argument Queue constructor makes a durable, non-exclusive, non-auto-delete
        // queue.
        return new Queue(MAKE_OUT_RESULT_QUEUE);
    }

    @Bean
    public TopicExchange makeOutExchange() {
        // Declares the callback exchange as a topic exchange.
        return new TopicExchange(TAXWARE_INVOICE_RESULT);
    }

    @Bean
    Binding bindingMakeOut(@Qualifier("makeOutResultQueue") Queue queue,
                           @Qualifier("makeOutExchange") TopicExchange exchange) {
        // The qualifiers pick the two beans above by their method names.
        return BindingBuilder.bind(queue).to(exchange).with(taxWareRoutingKey);
    }
}
