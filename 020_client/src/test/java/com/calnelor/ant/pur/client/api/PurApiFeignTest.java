/*
 * Runs one JUnit test that passes the client api package name to FeignApiCheck.checkAll and
 * requires the number it returns to be at least 32.
 */
package com.calnelor.ant.pur.client.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testkit.FeignApiCheck;

import org.junit.jupiter.api.Test;

class PurApiFeignTest {

    @Test
    void everyApiInterfaceCallsAndDecodesThroughFeign() throws Exception {
        // Uses at least rather than an exact match, so adding interfaces keeps the test passing,
        // while a result of 31 or lower fails it.
        assertTrue(FeignApiCheck.checkAll("com.calnelor.ant.pur.client.api") >= 32);
    }
}
