/*
 * Request body for saving the menus chosen for one coop config; Bean Validation rejects it when
 * either field is null or the list is empty or longer than 100.
 */
package com.calnelor.ant.coop.rule.center.client.data.sc.menu;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class SaveMenuConfig {

    @ApiModelProperty(value = "协同购方配置ID")
    @NotNull(message = "协同购方配置ID 不能为空")
    private Long coopConfigId;

    /**
     * Size lets a null list pass, so NotNull is what rejects a missing list.
     */
    @ApiModelProperty(value = "菜单ID列表")
    @NotNull(message = "菜单ID列表 不能为空")
    @Size(min = 1, max = 100, message = "菜单ID列表范围[1-100]")
    private List<Long> menuIds;

}
