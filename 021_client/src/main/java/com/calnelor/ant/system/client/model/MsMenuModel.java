package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Holds one menu entry: id, name, parent menu id and sort value.
 */
@Data
public class MsMenuModel {

    @ApiModelProperty("菜单ID")
    private Long menuId;

    @ApiModelProperty("菜单名称")
    private String menuName;

    /**
     * Refers to another entry's menuId, which lets a flat list of menus form a tree.
     */
    @ApiModelProperty("上级菜单ID")
    private Long parentId;

    @ApiModelProperty("排序")
    private Integer sort;
}
