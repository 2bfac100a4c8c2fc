/*
 * Describes the request body for creating an export template and the Bean Validation rules it must
 * pass. Because coopConfig, fieldList and bindInfo carry @Valid, the validator descends into the
 * nested CoopConfig, each FieldInfo element and BindInfo, and checks their own constraints;
 * without @Valid only the non-null checks on those fields would run. Lombok @Data generates
 * accessors, equals, hashCode and toString for the outer and nested classes.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.custtemplate;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@Data
public class CreateExportTemplate {

    /**
     * 配置方信息
     */
    @Valid
    @NotNull(message = "配置方信息 不能为空")
    @ApiModelProperty(value = "配置方信息")
    private CoopConfig coopConfig;

    /**
     * 引用模板ID
     */
    @NotEmpty(message = "引用模板ID 不能为空")
    @ApiModelProperty(value = "引用模板ID")
    private String refTemplateId;

    /**
     * 单据类型ID
     */
    @ApiModelProperty(value = "单据类型ID")
    private String billTypeName;

    /**
     * 模板名称
     */
    @NotEmpty(message = "模板名称 不能为空")
    @ApiModelProperty(value = "模板名称")
    private String templateName;

    /**
     * 模板业务分类 BILL_EXP-结算单导出 INVOICE_EXP-发票导出 SALESBILL_EXP-业务单导出
     */
    @NotEmpty(message = "模板业务分类 不能为空")
    @Pattern(regexp = "^BILL_EXP$|^INVOICE_EXP$|^SALESBILL_EXP$", message = "模板业务分类 不合法")
    @ApiModelProperty(value = "模板业务分类 BILL_EXP-结算单导出 INVOICE_EXP-发票导出 SALESBILL_EXP-业务单导出")
    private String businessType;

    /**
     * 字段列表
     */
    @Valid
    @NotNull(message = "字段列表 不能为空")
    @Size(min = 1, max = 500, message = "字段列表 范围值[1-500]")
    private List<FieldInfo> fieldList;

    /**
     * 关联信息
     */
    @Valid
    @NotNull(message = "关联信息 不能为空")
    private BindInfo bindInfo;

    /**
     * Only the three id, name and code fields are required; configType falls back to "0" and
     * coopConfigClassId to "1" when absent from the request.
     */
    @Data
    public static class CoopConfig{
        /**
         * 配置方ID
         */
        @NotEmpty(message = "配置方ID 不能为空")
        @ApiModelProperty(value = "配置方ID(租户ID、企业ID 等)")
        private String configObjId;

        /**
         * 配置方名称
         */
        @NotEmpty(message = "配置方名称 不能为空")
        @ApiModelProperty(value = "配置方名称")
        private String configObjName;

        /**
         * 配置方code
         */
        @NotEmpty(message = "配置方code 不能为空")
        @ApiModelProperty(value = "配置方code")
        private String configObjCode;

        @Pattern(regexp = "^0$|^1$|^2$", message = "配置类型 不合法")
        @ApiModelProperty(value = "配置类型 0-购方配置(默认) 1-供应商配置 2-渠道商配置")
        private String configType = "0";

        /**
         * 分类ID
         */
        @ApiModelProperty(value = "分类ID(默认为通用分类)")
        private String coopConfigClassId = "1";
    }

    /**
     * Only presence is checked here: groupIndex may be negative or zero, and nothing rejects two
     * entries with the same fieldName.
     */
    @Data
    public static class FieldInfo {

        /**
         * 字段名称
         */
        @ApiModelProperty(value = "字段名称")
        @NotEmpty(message = "字段名称 不能为空")
        private String fieldName;

        /**
         * 分组下标
         */
        @NotNull(message = "分组下标 不能为空")
        private Integer groupIndex;
    }

    @Data
    public static class BindInfo{
        /**
         * 关联对象ID
         */
        @NotEmpty(message = "关联对象ID 不能为空")
        @ApiModelProperty(value = "关联对象ID")
        private String bindObjId;

        /**
         * 关联对象code
         */
        @ApiModelProperty(value = "关联对象code")
        @NotEmpty(message = "关联对象code 不能为空")
        private String bindObjCode;

        /**
         * 关联对象名称
         */
        @ApiModelProperty(value = "关联对象名称")
        @NotEmpty(message = "关联对象名称 不能为空")
        private String bindObjName;

        /**
         * 关联对象类型 1-租户(默认) 2-企业
         */
        @ApiModelProperty(value = "关联对象类型 1-租户(默认) 2-企业")
        @Pattern(regexp = "^1$|^2$", message = "关联对象类型 不合法")
        private String bindObjType = "1";
    }
}
