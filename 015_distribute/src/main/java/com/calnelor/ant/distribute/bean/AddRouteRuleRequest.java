/*
 * Request body carrying a list of purchaser tenant IDs for adding route rules.
 */
package com.calnelor.ant.distribute.bean;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class AddRouteRuleRequest {
    @ApiModelProperty("发票类型(ce-电普)")
    private List<Long> purchaserTenantIdList;
}
