/*
 * Carries the data for creating a tenant together with its account, as a JSON body whose keys are
 * fixed by @JsonProperty. Unknown properties are ignored on read, and null fields are left out on
 * write. Validation requires only tenantName, account and tenantCode, and only when the object is
 * actually validated.
 */
package com.calnelor.ant.coop.client.model.tenantcenter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 添加新的租户 请求 Request
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TenantAddRequest {
    /**
     * 租户名称
     **/
    @JsonProperty("tenantName")
    @ApiModelProperty(value = "租户名称")
    @NotBlank(message = "租户名称不能为空")
    private String tenantName = null;

    /**
     * 租户Desc
     **/
    @JsonProperty("tenantDesc")
    @ApiModelProperty(value = "租户Desc")
    private String tenantDesc = null;

    /**
     * 账号
     **/
    @JsonProperty("account")
    @ApiModelProperty(value = "账号")
    @NotBlank(message = "账号不能为空")
    private String account = null;

    /**
     * 租户编号
     **/
    @JsonProperty("tenantCode")
    @ApiModelProperty(value = "租户编号")
    @NotBlank(message = "租户编号不能为空")
    private String tenantCode = null;

    /**
     * 密码
     **/
    @JsonProperty("password")
    @ApiModelProperty(value = "密码")
    private String password = null;

    /**
     * 发送用户消息标记
     **/
    @JsonProperty("sendToUserFlag")
    @ApiModelProperty(value = "发送用户消息标记 Y-发送用户消息 N-不发送")
    private String sendToUserFlag = null;

    /**
     * appId
     **/
    @JsonProperty("appId")
    @ApiModelProperty(value = "appId")
    private Long appId = null;

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantDesc() {
        return tenantDesc;
    }

    public void setTenantDesc(String tenantDesc) {
        this.tenantDesc = tenantDesc;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * password has no constraint, so null passes validation and, under NON_NULL, is omitted from
     * the serialized JSON. A non-null value is returned exactly as held, with no masking.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * The annotation documents Y as sending a message to the user and N as not sending one. The
     * setter accepts any string here, including null.
     */
    public String getSendToUserFlag() {
        return sendToUserFlag;
    }

    public void setSendToUserFlag(String sendToUserFlag) {
        this.sendToUserFlag = sendToUserFlag;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
