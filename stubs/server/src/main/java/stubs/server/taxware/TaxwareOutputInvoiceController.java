// Stand-in for the taxware output-invoice service: takes make-out requests and sends the issued invoices back over RabbitMQ.
package stubs.server.taxware;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST /taxware/outputinvoice/v1/invoice/make4 checks the request, answers head.code 1 (or -1 without pre-invoices),
 * then publishes the result of every pre-invoice to the exchange taxware.invoiceResult under the caller's routing key,
 * as the real service does: an invoice with a fresh code and number for each pre-invoice that has lines (processFlag
 * 1), a failure (processFlag 0) for one without. GET /invoice/requests lists the requests taken.
 */
@RestController
@RequestMapping("/taxware/outputinvoice/v1/invoice")
public class TaxwareOutputInvoiceController {

    public static final String RESULT_EXCHANGE = "taxware.invoiceResult";

    private final ObjectMapper mapper = new ObjectMapper();

    private final List<Map<String, Object>> requests = new CopyOnWriteArrayList<>();

    private final AtomicLong invoiceNo = new AtomicLong(10000000L);

    @Value("${stand-in.rabbitmq.host:127.0.0.1}")
    private String rabbitHost;

    @Value("${stand-in.rabbitmq.port:5672}")
    private int rabbitPort;

    @Value("${stand-in.taxware.result-routing-key:ant-coop-service}")
    private String resultRoutingKey;

    private volatile RabbitTemplate rabbitTemplate;

    @PostMapping("/make4")
    public Map<String, Object> make4(@RequestBody Map<String, Object> request) {
        requests.add(request);
        Map<String, Object> head = new LinkedHashMap<>();
        Object preInvoices = request.get("preInvoiceList");
        if (!(preInvoices instanceof List) || ((List<?>) preInvoices).isEmpty()) {
            head.put("code", -1);
            head.put("message", "preInvoiceList is empty");
        } else {
            head.put("code", 1);
            head.put("message", "accepted");
            Map<String, Object> result = makeOut(request, (List<?>) preInvoices);
            CompletableFuture.runAsync(() -> send(result),
                    CompletableFuture.delayedExecutor(300, TimeUnit.MILLISECONDS));
        }
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("head", head);
        return response;
    }

    @GetMapping("/requests")
    public List<Map<String, Object>> requests() {
        return requests;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> makeOut(Map<String, Object> request, List<?> preInvoices) {
        String serialNo = String.valueOf(request.get("requestSerialNo"));
        String date = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
        List<Map<String, Object>> invoices = new ArrayList<>();
        for (Object item : preInvoices) {
            Map<String, Object> preInvoice = (Map<String, Object>) item;
            Map<String, Object> invoice = new LinkedHashMap<>(preInvoice);
            List<Map<String, Object>> details = (List<Map<String, Object>>) preInvoice.get("details");
            boolean hasLines = details != null && !details.isEmpty();
            invoice.put("requestSerialNo", serialNo);
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("processFlag", hasLines ? "1" : "0");
            status.put("processRemark", hasLines ? "开具成功" : "no invoice lines");
            invoice.put("statusInfo", status);
            if (hasLines) {
                invoice.put("invoiceCode", "0" + java.util.Objects.toString(request.get("deviceId"), "44") + "00");
                invoice.put("invoiceNo", String.valueOf(invoiceNo.incrementAndGet()));
                invoice.put("invoiceDate", date);
                invoice.put("machineCode", String.valueOf(request.get("terminalId")));
                invoice.put("checkCode", String.valueOf(Math.abs((serialNo + invoice.get("invoiceNo")).hashCode())));
                if (invoice.get("amountInfo") == null) {
                    invoice.put("amountInfo", sum(details));
                }
            }
            invoices.add(invoice);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("requestSerialNo", serialNo);
        result.put("invoiceList", invoices);
        return result;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> sum(List<Map<String, Object>> details) {
        BigDecimal withTax = BigDecimal.ZERO;
        BigDecimal withoutTax = BigDecimal.ZERO;
        BigDecimal tax = BigDecimal.ZERO;
        for (Map<String, Object> detail : details) {
            Map<String, Object> amount = (Map<String, Object>) detail.get("amountInfo");
            if (amount != null) {
                withTax = withTax.add(decimal(amount.get("amountWithTax")));
                withoutTax = withoutTax.add(decimal(amount.get("amountWithoutTax")));
                tax = tax.add(decimal(amount.get("taxAmount")));
            }
        }
        Map<String, Object> amountInfo = new LinkedHashMap<>();
        amountInfo.put("amountWithTax", withTax.toPlainString());
        amountInfo.put("amountWithoutTax", withoutTax.toPlainString());
        amountInfo.put("taxAmount", tax.toPlainString());
        return amountInfo;
    }

    private static BigDecimal decimal(Object value) {
        return value == null || value.toString().isEmpty() ? BigDecimal.ZERO : new BigDecimal(value.toString());
    }

    private void send(Map<String, Object> result) {
        try {
            MessageProperties properties = new MessageProperties();
            properties.setContentType(MessageProperties.CONTENT_TYPE_JSON);
            rabbitTemplate().send(RESULT_EXCHANGE, resultRoutingKey,
                    new org.springframework.amqp.core.Message(mapper.writeValueAsBytes(result), properties));
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    private RabbitTemplate rabbitTemplate() {
        if (rabbitTemplate == null) {
            synchronized (this) {
                if (rabbitTemplate == null) {
                    rabbitTemplate = new RabbitTemplate(new CachingConnectionFactory(rabbitHost, rabbitPort));
                }
            }
        }
        return rabbitTemplate;
    }
}
