/*
 * Response view of one coop config class, owned by a config party or marked as the shared default
 * class.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 协同配置分类 详情
 */
@Data
public class GetCoopConfigClass {

    @ApiModelProperty("数据ID")
    private String id;

    @ApiModelProperty("配置方ID(默认分类ID为0)")
    private String configObjId;

    /**
     * With 1 the class is the common default one and not tied to a single party.
     */
    @ApiModelProperty("通用分类标记(默认分类) 0-否(默认) 1-是")
    private Integer commonFlag;

    @ApiModelProperty("分类代码")
    private String classCode;

    @ApiModelProperty("分类名称")
    private String className;

    @ApiModelProperty("编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;
}
