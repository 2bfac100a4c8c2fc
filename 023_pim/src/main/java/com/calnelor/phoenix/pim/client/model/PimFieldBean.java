/*
 * Wraps one property name; collections of these drive PimBeanUtil's selective copy methods.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 发票同步时按来源拷贝的一个属性.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PimFieldBean {

    private String fieldName;
}
