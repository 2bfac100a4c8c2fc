/*
 * Passes only when FeignApiCheck.checkAll, scanning the route client api package, returns a count
 * above zero, so a result of zero fails the test.
 */
package com.calnelor.ant.coop.route.client.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testkit.FeignApiCheck;
import org.junit.jupiter.api.Test;

class RouteClientApiFeignTest {

    @Test
    void everyApiCallsThroughFeign() throws Exception {
        assertTrue(FeignApiCheck.checkAll("com.calnelor.ant.coop.route.client.api") > 0);
    }
}
