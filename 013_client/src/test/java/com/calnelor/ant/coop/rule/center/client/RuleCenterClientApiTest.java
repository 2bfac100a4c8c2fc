package com.calnelor.ant.coop.rule.center.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testkit.FeignApiCheck;

import org.junit.jupiter.api.Test;

/**
 * Every rule-center API interface, called through a Feign client as a caller builds it.
 */
class RuleCenterClientApiTest {

    @Test
    void everyApiCallsItsMappedRouteAndDecodesTheReply() throws Exception {
        for (String api : new String[] {"canary", "cc", "log", "sc"}) {
            // Each package must yield at least one checked API, so an empty or renamed package
            // fails with its name.
            assertTrue(FeignApiCheck.checkAll("com.calnelor.ant.coop.rule.center.client.api." + api) > 0, api);
        }
    }
}
