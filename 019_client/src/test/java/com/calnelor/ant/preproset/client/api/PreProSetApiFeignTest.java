/*
 * The test passes only when FeignApiCheck.checkAll over this client's api package returns at least
 * 51; an exception from it also fails the test.
 */
package com.calnelor.ant.preproset.client.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testkit.FeignApiCheck;

import org.junit.jupiter.api.Test;

class PreProSetApiFeignTest {

    @Test
    void everyApiInterfaceCallsAndDecodesThroughFeign() throws Exception {
        assertTrue(FeignApiCheck.checkAll("com.calnelor.ant.preproset.client.api") >= 51);
    }
}
