/*
 * Request that names a template by a required ID and lists the detail-row IDs to add and to
 * delete.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Both ID lists start as empty lists in a new instance, so code reading them need not guard
 * against null unless a caller sets null.
 */
@Data
public class UpdateDataTemplateItemField {

    /**
     * 模板数据ID
     */
    @NotNull(message = "模板数据ID 不能为空")
    @ApiModelProperty(value = "模板数据ID")
    private Long templateId;
    /**
     * 新增明细数据ID
     */
    @ApiModelProperty(value = "新增明细数据ID")
    private List<Long> addIds = new ArrayList<>();

    /**
     * 删除明细数据ID
     */
    @ApiModelProperty(value = "删除明细数据ID")
    private List<Long> deleteIds = new ArrayList<>();
}
