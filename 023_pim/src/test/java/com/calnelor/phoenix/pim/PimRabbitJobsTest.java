/*
 * Drives the invoice pool's RabbitMQ listeners end to end: each test publishes a JSON message to
 * the topic exchange under a listener's routing key, then polls the database, a reply queue or the
 * cooperation queue until the expected effect appears. Bodies are built by request or
 * sellerRequest and published by send, and results are read through reqStatus, awaitValue,
 * awaitReply and awaitMessage; awaitValue and awaitReply give up after 20 seconds. Codes, numbers
 * and message ids come from System.nanoTime, so rows and messages of one test are unlikely to
 * match another's. The seller tests first post company and coordination records to a local HTTP
 * server on port 8090.
 */
package com.calnelor.phoenix.pim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.core.TopicExchange;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.client.RestTemplate;
import com.calnelor.phoenix.pim.client.api.PimInvoiceQueryApi;
import com.calnelor.phoenix.pim.client.api.PimInvoiceSynchronizeApi;
import com.calnelor.phoenix.pim.client.model.MsGetSpreadInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerDirectRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerExtractRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerManualRequest;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSpreadEntity;
import com.calnelor.xplatframework.model.Response;

/**
 * The RabbitMQ jobs of the invoice pool, each through a real message on this machine's RabbitMQ, sent to the topic
 * exchange under the routing key its listener binds.
 */
class PimRabbitJobsTest extends PimJobTestBase {

    /**
     * Exchange used both by send for every published message and by listenTo for the reply-queue
     * binding, so a listener only receives a message if it binds its routing key on this exchange.
     */
    static final String EXCHANGE = "topicExchange";

    /** Serves the stand-ins from this JVM again when the build that served them on the shared port has ended. */
    /** Image recognition: a new invoice is inserted and replied to; a second message for it merges; a bad one fails. */
    @Test
    void recognizeInsertsThenMergesAndRejectsInvalid() {
        // Declared and bound before the first send, because a topic exchange drops a message that
        // no queue is bound for, so a reply published earlier would be lost.
        String replyQueue = listenTo("pim.resp.recognize.queue");
        // The remainder keeps at most eight digits: a nanoTime of 123456789012345 gives 89012345
        // and the code "R89012345".
        String code = "R" + System.nanoTime() % 100000000L;
        // A separate nanoTime call, so the invoice number differs from the digits in the code.
        String no = String.valueOf(System.nanoTime() % 100000000L);

        // The message id is both msgId in the body and the req_msg_id that reqStatus and the
        // response-row count look up.
        long first = System.nanoTime();
        send("pim.req.recognize.queue", request(first, 31, code, no, "113.00"), null);
        // Waits for the request row to reach process status 1 before reading the invoice, since
        // the listener runs asynchronously.
        awaitValue(() -> reqStatus(first), 1);
        assertEquals(new BigDecimal("113.00"), jdbc.queryForObject(
                "select amount_with_tax from pim_invoice_main where invoice_code = ? and invoice_no = ?", BigDecimal.class, code, no));
        // Exactly one response row is recorded for this message id.
        assertEquals(1, jdbc.queryForObject("select count(*) from pim_invoice_in_resp where req_msg_id = ?", Integer.class, first));
        // awaitReply discards replies to other message ids, so stale replies on the queue don't
        // break the check.
        JSONObject reply = awaitReply(replyQueue, first);
        assertEquals(no, reply.getString("invoiceNo"));
        // the message's own taxRate (a number) and recogResponseTime (epoch millis) are copied into the invoice
        assertEquals(RECOG_TIME, jdbc.queryForObject("select recog_response_time from pim_invoice_main where invoice_code = ?"
                + " and invoice_no = ?", java.util.Date.class, code, no).getTime());

        // Same code and number as the first message but a different amount, to reach the branch
        // for an invoice that already exists.
        long second = System.nanoTime();
        send("pim.req.recognize.queue", request(second, 31, code, no, "226.00"), null);
        awaitValue(() -> reqStatus(second), 1);
        // Still one row for this code and number, so the second message updated the invoice
        // instead of inserting another.
        assertEquals(1, jdbc.queryForObject(
                "select count(*) from pim_invoice_main where invoice_code = ? and invoice_no = ?", Integer.class, code, no));
        // The amount now comes from the second message.
        assertEquals(new BigDecimal("226.00"), jdbc.queryForObject(
                "select amount_with_tax from pim_invoice_main where invoice_code = ? and invoice_no = ?", BigDecimal.class, code, no));

        long invalid = System.nanoTime();
        // An empty invoice number makes the message invalid.
        send("pim.req.recognize.queue", request(invalid, 31, code, "", "1.00"), null);
        // An invalid message ends at process status 2 instead of 1.
        awaitValue(() -> reqStatus(invalid), 2);
        // Even the rejected message gets one response row.
        assertEquals(1, jdbc.queryForObject("select count(*) from pim_invoice_in_resp where req_msg_id = ?", Integer.class, invalid));
    }

