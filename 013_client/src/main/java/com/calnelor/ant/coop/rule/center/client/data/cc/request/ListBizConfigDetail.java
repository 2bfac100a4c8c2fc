/*
 * Request body for looking up business configuration details. Bean Validation annotations require
 * the owner ID, model type and config codes, cap the code count, and restrict the template flag,
 * while Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 配置详情查询参数
 */
@Data
public class ListBizConfigDetail {

    /**
     * Defaults to 0 when the caller omits it; no constraint limits it to the listed values.
     */
    @ApiModelProperty(value = "配置类型 0-购方配置(默认) 1-供应商配置 2-渠道商配置")
    private Integer configType = 0;


    @NotNull(message = "配置方ID 不能为空")
    @ApiModelProperty(value = "配置方ID")
    private Long configObjId;

    @ApiModelProperty(value = "关联对象ID")
    private Long bindObjId;

    @NotNull(message = "modelType 不能为空")
    @ApiModelProperty(value = "modelType")
    private Integer modelType;

    @ApiModelProperty(value = "业务单类型名称(有入参时必须存在当前业务单类型对应的模板，未匹配也不会返回通用模板)")
    private String billTypeName;

    @ApiModelProperty(value = "购方配置分类ID")
    private Long coopConfigClassId;

    @NotNull(message = "配置字段不能为空")
    @ApiModelProperty(value = "配置字段列表(多个逗号分割)")
    @Size(min = 1, max = 20, message = "配置字段列表范围[1-20]")
    private List<String> configCodes;

    @ApiModelProperty(value = "购方未配置时是否接受通用模板 0：接受（默认）；1：不接受")
    @Pattern(regexp = "^0$|^1$", message = "是否接受通用模板 不合法")
    private String commonFlag ="0";


    /**
     * Starts as an empty holder whose limiters map stays null until set.
     */
    @ApiModelProperty(value = "附加查询条件")
    private BizConfigComplexParam complexParam = new BizConfigComplexParam();

    @ApiModelProperty(value = "销方税号")
    private String sellerTaxNo;

    @ApiModelProperty(value = "购方税号")
    private String purchaserTaxNo;

    @Data
    public static class BizConfigComplexParam{
        @ApiModelProperty(value = "字段限制(配置限定条件匹配参数)")
        private Map<String,Object> limiters;
    }
}
