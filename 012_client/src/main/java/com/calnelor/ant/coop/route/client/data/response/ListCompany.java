/*
 * Response row for one company, keyed by tenant and company IDs, carrying its code, name and tax
 * number; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.calnelor.ant.coop.route.client.data.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ListCompany {
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;
    @ApiModelProperty(value = "公司ID")
    private Long companyId;
    @ApiModelProperty(value = "公司代码")
    private String companyCode;
    @ApiModelProperty(value = "公司名称")
    private String companyName;
    @ApiModelProperty(value = "公司税号")
    private String taxNum;
}
