/*
 * Checks the message-driven jobs. Auth statistics results are sent through SqsService to two SQS
 * queues, with Dss-Progress-Status and Dss-Progress-Change-Time attributes. Pub/sub messages are
 * published by POSTing to the server on port 8090, which returns the message id. Each test seeds
 * pim_invoice_main rows with JDBC where it needs them, then polls with awaitRow until the row, the
 * stored form, the notice list or the ack list shows the job's effect. Acknowledgement is checked
 * last by looking for the id publish() returned among the server's acks.
 */
package com.calnelor.phoenix.pim.job;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.calnelor.phoenix.pim.PimJobTestBase;
import com.calnelor.xplat.aws.sqs.SqsService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.client.RestTemplate;

/**
 * The message jobs: the auth statistics result SQS listeners, and the pub/sub handlers (tax ware customs forms,
 * bell messages) fed through the janus stand-in on 8090.
 */
class PimMessageJobTest extends PimJobTestBase {

    /**
     * Base URL of the local server that accepts pub/sub publishes, records acks and serves the
     * seeded look-ups.
     */
    private static final String STAND_IN = "http://127.0.0.1:8090";

    private final RestTemplate rest = new RestTemplate();

    @Autowired
    private SqsService sqsService;

    @Test
    void authStatisticResultListenersConfirmDeductionAndUndoIt() {
        // nanoTime is the row's primary key and the suffix of its invoice number, keeping rows of
        // different runs apart.
        long id = System.nanoTime();
        String invoiceNo = "N" + id;
        jdbc.update("INSERT INTO pim_invoice_main (id, invoice_no, invoice_code, status, auth_status, customer_no) VALUES (?,?,?,?,?,?)",
                id, invoiceNo, "C1", 1, 4, "CUST");
        // One item whose number and code match the seeded row; the same body is sent again below
        // with a different status.
        String body = JSON.toJSONString(List.of(Map.of("invoiceNo", invoiceNo, "invoiceCode", "C1", "invoiceStatus", "正常",
                "authRoute", "抵扣", "effectiveTaxAmount", "12.34")));

        // With status 52 the change time "20240115093000" is expected to show up as
        // auth_bussi_date "20240115", alongside auth_status 8, auth_use 1 and the effective tax
        // amount.
        sqsService.sendStrMsg("pm-auth-statistics-result", body,
                Map.of("Dss-Progress-Status", "52", "Dss-Progress-Change-Time", "20240115093000"));
        Map<String, Object> row = awaitRow(id, () -> "20240115".equals(row(id).get("auth_bussi_date")));
        assertEquals(8, ((Number) row.get("auth_status")).intValue());
        assertEquals(1, ((Number) row.get("auth_use")).intValue());
        // compareTo ignores scale, so 12.34 equals a stored 12.3400 where equals would not.
        assertEquals(0, new BigDecimal("12.34").compareTo((BigDecimal) row.get("effective_tax_amount")));

        // cancel statistics done (42) on the other queue puts a confirmed deduction back to "checked"
        sqsService.sendStrMsg("phoenix-pm-auth-statistics-result", body, Map.of("Dss-Progress-Status", "42"));
        // Waits until auth_status is back to 4, since the listener runs asynchronously.
        row = awaitRow(id, () -> ((Number) row(id).get("auth_status")).intValue() == 4);
        assertEquals(4, ((Number) row.get("auth_status")).intValue());
    }

