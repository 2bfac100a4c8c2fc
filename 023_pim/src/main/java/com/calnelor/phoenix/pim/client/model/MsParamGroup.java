/*
 * Groups filter parameters; params(...) sets the list and returns this so calls can be chained.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsParamGroup {

    private List<MsParam> params;

    public MsParamGroup params(List<MsParam> params) {
        this.params = params;
        return this;
    }
}
