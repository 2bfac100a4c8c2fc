/*
 * Runs FeignApiCheck.checkAll over the client api package and fails unless the count it returns
 * reaches 177.
 */
package com.calnelor.ant.system.client.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testkit.FeignApiCheck;

import org.junit.jupiter.api.Test;

class SystemApiFeignTest {

    @Test
    void everyApiInterfaceCallsAndDecodesThroughFeign() throws Exception {
        assertTrue(FeignApiCheck.checkAll("com.calnelor.ant.system.client.api") >= 177);
    }
}
