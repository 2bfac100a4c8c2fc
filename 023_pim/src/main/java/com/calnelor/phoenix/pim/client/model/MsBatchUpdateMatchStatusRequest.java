/*
 * Wraps a list of match records, each an MsMatchBean, for one batch call.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsBatchUpdateMatchStatusRequest {

    private List<MsMatchBean> matchList;
}
