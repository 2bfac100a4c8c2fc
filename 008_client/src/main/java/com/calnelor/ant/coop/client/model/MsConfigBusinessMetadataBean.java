/*
 * Describes one field of a business object's metadata: object type and code, field name and
 * display name, how it is shown, an associated URL String, and a list of MsConfigEnumBean values
 * for enumerated fields. Null fields, including an absent enum list, are left out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 业务对象元数据字段
 */
@Data
@ApiModel(description = "业务对象元数据字段")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigBusinessMetadataBean {

    @ApiModelProperty("元数据id")
    private Long id;

    @ApiModelProperty("业务对象类型")
    private String objType;

    @ApiModelProperty("业务对象代码")
    private String objCode;

    @ApiModelProperty("字段名")
    private String fieldName;

    @ApiModelProperty("字段显示名称")
    private String fieldDisplayName;

    @ApiModelProperty("显示方式")
    private String displayType;

    @ApiModelProperty("关联地址")
    private String associativeUrl;

    @ApiModelProperty("字段枚举值")
    private List<MsConfigEnumBean> fieldEnumValue;
}
