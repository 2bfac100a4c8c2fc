/*
 * Lombok data holder for a company's latest login: the company, the user id and name, and the
 * time.
 */
package com.calnelor.ant.coop.bi.client.data.user;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * 公司最后一次登录记录
 */
@Data
public class GetCompanyLastLoginHistory {

    @ApiModelProperty("公司ID")
    private Long companyId;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("用户名称")
    private String userName;

    /**
     * Jackson writes and parses this as yyyy-MM-dd HH:mm:ss text in GMT+8, not as epoch millis,
     * whatever the server zone is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("登录时间")
    private Date loginTime;
}
