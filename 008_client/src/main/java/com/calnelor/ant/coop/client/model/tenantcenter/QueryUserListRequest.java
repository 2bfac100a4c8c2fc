/*
 * Collects filters and paging for a user list query within one tenant. It carries no Jackson
 * annotations, so default bean property naming applies. Its one constraint is that tenantId must
 * be non-null.
 */
package com.calnelor.ant.coop.client.model.tenantcenter;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 查询用户列表 请求 Request
 */
public class QueryUserListRequest {

    @ApiModelProperty(value = "账号id")
    private Long accountId = null;

    @ApiModelProperty(value = "集团id")
    @NotNull(message = "集团id不能为空")
    private Long tenantId;

    @ApiModelProperty(value = "status")
    private String status = null;

    /**
     * Both paging values are nullable and have no declared minimum or maximum, so a zero, negative
     * or absent page or row reaches the consumer unchanged.
     */
    @ApiModelProperty(value = "当前页")
    private Integer page = null;

    @ApiModelProperty(value = "每页显示行数")
    private Integer row = null;

    @ApiModelProperty(value = "电话")
    private String userPhone = null;

    @ApiModelProperty(value = "邮件地址")
    private String userEmailAddr = null;

    /**
     * The field starts as null, not "Y"; this class does not apply the documented default.
     */
    @ApiModelProperty(value = "是否查询管理员 Y-是（默认） N-否")
    private String isIncludeAdmin = null;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getRow() {
        return row;
    }

    public void setRow(Integer row) {
        this.row = row;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserEmailAddr() {
        return userEmailAddr;
    }

    public void setUserEmailAddr(String userEmailAddr) {
        this.userEmailAddr = userEmailAddr;
    }

    public String getIsIncludeAdmin() {
        return isIncludeAdmin;
    }

    public void setIsIncludeAdmin(String isIncludeAdmin) {
        this.isIncludeAdmin = isIncludeAdmin;
    }
}
