/*
 * Request body naming a template by its required ID and the detail data IDs to add and delete.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *  更新业务编辑明细
 *
 */
@Data
public class UpdateBizTemplateSelectItemField {
    @NotNull(message = "模板数据ID 不能为空")
    @ApiModelProperty("模板数据ID")
    private Long templateId;

    /**
     * Both lists default to empty, so a request omitting them yields empty lists rather than null.
     */
    @ApiModelProperty("新增明细数据ID")
    private List<Long> addIds = new ArrayList<>();

    @ApiModelProperty("删除明细数据ID")
    private List<Long> deleteIds = new ArrayList<>();
}
