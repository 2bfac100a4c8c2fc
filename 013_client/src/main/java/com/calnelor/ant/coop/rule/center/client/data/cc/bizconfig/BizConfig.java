package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig;

import lombok.Data;

import java.io.Serializable;

/**
 * 业务配置
 */
@Data
public class BizConfig implements Serializable {

    /**
     * 业务配置主表
     */
    private BizMainConfig mainConfig;
}
