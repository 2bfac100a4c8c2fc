package com.calnelor.ant.coop.client.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testkit.FeignApiCheck;

import org.junit.jupiter.api.Test;

/**
 * Calls every coop client API interface through a Feign client as its callers build it.
 */
class CoopClientApiTest {

    @Test
    void everyApiMethodSendsItsMappingAndDecodesItsReply() throws Exception {
        // A count of zero fails the test, so a scan that finds no interfaces cannot pass.
        assertTrue(FeignApiCheck.checkAll("com.calnelor.ant.coop.client.api") > 0);
    }
}
