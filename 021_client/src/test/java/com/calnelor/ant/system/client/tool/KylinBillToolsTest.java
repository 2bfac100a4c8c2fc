/*
 * Drives KylinBillTools end to end through a real Feign client, built with the Spring MVC contract
 * and Jackson codecs, against a JDK HttpServer on a free loopback port. The server keeps one JSON
 * body in stored: a POST replaces it and a GET echoes it back as result. Every reply carries the
 * code held in code. start builds a fresh server and client before each test, and stop frees them
 * after it. One test round-trips a bill; the other switches code to 0 and expects every tool call
 * to throw.
 */
package com.calnelor.ant.system.client.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calnelor.ant.system.client.api.kylin.KylinBillApi;
import com.calnelor.phoenix.kylin.service.pojo.dto.bill.Bill;
import com.calnelor.phoenix.kylin.service.pojo.dto.bill.BillItem;
import com.sun.net.httpserver.HttpServer;

import feign.Feign;
import feign.codec.Decoder;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.ResponseEntityDecoder;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

/**
 * KylinBillTools against a kylin service on a local port that stores the bill it is sent and
 * answers with the code it is told to.
 */
class KylinBillToolsTest {

    /**
     * Last POSTed body, written on the server thread and read by the test thread, hence the
     * AtomicReference; it is null until the first POST.
     */
    private final AtomicReference<String> stored = new AtomicReference<>();
    /**
     * Code string written into every reply; the round-trip test passes with the initial 1, and
     * setting it to 0 makes the tools throw.
     */
    private final AtomicReference<String> code = new AtomicReference<>("1");
    private HttpServer server;
    /**
     * Feign proxy of KylinBillApi, rebuilt for each test against the port the current server
     * bound.
     */
    private KylinBillApi api;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the OS pick a free port, so runs don't collide; the real port is read back
        // when Feign is targeted, and backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A context matches /kylin-bill and every path below it, so each KylinBillApi endpoint
        // under that prefix reaches this one handler whatever its method.
        server.createContext("/kylin-bill", exchange -> {
            // The body is read for every request, GET included, before the reply is written.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Literal JSON null, so a PUT, a DELETE, or a GET before any POST decodes to a null
            // result.
            String result = "null";
            if ("POST".equals(exchange.getRequestMethod())) {
                stored.set(body);
            } else if ("GET".equals(exchange.getRequestMethod()) && stored.get() != null) {
                result = stored.get();
            }
            // The reply is built by concatenation: code is quoted as a JSON string, while result
            // is inserted raw, so the stored body must itself be valid JSON; with code 0 and
            // nothing stored it reads {"code":"0","message":"m","result":null}.
            byte[] out = ("{\"code\":\"" + code.get() + "\",\"message\":\"m\",\"result\":" + result + "}")
                    .getBytes(StandardCharsets.UTF_8);
            // Without an application/json content type, SpringDecoder would find no Jackson
            // converter for the reply.
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The HTTP status is 200 even when code is 0, so failures show only in the code field
            // and never in the status.
            exchange.sendResponseHeaders(200, out.length);
            // Closing the body stream through try-with-resources completes the exchange.
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // Only a Jackson converter is registered, so request and reply bodies are JSON in both
        // directions.
        ObjectFactory<HttpMessageConverters> converters =
                () -> new HttpMessageConverters(new MappingJackson2HttpMessageConverter());
        // ResponseEntityDecoder wraps SpringDecoder so that methods returning ResponseEntity are
        // unwrapped, while plain return types pass through to Jackson.
        Decoder decoder = new ResponseEntityDecoder(new SpringDecoder(converters));
        // SpringMvcContract lets Feign read the Spring MVC mapping annotations on KylinBillApi;
        // the URL uses the port the server actually bound.
        api = Feign.builder().contract(new SpringMvcContract()).encoder(new SpringEncoder(converters))
                .decoder(decoder).target(KylinBillApi.class, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterEach
    void stop() {
        // Stopping with no delay frees the port at once, before the next test's start runs.
        server.stop(0);
    }

    @Test
    void savedBillIsReadBackWithItsItems() {
        // The bill carries one detail item, so the round trip also checks that nested items
        // survive JSON serialization.
        Bill bill = new Bill();
        bill.setSalesbillId("SB-1");
        bill.setSellerTaxNo("91310000TAX");
        BillItem item = new BillItem();
        item.setSalesbillItemId("SBI-1");
        item.setSpecialInvoiceFlag("03");
        bill.setDetails(Collections.singletonList(item));

        // The round trip works only if saveBill sends a POST under /kylin-bill, which fills
        // stored, and getBill sends a GET that returns it.
        KylinBillTools.saveBill(api, bill);
        Bill read = KylinBillTools.getBill(api, "SB-1");

        // read is a separately decoded instance, so this passes only if Bill.equals compares
        // content and every set field survives JSON both ways.
        assertEquals(bill, read);
    }

    @Test
    void replyOtherThanOkThrows() {
        // Every reply now carries code 0 while the status stays 200, so the tools can only detect
        // the failure from the code.
        code.set("0");
        Bill bill = new Bill();
        // An empty Bill is enough, because the failure comes from the reply code and not from the
        // content; the POST still fills stored.
        RuntimeException saveError = assertThrows(RuntimeException.class, () -> KylinBillTools.saveBill(api, bill));
        assertEquals("结算单特殊业务保存失败", saveError.getMessage());
        // updateBill and deleteBill are checked only for throwing, not for a message.
        assertThrows(RuntimeException.class, () -> KylinBillTools.updateBill(api, bill));
        assertThrows(RuntimeException.class, () -> KylinBillTools.deleteBill(api, "SB-1"));
        // stored holds the body saved just above, so this GET does return a result, yet getBill
        // still throws because the code is 0.
        RuntimeException getError = assertThrows(RuntimeException.class, () -> KylinBillTools.getBill(api, "SB-1"));
        assertEquals("获取结算单特殊业务失败", getError.getMessage());
    }
}
