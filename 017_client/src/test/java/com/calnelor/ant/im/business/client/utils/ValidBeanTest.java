/*
 * Checks the string that ValidBean.valid() returns for chained fields: VALID_OK when every field
 * passes, otherwise the message of the first failure.
 */
package com.calnelor.ant.im.business.client.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ValidBeanTest {

    @Test
    void passesValidFieldsAndStopsAtTheFirstFailure() {
        assertEquals(ValidField.VALID_OK, new ValidBean()
                .addField(new ValidField("status", "1", ValidField.INCLUDE, new Object[]{"0", "1"}))
                .addField(new ValidField("name", "abc", ValidField.MAX_LEN, 3))
                .valid());
        // "abcd" has length 4, which exceeds 3, and "x" also fails the digits regex. Only the name
        // message comes back, so the earlier failure in add order wins.
        assertEquals("字段[name]超过最大长度[3]", new ValidBean()
                .addField(new ValidField("id", 1L, ValidField.NOT_NULL))
                .addField(new ValidField("name", "abcd", ValidField.MAX_LEN, 3))
                .addField(new ValidField("code", "x", ValidField.MATCH_REGEX, "^\\d+$"))
                .valid());
    }
}
