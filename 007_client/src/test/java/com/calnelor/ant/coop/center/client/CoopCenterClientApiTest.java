package com.calnelor.ant.coop.center.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testkit.FeignApiCheck;

import org.junit.jupiter.api.Test;

/**
 * Every coop-center API interface, called through a Feign client as a caller builds it.
 */
class CoopCenterClientApiTest {

    @Test
    void everyApiCallsItsMappedRouteAndDecodesTheReply() throws Exception {
        // Each package must give a result above zero, so an empty or renamed package fails the
        // test.
        assertTrue(FeignApiCheck.checkAll("com.calnelor.ant.coop.center.client.api") > 0);
        assertTrue(FeignApiCheck.checkAll("com.calnelor.ant.coop.center.client.annotation.api") > 0);
    }
}
