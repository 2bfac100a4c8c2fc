package com.calnelor.ant.distribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.distribute.client.api.IntegrationApi;
import com.calnelor.ant.distribute.client.api.SqsMessageApi;
import com.calnelor.ant.distribute.client.data.utils.BaseResult;
import com.calnelor.ant.distribute.client.data.utils.sqs.request.AddRouteRuleRequest;
import com.calnelor.ant.distribute.client.data.utils.sqs.request.SendPostInteRequest;
import com.calnelor.ant.distribute.client.data.utils.sqs.request.SqsMessage;
import com.calnelor.ant.distribute.client.data.utils.sqs.response.Result;
import com.calnelor.ant.distribute.config.annotation.MSDistributor;
import com.calnelor.ant.distribute.enums.SqsQueueEnum;
import com.calnelor.ant.distribute.listener.inte.InteMessageListener;
import com.calnelor.ant.distribute.listener.inte.PurchaserInvoiceListener;
import com.calnelor.ant.distribute.listener.sqs.salesbill.SettlementRefreshSqsListener;
import com.calnelor.ant.distribute.service.DistributeService;
import com.calnelor.apollo.msg.SealedMessage;
import stubs.server.StandInServer;
import com.calnelor.xplat.aws.SqsData;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.client.RestTemplate;

/**
 * The service's jobs, started as DistributeClientApplication with the stand-in server (on a free port) as the route
 * service, the target services, and the integration platform; the order service is left down.
 */
