/*
 * Request body holding a required list of login entries; @Valid on the list makes bean validation
 * check each LoginInfo, so one entry with a null companyId fails the whole request.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 更新协同登录时间数据
 * </p>
 */
@Data
public class UpdateCoordinationLoginTime {

    /**
     * 登录信息列表
     */
    @ApiModelProperty("登录信息列表")
    @NotNull(message = "登录信息列表不能为空")
    @Valid
    private List<LoginInfo> loginInfos;

    /**
     * One login entry: only companyId is constrained, so companyName and loginTime may be null.
     */
    @Data
    public static class LoginInfo {

        /**
         * 公司ID
         */
        @ApiModelProperty("公司ID")
        @NotNull(message = "公司ID不能为空")
        private Long companyId;

        /**
         * 公司名称
         */
        @ApiModelProperty("公司名称")
        private String companyName;

        /**
         * 登录时间
         */
        @ApiModelProperty("登录时间")
        private Date loginTime;
    }
}
