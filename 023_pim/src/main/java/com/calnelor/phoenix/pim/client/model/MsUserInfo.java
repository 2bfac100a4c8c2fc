/*
 * Lombok data holder for groupId, an orgIds list, sysUserId and sysUserName.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsUserInfo {

    private Long groupId;

    private List<Long> orgIds;

    private Long sysUserId;

    private String sysUserName;
}
