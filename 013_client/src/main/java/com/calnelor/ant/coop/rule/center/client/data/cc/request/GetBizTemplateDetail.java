/*
 * Request parameters for looking up a business template's detail, held in a plain Lombok data
 * class whose NotNull and Pattern checks take effect only when a caller runs Bean Validation on
 * it. Defaults on the config type, view type, common flag and condition holder let a caller omit
 * them, and the nested holder carries extra field limits and a field filter.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Data
public class GetBizTemplateDetail {

    @ApiModelProperty("配置类型 0-购方配置(默认) 1-供应商配置 2-渠道商配置")
    private Integer configType = 0;

    /**
     * Null is rejected only during validation; a direct setter call still accepts it.
     */
    @NotNull(message = "配置方ID 不能为空")
    @ApiModelProperty("配置方ID")
    private Long configObjId;

    @ApiModelProperty("关联对象ID")
    private Long bindObjId;

    @NotNull(message = "modelType 不能为空")
    @ApiModelProperty("modelType")
    private Integer modelType;

    @ApiModelProperty("业务单类型名称(有入参时必须存在当前业务单类型对应的模板，未匹配也不会返回通用模板)")
    private String billTypeName;

    @ApiModelProperty("购方配置分类ID")
    private Long coopConfigClassId;

    /**
     * The anchored pattern accepts exactly "0" or "1", so "01" or " 0" fail; a null value passes,
     * since Bean Validation treats null as valid for Pattern.
     */
    @ApiModelProperty("数据结构类型 0：列表结构(默认)；1：分组结构")
    @Pattern(regexp = "^0$|^1$", message = "数据结构类型 不合法")
    private String viewType = "0";

    @ApiModelProperty("购方未配置时是否接受通用模板 0：接受（默认）；1：不接受")
    @Pattern(regexp = "^0$|^1$", message = "是否接受通用模板 不合法")
    private String commonFlag = "0";

    /**
     * Starts as an empty holder, so its getter is non-null unless a caller sets null; both inner
     * fields start null.
     */
    @ApiModelProperty("附加查询条件")
    private ComplexParam complexParam = new ComplexParam();

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @Data
    public static class ComplexParam {

        @ApiModelProperty("字段限制")
        private Map<String, Object> limiters;

        @ApiModelProperty("字段过滤")
        private List<String> fields;

    }

}
