/*
 * Request body holding a list of purchaser tenant IDs; Lombok @Data generates its accessors.
 */
package com.calnelor.ant.distribute.client.data.utils.sqs.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AddRouteRuleRequest {
    @ApiModelProperty("购方租户ID")
    private List<Long> purchaserTenantIdList;
}
