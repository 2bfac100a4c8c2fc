/*
 * Request body for updating rule configuration templates. It carries template entries plus a
 * config ID, ignores unknown JSON fields, omits nulls when written, and fails bean validation if
 * either field is missing.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

/**
 * Request for updating rule configuration templates.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value=NON_NULL)
@Data
public class ScRuleConfigTplUpdateRequest extends BaseRequest{

    @NotNull(message = "scRuleConfigTplAddRequest不能为null")
    private List<ScRuleConfigTplAddRequest> scRuleConfigTplAddRequest = null;

    /**
     * Required even though the API description says it only serves operation-log recording.
     */
    @NotNull(message = "配置ID 不能为空")
    @ApiModelProperty(value = "配置ID(用于做操作日志记录业务)")
    private Long coopConfigId;
}
