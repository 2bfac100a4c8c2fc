/*
 * Carries the lookup parameters for one configuration field's detail. Bean validation requires
 * configObjId, modelType and a non-empty configCode, while the other fields only narrow the match.
 * Defaults make configType 0, commonFlag "0" and complexParam an empty holder, so these stay
 * non-null unless a setter replaces them.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Data
public class GetBizConfigDetail {

    @ApiModelProperty("配置类型 0-购方配置(默认) 1-供应商配置 2-渠道商配置")
    private Integer configType = 0;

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

    @NotEmpty(message = "配置字段不能为空")
    @ApiModelProperty("配置字段")
    private String configCode;

    /**
     * The anchored pattern accepts only the exact strings "0" or "1"; null passes, because the
     * Pattern constraint treats null as valid.
     */
    @ApiModelProperty("购方未配置时是否接受通用模板 0：接受（默认）；1：不接受")
    @Pattern(regexp = "^0$|^1$", message = "是否接受通用模板 不合法")
    private String commonFlag = "0";

    /**
     * Built eagerly so getComplexParam() is never null by default, but its limiters map starts as
     * null.
     */
    @ApiModelProperty("附加查询条件")
    private BizConfigComplexParam complexParam = new BizConfigComplexParam();

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;


    @Data
    public static class BizConfigComplexParam {
        @ApiModelProperty("字段限制(配置限定条件匹配参数)")
        private Map<String, Object> limiters;
    }
}
