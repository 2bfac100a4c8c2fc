package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsBillsExportRequest {

    private MsListBillsInfoRequest billQueryParam;

    private List<Long> billIds;
}
