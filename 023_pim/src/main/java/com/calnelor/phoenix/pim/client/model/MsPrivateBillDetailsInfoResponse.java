package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPrivateBillDetailsInfoResponse {

    private Integer code;

    public MsPrivateBillDetailsInfoResponse code(Integer code) {
        this.code = code;
        return this;
    }
}
