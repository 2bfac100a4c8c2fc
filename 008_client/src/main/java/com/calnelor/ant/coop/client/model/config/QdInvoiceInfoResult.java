/*
 * Result that echoes the bill type, seller tax number and purchaser tenant id and adds a list of
 * named configuration items plus a numeric code for where the configuration came from. The nested
 * ConfigItem pairs a field name and display name with a string value.
 */
package com.calnelor.ant.coop.client.model.config;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class QdInvoiceInfoResult {

    @ApiModelProperty(value = "单据类型")
    private String salesbillType;

    @NotEmpty(message = "销方税号 不能为空")
    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    /**
     * Only presence is checked; 0 and negative ids pass.
     */
    @NotNull(message = "购方租户ID 不能为空")
    @ApiModelProperty("购方租户ID")
    private Long purchaserTenantId;

    @ApiModelProperty(value = "配置明细")
    private List<ConfigItem> itemList;

    /**
     * Per the description, 0 marks a fallback after an error, 1 supplier configuration and 2
     * purchaser configuration; no constraint limits the value.
     */
    @ApiModelProperty(value = "配置来源(0:异常兜底,1:供应商配置,2:购方配置)")
    private Integer configSource;

    @Data
    public static class ConfigItem {
        @ApiModelProperty(value = "配置明细字段名称")
        private String configItemName;

        @ApiModelProperty(value = "配置明细中文名称")
        private String configItemDisplayName;

        /**
         * Documented values are "1" for enabled and "2" for disabled; as a String with no
         * constraint, any text is accepted.
         */
        @ApiModelProperty(value = "配置明细值(1:开启;2:停用)")
        private String configItemValue;
    }
}