@SpringBootTest(classes = DistributeClientApplication.class,
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DistributeJobsTest {

    private static ConfigurableApplicationContext standIn;

    /**
     * Base URL read both by the property suppliers and by the test helpers.
     */
    private static String standInUrl;

    private final RestTemplate rest = new RestTemplate();

    @LocalServerPort
    int port;

    @Autowired
    ApplicationContext context;

    @Autowired
    DistributeService distributeService;

    @Autowired
    SettlementRefreshSqsListener settlementRefreshSqsListener;

    @Autowired
    PurchaserInvoiceListener purchaserInvoiceListener;

    @Autowired
    InteMessageListener inteMessageListener;

    @DynamicPropertySource
    static void standInServer(DynamicPropertyRegistry registry) {
        standIn = StandInServer.start(0);
        int standInPort = ((WebServerApplicationContext) standIn).getWebServer().getPort();
        standInUrl = "http://127.0.0.1:" + standInPort;
        for (String service : List.of("coop", "pur", "system", "prepro")) {
            registry.add("ant." + service + ".service.url", () -> standInUrl);
        }
        registry.add("ant.order.service.url", () -> "http://127.0.0.1:1");
        registry.add("spring.cloud.discovery.client.simple.instances.ant-coop-route[0].uri", () -> standInUrl);
        registry.add("ant.intergration.client.port", () -> standInPort);
        registry.add("ant.coop.msCenter.gatewayUrl", () -> standInUrl);
        registry.add("ant.intergration.client.gatewayHost", () -> standInUrl + "/inte/gateway");
        registry.add("xplat.aws.sqs.endpoint", () -> standInUrl + "/sqs");
    }

    @AfterAll
    static void stopStandIn() {
        // Started statically outside Spring, so this method is what shuts it down after the last
        // test.
        standIn.close();
    }

    /**
     * Builds a Feign client for the API interface, aimed at the application's port under
     * MSDistributor.PATH, so each call goes through the real HTTP endpoints; the client is named
     * after the interface's simple name.
     */
    private <T> T client(Class<T> api) {
        return new FeignClientBuilder(context).forType(api, api.getSimpleName())
                .url("http://127.0.0.1:" + port + MSDistributor.PATH).build();
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> received(String queueName, int count) throws InterruptedException {
        // Starts empty, so for any count of 1 or more the loop sleeps before its first read; with
        // a count of 0 it returns at once.
        List<Map<String, Object>> received = List.of();
        for (int i = 0; i < 100 && received.size() < count; i++) {
            Thread.sleep(100);
            received = rest.getForObject(standInUrl + "/stand-in/sqs-targets/received?queueName=" + queueName, List.class);
        }
        return received;
    }

    private static SqsMessage sqsMessage(String queueName, String message, Map<String, String> properties) {
        SqsMessage sqsMessage = new SqsMessage();
        sqsMessage.setQueueName(queueName);
        sqsMessage.setMessage(message);
        sqsMessage.setProperties(properties);
        return sqsMessage;
    }

    /** Sent once, read under its own name and again under the configured gray- prefix, each posted to coop. */
    @Test
    void sqsMessageIsSentUnderEachPrefixAndPostedToItsService() throws Exception {
        String queueName = "tware-ant-generate-pdf-success-result";
        rest.put(standInUrl + "/global/coop/coop-route/v1/gray-route/header/91330000TAX1?canary=gray-1", null);

        BaseResult<Result> reply = client(SqsMessageApi.class).sendSqsMessage(
                sqsMessage(queueName, "{\"invoiceNo\":\"0001\"}", Map.of("companyTaxNo", "91330000TAX1")));

        assertTrue(reply.getResult().isSuc());
        // Waits for two records under the same queue name, one for each prefix.
        List<Map<String, Object>> received = received(queueName, 2);
        assertEquals(2, received.size());
        for (Map<String, Object> message : received) {
            assertEquals("coop-service", message.get("service"));
            assertEquals("{\"invoiceNo\":\"0001\"}", message.get("body"));
            // Both copies carry the canary that was looked up from companyTaxNo.
            assertEquals("gray-1", message.get("coopCanary"));
        }
    }

    /** Each bill of a check result goes on whole, grouped by seller, to prepro-set. */
    @Test
    @SuppressWarnings("unchecked")
    void billCheckResultIsForwardedWithEveryFieldOfTheBill() throws Exception {
        // All five bill fields are given, so comparing them with the forwarded body shows that
        // none were dropped or renamed.
        Map<String, Object> bill = Map.of("salesbillNo", "SB-1", "sellerTaxNo", "91330000TAX7", "purchaserTaxNo", "91330000TAX8",
                "checkStatus", 1, "checkRemark", "agreed");
        client(SqsMessageApi.class).sendSqsMessage(sqsMessage("inte-ant-settlement-status", JSON.toJSONString(List.of(bill)), Map.of()));

        Map<String, Object> received = received("inte-ant-settlement-status", 1).get(0);
        assertEquals("prepro-set", received.get("service"));
        // The body is a JSON array string. Parsed back into maps, checkStatus comes back as
        // Integer 1, so it compares equal to List.of(bill).
        assertEquals(List.of(bill), JSON.parseArray((String) received.get("body"), Map.class));
    }

    /** Two goods messages in a row on one listener: the first with its seller's canary header, the second with none. */
    @Test
    void goodsSyncMessagesReachTheirTargetEachWithItsOwnCanary() throws Exception {
        rest.put(standInUrl + "/global/coop/coop-route/v1/gray-route/header/91330000TAX9?canary=gray-9", null);
        client(SqsMessageApi.class).sendSqsMessage(sqsMessage("tware-ant-goods-sync", "{\"goods\":1}", Map.of("sellerTaxNo", "91330000TAX9")));
        // Waits for the first message before sending the second, so the two records arrive in
        // order and index 0 and index 1 can be told apart.
        received("tware-ant-goods-sync", 1);
        // 91330000TAX0 has no gray-route, so this message must go out without a canary.
        client(SqsMessageApi.class).sendSqsMessage(sqsMessage("tware-ant-goods-sync", "{\"goods\":2}", Map.of("sellerTaxNo", "91330000TAX0")));

        List<Map<String, Object>> received = received("tware-ant-goods-sync", 2);
        assertEquals("coop-service", received.get(1).get("service"));
        assertEquals("gray-9", received.get(0).get("coopCanary"));
        assertEquals("{\"goods\":2}", received.get(1).get("body"));
        // A null canary shows the listener did not carry the previous message's canary over to
        // this one.
        assertNull(received.get(1).get("coopCanary"));
    }

    @Test
    void answersMessageIsPostedToTheQueuesService() throws Exception {
        // Uses the sqsMessage operation rather than sendSqsMessage.
        BaseResult<Result> reply = client(SqsMessageApi.class).sqsMessage(
                sqsMessage("ant-contract-sync", "{\"contractNo\":\"C-1\"}", Map.of("companyTaxNo", "91330000TAX2")));

        assertTrue(reply.getResult().isSuc());
        List<Map<String, Object>> received = received("ant-contract-sync", 1);
        assertEquals(1, received.size());
        assertEquals("system-service", received.get(0).get("service"));
        // The forwarded header is checked as text: companyTaxNo only has to appear somewhere in
        // it.
        assertTrue(String.valueOf(received.get(0).get("header")).contains("91330000TAX2"));
    }

    /**
     * Pushed by the platform: the request name picks the queue type; a purchaser invoice of channel 10 goes through the
     * queue ant-pur-auth-req (InteMessageListener), and PurchaserInvoiceListener forwards the same message itself.
     */
    @Test
    void pushedMessageIsRoutedByItsRequestName() throws Exception {
        push("phoenix.discern.data", Map.of("sellerTaxNo", "91330000TAX3"), "{\"discern\":1}");
        push("purchaserInvoiceSync", Map.of("sellerTaxNo", "91330000TAX4", "channelSource", "10", "purchaserTenantId", "7"),
                "{\"invoiceNo\":\"P-1\"}");

        List<Map<String, Object>> discern = received("inte-ant-discern-invoice-sync", 1);
        assertEquals("system-service", discern.get(0).get("service"));
        // Two records from a single push: one through ant-pur-auth-req and one from
        // PurchaserInvoiceListener.
        List<Map<String, Object>> purchaser = received("midpur-ant-pur-invoice-sync", 2);
        assertEquals(2, purchaser.size());
        assertEquals("pur-service", purchaser.get(0).get("service"));
    }

    /**
     * Builds the platform message as nested maps: header.requestName picks the queue type,
     * header.others carries the routing fields, and payload.obj carries the body text.
     */
    private void push(String requestName, Map<String, String> others, String payload) {
        rest.postForObject(standInUrl + "/inte/mc/ant-data-distributor/messages",
                Map.of("header", Map.of("requestName", requestName, "others", others), "payload", Map.of("obj", payload)), Map.class);
    }

    @Test
    @SuppressWarnings("unchecked")
    void routeRuleIsAddedOnThePlatform() {
        AddRouteRuleRequest request = new AddRouteRuleRequest();
        // Two purchaser tenant ids are expected to become two conditions of one rule.
        request.setPurchaserTenantIdList(List.of(11L, 12L));

        BaseResult<String> reply = client(IntegrationApi.class).addProjectRouteRule(request);

        assertEquals(BaseResult.success().getCode(), reply.getCode());
        List<Map<String, Object>> calls = rest.getForObject(standInUrl + "/inte/gateway/requests?action=addRouteRule", List.class);
        Map<String, Object> body = (Map<String, Object>) calls.get(calls.size() - 1).get("body");
        assertEquals(2, ((List<?>) body.get("conditions")).size());
        // The rule subscribes to purchaserInvoiceSync, the same request name that
        // pushedMessageIsRoutedByItsRequestName pushes.
        assertEquals("purchaserInvoiceSync", body.get("action"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void postIsSentThroughThePlatformGateway() {
        SendPostInteRequest request = new SendPostInteRequest();
        request.setAction("invoiceQuery");
        request.setBody("{\"invoiceNo\":\"Q-1\"}");

        assertEquals(BaseResult.success().getCode(), client(IntegrationApi.class).sendPostInte(request).getCode());
        List<Map<String, Object>> calls = rest.getForObject(standInUrl + "/inte/gateway/requests?action=invoiceQuery", List.class);
        assertEquals(Map.of("invoiceNo", "Q-1"), calls.get(0).get("body"));

        // With an empty body the call fails, and its reply code differs from the success code.
        request.setBody("");
        assertFalse(BaseResult.success().getCode().equals(client(IntegrationApi.class).sendPostInte(request).getCode()));
    }

    /** A listener's result: the target's OK code consumes the message, any other keeps it, and so does no reply at all. */
    @Test
    void listenerResultFollowsTheTargetsReply() {
        // Same queue and same header in both calls; only the body differs, and a body that is not
        // JSON leads to false.
        assertTrue(settlementRefreshSqsListener.cusListener(
                new SqsData("local-inte-ant-settlement-refresh", "{\"ok\":1}", "{\"sellerTaxNo\":\"T5\"}")));
        assertFalse(settlementRefreshSqsListener.cusListener(
                new SqsData("local-inte-ant-settlement-refresh", "not json", "{\"sellerTaxNo\":\"T5\"}")));
        // Called straight on the service with the queue enum, bypassing the listener; false means
        // the message is kept.
        assertFalse(distributeService.convergeSqsMessage("{\"sellerTaxNo\":\"T6\"}", "{\"bill\":1}",
                SqsQueueEnum.INTE_ORDER_BILL_PUSH_BAOLONG_SYNC));

        // A billPushv4 message is handed directly to both platform listeners, and neither one
        // consumes it.
        SealedMessage billPush = new SealedMessage();
        billPush.getHeader().setRequestName("billPushv4");
        billPush.getHeader().getOthers().put("sellerTaxNo", "T7");
        billPush.getPayload().setObj("{\"bill\":2}");
        assertFalse(purchaserInvoiceListener.onMessage(billPush));
        assertFalse(inteMessageListener.onMessage(billPush));
    }
}
