package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsReportCreateRequest {

    private Integer accountantType;

    private String forEach;

    private String generateMonth;

    private MsUserInfo userInfo;

    public MsReportCreateRequest forEach(String forEach) {
        this.forEach = forEach;
        return this;
    }
}
