package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig;

import lombok.Data;

import java.io.Serializable;

/**
 * CC返回的配置数据body部分
 */
@Data
public class BizConfigBody implements Serializable {

}