    /** Ledger (auth) and verification messages each write their request row and the invoice with its fields. */
    @Test
    void authAndVerifyMessagesWriteTheInvoice() {
        String code = "A" + System.nanoTime() % 100000000L;
        String no = String.valueOf(System.nanoTime() % 100000000L);
        long auth = System.nanoTime();
        send("pim.req.auth.queue", request(auth, 21, code, no, "50.00"), null);
        awaitValue(() -> reqStatus(auth), 1);
        // assertStored compares against the purchaser tax number that request(...) always puts in
        // the body.
        assertStored(code, no, "50.00", "91310000TEST0001");
        // The value 4 is the authStatus that request(...) puts in the message, carried into the
        // invoice.
        assertEquals(4, jdbc.queryForObject("select auth_status from pim_invoice_main where invoice_code = ? and invoice_no = ?",
                Integer.class, code, no));
        long verify = System.nanoTime();
        send("pim.req.verify.queue", request(verify, 22, code, no, "50.00"), null);
        awaitValue(() -> reqStatus(verify), 1);
        // Verifying an invoice that already exists adds no second row.
        assertEquals(1, jdbc.queryForObject(
                "select count(*) from pim_invoice_main where invoice_code = ? and invoice_no = ?", Integer.class, code, no));
        long verifyNew = System.nanoTime();
        // Appending "V" gives a number not yet stored, so this verification inserts a new invoice.
        send("pim.req.verify.queue", request(verifyNew, 22, code, no + "V", "60.00"), null);
        awaitValue(() -> reqStatus(verifyNew), 1);
        assertStored(code, no + "V", "60.00", "91310000TEST0001");

        // a vehicle invoice's fields land in its spread row, which getSpreadInfo answers and the distribution carries
        emptyJanusQueue();
        long vehicle = System.nanoTime();
        // Parsed back into a JSON object so the invoice body can be changed before sending.
        JSONObject vehicleRequest = JSON.parseObject(request(vehicle, 22, code, no + "M", "60.00"));
        // fluentPutAll replaces invoiceType with "v" and adds the vehicle fields, which the spread
        // row must then hold.
        vehicleRequest.getJSONObject("invoiceMain").fluentPutAll(Map.of("invoiceType", "v", "vehicleType", "轿车", "vehicleBrand",
                "牌A", "productionArea", "上海", "engineNo", "E" + vehicle, "tonnage", "1.5", "taxPaidProof", "P1", "maxCapacity", "5"));
        send("pim.req.verify.queue", vehicleRequest.toJSONString(), null);
        awaitValue(() -> reqStatus(vehicle), 1);
        MsGetSpreadInfoRequest spreadRequest = new MsGetSpreadInfoRequest();
        // The spread info is keyed by the invoice's database id, so the id is read back by code
        // and number.
        spreadRequest.setInvoiceId(jdbc.queryForObject("select id from pim_invoice_main where invoice_code = ? and invoice_no = ?",
                Long.class, code, no + "M"));
        PimInvoiceSpreadEntity spread = api(PimInvoiceQueryApi.class).getSpreadInfo(spreadRequest).getResult();
        // Compares the seven vehicle fields in one assertion, in the order they were put into the
        // message.
        assertEquals(List.of("轿车", "牌A", "上海", "E" + vehicle, "1.5", "P1", "5"), List.of(spread.getVehicleType(),
                spread.getVehicleBrand(), spread.getProductionArea(), spread.getEngineNo(), spread.getTonnage(), spread.getTaxPaidProof(),
                spread.getMaxCapacity()));
        // The message is matched by its businessNo header, which equals the vehicle invoice's
        // number.
        JSONObject distributed = JSON.parseObject(new String(awaitMessage(JANUS_QUEUE, no + "M", "businessNo").getBody(), StandardCharsets.UTF_8));
        assertEquals("E" + vehicle, distributed.getJSONObject("vehicleInfo").getString("engineNo"));
    }

