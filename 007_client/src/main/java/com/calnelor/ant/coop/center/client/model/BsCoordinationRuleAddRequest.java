package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 请求对象
 */

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BsCoordinationRuleAddRequest {

    /**
     * 配置编码
     */
    @NotEmpty(message = "configCode不能为空")
    private String configCode = null;

    /**
     * 配置值
     */
    @NotEmpty(message = "configValue不能为空")
    private String configValue = null;

    /**
     * 配置名称
     */
    @NotEmpty(message = "configName不能为空")
    private String configName = null;

}
