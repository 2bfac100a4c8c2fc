/*
 * Request pairing a template id with a list of item ids. Validation rejects a null id, a null
 * list, and any list with fewer than 1 or more than 1000 entries. Individual ids and duplicates
 * are not checked.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BatchUpdateFieldSort {

    /**
     * 模板ID
     */
    @NotNull(message = "模板ID 不能为空")
    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    /**
     * 明细ID列表
     */
    @NotNull(message = "明细ID列表 不能为空")
    @Size(min = 1, max = 1000, message = "明细ID列表 范围值[1-1000]")
    @ApiModelProperty(value = "明细ID列表")
    private List<Long> itemIds;
}
