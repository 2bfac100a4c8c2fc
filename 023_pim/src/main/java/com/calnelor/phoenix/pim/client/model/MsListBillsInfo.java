package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsListBillsInfo {

    private String createTime;

    private String cumulativeAmount;

    private Long id;

    private String shareAmount;
}
