/*
 * Response data object for one enum configuration row: a code/text pair plus five free extension
 * strings and a remark. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 枚举配置表
 **/
@Data
public class ListEnumConfig {

    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "配置类型")
    private String configType;

    @ApiModelProperty(value = "配置代码")
    private String configCode;

    /**
     * Paired with enumText below as one code-to-display-text entry.
     */
    @ApiModelProperty(value = "枚举code")
    private String enumCode;

    @ApiModelProperty(value = "枚举text")
    private String enumText;

    @ApiModelProperty(value = "扩展字段1")
    private String ext1;

    @ApiModelProperty(value = "扩展字段2")
    private String ext2;

    @ApiModelProperty(value = "扩展字段3")
    private String ext3;

    @ApiModelProperty(value = "扩展字段4")
    private String ext4;

    @ApiModelProperty(value = "扩展字段5")
    private String ext5;

    @ApiModelProperty(value = "备注")
    private String remark;
}
