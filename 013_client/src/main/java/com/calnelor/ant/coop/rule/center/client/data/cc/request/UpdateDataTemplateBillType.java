/*
 * Request body carrying a business type name for a data template update.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 *  更新数据模板
 *
 */
@Data
public class UpdateDataTemplateBillType {
    /**
     * Rejects null and "", allows 1 to 50 characters; whitespace-only names still pass.
     */
    @NotEmpty(message = "业务类型名称 不能为空")
    @Length(max = 50, message = "业务类型名称 长度限制[50]")
    @ApiModelProperty("业务类型名称")
    private String billTypeName;
}
