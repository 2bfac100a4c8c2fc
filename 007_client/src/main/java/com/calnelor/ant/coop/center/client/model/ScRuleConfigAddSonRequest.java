/*
 * Request body for adding a rule configuration that carries a code, name, config name and config
 * value, read and written as JSON.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 请求对象
 *
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = Include.NON_NULL)
@Data
public class ScRuleConfigAddSonRequest extends BaseRequest {

    /**
     * All four fields carry NotEmpty, so validation fails if any is null or zero-length, each with
     * its own message.
     */
    @NotEmpty(message = "ruleConfigCode不能为空")
    private String ruleConfigCode = null;

    @NotEmpty(message = "ruleConfigName不能为空")
    private String ruleConfigName = null;

    @NotEmpty(message = "configName不能为空")
    private String configName = null;

    @NotEmpty(message = "configValue不能为空")
    private String configValue = null;

}
