/*
 * Tests CommonConfigTool's required-field and fixed-value checks against a local HTTP server that
 * answers the rule center's condition evaluation, reached through a hand-built Feign client.
 * Fields are built from JSON limit strings and values from key/value pairs. Each check is run with
 * values that pass, values that fail, and values that make an invalid condition hold.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.tool;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.rule.center.client.api.cc.TemplateCommonConfigApi;
import com.calnelor.ant.coop.rule.center.client.data.cc.exception.ValidateException;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.RuleTemplateDetail;
import com.sun.net.httpserver.HttpServer;

import feign.Feign;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.ResponseEntityDecoder;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

/**
 * The template field checks: required fields and fixed values, each switched off by an invalid condition that the
 * rule center evaluates (here a local server answering "field=value" expressions from the params it is sent).
 */
class CommonConfigToolTest {

    /**
     * Shared by all tests: started once before them and stopped once after.
     */
    private static HttpServer server;
    private static TemplateCommonConfigApi api;

    @BeforeAll
    static void startRuleCenter() throws Exception {
        // Port 0 lets the system pick a free port; the client reads it back below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Evaluates a condition such as "invoiceType=s" by splitting on "=" and comparing the
        // value with params, so only a single equality is understood.
        server.createContext("/template-common-configs/condition/exp", exchange -> {
            JSONObject request = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String[] exp = request.getString("conditionExp").split("=");
            JSONObject params = request.getJSONObject("params");
            // A missing params object makes every condition false.
            boolean holds = params != null && exp[1].equals(params.getString(exp[0]));
            // Answers code 1 and "true" when the condition holds, otherwise 0 and "false"; e.g.
            // invoiceType=s against invoiceType c gives 0.
            byte[] out = ("{\"code\":" + (holds ? 1 : 0) + ",\"result\":\"" + holds + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // Jackson-only converters give the Feign client Spring's JSON encoding and decoding
        // without a Spring context.
        ObjectFactory<HttpMessageConverters> converters = () -> new HttpMessageConverters(new MappingJackson2HttpMessageConverter());
        api = Feign.builder().contract(new SpringMvcContract()).encoder(new SpringEncoder(converters))
                .decoder(new ResponseEntityDecoder(new SpringDecoder(converters)))
                .target(TemplateCommonConfigApi.class, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /**
     * Each limit is written as JSON text and stored as a parsed JSONObject.
     */
    private static RuleTemplateDetail.ConfigItem field(String name, String displayName, String... limits) {
        RuleTemplateDetail.ConfigItem item = new RuleTemplateDetail.ConfigItem();
        item.setFieldName(name);
        item.setFieldDisplayName(displayName);
        item.setFieldLimits(Arrays.stream(limits).map(JSON::parseObject).collect(java.util.stream.Collectors.toList()));
        return item;
    }

    /**
     * Arguments pair up as key then value; an odd count throws ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Object> values(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    @Test
    void requiredFieldsAreRefusedWhenEmptyUnlessTheirInvalidConditionHolds() {
        // remark is always required, taxNo is required unless invoiceType=s holds, and memo's
        // limit has status "1", so its empty value passes below.
        List<RuleTemplateDetail.ConfigItem> fields = Arrays.asList(
                field("remark", "备注", "{\"limitType\":\"noEmpty\",\"status\":\"0\"}"),
                field("taxNo", "税号", "{\"limitType\":\"noEmpty\",\"status\":\"0\",\"invalidStatus\":\"0\",\"invalidCondition\":\"invoiceType=s\"}"),
                field("memo", "摘要", "{\"limitType\":\"noEmpty\",\"status\":\"1\"}"));

        // All required fields filled, with memo empty, gives an empty failure map.
        assertTrue(CommonConfigTool.validateNoEmpty(api, fields, values("remark", "r", "taxNo", "91", "memo", "")).isEmpty());
        // A list holding only an empty string counts as empty, and this call throws on the
        // failure.
        ValidateException refused = assertThrows(ValidateException.class,
                () -> CommonConfigTool.validateNoEmpty(api, fields, values("remark", "[\"\"]")));
        // The message is the display name followed by 不可为空.
        assertEquals("备注不可为空", refused.getMessage());

        // With false, failures are collected instead of thrown and keyed by field name in field
        // order: a null remark and an empty taxNo while invoiceType is c.
        LinkedHashMap<String, Object> failures = CommonConfigTool.validateNoEmpty(api, fields,
                values("remark", null, "taxNo", "", "invoiceType", "c"), false);
        assertEquals(Arrays.asList("remark", "taxNo"), Arrays.asList(failures.keySet().toArray()));
        // the rule center says the invalid condition holds: the required limit on taxNo is lifted
        assertTrue(CommonConfigTool.validateNoEmpty(api, fields, values("taxNo", "", "invoiceType", "s"), false).isEmpty());
    }

    @Test
    void fixedValuesMustStayAsTheTemplateSetsThem() {
        // currency's default CNY may not change; invoiceTypes must keep the codes marked fix "Y"
        // (s and c) unless role=admin holds.
        List<RuleTemplateDetail.ConfigItem> fields = Arrays.asList(
                field("currency", "币种", "{\"limitType\":\"noChange\",\"status\":\"0\"}",
                        "{\"limitType\":\"defaultValue\",\"defaultValue\":\"CNY\"}"),
                field("invoiceTypes", "发票类型", "{\"limitType\":\"noChange\",\"status\":\"0\",\"invalidStatus\":\"0\",\"invalidCondition\":\"role=admin\"}",
                        "{\"limitType\":\"fixedEnumValue\",\"enumValues\":[{\"code\":\"s\",\"text\":\"专票\",\"fix\":\"Y\"},"
                                + "{\"code\":\"c\",\"text\":\"普票\",\"fix\":\"Y\"},{\"code\":\"e\",\"text\":\"电票\",\"fix\":\"N\"}]}"));

        // The fixed codes s and c given in another order still pass.
        assertDoesNotThrow(() -> CommonConfigTool.validateNoChangeFixedValue(api, fields,
                values("currency", "CNY", "invoiceTypes", "[\"c\",\"s\"]")));
        // A value that differs from the default throws, and the message names both values.
        ValidateException changedDefault = assertThrows(ValidateException.class,
                () -> CommonConfigTool.validateNoChangeFixedValue(api, fields, values("currency", "USD")));
        assertEquals("币种值[USD]与购方配置固定值[CNY]不一致", changedDefault.getMessage());
        // Dropping the fixed code c throws, even when e is added.
        assertThrows(ValidateException.class,
                () -> CommonConfigTool.validateNoChangeFixedValue(api, fields, values("invoiceTypes", "[\"s\",\"e\"]")));
        // The fourth argument holds the condition params; role=admin makes the invalid condition
        // hold and lifts the limit.
        assertDoesNotThrow(() -> CommonConfigTool.validateNoChangeFixedValue(api, fields,
                values("invoiceTypes", "[\"s\",\"e\"]"), values("role", "admin")));
    }

    @Test
    void aListWithADefaultIsComparedWholeWithItsFixedValues() {
        List<RuleTemplateDetail.ConfigItem> fields = Arrays.asList(
                field("invoiceTypes", "发票类型", "{\"limitType\":\"noChange\",\"status\":\"0\"}",
                        "{\"limitType\":\"defaultValue\",\"defaultValue\":\"s\"}",
                        "{\"limitType\":\"fixedEnumValue\",\"enumValues\":[{\"code\":\"s\",\"text\":\"专票\",\"fix\":\"Y\"},"
                                + "{\"code\":\"c\",\"text\":\"普票\",\"fix\":\"Y\"}]}"));

        // With both a default and fixed enum values, the whole list is checked against the fixed
        // codes, so s and c passes although the default is only s.
        assertDoesNotThrow(() -> CommonConfigTool.validateNoChangeFixedValue(api, fields, values("invoiceTypes", "[\"s\",\"c\"]")));
    }
}
