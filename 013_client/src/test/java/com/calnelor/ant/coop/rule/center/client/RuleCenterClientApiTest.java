/*
 * Calls the rule-center client interfaces through Feign. The first test passes each of four API
 * packages to FeignApiCheck.checkAll and requires a result above zero for each. The second starts
 * a local JDK HttpServer that answers /operate-logs with a fixed JSON body. It then builds an
 * OperateLogApi client with Spring MVC annotations and a Jackson converter, and checks the first
 * decoded row field by field.
 */
package com.calnelor.ant.coop.rule.center.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ant.coop.rule.center.client.api.log.OperateLogApi;
import com.calnelor.ant.coop.rule.center.client.data.log.response.ListOperateLog;
import com.calnelor.ant.coop.rule.center.client.data.utils.Page;
import com.calnelor.testkit.FeignApiCheck;
import com.sun.net.httpserver.HttpServer;

import feign.Feign;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.ResponseEntityDecoder;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

/**
 * Every rule-center API interface, called through a Feign client as a caller builds it.
 */
class RuleCenterClientApiTest {

    @Test
    void everyApiCallsItsMappedRouteAndDecodesTheReply() throws Exception {
        for (String api : new String[] {"canary", "cc", "log", "sc"}) {
            // The package suffix doubles as the assertion message, so a failure names the package
            // whose check returned zero or less.
            assertTrue(FeignApiCheck.checkAll("com.calnelor.ant.coop.rule.center.client.api." + api) > 0, api);
        }
    }

    @Test
    void theOperateLogListDecodesLogRows() throws Exception {
        // Port 0 lets the operating system pick a free port, which is read back through getAddress
        // when the client URL is built; a backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/operate-logs", exchange -> {
            // createUser is sent as a JSON number and checked against 12L below; laterContent is a
            // JSON string whose text is {}.
            byte[] out = ("{\"code\":1,\"result\":{\"total\":1,\"list\":[{\"id\":\"7\",\"logGroup\":\"coop\","
                    + "\"operateName\":\"修改配置\",\"createUser\":12,\"laterContent\":\"{}\"}]}}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length passed is the UTF-8 byte count, not the character count, because the body
            // holds Chinese text that takes several bytes per character.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        try {
            // One factory backs both the encoder and the decoder, so requests and replies go
            // through the same Jackson converter.
            ObjectFactory<HttpMessageConverters> converters = () -> new HttpMessageConverters(new MappingJackson2HttpMessageConverter());
            OperateLogApi api = Feign.builder().contract(new SpringMvcContract()).encoder(new SpringEncoder(converters))
                    .decoder(new ResponseEntityDecoder(new SpringDecoder(converters)))
                    .target(OperateLogApi.class, "http://127.0.0.1:" + server.getAddress().getPort());
            // An empty Page, the group "coop" and nulls for the last two arguments; the server
            // ignores the query and always sends the same body.
            Object row = api.list(new Page<>(), "coop", null, null).getResult().getList().get(0);
            ListOperateLog log = assertInstanceOf(ListOperateLog.class, row);
            assertEquals("修改配置", log.getOperateName());
            assertEquals(12L, log.getCreateUser());
        } finally {
            // A delay of 0 stops the server at once, and the finally block makes this happen even
            // when an assertion failed.
            server.stop(0);
        }
    }
}
