/*
 * Request for a batch of field-split config operations, plus the invoice kinds they apply to. Each
 * nested item gives an operation, a config group, a field name and its values.
 */
package com.calnelor.ant.coop.client.model.config;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class ConfigSplitItemOpsRequest {

    @Data
    public static class ConfigSplitItem {
        /**
         * The anchored alternation matches only the exact lowercase words add, delete or update.
         * Mixed case or surrounding spaces fail.
         */
        @NotEmpty(message = "操作类型 不能为空")
        @Pattern(regexp = "^add$|^delete$|^update$", message = "操作类型 不合法")
        @ApiModelProperty(value = "配置分组代码 add-新增(不存在新增) del-删除(存在的情况下删除) update-覆盖",required = true)
        private String opType;

        /**
         * Only qd, sk or all match exactly.
         */
        @NotEmpty(message = "配置分组代码 不能为空")
        @Pattern(regexp = "^qd$|^sk$|^all$", message = "配置分组代码 不合法")
        @ApiModelProperty(value = "配置分组代码 qd-数电发票 sk-税控发票 all-数电+税控",required = true)
        private String configGroupCode;

        @NotEmpty(message = "字段名称 不能为空")
        @ApiModelProperty(value = "字段名称",required = true)
        private String configItemName;

        @NotEmpty(message = "字段配置值列表 不能为空")
        @ApiModelProperty(value = "字段配置值列表",required = true)
        private List<String> configItemValueList;
    }


    @Valid
    @NotNull(message = "明细列表 不能为空")
    @ApiModelProperty(value = "明细列表",required = true)
    private List<ConfigSplitItem> configSplitItems;

    /**
     * Only null is rejected here: an empty list or blank entries pass.
     */
    @NotNull(message = "发票票种列表 不能为空")
    @ApiModelProperty(value = "发票票种列表",required = true)
    private List<String> invoiceKinds;
}
