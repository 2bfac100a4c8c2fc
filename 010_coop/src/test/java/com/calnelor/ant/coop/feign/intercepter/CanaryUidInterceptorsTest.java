/*
 * Runs real requests through Spring MVC with only IntercepterConfig and a test controller loaded,
 * then checks what outgoing calls would carry. The controller applies the three Feign request
 * interceptors to a fresh RequestTemplate and lets HttpHeaderUtil.coopCanary write to a
 * HeaderRequest, returning both header sets as JSON. The test then checks that the canary holders
 * and the MDC are empty once the request ends, and that a request with no headers produces no
 * outgoing ones.
 */
package com.calnelor.ant.coop.feign.intercepter;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.ant.coop.feign.domain.CoopCanaryHolder;
import com.calnelor.ant.coop.feign.domain.MixCanaryHolder;
import com.calnelor.ant.coop.feign.util.HttpHeaderUtil;
import com.calnelor.ant.coop.feign.util.MDCUtil;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A request carrying coop-canary, mix-canary and uid passes the interceptors that IntercepterConfig
 * registers; while it is handled, the Feign interceptors and HttpHeaderUtil put the same headers
 * on outgoing calls, and after it nothing is left on the thread.
 */
@WebMvcTest
@ContextConfiguration(classes = {IntercepterConfig.class, CanaryUidInterceptorsTest.OutgoingController.class})
class CanaryUidInterceptorsTest {

    @RestController
    static class OutgoingController {
        @GetMapping("/outgoing")
        Map<String, Object> outgoing() {
            // Built inside the handler, while the incoming values are still held for the current
            // thread.
            RequestTemplate template = new RequestTemplate();
            for (RequestInterceptor interceptor : new RequestInterceptor[]{
                    new CoopCanaryFeignInterceptor(), new MixCanaryFeignInterceptor(), new UidFeignInterceptor()}) {
                interceptor.apply(template);
            }
            // The test expects coopCanary to set uid and mix-canary on this object as well as
            // coop-canary, despite its name.
            HeaderRequest httpRequest = new HeaderRequest();
            HttpHeaderUtil.coopCanary(httpRequest);
            Map<String, Object> result = new LinkedHashMap<>();
            // RequestTemplate.headers() maps each name to a collection of values, which is why the
            // feign JSON paths index [0] and the http ones do not.
            result.put("feign", template.headers());
            result.put("http", httpRequest.headers);
            return result;
        }
    }

    /** An outgoing HTTP request as HttpHeaderUtil sees it: anything with setHeader(String, String). */
    public static class HeaderRequest {
        final Map<String, String> headers = new LinkedHashMap<>();

        public void setHeader(String name, String value) {
            headers.put(name, value);
        }
    }

    @Autowired
    MockMvc mockMvc;

    @Test
    void headersComeInAndGoOut() throws Exception {
        mockMvc.perform(get("/outgoing").header("coop-canary", "gray-1").header("mix-canary", "tenant-42").header("uid", "uid-7"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.feign.coop-canary[0]").value("gray-1"))
                .andExpect(jsonPath("$.feign.mix-canary[0]").value("tenant-42"))
                .andExpect(jsonPath("$.feign.uid[0]").value("uid-7"))
                .andExpect(jsonPath("$.http.coop-canary").value("gray-1"))
                .andExpect(jsonPath("$.http.mix-canary").value("tenant-42"))
                .andExpect(jsonPath("$.http.uid").value("uid-7"));

        // MockMvc runs the request on the test thread, so any holder or MDC value the interceptors
        // failed to clear would still be visible here.
        assertThat(CoopCanaryHolder.get()).isNull();
        assertThat(MixCanaryHolder.get()).isNull();
        assertThat(MDCUtil.get(MDCUtil.UID_KEY)).isNull();

        // With no incoming headers, the expected result is that neither path adds any header, not
        // even one with an empty value.
        mockMvc.perform(get("/outgoing"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.feign").isEmpty())
                .andExpect(jsonPath("$.http").isEmpty());
    }
}
