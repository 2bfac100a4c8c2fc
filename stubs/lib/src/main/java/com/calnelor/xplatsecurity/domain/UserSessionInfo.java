// Stand-in for the xplatsecurity library: the signed-in user of a session (group = tenant).
package com.calnelor.xplatsecurity.domain;

import lombok.Data;

@Data
public class UserSessionInfo {
    private Long groupId;
    private String groupCode;
    private String groupName;
    private Long sysUserId;
    private String sysUserName;
    private Long accountId;
    private String email;
    private Boolean isAdmin;
}
