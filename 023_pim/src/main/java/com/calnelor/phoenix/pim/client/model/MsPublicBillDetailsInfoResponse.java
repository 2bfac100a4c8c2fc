package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPublicBillDetailsInfoResponse {

    private Integer code;

    public MsPublicBillDetailsInfoResponse code(Integer code) {
        this.code = code;
        return this;
    }
}