    /** Seller direct, extract and manual messages between coordinating parties each write the invoice. */
    @Test
    void sellerMessagesWriteTheInvoiceAndADuplicateIsRepliedWithStatus2() {
        // Nine digits, so id plus 1 to 4 stays distinct for the company and group ids.
        long id = System.nanoTime() % 1000000000L;
        String purchaserTaxNo = "91P" + id;
        String sellerTaxNo = "91S" + id;
        // Registers the purchaser company: with id 5 it gets company id 6 and tenant 7, and the
        // seller below gets 8 and 9.
        stand("/ms/api/v1/purconfig/ucenter/company", Map.of("taxNum", purchaserTaxNo, "companyId", id + 1, "hostTenantId", id + 2));
        stand("/ms/api/v1/purconfig/ucenter/company", Map.of("taxNum", sellerTaxNo, "companyId", id + 3, "hostTenantId", id + 4));
        // Links the two companies, reusing the same ids, so the seller messages resolve to a
        // coordinated pair.
        stand("/ms/api/v1/purconfig/ucenter/coordination", Map.of("purchaserCompanyId", id + 1, "purchaserGroupId", id + 2,
                "sellerCompanyId", id + 3, "sellerGroupId", id + 4));
        // Each pair is a seller queue and the reqFrom value expected to come back as invoice_orig.
        String[][] queues = {{"pim.req.sellerDirect.queue", "11"}, {"pim.req.sellerExtract.queue", "12"}, {"pim.req.sellerManual.queue", "13"}};
        for (String[] queue : queues) {
            String no = "S" + System.nanoTime() % 10000000L;
            long msgId = System.nanoTime();
            send(queue[0], sellerRequest(msgId, Integer.parseInt(queue[1]), "C" + id, no, purchaserTaxNo, sellerTaxNo), null);
            awaitValue(() -> reqStatus(msgId), 1);
            // The queue name is the assertion message, so a failure names the queue that wrote the
            // wrong origin.
            assertEquals(Integer.valueOf(queue[1]), jdbc.queryForObject(
                    "select invoice_orig from pim_invoice_main where invoice_code = ? and invoice_no = ?", Integer.class, "C" + id, no), queue[0]);
            // The seller body always carries 113.00 and the given purchaser tax number.
            assertStored("C" + id, no, "113.00", purchaserTaxNo);
        }

        String duplicated = "D" + System.nanoTime() % 10000000L;
        // Two rows with the same code and number make the invoice ambiguous for the seller
        // message.
        for (int i = 0; i < 2; i++) {
            jdbc.update("insert into pim_invoice_main (id, invoice_code, invoice_no, status) values (?, ?, ?, 1)",
                    System.nanoTime(), "C" + id, duplicated);
        }
        long msgId = System.nanoTime();
        send("pim.req.sellerDirect.queue", sellerRequest(msgId, 11, "C" + id, duplicated, purchaserTaxNo, sellerTaxNo), null);
        // With the duplicate rows the request ends at process status 2.
        awaitValue(() -> reqStatus(msgId), 2);
        // The failed request is still answered with one response row.
        assertEquals(1, jdbc.queryForObject("select count(*) from pim_invoice_in_resp where req_msg_id = ?", Integer.class, msgId));
    }