    @Test
    void authStatisticResultItemsAfterABadOneAreStillApplied() {
        long id = System.nanoTime();
        // The first row starts at auth_status 8 and receives an unparsable effectiveTaxAmount
        // "n/a"; the second starts at 4 with a valid amount.
        jdbc.update("INSERT INTO pim_invoice_main (id, invoice_no, invoice_code, status, auth_status) VALUES (?,?,?,?,?)",
                id, "N" + id, "C2", 1, 8);
        jdbc.update("INSERT INTO pim_invoice_main (id, invoice_no, invoice_code, status, auth_status) VALUES (?,?,?,?,?)",
                id + 1, "N" + (id + 1), "C2", 1, 4);
        String body = JSON.toJSONString(List.of(
                Map.of("invoiceNo", "N" + id, "invoiceCode", "C2", "authRoute", "抵扣", "effectiveTaxAmount", "n/a"),
                Map.of("invoiceNo", "N" + (id + 1), "invoiceCode", "C2", "authRoute", "抵扣", "effectiveTaxAmount", "1.00")));

        sqsService.sendStrMsg("pm-auth-statistics-result", body,
                Map.of("Dss-Progress-Status", "52", "Dss-Progress-Change-Time", "20240115093000"));
        // Only the second item is asserted: it must reach 8 with the expected business date even
        // though the item before it cannot be parsed.
        assertEquals(8, ((Number) awaitRow(id + 1, () -> "20240115".equals(row(id + 1).get("auth_bussi_date"))).get("auth_status")).intValue());

        // The same body with status 42 on the other queue must still bring the second row back to
        // 4.
        sqsService.sendStrMsg("phoenix-pm-auth-statistics-result", body, Map.of("Dss-Progress-Status", "42"));
        awaitRow(id + 1, () -> ((Number) row(id + 1).get("auth_status")).intValue() == 4);
    }

    @Test
    void signDoneWithoutAStatusTextKeepsACancelledInvoiceCancelled() {
        long id = System.nanoTime();
        // Status 2 row; its item carries no invoiceStatus, unlike the one in the first test.
        jdbc.update("INSERT INTO pim_invoice_main (id, invoice_no, invoice_code, status, auth_status) VALUES (?,?,?,?,?)",
                id, "N" + id, "C4", 2, 4);
        sqsService.sendStrMsg("phoenix-pm-auth-statistics-result", JSON.toJSONString(List.of(Map.of("invoiceNo", "N" + id,
                "invoiceCode", "C4", "authRoute", "抵扣", "effectiveTaxAmount", "1.00"))),
                Map.of("Dss-Progress-Status", "52", "Dss-Progress-Change-Time", "20240115093000"));
        // auth_bussi_date being set shows the item was processed, and status must still read 2.
        assertEquals(2, ((Number) awaitRow(id, () -> "20240115".equals(row(id).get("auth_bussi_date"))).get("status")).intValue());
    }

    @Test
    void taxWareCustomsPushSavesThePaymentFormAndIsAcknowledged() {
        String billNo = "B" + System.nanoTime();
        // isCheck is an empty string, the case whose stored value is asserted below.
        String forms = JSON.toJSONString(List.of(Map.of("customsPaymentNo", billNo, "paperDrewDate", "20240101",
                "taxAmount", "100", "effectiveTaxAmount", "100", "isCheck", "", "taxPeriod", "202401")));
        // companyTaxNo in the header is expected to become tax_no of the saved form.
        String msgId = publish("taxwareInvoiceDeElementPush", Map.of("serviceType", "AP7", "tenantId", "1", "companyTaxNo", "TAX" + billNo), forms);

        // id 0 makes awaitRow only wait, returning null instead of reading a row.
        awaitRow(0, () -> !jdbc.queryForList("SELECT id FROM pim_invoice_covering_warrant WHERE tax_bill_no = ?", billNo).isEmpty());
        Map<String, Object> form = jdbc.queryForMap("SELECT tax_no, is_check FROM pim_invoice_covering_warrant WHERE tax_bill_no = ?", billNo);
        assertEquals("TAX" + billNo, form.get("tax_no"));
        assertTrue(String.valueOf(form.get("is_check")).length() > 0, "a blank check status is stored as 'uncheckable'");
        awaitRow(0, () -> acks().contains(msgId));
    }

