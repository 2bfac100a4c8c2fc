/*
 * Runs BillingSender through a real HTTP round trip. A local JDK HttpServer answers for the
 * billing data service, and ApplicationContextRunner builds the Feign-backed sender from
 * BillingSenderAutoConfiguration, pointed at that server. An auth event is then sent, and the
 * handler records the request so it can be checked after the context closes.
 */
package com.calnelor.billing.data.sender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.bill.core.util.R;
import com.calnelor.billing.data.api.dto.AuthDto;
import com.calnelor.billing.data.api.event.DataEvent;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.http.HttpMessageConvertersAutoConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.cloud.openfeign.FeignAutoConfiguration;

class BillingSenderTest {

    @Test
    void authEventIsPostedAsCertificateDataOfItsTenant() throws Exception {
        // Carries the request line and body from the server's handler thread to the test thread.
        AtomicReference<String> seen = new AtomicReference<>();
        // Port 0 lets the OS choose a free port, which is read back through getAddress to build
        // the billing.data.url property.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Feign decodes this JSON into R, so the test can check that msg equals ok.
            byte[] out = "{\"code\":0,\"msg\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length must match the bytes written next, and the headers go out before the body
            // stream is opened.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        try {
            // Only Jackson, the message converters, Feign and the sender configuration are loaded,
            // so the client encodes and decodes real JSON.
            new ApplicationContextRunner()
                    .withConfiguration(AutoConfigurations.of(JacksonAutoConfiguration.class,
                            HttpMessageConvertersAutoConfiguration.class, FeignAutoConfiguration.class,
                            BillingSenderAutoConfiguration.class))
                    .withPropertyValues("billing.data.url=http://127.0.0.1:" + server.getAddress().getPort())
                    .run(context -> {
                        AuthDto authDto = new AuthDto();
                        authDto.setTenantId(42L);
                        authDto.setBizSn("msg-1");
                        // DataEvent.auth takes tenant 42 from the DTO, so the request path must
                        // start with /42.
                        R r = context.getBean(BillingSender.class).addEvent(DataEvent.auth(authDto));
                        assertEquals("ok", r.getMsg());
                    });
        } finally {
            // Stopped in finally so that a failing run still frees the port; delay 0 closes it at
            // once.
            server.stop(0);
        }
        // The expected request is POST /42/bill-data/v1/certificate, followed by a JSON object
        // body.
        assertTrue(seen.get().startsWith("POST /42/bill-data/v1/certificate {"), seen.get());
        // The DTO's bizSn, msg-1, must appear serialized in that body.
        assertTrue(seen.get().contains("\"bizSn\":\"msg-1\""), seen.get());
    }
}
