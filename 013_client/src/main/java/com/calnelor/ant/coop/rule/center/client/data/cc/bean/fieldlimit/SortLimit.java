package com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 排序（排序值即 sort）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SortLimit extends FieldLimit {
}
