// Stand-in for the phoenix casm (customer/supplier master data) client library: reply model MsListCasResult of that service.
package com.calnelor.phoenix.casm.model;

import java.util.List;

import lombok.Data;

@Data
public class MsListCasResult {

    private ResultBean result;

    @Data
    public static class ResultBean {

        private List<MsCasInfo> casInfos;
    }
}
