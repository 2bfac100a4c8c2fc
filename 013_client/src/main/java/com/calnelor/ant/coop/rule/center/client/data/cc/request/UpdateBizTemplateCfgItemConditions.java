/*
 * Request body for updating a business template config item's conditions: an enable flag,
 * recursively validated conditions and free-form field limits.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters.Conditions;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class UpdateBizTemplateCfgItemConditions {
    @ApiModelProperty("条件状态 0-停用 1-启用")
    @Pattern(regexp = "^0$|^1$", message = "条件状态 不合法")
    private String conditionStatus;

    @ApiModelProperty("条件列表")
    @Valid
    private Conditions conditions;

    /**
     * Carries no constraint, so the shape of each entry is not fixed or checked here.
     */
    @ApiModelProperty("字段限制列表")
    private List<JSONObject> fieldLimits;
}