    /** The manual seller syncs (direct, extract, manual) publish to their seller queues, whose listeners write the invoice. */
    @Test
    void sellerSyncTriggersPublishTheInvoiceToTheSellerQueues() {
        long id = System.nanoTime() % 1000000000L;
        stand("/ms/api/v1/purconfig/ucenter/company", Map.of("taxNum", "91P" + id, "companyId", id + 1, "hostTenantId", id + 2));
        stand("/ms/api/v1/purconfig/ucenter/company", Map.of("taxNum", "91S" + id, "companyId", id + 3, "hostTenantId", id + 4));
        stand("/ms/api/v1/purconfig/ucenter/coordination", Map.of("purchaserCompanyId", id + 1, "purchaserGroupId", id + 2,
                "sellerCompanyId", id + 3, "sellerGroupId", id + 4));
        // Client proxy for the synchronize API, whose calls publish to the seller queues instead
        // of writing directly.
        PimInvoiceSynchronizeApi api = api(PimInvoiceSynchronizeApi.class);
        // Keyed by reqFrom; Map.of has no fixed iteration order, so each trigger runs on its own
        // fresh number and id.
        Map<Integer, Function<String, MsPimInvoiceSyncResponse>> triggers = Map.of(
                11, json -> api.sellerDirect(JSON.parseObject(json, MsPimInvoiceSyncSellerDirectRequest.class)),
                12, json -> api.sellerExtract(JSON.parseObject(json, MsPimInvoiceSyncSellerExtractRequest.class)),
                13, json -> api.sellerManual(JSON.parseObject(json, MsPimInvoiceSyncSellerManualRequest.class)));
        triggers.forEach((reqFrom, trigger) -> {
            String no = "M" + System.nanoTime() % 10000000L;
            long msgId = System.nanoTime();
            // The body is built as JSON text and parsed into each API's request type, reusing
            // sellerRequest for all three.
            assertEquals(Response.OK, trigger.apply(sellerRequest(msgId, reqFrom, "C" + id, no, "91P" + id, "91S" + id)).getCode());
            // An OK response only means the message was sent; the request row proves the listener
            // processed it.
            awaitValue(() -> reqStatus(msgId), 1);
            // invoice_orig must equal the reqFrom the trigger used.
            assertEquals(reqFrom, jdbc.queryForObject(
                    "select invoice_orig from pim_invoice_main where invoice_code = ? and invoice_no = ?", Integer.class, "C" + id, no));
        });
    }

    /** The verify and auth failure queues hand the result on to the cooperation (janus) queue. */
    @Test
    void failQueuesForwardToCooperation() {
        // The cooperation queue is emptied first so awaitMessage cannot pick up an older message.
        String janusQueue = emptyJanusQueue();
        String taskId = "T" + System.nanoTime();
        // The failure result travels in the body while the invoice identifiers and task id travel
        // as headers.
        send("pim.req.verify.fail.queue", "{\"code\":0,\"message\":\"查验失败\"}",
                Map.of("taskId", taskId, "invoiceNo", "123", "invoiceCode", "456", "purchaserGroupId", "7", "customerNo", "c1"));
        // Matched by the taskId header sent with the failure.
        Message verifyResult = awaitMessage(janusQueue, taskId);
        assertEquals("verifyResultBack", verifyResult.getMessageProperties().getHeaders().get("eventType"));
        // businessNo is taken from the invoiceNo header.
        assertEquals("123", verifyResult.getMessageProperties().getHeaders().get("businessNo"));

        String authTask = "T" + System.nanoTime();
        // The auth failure omits customerNo, which the forward still handles.
        send("pim.req.auth.fail.queue", "{\"code\":900001,\"message\":\"认证失败\"}",
                Map.of("taskId", authTask, "invoiceNo", "321", "invoiceCode", "654", "purchaserGroupId", "7"));
        Message authResult = awaitMessage(janusQueue, authTask);
        assertEquals("authResultBack", authResult.getMessageProperties().getHeaders().get("eventType"));
        JSONObject body = JSON.parseObject(new String(authResult.getBody(), StandardCharsets.UTF_8));
        // For auth the invoice number is returned inside the body's result object instead of a
        // header.
        assertEquals("321", body.getJSONObject("result").getString("invoiceNo"));
    }

