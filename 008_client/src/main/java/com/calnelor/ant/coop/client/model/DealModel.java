/*
 * Carries one to-do entry for display; Lombok @Data generates its accessors, equals, hashCode and
 * toString, and the Swagger annotations describe each field.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>DealModel</p>
 * 待办数据
 */
@Data
public class DealModel {
    @ApiModelProperty("图标url")
    private String iconUrl;
    @ApiModelProperty("待办类型:1-计费订单即将到期 2-计费订单待支付 3-订购服务 4-维护联系人邮箱 5-维护联系人手机号 6-${purTenantName}系统指引 7-平台操作指引")
    private Integer configType;
    @ApiModelProperty("待办优先级 值越大优先级越高")
    private Integer configPriority;
    @ApiModelProperty("待办名称")
    private String configName;
    @ApiModelProperty("提示内容")
    private String promptContent;
    @ApiModelProperty("跳转描述")
    private String actionDesc;
    /**
     * The type code is not checked here, so actionUrl must be read according to whatever value the
     * caller sets.
     */
    @ApiModelProperty("跳转类型:1-外链 2-菜单 3-自定义开发")
    private Integer actionType;
    @ApiModelProperty("跳转url")
    private String actionUrl;
}
