/*
 * Response row for one canary coordination between a seller company and a purchaser tenant. Lombok
 * @Data generates the accessors, equals, hashCode and toString. Swagger annotations describe each
 * field for the API docs.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Field initializers give every new instance these values: source 1 (coordination center),
 * canaryStatus 0 (not canaried), and canarySrartTime set to the epoch-millisecond clock as a
 * string at construction.
 */
@Data
public class ListCanaryCoordination {
    @ApiModelProperty(value = "数据ID")
    private String id;
    /**
     * 协同关系ID
     */
    @ApiModelProperty(value = "协同关系ID")
    private String coordinationId;

    /**
     * 销方公司id(企业ID)
     */
    @ApiModelProperty(value = "销方公司id(企业ID)")
    private String sellerCompanyId;

    /**
     * 销方公司名称(企业名称)
     */
    @ApiModelProperty(value = "销方公司名称(企业名称)")
    private String sellerCompanyName;

    /**
     * 销方税号(企业税号)
     */
    @ApiModelProperty(value = "销方税号(企业税号)")
    private String sellerTax;

    /**
     * 企业来源(1:协同中心;2:手动配置;3:定时器;4:excel导入)
     */
    @ApiModelProperty(value = "企业来源(1:协同中心;2:手动配置;3:定时器;4:excel导入)")
    private Integer source = 1;

    /**
     * 购方租户ID
     */
    @ApiModelProperty(value = "购方租户ID")
    private String purchaserTenantId;
    
    /**
     * 购方租户名称(协同购方)
     */
    @ApiModelProperty(value = "购方租户名称(协同购方)")
    private String purchaserTenantName;

    /**
     * 灰度状态(0:未灰度;1:已灰度)
     */
    @ApiModelProperty(value = "灰度状态(0:未灰度;1:已灰度)")
    private Integer canaryStatus = 0;
    
    /**
     * 灰度开始时间(灰度时间)
     */
    @ApiModelProperty(value = "灰度开始时间(灰度时间)")
    private String canarySrartTime = String.valueOf(System.currentTimeMillis());

}
