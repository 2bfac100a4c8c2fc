// Stand-in for the purchaser config (purconfig) client library: reply model ListAuthWarnDayResponse of that service.
package com.calnelor.purconfig.client.model.config;

import java.util.List;

import lombok.Data;

@Data
public class ListAuthWarnDayResponse {

    private List<AuthWarnBean> authWarnBeanList;

    private Integer code;
}
