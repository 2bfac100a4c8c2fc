/*
 * Carries one configuration group's fields as a plain data holder, each described for Swagger API
 * documentation, with no behavior of its own.
 */
package com.calnelor.ant.coop.rule.center.client.data.sc.group;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields, so adding a
 * field also changes equality and hashing.
 */
@Data
public class ListCommonConfigGroup {

    @ApiModelProperty(value = "数据ID")
    private String id ;

    @ApiModelProperty(value = "分组名称")
    private String groupName ;

    @ApiModelProperty(value = "分组描述")
    private String groupDesc ;

    @ApiModelProperty(value = "分组类型;1-字段配置 2-功能配置")
    private Integer groupType ;

    @ApiModelProperty(value = "引用字段分组ID(只有功能配置才有")
    private String refGroupId ;

    @ApiModelProperty(value = "菜单ID")
    private String menuId ;

    /**
     * Like the other flag fields, this is a boxed Integer, so an unset value stays null rather
     * than becoming the 0 code.
     */
    @ApiModelProperty(value = "编辑标记;0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag ;

    @ApiModelProperty(value = "继承标识;0-不允许继承 1-允许单继承(默认) 2-允许多继承")
    private Integer extendsFlag ;

    @ApiModelProperty(value = "通用配置标记;0-否(默认) 1-是")
    private Integer commonFlag ;

    @ApiModelProperty(value = "添加标识 0-可以添加，1-已添加,不能再次添加")
    private Integer addFlag ;

}
