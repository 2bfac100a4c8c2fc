/*
 * Blacklist entry result carrying its source type and remark.
 */
package com.calnelor.phoenix.pim.bean;

import lombok.Data;

@Data
public class BlackListResponseBean {

    private String sourceType;

    private String blackRemark;
}