    /** send.match.invoice hands the invoice's match to cooperation and records the outgoing request. */
    @Test
    void sendMatchInvoiceDistributesTheMatch() {
        // Emptied so only this test's distribution message can match.
        emptyJanusQueue();
        long invoiceId = System.nanoTime();
        String no = "M" + invoiceId % 10000000L;
        // Purchaser group 1 and seller group 2 give the invoice both sides of a cooperation.
        jdbc.update("insert into pim_invoice_main (id, invoice_code, invoice_no, status, purchaser_group_id, seller_group_id)"
                + " values (?, ?, ?, 1, 1, 2)", invoiceId, "MC", no);
        // The match relation posted here supplies the sales bill number that must appear in the
        // distributed body.
        stand("/ms/api/v1/match/match/relation", Map.of("invoiceId", invoiceId, "salesbillId", 88, "salesbillNo", "SB" + no, "status", 0));
        // The queue's body is a JSON array of match entries, here one with cooperateFlag true.
        send("send.match.invoice.queue", "[{\"invoiceId\":" + invoiceId + ",\"matchType\":1,\"cooperateFlag\":true}]", null);
        Message distributed = awaitMessage(JANUS_QUEUE, no, "businessNo");
        assertEquals("matchInvoiceMngtPush", distributed.getMessageProperties().getHeaders().get("eventType"));
        // The sales bill number from the posted relation reaches the body.
        assertTrue(new String(distributed.getBody(), StandardCharsets.UTF_8).contains("SB" + no));
        assertEquals("MC", JSON.parseObject(new String(distributed.getBody(), StandardCharsets.UTF_8)).getString("invoiceCode"));
        // The outgoing request row is written after sending, so it is polled until it reaches
        // send_status 1.
        awaitValue(() -> jdbc.queryForObject("select count(*) from pim_invoice_out_req where invoice_id = ? and send_status = 1",
                Integer.class, invoiceId), 1);
    }

    /** pim.deal.auth.satisfy recalculates whether the group's unauthenticated invoices meet the conditions. */
    @Test
    void dealAuthSatisfyRecalculatesTheStatus() {
        // Group id unique to this run, so the recalculation touches only this test's invoice.
        long groupId = System.nanoTime() % 1000000000L;
        long invoiceId = System.nanoTime();
        // The invoice starts unsatisfied (0), belongs to company 9 and was drawn on 20200101.
        jdbc.update("insert into pim_invoice_main (id, invoice_code, invoice_no, status, auth_status, purchaser_group_id,"
                + " purchaser_company_id, tax_invoice_id, paper_drew_date, auth_satisfy_status) values (?, 'AS', ?, 1, 2, ?, 9, 1, '20200101', 0)",
                invoiceId, String.valueOf(invoiceId % 10000000L), groupId);
        // Targets the group and company 9, with a DEFAULT warning window of 30 days and an empty
        // condition list.
        send("pim.deal.auth.satisfy.queue", "{\"groupId\":" + groupId + ",\"inCompanyIds\":[9],\"operateRange\":2,"
                + "\"warnDayMap\":{\"DEFAULT\":\"30\"},\"allAuthConditionBean\":{\"allAuthConditionList\":"
                + "[{\"businessType\":\"DEFAULT\",\"authConditionList\":[]}]}}", null);
        // satisfied (no condition checked), and drawn more than 30 days ago: satisfied with warning
        awaitValue(() -> jdbc.queryForObject("select auth_satisfy_status from pim_invoice_main where id = ?", Integer.class, invoiceId), 3);
    }

    /** pim.export.invoice exports the invoices, marks the download record done with its link and stores the file. */
    @Test
    void exportInvoiceFillsTheDownloadRecord() {
        // One nanoTime value serves as download id, invoice id, invoice number and org id.
        long downloadId = System.nanoTime();
        // the export takes every invoice of its org ids (of the whole pool without any): only this test's own org
        jdbc.update("insert into pim_invoice_main (id, invoice_code, invoice_no, status, purchaser_org_id) values (?, 'EX', ?, 1, ?)",
                downloadId, String.valueOf(downloadId), downloadId);
        // The download record starts at process status 0; the user id is cut to nine digits.
        jdbc.update("insert into pim_invoice_download (id, current_num, download_type, download_user_id, download_group_id,"
                + " process_status) values (?, 0, 1, ?, 1, 0)", downloadId, downloadId % 1000000000L);
        // The message repeats the record's fields and limits the export to this test's org id.
        send("pim.export.invoice.queue", "{\"downloadEntity\":{\"id\":" + downloadId + ",\"currentNum\":0,\"downloadType\":1,"
                + "\"downloadUserId\":" + downloadId % 1000000000L + ",\"downloadGroupId\":1},"
                + "\"request\":{\"orgIds\":[" + downloadId + "],\"fields\":[\"invoiceNo\",\"invoiceCode\"],\"pageIndex\":1,\"pageRowCount\":20}}", null);
        // Status 1 marks the record done; the link is only read after that.
        awaitValue(() -> jdbc.queryForObject("select process_status from pim_invoice_download where id = ?", Integer.class, downloadId), 1);
        // Downloads the file at the stored link and checks it is a workbook.
        assertWorkbook(jdbc.queryForObject("select download_url from pim_invoice_download where id = ?", String.class, downloadId));
    }

