/*
 * Checks that fromValue maps "SERVICE" and "COMMON" to their constants and returns null, without
 * throwing, for the code "GROUP".
 */
package com.calnelor.ant.im.business.client.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ConversationClassIfyEnumTest {

    @Test
    void fromValueFindsTheClassificationByItsCode() {
        assertEquals(ConversationClassIfyEnum.SERVICE, ConversationClassIfyEnum.fromValue("SERVICE"));
        assertEquals(ConversationClassIfyEnum.COMMON, ConversationClassIfyEnum.fromValue("COMMON"));
        assertNull(ConversationClassIfyEnum.fromValue("GROUP"));
    }
}
