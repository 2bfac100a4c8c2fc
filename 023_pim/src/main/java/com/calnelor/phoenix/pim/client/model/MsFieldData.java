/*
 * One key/value field update, with both parts held as plain strings.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsFieldData {

    private String fieldKey;

    private String fieldValue;
}
