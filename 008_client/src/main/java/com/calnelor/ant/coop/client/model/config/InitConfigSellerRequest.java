/*
 * Carries the initial configuration entries for a seller, identified by tenant id and tax number,
 * along with the operating user's id; validation covers the request itself and, by cascading, each
 * nested item.
 */
package com.calnelor.ant.coop.client.model.config;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class InitConfigSellerRequest {

    @ApiModelProperty("销方租户id")
    @NotNull(message = "销方租户id不能为空")
    private Long sellerTenantId;

    @ApiModelProperty("销方税号")
    @NotEmpty(message = "销方税号不能为空")
    private String sellerTaxNo;

    @NotNull(message = "操作用户ID不能为空")
    private Long opUserId;

    @ApiModelProperty("配置明细")
    @Valid
    @NotNull(message = "配置明细不能为空")
    @Size(min = 1, max = 10, message = "配置明细不能为空")
    private List<ConfigItem> itemList;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ConfigItem {

        @NotEmpty(message = "配置名称不能为空")
        @ApiModelProperty("配置名称")
        private String configName;

        @NotEmpty(message = "配置值不能为空")
        @ApiModelProperty("配置值")
        private String configValue;
    }

}
