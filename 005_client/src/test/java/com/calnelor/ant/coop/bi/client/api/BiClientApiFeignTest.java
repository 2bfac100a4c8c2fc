/*
 * Fails unless FeignApiCheck.checkAll, run on the bi client api package, returns a count above
 * zero.
 */
package com.calnelor.ant.coop.bi.client.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testkit.FeignApiCheck;
import org.junit.jupiter.api.Test;

class BiClientApiFeignTest {

    @Test
    void everyApiCallsThroughFeign() throws Exception {
        assertTrue(FeignApiCheck.checkAll("com.calnelor.ant.coop.bi.client.api") > 0);
    }
}
