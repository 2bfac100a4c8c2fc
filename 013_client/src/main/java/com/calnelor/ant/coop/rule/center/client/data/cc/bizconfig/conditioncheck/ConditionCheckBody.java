/*
 * Describes a condition-check business config body. It holds lists of operators, units, condition
 * enums and check enums, a required config group range, and a list of config groups. Each group
 * pairs a condition config with a check config. Validation annotations set the accepted shapes,
 * and @Valid carries the checks into each nested element.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.BizConfigBody;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean.BaseConfigBean;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean.CheckConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean.CheckEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean.ConditionConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean.ConditionEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean.Operator;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean.Range;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean.Unit;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class ConditionCheckBody extends BizConfigBody {
    @Valid
    @Size(min = 1, max = 100, message = "操作符列表 范围[1-100]")
    @ApiModelProperty(value = "操作符列表")
    private List<Operator> operatorList = new ArrayList<>();

    @Valid
    @Size(min = 1, max = 100, message = "单位列表 范围[1-100]")
    @ApiModelProperty(value = "单位列表")
    private List<Unit> unitList = new ArrayList<>();

    @Valid
    @Size(min = 1, max = 100, message = "条件枚举列表 范围[1-100]")
    @ApiModelProperty(value = "条件枚举列表")
    private List<ConditionEnum> conditionEnumList = new ArrayList<>();

    @Valid
    @Size(min = 1, max = 100, message = "校验枚举列表 范围[1-100]")
    @ApiModelProperty(value = "校验枚举列表")
    private List<CheckEnum> checkEnumList = new ArrayList<>();

    @Valid
    @NotNull(message = "配置组范围 不能为空")
    @ApiModelProperty(value = "配置组范围")
    private Range configGroupRange;

    @Valid
    @ApiModelProperty(value = "配置组列表")
    private List<ConfigGroup> configGroupList = new ArrayList<>();

    @ApiModelProperty(value = "校验条件固定描述")
    private String checkFixedDesc;

    /**
     * Its ConditionConfig is the conditioncheck.bean type, not the one in the condition package.
     * Both nested configs must be non-null.
     */
    @Data
    public static class ConfigGroup extends BaseConfigBean {
        @ApiModelProperty(value = "配置组名称")
        private String groupName;
        @ApiModelProperty(value = "配置组描述")
        private String groupDesc;

        @Valid
        @NotNull(message = "条件配置 不能为空")
        @ApiModelProperty(value = "条件配置")
        private ConditionConfig conditionConfig;

        @Valid
        @NotNull(message = "校验配置 不能为空")
        @ApiModelProperty(value = "校验配置")
        private CheckConfig checkConfig;
    }
}
