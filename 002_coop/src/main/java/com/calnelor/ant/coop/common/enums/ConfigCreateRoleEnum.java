/*
 * Two creation roles, AR and AP, each holding a role code string and a description.
 */
package com.calnelor.ant.coop.common.enums;

public enum ConfigCreateRoleEnum {
    AR("AR", "销方"),
    AP("AP", "购方");
    private String createRole;
    private String createRoleDesc;
    ConfigCreateRoleEnum(String createRole, String createRoleDesc) {
        this.createRole = createRole;
        this.createRoleDesc = createRoleDesc;
    }

    public String getCreateRole() {
        return createRole;
    }

    /**
     * Each enum constant is one shared instance, so this setter and setCreateRoleDesc change the
     * value for every caller in the running program.
     */
    public void setCreateRole(String createRole) {
        this.createRole = createRole;
    }

    public String getCreateRoleDesc() {
        return createRoleDesc;
    }

    public void setCreateRoleDesc(String createRoleDesc) {
        this.createRoleDesc = createRoleDesc;
    }
}
