/*
 * Request body for querying template details. Validation requires the config owner and model type,
 * limits viewType and commonFlag to "0" or "1", and allows optional nested field filters.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * 配置详情查询参数
 */
@Data
public class ListBizTemplateDetail  {

    @NotNull(message = "配置方ID 不能为空")
    @ApiModelProperty(value = "配置方ID")
    private Long configObjId;

    @NotNull(message = "modelType 不能为空")
    @ApiModelProperty(value = "modelType")
    private Integer modelType;

    @ApiModelProperty(value = "购方配置分类ID")
    private Long coopConfigClassId;

    /**
     * Defaults to "0", the list layout; a value such as "2" fails the pattern check.
     */
    @ApiModelProperty(value = "数据结构类型 0：列表结构(默认)；1：分组结构")
    @Pattern(regexp = "^0$|^1$", message = "数据结构类型 不合法")
    private String viewType ="0";

    @ApiModelProperty(value = "购方未配置时是否接受通用模板 0：接受（默认）；1：不接受")
    @Pattern(regexp = "^0$|^1$", message = "是否接受通用模板 不合法")
    private String commonFlag ="0";

    /**
     * Starts as an empty ComplexParam whose limiters and fields stay null until set.
     */
    @ApiModelProperty(value = "附加查询条件")
    private ComplexParam complexParam = new ComplexParam();

    @Data
    public static class ComplexParam{
        @ApiModelProperty(value = "字段限制")
        private Map<String,Object> limiters;

        @ApiModelProperty(value = "字段过滤")
        private List<String> fields;

    }
}
