/*
 * Carries one entry of a configuration group in client responses, linking it to its group, an
 * optional parent entry and the configuration it stands for, and it can embed a business-config
 * response. Lombok generates all accessors and the value methods.
 */
package com.calnelor.ant.coop.rule.center.client.data.sc.groupitem;

import com.calnelor.ant.coop.rule.center.client.data.cc.response.GetBizConfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Generated equals and hashCode compare every field, including the nested bizConfig, so two items
 * are unequal if any single field differs.
 */
@Data
public class ListConfigGroupItem {

    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "分组ID")
    private String groupId;

    @ApiModelProperty(value = "父分组明细ID")
    private String parentGroupItemId;

    /**
     * Held as a plain string, so nothing in this class limits it to the listed types.
     */
    @ApiModelProperty(value = "配置类型(DATA_TEMPLATE:数据模板;RULE_TEMPLATE:数据规则,BIZ_CONFIG:业务配置)")
    private String configType;

    @ApiModelProperty(value = "配置ID(通过配置ID 可以读取对应的数据模板/数据规则/业务配置，如果配置ID为空时说明是一个只读配置,并且没有匹配到对应的配置)")
    private String configId;

    @ApiModelProperty(value = "配置父ID")
    private String configPanertId;

    @ApiModelProperty(value = "配置modelType")
    private Integer configModelType;

    @ApiModelProperty(value = "协同配置ID")
    private String coopConfigId;

    @ApiModelProperty(value = "配置方ID")
    private String configObjId;

    @ApiModelProperty(value = "单据类型ID")
    private String billTypeId;

    /**
     * The Integer flags have no initializer, so each stays null until set rather than taking the
     * described default.
     */
    @ApiModelProperty(value = "通用配置标记;0-否(默认) 1-是")
    private Integer commonFlag;

    @ApiModelProperty(value = "配置来源;0-业务配置触发新建 1-规则中心存在关联")
    private Integer configSource;

    @ApiModelProperty(value = "配置名称")
    private String configName;

    @ApiModelProperty(value = "配置描述")
    private String configDesc;

    @ApiModelProperty(value = "只读标识;0-非只读(默认) 1-只读 ps: 只读情况下可以通过configId 读取不到规则配置,读取不到情况下按产品需求显示描述")
    private Integer readonlyState;

    @ApiModelProperty(value = "只读描述")
    private String readonlyDesc;

    /**
     * Boxed Integer, so it can be null when items are ordered.
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "业务配置响应(业务配置-基础开关配置-才会有返回)")
    private GetBizConfig bizConfig;


}
