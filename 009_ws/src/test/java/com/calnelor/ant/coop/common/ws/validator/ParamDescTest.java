package com.calnelor.ant.coop.common.ws.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Runs ParamValidatorUtil.checkParamsStr over a two-field bean and pins its output: an empty
 * string when valid, otherwise the field name in brackets, then the failure text.
 */
class ParamDescTest {

    static class Input {
        @ParamDesc(value = "税号", notEmpty = true, pattern = "^\\d+$")
        String taxNo;

        @ParamDesc(value = "状态", pattern = "^0$|^1$", message = "状态只能是0或1")
        String status;

        Input(String taxNo, String status) {
            this.taxNo = taxNo;
            this.status = status;
        }
    }

    @Test
    void acceptsValidAndRefusesEmptyOrMismatchedValues() {
        // A null status gives no message here, even though status has a pattern.
        assertEquals("", ParamValidatorUtil.checkParamsStr(new Input("123", null)));
        assertEquals("[taxNo] 税号 不能为空", ParamValidatorUtil.checkParamsStr(new Input("", "0")));
        assertEquals("[taxNo] 税号 不合法", ParamValidatorUtil.checkParamsStr(new Input("12a", "1")));
        // The custom message replaces the generated text, but the [status] prefix stays.
        assertEquals("[status] 状态只能是0或1", ParamValidatorUtil.checkParamsStr(new Input("1", "2")));
    }
}
