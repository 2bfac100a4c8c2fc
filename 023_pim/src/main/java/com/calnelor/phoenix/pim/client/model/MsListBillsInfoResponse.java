/*
 * A page of bill list rows with a total. The fluent code, message, total and result setters each
 * return this, so a page can be built in one chain, such as new
 * MsListBillsInfoResponse().code(c).total(n).result(rows).
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsListBillsInfoResponse {

    private Integer code;

    private String message;

    private List<MsListBillsInfo> result;

    private Integer total;

    public MsListBillsInfoResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsListBillsInfoResponse message(String message) {
        this.message = message;
        return this;
    }

    public MsListBillsInfoResponse total(Integer total) {
        this.total = total;
        return this;
    }

    public MsListBillsInfoResponse result(List<MsListBillsInfo> result) {
        this.result = result;
        return this;
    }
}
