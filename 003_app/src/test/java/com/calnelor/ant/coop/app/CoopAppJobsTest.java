/*
 * Integration test that starts the 002_coop exec jar inside this JVM on a free port and points
 * this app's ant-coop-service discovery entry at it. It then calls the app's config endpoints over
 * HTTP with a freshly signed token. Rows are inserted straight into the coop MariaDB database and
 * checked there or through the responses. Each test uses a random tenant id, so rows from
 * different tests and runs do not meet.
 */
package com.calnelor.ant.coop.app;

import static org.assertj.core.api.Assertions.assertThat;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.catalina.webresources.TomcatURLStreamHandlerFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The app's config jobs over HTTP, signed in with a token, each answered by 002_coop (its exec jar, started in this
 * JVM in a class loader of its own) on the machine's MariaDB.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CoopAppJobsTest {

    private static final String BASE = "/api/v1/coop/config";

    /**
     * Chosen once when the class initializes, so startCoopService and the dynamic property see the
     * same port.
     */
    private static final int coopPort = freePort();

    private static final JdbcTemplate coopDb = coopDb();

    @Autowired TestRestTemplate http;

    @Value("${xplat.security.jwt.secret}") String secret;

    /**
     * An instance field, so under JUnit's default per-method lifecycle each test gets its own
     * ten-digit tenant. It serves both as the token's groupId and as the rule's seller tenant.
     */
    private final long tenant = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);

    private static JdbcTemplate coopDb() {
        DriverManagerDataSource dataSource = new DriverManagerDataSource("jdbc:mariadb://127.0.0.1:3306/coop", "root", "");
        dataSource.setDriverClassName("org.mariadb.jdbc.Driver");
        return new JdbcTemplate(dataSource);
    }

    private static int freePort() {
        // Port 0 asks the operating system for any free port; the socket closes on leaving the
        // try, so the number can be handed to the coop service.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @BeforeAll
    static void startCoopService() throws Exception {
        URL jar = Path.of(System.getProperty("coop.service.jar")).toUri().toURL();
        // With the platform class loader as parent, this test's classpath, including the app's own
        // Spring classes, stays out of the jar's loader, so the two applications load their
        // classes apart.
        ClassLoader loader = new URLClassLoader(new URL[]{jar}, ClassLoader.getPlatformClassLoader());
        AtomicReference<Exception> failure = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                loader.loadClass("org.springframework.boot.loader.JarLauncher").getMethod("main", String[].class)
                        .invoke(null, (Object) new String[]{"--server.port=" + coopPort});
            } catch (Exception e) {
                // A failure from loading or invoking main is kept and rethrown on the test thread
                // after join, so a startup failure fails this class.
                failure.set(e);
            }
        }, "coop-service");
        // Spring Boot loads classes and resources through the thread context class loader, so main
        // must run with the jar's loader set there.
        thread.setContextClassLoader(loader);
        thread.start();
        // Blocks until main returns, which happens after the coop application has started.
        thread.join();
        if (failure.get() != null) {
            throw failure.get();
        }
        // 002's Tomcat has set the JVM's one URL stream handler factory; this app's Tomcat must not try again
        TomcatURLStreamHandlerFactory.disable();
    }

    @DynamicPropertySource
    static void coopService(DynamicPropertyRegistry registry) {
        // The app reaches ant-coop-service through Spring Cloud's simple discovery client; this
        // entry makes its one instance the local coop service on coopPort.
        registry.add("spring.cloud.discovery.client.simple.instances.ant-coop-service[0].uri",
                () -> "http://127.0.0.1:" + coopPort);
    }

    private String token(long groupId) {
        // Signed with HMAC256 and the app's configured secret. groupId carries the tenant, and
        // sysUserId 5 is the update_user the delete test expects.
        return JWT.create().withClaim("groupId", groupId).withClaim("sysUserId", 5L).withClaim("sysUserName", "tester")
                .sign(Algorithm.HMAC256(secret));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private ResponseEntity<Map<String, Object>> call(HttpMethod method, String path, Object body, String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.set("X-Access-Token", token);
        // The raw cast lets Map.class answer as Map<String, Object>; Jackson gives JSON numbers as
        // Integer when they fit in an int, otherwise as Long.
        return (ResponseEntity) http.exchange(BASE + path, method, new HttpEntity<>(body, headers), Map.class);
    }

    private Map<String, Object> post(String path, Object body) {
        ResponseEntity<Map<String, Object>> response = call(HttpMethod.POST, path, body, token(tenant));
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        return response.getBody();
    }

    /** A split rule (type 1, AR) of the seller tenant for invoice type s, with one item holding the value. */
    private long insertConfig(long sellerTenantId, String itemValue) {
        // Inserts with RETURN_GENERATED_KEYS, so the new rule's id comes back in key. The empty
        // sales bill type and zero purchaser tenant are what ConfigMatchService treats as unset,
        // so a request for this seller and invoice type s scores 2 there.
        GeneratedKeyHolder key = new GeneratedKeyHolder();
        coopDb.update(connection -> {
            PreparedStatement statement = connection.prepareStatement("INSERT INTO ant_config (config_type, business_bill_type,"
                    + " salesbill_type, invoice_type, seller_tenant_id, seller_tax_no, purchaser_tenant_id, status)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS);
            Object[] values = {1, "AR", "", "s", sellerTenantId, "", 0L, 1};
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            return statement;
        }, key);
        long configId = key.getKey().longValue();
        // The value is written as JSON array text, so items-1234567890 is stored as
        // ["items-1234567890"] and read back as a one-element list.
        coopDb.update("INSERT INTO ant_config_item (config_id, config_item_name, config_item_value) VALUES (?, ?, ?)",
                configId, "maxAmount", "[\"" + itemValue + "\"]");
        return configId;
    }

    @Test
    void optimalMatchConfigGivesTheTenantsRuleItems() {
        insertConfig(tenant, "optimal-" + tenant);
        Map<String, Object> request = Map.of("configType", 1, "invoiceType", List.of("s"),
                "sellerTenantId", tenant, "purchaserTenantId", tenant);
        Map<String, Object> response = post("/optimalMatchConfig", request);
        assertThat(response.get("code")).isEqualTo(1);
        assertThat((String) response.get("result")).contains("optimal-" + tenant);
    }

    @Test
    void queryConfigItemsGivesTheRulesItems() {
        long configId = insertConfig(tenant, "items-" + tenant);
        ResponseEntity<Map<String, Object>> response =
                call(HttpMethod.GET, "/queryConfigItems?configId=" + configId, null, token(tenant));
        assertThat(response.getBody().get("code")).isEqualTo(1);
        assertThat((List<Map<String, Object>>) response.getBody().get("result")).singleElement().satisfies(item -> {
            // Compared as an int because the JSON number fits in an int and so arrives as Integer,
            // which a Long would not equal.
            assertThat(item.get("configId")).isEqualTo((int) configId);
            assertThat(item.get("configItemValue")).isEqualTo(List.of("items-" + tenant));
        });
    }

    @Test
    void deleteConfigDeletesTheRuleAsTheSignedInUser() {
        long configId = insertConfig(tenant, "delete-" + tenant);
        assertThat(post("/deleteConfig", Map.of("configIdList", List.of(configId))).get("code")).isEqualTo(1);
        // Deletion is checked as status 0 on a row that still exists, with update_user equal to
        // the token's sysUserId 5.
        assertThat(coopDb.queryForMap("SELECT status, update_user FROM ant_config WHERE id = ?", configId))
                .containsEntry("status", 0).containsEntry("update_user", 5L);
    }

    @Test
    void addConfigSavesForTheSignedInTenantOnce() {
        // The bean names no tenant. The later match for this tenant finding the value shows the
        // rule was saved under the signed-in tenant, and the second identical add is answered with
        // the already-exists message.
        Map<String, Object> bean = Map.of("configType", 1, "businessBillType", "AR", "invoiceType", "s",
                "itemList", List.of(Map.of("configItemName", "maxAmount", "configItemValue", List.of("added-" + tenant))));
        assertThat(post("/addConfig", Map.of("configBean", bean)).get("code")).isEqualTo(1);
        Map<String, Object> request = Map.of("configType", 1, "invoiceType", List.of("s"),
                "sellerTenantId", tenant, "purchaserTenantId", tenant);
        assertThat((String) post("/optimalMatchConfig", request).get("result")).contains("added-" + tenant);
        assertThat(post("/addConfig", Map.of("configBean", bean)).get("message")).isEqualTo("规则已存在.");
    }
}
