/*
 * The test passes only when FeignApiCheck.checkAll, run over this client's api package, returns a
 * count above zero; any exception it throws also fails the test.
 */
package com.calnelor.ant.distribute.client.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testkit.FeignApiCheck;
import org.junit.jupiter.api.Test;

class DistributeClientApiFeignTest {

    @Test
    void everyApiCallsThroughFeign() throws Exception {
        assertTrue(FeignApiCheck.checkAll("com.calnelor.ant.distribute.client.api") > 0);
    }
}
