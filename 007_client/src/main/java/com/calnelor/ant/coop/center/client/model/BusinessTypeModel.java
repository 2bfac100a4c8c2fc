/*
 * Holds an objId and objType string pair, compared by value through the generated equals and
 * hashCode.
 */
package com.calnelor.ant.coop.center.client.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class BusinessTypeModel {
    @Getter
    @Setter
    private String objId = null;
    @Getter
    @Setter
    private String objType = null;
}
