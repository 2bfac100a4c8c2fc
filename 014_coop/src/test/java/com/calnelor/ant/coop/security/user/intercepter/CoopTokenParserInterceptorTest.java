/*
 * Runs a Spring MVC slice whose only controller is the nested App, which switches on user
 * authentication and returns the current user's name and tenant. A secret generated once per run
 * is registered as the JWT secret property before the context starts. userToken builds tokens in
 * the expected format. The tests send a correctly signed token, no token and a token signed with
 * another key, and they also send a CORS preflight.
 */
package com.calnelor.ant.coop.security.user.intercepter;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.options;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.calnelor.ant.coop.security.user.annotation.EnableUserAuth;
import com.calnelor.ant.coop.security.user.domain.CurrentUser;
import com.calnelor.ant.coop.security.user.domain.UserAuthInfoHolder;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;
import java.util.zip.Deflater;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * With @EnableUserAuth every request needs a user token signed with the secret from the settings: a signed one
 * reaches the handler with its user on the thread, a missing or forged one gets 401. A CORS preflight, which has no
 * controller method as its handler, proceeds without one.
 */
@WebMvcTest
@ContextConfiguration(classes = CoopTokenParserInterceptorTest.App.class)
class CoopTokenParserInterceptorTest {

    /**
     * The secret is random per run, so a token verifies only if it was signed with this exact
     * value.
     */
    private static final String SECRET = UUID.randomUUID().toString();

    @EnableUserAuth
    @RestController
    static class App {
        /**
         * The allowed origin matches the Origin header sent by the preflight test; a different
         * origin would make Spring reject the preflight before the token question arises.
         */
        @CrossOrigin(origins = "https://web.example")
        @GetMapping("/who")
        String who() {
            // Both values come from the user the interceptor put on the thread; the test token's
            // user info gives "alice@42".
            return CurrentUser.getCurrentUserName() + "@" + CurrentUser.getTenantId();
        }
    }

    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) {
        // Registered before the context is built, so the application runs with the same secret the
        // tests sign with.
        registry.add("coop.security.uCenter.jwt.secret", () -> SECRET);
    }

    @Autowired
    MockMvc mockMvc;

    @Test
    void signedTokenPassesOthersAreRefused() throws Exception {
        // username and tenantId here are what the handler reads back, which is how the expected
        // "alice@42" arises.
        String userinfo = "{\"id\":7,\"accountId\":70,\"username\":\"alice\",\"tenantId\":42,\"tenantName\":\"acme\"}";

        mockMvc.perform(get("/who").header("x-access-token", userToken(userinfo, SECRET)))
                .andExpect(status().isOk())
                .andExpect(content().string("alice@42"));
        // After the request the holder must be empty on this thread again, so one request's user
        // cannot be seen by a later request served on the same thread.
        assertThat(UserAuthInfoHolder.get()).isNull();

        mockMvc.perform(get("/who"))
                .andExpect(status().isUnauthorized())
                .andExpect(jsonPath("$.code").value("0"));

        // The payload is the same but the signature comes from a different key, so verification
        // must fail even though the user info is valid.
        mockMvc.perform(get("/who").header("x-access-token", userToken(userinfo, "not-" + SECRET)))
                .andExpect(status().isUnauthorized())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void aCorsPreflightProceedsWithoutAToken() throws Exception {
        // A preflight is an OPTIONS request carrying Origin and Access-Control-Request-Method;
        // Spring answers it itself, without calling who().
        mockMvc.perform(options("/who").header("Origin", "https://web.example").header("Access-Control-Request-Method", "GET"))
                .andExpect(status().isOk());
    }

    /** a user token as the sign-in service issues it: type 1, user info compressed and Base64-encoded */
    private static String userToken(String userinfo, String secret) {
        // Deflater with default settings produces zlib-wrapped compressed bytes.
        Deflater deflater = new Deflater();
        deflater.setInput(userinfo.getBytes(StandardCharsets.UTF_8));
        deflater.finish();
        // The payload is short, so after finish() a single deflate call fits into 1024 bytes;
        // copyOf then trims the buffer to the length actually written.
        byte[] buffer = new byte[1024];
        int length = deflater.deflate(buffer);
        // end() releases the native memory the Deflater holds.
        deflater.end();
        String encoded = Base64.getEncoder().encodeToString(java.util.Arrays.copyOf(buffer, length));
        // Both claims are strings. HMAC256 signs with the given secret, so passing any other
        // secret produces a token whose signature does not verify.
        return JWT.create().withClaim("type", "1").withClaim("userinfo", encoded).sign(Algorithm.HMAC256(secret));
    }
}
