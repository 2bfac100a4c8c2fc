/*
 * Response view of one configuration item in a business template: a field, its on/off value, an
 * optional condition with its own switch, type and status, the field limits the item allows, and
 * its editing rights.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.FieldLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters.Conditions;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

/**
 * 业务模板配置项 详情
 */
@Data
public class GetBizTemplateCfgItem {

    @ApiModelProperty("数据ID")
    private String id;

    @ApiModelProperty("模板ID")
    private String templateId;

    @ApiModelProperty("字段名")
    private String fieldName;

    @ApiModelProperty("字段中文名称")
    private String fieldDisplayName;

    @ApiModelProperty("字段值 0-启用 1-停用")
    private Integer fieldValue;

    /**
     * The sense is inverted: 0 means a condition can be configured, 1 that it cannot.
     */
    @ApiModelProperty("条件开关 0支持配置 1-不支持配置")
    private Integer conditionActive;

    @ApiModelProperty("条件类型 0-生效条件 1-失效条件")
    private Integer conditionType;

    @ApiModelProperty("条件状态 0-启用 1-停用")
    private Integer conditionStatus;

    @ApiModelProperty("条件MD5")
    private String conditionMd5;

    @ApiModelProperty("字段限制类型(表示当前字段可修改的字段限制)")
    private String fieldLimitType;

    @ApiModelProperty("扩展字段标识 0-固定字段 1-扩展字段")
    private Integer extFalg;

    /**
     * The codes combine two switches, edit and delete; e.g. 2 blocks editing but allows deletion.
     */
    @ApiModelProperty("编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;

    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * A raw expression and a structured Conditions object are both carried; nothing in this class
     * keeps them in step.
     */
    @ApiModelProperty("条件表达式")
    private String conditionExp;

    @ApiModelProperty("字段限制对象列表")
    private List<FieldLimit> fieldLimits;

    @ApiModelProperty("条件列表")
    private Conditions conditions;
}
