/*
 * The test passes only when FeignApiCheck.checkAll over the IM server api package returns more
 * than zero; an exception from it also fails the test.
 */
package com.calnelor.ant.im.server.client.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testkit.FeignApiCheck;
import org.junit.jupiter.api.Test;

class ImServerClientApiFeignTest {

    @Test
    void everyApiCallsThroughFeign() throws Exception {
        assertTrue(FeignApiCheck.checkAll("com.calnelor.ant.im.server.client.api") > 0);
    }
}
