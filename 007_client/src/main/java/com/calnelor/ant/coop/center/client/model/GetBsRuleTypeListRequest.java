/*
 * Request object holding filter values for looking up rule types, mapped to and from JSON by
 * Jackson, with accessors, equals, hashCode and toString generated by Lombok. Every field starts
 * null, so serialization writes only the fields a caller sets, and unknown incoming properties are
 * ignored instead of failing deserialization.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GetBsRuleTypeListRequest {

	//规则分类
	private Integer ruleType = null;

	//业务域Id
	private Long coordinationId = null;

	//规则分类名称
	private String ruleTypeName = null;

	//规则对应业务属性
	private String businessType = null;

	private String businessUploadPartType = null;

	//组织机构id
	private Long orgStructId = null;

	//组织机构名称
	private String orgStructName = null;

	/**
	 * No allowed values are fixed here, and when left null it is left out of the JSON.
	 */
	private Integer status = null;

	/**
	 * Boxed, so an unset value stays null and is omitted rather than sent as zero.
	 */
	private Integer page = null;

	private Integer row = null;

	/**
	 * ext1 to ext25 are free-form string slots whose meaning this class does not define.
	 */
	private String ext1 = null;

	private String ext2 = null;

	private String ext3 = null;

	private String ext4 = null;

	private String ext5 = null;

	private String ext6 = null;

	private String ext7 = null;

	private String ext8 = null;

	private String ext9 = null;

	private String ext10 = null;

	private String ext11 = null;

	private String ext12 = null;

	private String ext13 = null;

	private String ext14 = null;

	private String ext15 = null;

	private String ext16 = null;

	private String ext17 = null;

	private String ext18 = null;

	private String ext19 = null;

	private String ext20 = null;

	private String ext21 = null;

	private String ext22 = null;

	private String ext23 = null;

	private String ext24 = null;

	private String ext25 = null;

	//业务域Id集合
	private List<Long> coordinationIds = null;
}
