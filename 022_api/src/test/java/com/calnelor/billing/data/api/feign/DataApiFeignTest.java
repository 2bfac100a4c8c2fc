/*
 * Passes when FeignApiCheck.checkAll, run over the com.calnelor.billing.data.api package, returns
 * a count above zero.
 */
package com.calnelor.billing.data.api.feign;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testkit.FeignApiCheck;
import org.junit.jupiter.api.Test;

class DataApiFeignTest {

    @Test
    void everyApiCallsThroughFeign() throws Exception {
        assertTrue(FeignApiCheck.checkAll("com.calnelor.billing.data.api") > 0);
    }
}