    /** The amounts, type, date, status and purchaser tax number that the message of request(...) or sellerRequest(...) gave. */
    private void assertStored(String code, String no, String amountWithTax, String purchaserTaxNo) {
        // Spring's queryForMap keeps the selected column order, so values() lines up with the
        // expected list.
        Map<String, Object> row = jdbc.queryForMap("select amount_with_tax, amount_without_tax, tax_amount, invoice_type,"
                + " paper_drew_date, status, purchaser_tax_no from pim_invoice_main where invoice_code = ? and invoice_no = ?", code, no);
        // BigDecimal equality includes scale, so the amount columns must return two decimals; the
        // invoice number labels a failure.
        assertEquals(List.of(new BigDecimal(amountWithTax), new BigDecimal("100.00"), new BigDecimal("13.00"), "s", "20240105", 1,
                purchaserTaxNo), List.copyOf(row.values()), no);
    }

    /**
     * Fixed epoch-millisecond value so the stored recog_response_time can be compared exactly.
     */
    private static final long RECOG_TIME = 1704400000000L;

    /**
     * Body for the recognize, auth and verify queues: msgId, reqFrom and a flat invoiceMain;
     * amounts are strings while taxRate is a number.
     */
    private static String request(long msgId, int reqFrom, String code, String no, String amountWithTax) {
        // HashMap order is irrelevant because the listener reads the JSON by key.
        Map<String, Object> main = new HashMap<>();
        main.put("taxRate", 0.13);
        main.put("recogResponseTime", RECOG_TIME);
        main.put("authStatus", 4);
        main.put("veriUserId", 1L);
        main.put("invoiceCode", code);
        main.put("invoiceNo", no);
        main.put("invoiceType", "s");
        main.put("amountWithTax", amountWithTax);
        main.put("amountWithoutTax", "100.00");
        main.put("taxAmount", "13.00");
        main.put("paperDrewDate", "20240105");
        main.put("purchaserTaxNo", "91310000TEST0001");
        main.put("purchaserName", "采购方");
        main.put("sellerTaxNo", "91310000TEST0002");
        main.put("sellerName", "销售方");
        main.put("purchaserGroupId", 1001L);
        main.put("status", 1);
        Map<String, Object> request = new HashMap<>();
        request.put("msgId", msgId);
        request.put("reqFrom", reqFrom);
        request.put("invoiceMain", main);
        return JSON.toJSONString(request);
    }

    /**
     * Body for the seller queues and seller sync APIs: invoiceMain carries the msgId as its id,
     * plus one detail line and an empty salesBills list.
     */
    private static String sellerRequest(long msgId, int reqFrom, String code, String no, String purchaserTaxNo, String sellerTaxNo) {
        Map<String, Object> main = new HashMap<>();
        // The main id equals msgId, so each call yields a distinct invoice id.
        main.put("id", msgId);
        main.put("invoiceCode", code);
        main.put("invoiceNo", no);
        main.put("invoiceType", "s");
        main.put("paperDrewDate", "20240105");
        main.put("status", 1);
        main.put("purchaserTaxNo", purchaserTaxNo);
        main.put("sellerTaxNo", sellerTaxNo);
        main.put("purchaserName", "采购方");
        main.put("sellerName", "销售方");
        main.put("amountWithTax", "113.00");
        main.put("amountWithoutTax", "100.00");
        main.put("taxAmount", "13.00");
        main.put("salesbillNo", "SB" + no);
        // The single detail line repeats the main amounts, so line and header totals agree.
        Map<String, Object> detail = new HashMap<>();
        detail.put("cargoName", "货物");
        detail.put("amountWithTax", "113.00");
        detail.put("amountWithoutTax", "100.00");
        detail.put("taxAmount", "13.00");
        detail.put("taxRate", "0.13");
        Map<String, Object> request = new HashMap<>();
        request.put("msgId", msgId);
        request.put("reqFrom", reqFrom);
        request.put("invoiceMain", main);
        request.put("invoiceDetails", List.of(detail));
        request.put("salesBills", List.of());
        return JSON.toJSONString(request);
    }

