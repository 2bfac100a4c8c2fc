/*
 * Request to set a business template config item's field value, carrying a single unvalidated
 * string.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 修改业务模板配置项字段值
 */
@Data
public class UpdateBizTemplateCfgItemFieldValue {

    /**
     * No constraint is set, so null and "" both pass.
     */
    @ApiModelProperty(value = "字段值")
    private String fieldValue;
}
