/*
 * Request body for updating an export template: a referenced template id, a new name, a default
 * flag and the field list.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.custtemplate;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class UpdateExportTemplate {
    @ApiModelProperty("引用模板ID")
    private String refTemplateId;
    @ApiModelProperty("模板名称")
    private String templateName;
    @ApiModelProperty("默认模板标识 0-非默认 1-默认")
    @Pattern(regexp = "^0$|^1$", message = "默认模板标识 不合法")
    private String defaultFlag;
    @Valid
    @Size(min = 1, max = 500, message = "字段列表 范围值[1-500]")
    private List<CreateExportTemplate.FieldInfo> fieldList;
}
