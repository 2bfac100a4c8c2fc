/*
 * Pages through detail rows selected by generic key/condition parameter groups, and carries the
 * requesting user's info.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsDetailListRequest {

    private Integer pageIndex;

    private Integer pageRowCount;

    private List<MsParamGroup> paramGroups;

    private MsUserInfo userInfo;
}
