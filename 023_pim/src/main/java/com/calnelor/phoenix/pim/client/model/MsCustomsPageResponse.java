package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsCustomsPageResponse {

    private Integer code;

    private String message;
}
