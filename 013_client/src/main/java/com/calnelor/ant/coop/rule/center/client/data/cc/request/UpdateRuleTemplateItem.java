/*
 * Request that updates a rule template field's display order and its limits, each limit kept as an
 * untyped JSON object.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * No constraints are declared, so either field may be null and is not checked here.
 */
@Data
public class UpdateRuleTemplateItem {

    /**
     * 字段显示顺序
     */
    @ApiModelProperty(value = "字段显示顺序")
    private Integer fieldShowSort;

    /**
     * 字段限制列表
     */
    @ApiModelProperty(value = "字段限制列表")
    private List<JSONObject> fieldLimits;
}
