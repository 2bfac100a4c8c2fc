/*
 * Requires FeignApiCheck.checkAll, run over the pim client api package, to return at least 100.
 */
package com.calnelor.phoenix.pim.client.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testkit.FeignApiCheck;

import org.junit.jupiter.api.Test;

class PimClientApiFeignTest {

    @Test
    void everyPimApiCallsAndDecodesThroughFeign() throws Exception {
        assertTrue(FeignApiCheck.checkAll("com.calnelor.phoenix.pim.client.api") >= 100);
    }
}
