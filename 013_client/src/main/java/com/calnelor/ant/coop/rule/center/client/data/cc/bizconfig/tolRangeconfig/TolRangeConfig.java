package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.BizConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig.enums.TolRangeStatusEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig.enums.TolRangeUnitEnum;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 容差取值范围 业务配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TolRangeConfig extends BizConfig {

    /**
     * 开关状态
     */
    private TolRangeStatusEnum switchStatus;

    /**
     * 最小区间值
     */
    private String minValue;

    /**
     * 最大区间值
     */
    private String maxValue;

    /**
     * 单位
     */
    private TolRangeUnitEnum uni;
}
