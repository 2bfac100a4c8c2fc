package com.calnelor.ant.coop.rule.center.client.data.canary.response;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.rule.center.client.data.canary.request.SellerSelectConfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *	获取灰度配置适用范围
 */
@Data
public class GetCanaryConfigScope {

	/**
	 * 数据ID
	 */
	@ApiModelProperty(value = "数据ID")
	private String id;

	/**
	 * 灰度配置ID
	 */
	@ApiModelProperty(value = "灰度配置ID")
	private String canaryConfigId;

	/**
	 * 购方租户ID(0:全部购方)
	 */
	@ApiModelProperty(value = "购方租户ID(0:全部购方)")
	private String purchaserTenantId;

	/**
	 * 购方名称(购方选项)
	 */
	@ApiModelProperty(value = "购方名称(购方选项)")
	private String purchaserTenantName;

	/**
	 * 供应商筛选配置key ALL标识全部供应商
	 */
	@ApiModelProperty(value = "供应商筛选配置key ALL标识全部供应商")
	private String sellerSelectKey;

	/**
	 * 供应商条件描述(销方选项)
	 */
	@ApiModelProperty(value = "供应商条件描述(销方选项)")
	private String sellerSelectDesc;

	/**
	 * 供应商总数量(购方全部供应商数)
	 */
	@ApiModelProperty(value = "供应商总数量(购方全部供应商数)")
	private Long totalSellerCount;

	/**
	 * 供应商灰度数量(购方灰度供应商数量)
	 */
	@ApiModelProperty(value = "供应商灰度数量(购方灰度供应商数量)")
	private Long canarySellerCount;

	/**
	 * 全局供应商数量(全部供应商数)
	 */
	@ApiModelProperty(value = "全局供应商数量(全部供应商数)")
	private Long globalSellerCount;

	/**
	 * 供应商灰度百分比(购方灰度占比)
	 */
	@ApiModelProperty(value = "供应商灰度百分比(购方灰度占比)")
	private String canaryPercent;

	/**
	 * 全局供应商占比(全局灰度占比)
	 */
	@ApiModelProperty(value = "全局供应商占比(全局灰度占比)")
	private String globalCanaryPercent;

	/**
	 * 配置范围类型 1:固定范围配置,2:增量范围配置
	 */
	@ApiModelProperty(value = "配置范围类型 1:固定范围配置,2:增量范围配置")
	private Integer configScopeType;

	/**
	 * 供应商筛选配置
	 */
	@ApiModelProperty(value = "供应商筛选配置")
	private SellerSelectConfig sellerSelectConfig;

	/**
	 * 供应商筛选配置(前端特供)
	 */
	@ApiModelProperty(value = "供应商筛选配置(前端特供)")
	private JSONObject sellerSelectConfigExt;

	/**
	 * 状态 0-启用(默认) 1-停用
	 */
	@ApiModelProperty(value = "状态 0-启用(默认) 1-停用")
	private Integer status;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	private String createTime;

	/**
	 * 创建人
	 */
	@ApiModelProperty(value = "创建人")
	private String createUser;

	/**
	 * 创建人姓名
	 */
	@ApiModelProperty(value = "创建人姓名")
	private String createUserName;

	/**
	 * 更新时间
	 */
	@ApiModelProperty(value = "更新时间")
	private String updateTime;

	/**
	 * 更新人
	 */
	@ApiModelProperty(value = "更新人")
	private String updateUser;

	/**
	 * 更新人姓名
	 */
	@ApiModelProperty(value = "更新人姓名")
	private String updateUserName;

}
