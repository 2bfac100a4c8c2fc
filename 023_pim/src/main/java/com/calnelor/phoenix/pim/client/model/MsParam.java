/*
 * One filter parameter: a key, a condition, an Integer paramType and the value as text.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsParam {

    private String paramCondition;

    private String paramKey;

    private Integer paramType;

    private String paramValue;
}