    @Test
    void taxWareInvoicePushStoresTheInvoiceFetchedWithAllItsElements() {
        String invoiceNo = "T" + System.nanoTime();
        String companyTaxNo = "TAX" + invoiceNo;
        // The full invoice is registered for this company tax number; the published message
        // carries only code, number, changeType and status, so seller name, amounts and items must
        // come from this record.
        rest.postForObject(STAND_IN + "/api/taxware/v1/invoice/stand-in/invoices?companyTaxNo=" + companyTaxNo,
                Map.of("invoiceMain", Map.of("invoiceCode", "C3", "invoiceNo", invoiceNo, "purchaserTaxNo", companyTaxNo,
                        "sellerName", "seller " + invoiceNo, "amountWithTax", "113.00", "paperDrewDate", "20240101"),
                        "invoiceDetails", List.of(Map.of("cargoName", "goods", "amountWithTax", "113.00", "taxRate", "0.130"))), Map.class);
        String invoices = JSON.toJSONString(List.of(Map.of("invoiceCode", "C3", "invoiceNo", invoiceNo, "changeType", "0", "status", "1")));
        String msgId = publish("taxwareInvoiceElementPush", Map.of("serviceType", "AP3", "tenantId", "1", "companyTaxNo", companyTaxNo), invoices);

        awaitRow(0, () -> !jdbc.queryForList("SELECT id FROM pim_invoice_main WHERE invoice_no = ?", invoiceNo).isEmpty());
        Map<String, Object> invoice = jdbc.queryForMap("SELECT seller_name, amount_with_tax FROM pim_invoice_main WHERE invoice_no = ?", invoiceNo);
        assertEquals("seller " + invoiceNo, invoice.get("seller_name"));
        assertEquals(0, new BigDecimal("113").compareTo((BigDecimal) invoice.get("amount_with_tax")));
        // tax_rate is compared as the string "0.13" although "0.130" was registered, and
        // amount_with_tax by equals, so its scale of 2 matters.
        assertEquals(Map.of("cargo_name", "goods", "amount_with_tax", new BigDecimal("113.00"), "tax_rate", "0.13"), Map.copyOf(jdbc.queryForMap(
                "SELECT cargo_name, amount_with_tax, tax_rate FROM pim_invoice_item WHERE invoice_no = ?", invoiceNo)));
        awaitRow(0, () -> acks().contains(msgId));
    }

    @Test
    void bellMessageOfAKnownAppIsSentToEachUser() {
        long userId = System.nanoTime();
        // userId is a one-element list and also the suffix of title and URL, so the notice found
        // belongs to this run.
        String message = JSON.toJSONString(Map.of("appid", "phoenix-pim-service", "groupId", 7, "userId", List.of(userId),
                "messageTitle", "title " + userId, "messageContent", "content", "messageUrl", "http://x/" + userId));
        String msgId = publish("tower.msg.sny", Map.of(), message);

        awaitRow(0, () -> !notices(userId).isEmpty());
        assertEquals("title " + userId, notices(userId).get(0).get("messageTitle"));
        awaitRow(0, () -> acks().contains(msgId));
    }

    /**
     * Wraps the payload string as payload.obj with requestName and the given others in the header;
     * String.valueOf turns a missing result into "null".
     */
    private String publish(String topic, Map<String, String> others, String payload) {
        Map<?, ?> reply = rest.postForObject(STAND_IN + "/pubsub/DEV/" + topic + "/messages",
                Map.of("header", Map.of("requestName", topic, "others", others), "payload", Map.of("obj", payload)), Map.class);
        return String.valueOf(reply.get("result"));
    }

    /**
     * Ids of every message acknowledged so far on the server.
     */
    private List<?> acks() {
        return rest.getForObject(STAND_IN + "/pubsub/DEV/acks", List.class);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> notices(long userId) {
        // Notices the server has received for the user, as a list of JSON maps.
        return rest.getForObject(STAND_IN + "/ms/api/v1/notice/stand-in/messages?userId=" + userId, List.class);
    }

    private Map<String, Object> row(long id) {
        return jdbc.queryForMap("SELECT * FROM pim_invoice_main WHERE id = ?", id);
    }

    /** Waits up to 20 s for a job running on its own thread; answers the invoice row (or null for id 0). */
    private Map<String, Object> awaitRow(long id, Supplier<Boolean> done) {
        // done is checked before each 200 ms sleep, 100 times in all, so a condition already true
        // returns at once.
        for (int i = 0; i < 100; i++) {
            if (done.get()) {
                return id == 0 ? null : row(id);
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("job had no effect within 20 s");
    }
}
