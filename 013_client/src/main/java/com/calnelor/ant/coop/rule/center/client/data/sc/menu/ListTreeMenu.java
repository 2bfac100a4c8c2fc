/*
 * A node of a menu tree: Lombok generates its accessors, and each node keeps its submenus in
 * childList, so one root object carries the whole nested tree with a checked flag on every node.
 */
package com.calnelor.ant.coop.rule.center.client.data.sc.menu;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

//树状图
@Data
public class ListTreeMenu {

    @ApiModelProperty(value = "菜单ID")
    private String id;

    @ApiModelProperty(value = "父菜单ID")
    private String parentMenuId;

    @ApiModelProperty(value = "菜单类型; 1-普通菜单(默认) 2-配置菜单(没有下级菜单,支持查询模板列表)")
    private Integer menuType;

    @ApiModelProperty(value = "菜单名称")
    private String menuName;

    @ApiModelProperty(value = "菜单描述")
    private String menuDesc;

    @ApiModelProperty(value = "级联菜单ID列表(勾选时需要级联勾选的菜单ID)")
    private String cascadeMenuIds;

    @ApiModelProperty(value = "默认显示;1-显示(默认) 0:不显示")
    private Integer defaultShow;

    @ApiModelProperty(value = "编辑标记;0-可以勾选和删除 1-可勾选不能删除")
    private Integer editFlag;

    /**
     * Starts as false, so a node counts as unselected until something sets it.
     */
    @ApiModelProperty(value = "是否选择(true-已选择 false-未选择)")
    private Boolean checked = Boolean.FALSE;

    /**
     * Starts as an empty list rather than null, so code can loop over or add to a leaf node's
     * children without a null check.
     */
    @ApiModelProperty(value = "子菜单")
    private List<ListTreeMenu> childList = new ArrayList<>();

}
