/*
 * Response model for one check template's details: identity, code, industry, name, scope, version
 * and check conditions, held both as an expression string and as a Conditions object. Lombok
 * supplies the no-argument constructor, accessors, equals, hashCode and toString.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters.Conditions;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 检查模板详细信息
 *
 */
@NoArgsConstructor
@Data
public class CheckTemplateDetail {

    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "模板代码")
    private String templateCode;

    @ApiModelProperty(value = "通用模板标记 0-否(默认) 1-是")
    private Integer commonFlag;

    @ApiModelProperty(value = "行业代码  global-全局(默认值) coop-协同产品线 retail-零售 estate-地产")
    private String industryCode;

    @ApiModelProperty(value = "模板名称")
    private String templateName;

    /**
     * Stored as the raw number; nothing here enforces the 0 or 1 codes.
     */
    @ApiModelProperty(value = "适用范围 0-通用 1-限定条件")
    private Integer applyRange;

    @ApiModelProperty(value = "版本号")
    private String version;

    @ApiModelProperty(value = "检验条件表达式")
    private String checkConditionExp;

    @ApiModelProperty(value = "检验条件列表")
    private Conditions checkConditions;

}
