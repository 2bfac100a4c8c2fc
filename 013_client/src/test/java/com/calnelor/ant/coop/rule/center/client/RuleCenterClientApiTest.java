package com.calnelor.ant.coop.rule.center.client;

import com.calnelor.testkit.FeignApiCheck;

import org.junit.jupiter.api.Test;

class RuleCenterClientApiTest {

    @Test
    void scratch() throws Exception {
        for (String api : new String[] {"canary", "cc", "log", "sc"}) {
            try {
                System.out.println("PKG " + api + " calls " + FeignApiCheck.checkAll("com.calnelor.ant.coop.rule.center.client.api." + api));
            } catch (Throwable e) {
                System.out.println("PKG " + api + " FAIL " + e);
            }
        }
    }
}
