/*
 * The test passes only when FeignApiCheck.checkAll over this api package returns more than zero;
 * any exception from it fails the test.
 */
package com.calnelor.ant.im.business.client.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testkit.FeignApiCheck;
import org.junit.jupiter.api.Test;

class ServerApiFeignTest {

    @Test
    void everyApiCallsThroughFeign() throws Exception {
        assertTrue(FeignApiCheck.checkAll("com.calnelor.ant.im.business.client.api") > 0);
    }
}
