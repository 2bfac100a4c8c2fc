/*
 * CoveringWarrant rows submitted with the group id and the acting system user's id and name.
 */
package com.calnelor.phoenix.pim.bean;

import java.util.List;

import lombok.Data;

@Data
public class CoveringWarrantBean {

    private Long groupId;

    private Long sysUserId;

    private String sysUserName;

    private List<CoveringWarrant> coveringWarrant;
}
