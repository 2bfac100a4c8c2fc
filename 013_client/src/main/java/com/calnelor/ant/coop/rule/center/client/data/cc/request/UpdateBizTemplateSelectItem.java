/*
 * Request body for one selected field of a business edit template, giving its display order, data
 * item ID and field limits.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 *  更新业务编辑
 *
 */
@Data
public class UpdateBizTemplateSelectItem {
    @ApiModelProperty("字段显示顺序")
    private Integer fieldShowSort;

    @ApiModelProperty("数据明细ID")
    private Long dataItemId;

    @ApiModelProperty("字段限制列表")
    private List<JSONObject> fieldLimits;
}