    /** Sends data to the stand-in server of the outside services. */
    private static void stand(String path, Object body) {
        // RestTemplate throws on an error status, so a rejected post fails the test before any
        // message is sent.
        new RestTemplate().postForObject("http://127.0.0.1:8090" + path, body, String.class);
    }

    /**
     * An xlsx file is a ZIP archive, whose first two bytes spell "PK".
     */
    private static void assertWorkbook(String url) {
        assertNotNull(url);
        byte[] file = new RestTemplate().getForObject(URI.create(url), byte[].class);
        assertNotNull(file);
        // ISO-8859-1 maps each byte to one character, so the two bytes compare exactly.
        assertEquals("PK", new String(file, 0, 2, StandardCharsets.ISO_8859_1), "an xlsx file at " + url);
    }

    /**
     * Matches on the taskId header, as the fail-queue tests need.
     */
    private Message awaitMessage(String queue, String taskId) {
        return awaitMessage(queue, taskId, "taskId");
    }

    /**
     * 200 ms poll interval; on interruption the flag is restored, and later sleeps then return at
     * once, so polling continues until the deadline.
     */
    private static void sleep() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * A null headers map sends none; the body is UTF-8 so non-ASCII text arrives intact.
     */
    private void send(String routingKey, String body, Map<String, Object> headers) {
        MessageProperties properties = new MessageProperties();
        properties.setContentType(MessageProperties.CONTENT_TYPE_JSON);
        if (headers != null) {
            headers.forEach(properties::setHeader);
        }
        rabbitTemplate.send(EXCHANGE, routingKey, new Message(body.getBytes(StandardCharsets.UTF_8), properties));
    }

    /** A queue of this test bound to the topic exchange under the given routing key, to catch the service's replies. */
    private String listenTo(String routingKey) {
        // Non-durable, non-exclusive, auto-deleted queue named "test." plus the routing key, such
        // as "test.pim.resp.recognize.queue".
        Queue queue = new Queue("test." + routingKey, false, false, true);
        amqpAdmin.declareQueue(queue);
        amqpAdmin.declareBinding(BindingBuilder.bind(queue).to(new TopicExchange(EXCHANGE)).with(routingKey));
        // a run stopped before its first receive leaves the queue (auto-deleted only after a consumer) with its messages
        amqpAdmin.purgeQueue(queue.getName(), false);
        return queue.getName();
    }

    /**
     * Receives for up to 20 seconds, each receive waiting at most one second, so a call can take
     * about 21 seconds.
     */
    private JSONObject awaitReply(String queue, long originalMsgId) {
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline) {
            // Replies to other message ids are consumed and dropped here.
            Message message = rabbitTemplate.receive(queue, 1000);
            if (message != null) {
                JSONObject reply = JSON.parseObject(new String(message.getBody(), StandardCharsets.UTF_8));
                // Comparing from the Long side avoids a null-pointer failure when a reply lacks
                // originalMsgId.
                if (Long.valueOf(originalMsgId).equals(reply.getLong("originalMsgId"))) {
                    return reply;
                }
            }
        }
        // Reached only when no matching reply arrived before the deadline.
        throw new AssertionError("no reply to message " + originalMsgId + " on " + queue);
    }

    /**
     * Takes the newest request row for the message id and returns null when none exists yet, which
     * awaitValue treats as not yet done.
     */
    private Integer reqStatus(long msgId) {
        return jdbc.query("select process_status from pim_invoice_in_req where req_msg_id = ? order by id desc",
                rs -> rs.next() ? rs.getInt(1) : null, msgId);
    }

    /**
     * Reads once before sleeping, so a value already present costs no wait; otherwise it re-reads
     * every 200 ms for up to 20 seconds.
     */
    private static <T> T awaitValue(Supplier<T> value, T expected) {
        long deadline = System.currentTimeMillis() + 20000;
        T current = value.get();
        while (!expected.equals(current) && System.currentTimeMillis() < deadline) {
            sleep();
            current = value.get();
        }
        // Fails with the last value seen when the deadline passed without a match.
        assertEquals(expected, current);
        return current;
    }
}
