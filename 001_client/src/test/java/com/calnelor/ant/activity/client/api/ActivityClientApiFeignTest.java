/*
 * Passes only when FeignApiCheck.checkAll over the client api package returns a count above zero.
 */
package com.calnelor.ant.activity.client.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testkit.FeignApiCheck;
import org.junit.jupiter.api.Test;

class ActivityClientApiFeignTest {

    @Test
    void everyApiCallsThroughFeign() throws Exception {
        assertTrue(FeignApiCheck.checkAll("com.calnelor.ant.activity.client.api") > 0);
    }
}
