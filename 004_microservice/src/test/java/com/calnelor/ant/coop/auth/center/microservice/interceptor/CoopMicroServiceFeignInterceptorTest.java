/*
 * Starts a gateway application on a free port before the Spring test context exists. It then
 * builds a context with no web server, Redis auto-configuration and @EnableMicroserviceAuth, and
 * calls the Feign RequestInterceptor directly on bare RequestTemplate objects. The client id and
 * secret in the test properties must match those registered with the gateway, or its login rejects
 * them.
 */
package com.calnelor.ant.coop.auth.center.microservice.interceptor;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.ant.coop.auth.center.microservice.annotation.EnableMicroserviceAuth;
import stubs.server.StandInServer;
import com.calnelor.tenantsecurity.domain.UserType;
import com.calnelor.tenantsecurity.jwt.JwtUtils;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.client.RestTemplate;

/**
 * With @EnableMicroserviceAuth, every Feign request gets the gateway token in the x-app-token header: signed in at
 * the gateway (the stand-in server, given this service's client) with this service's client id, then taken from the
 * Redis cache.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE, properties = {
        "spring.redis.host=127.0.0.1", "spring.redis.port=6379",
        "ant.coop.msCenter.clientId=coop-004-test", "ant.coop.msCenter.clientSecret=client-secret-004",
        "ant.coop.msCenter.tokenCacheTime=1"})
class CoopMicroServiceFeignInterceptorTest {

    // Must equal the key the token cache writes, because the test clears and reads exactly this
    // key.
    private static final String TOKEN_KEY = "ant:coop:microservice:auth:token";

    // Static because the static property method sets it and the after-all hook closes it.
    private static ConfigurableApplicationContext gateway;

    @SpringBootConfiguration
    @EnableMicroserviceAuth
    @ImportAutoConfiguration(RedisAutoConfiguration.class)
    static class App {
    }

    // Runs before the context is built, so the gateway is already listening when the interceptor
    // first needs it; port 0 picks a free port, which is read back from local.server.port.
    @DynamicPropertySource
    static void gatewayUrl(DynamicPropertyRegistry registry) {
        gateway = StandInServer.start(0);
        String url = "http://127.0.0.1:" + gateway.getEnvironment().getProperty("local.server.port");
        // Registers the client credentials at the gateway before any login attempt.
        new RestTemplate().postForObject(url + "/stand-in/client", Map.of("clientId", "coop-004-test", "secret", "client-secret-004"), Map.class);
        registry.add("ant.coop.msCenter.gatewayUrl", () -> url);
    }

    @AfterAll
    static void stopGateway() {
        gateway.close();
    }

    @Autowired
    @Qualifier("microServiceHeaderInterceptor")
    RequestInterceptor interceptor;

    @Autowired
    RedisTemplate redisTemplate;

    @Test
    void addsGatewayToken() {
        // Removes any cached token so the first apply has to log in.
        redisTemplate.delete(TOKEN_KEY);
        try {
            RequestTemplate first = new RequestTemplate();
            interceptor.apply(first);
            String token = first.headers().get(UserType.APPID.tokenKey()).iterator().next();

            // Checks the signature with the gateway's own JWT secret, so a token that this gateway
            // did not issue fails here.
            Map<String, String> claims = JwtUtils.verifyAndDecodeToken(gateway.getEnvironment().getProperty("stand-in.gateway.jwt-secret"), token);
            assertThat(claims.get("type")).isEqualTo("3");
            assertThat(claims.get("userinfo")).contains("coop-004-test");
            assertThat(redisTemplate.opsForValue().get(TOKEN_KEY)).isEqualTo(token);

            // The second request, made while the key is set, must carry exactly the first token
            // and no other value.
            RequestTemplate second = new RequestTemplate();
            interceptor.apply(second);
            assertThat(second.headers().get(UserType.APPID.tokenKey())).containsExactly(token);
        } finally {
            // Runs even after a failed assertion, so a token cannot carry over into later runs.
            redisTemplate.delete(TOKEN_KEY);
        }
    }
}
