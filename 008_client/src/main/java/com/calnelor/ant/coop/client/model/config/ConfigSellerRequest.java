/*
 * Carries a seller's configuration entries, keyed by tenant id and tax number; Lombok generates
 * the accessors and constructors for both the outer request and its nested item type.
 */
package com.calnelor.ant.coop.client.model.config;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConfigSellerRequest {

    @ApiModelProperty("销方租户id")
    @NotNull(message = "销方租户id不能为空")
    private Long sellerTenantId;

    @ApiModelProperty("销方税号")
    @NotEmpty(message = "销方税号不能为空")
    private String sellerTaxNo;

    @ApiModelProperty("配置明细")
    @NotEmpty(message = "配置明细不能为空")
    private List<ConfigItem> itemList;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ConfigItem {

        @ApiModelProperty("配置id")
        private Long configId;

        @ApiModelProperty("配置名称")
        private String configName;

        @ApiModelProperty("配置值")
        private String configValue;
    }

}
