/*
 * Caller identity shaped like MsUserInfo, with an extra groupCode text beside groupId.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class UserInfo {

    private String groupCode;

    private Long groupId;

    private List<Long> orgIds;

    private Long sysUserId;

    private String sysUserName;
}
