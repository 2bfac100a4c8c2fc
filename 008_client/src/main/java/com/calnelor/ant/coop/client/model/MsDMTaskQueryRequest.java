/*
 * Describes a query for migration tasks: a list of query parameter groups, optional migration type
 * and state filters, a preId cursor, and paging values. Unlike the other fields, the list and the
 * paging values start out non-null: an empty list, page 1 and size 10. Because of this, NON_NULL
 * still writes queryParamGroups as [] and both paging values unless a caller sets them to null.
 * Items can be added one at a time with addQueryParamGroupsItem, or the whole list can be
 * replaced. equals and hashCode cover all six fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The empty ArrayList default means addQueryParamGroupsItem works on a new request without any
 * setup.
 */
@ApiModel(description = "迁移任务请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDMTaskQueryRequest {
	
	private List<MsAntQueryParamGroup> queryParamGroups = new ArrayList<>();
	
	/**
	 * 迁移类型 1-企业迁移 2-拆票规则迁移 3-票面规则迁移 4-人员迁移 5-结算单迁移
	 **/
	
	private Integer migrateType = null;
	
	/**
	 * 迁移状态 0-待迁移（默认） 1-迁移成功  2-迁移失败 3-准备迁移
	 **/
	
	private Integer migrateState = null;
	
	/**
	 * 获取该主键下一条数据
	 **/
	
	private Long preId = null;
	
	/**
	 * 当前页数
	 **/
	private Integer pageNo = 1;
	
	/**
	 * 每页数量
	 **/
	private Integer pageSize = 10;
	/**
	 * Replaces the list with the caller's own reference rather than a copy. Items added later also
	 * change the caller's list, and if the list passed in is immutable, for example from List.of,
	 * those later adds throw UnsupportedOperationException.
	 */
	@JsonIgnore
	public MsDMTaskQueryRequest queryParamGroups(List<MsAntQueryParamGroup> queryParamGroups){
		this.queryParamGroups = queryParamGroups;
		return this;
	}

    /**
     * 添加一个查询参数组
     * @return 当前请求对象
     */
	public MsDMTaskQueryRequest addQueryParamGroupsItem(MsAntQueryParamGroup queryParamGroupsItem) {
		// Appends to the current list. This throws NullPointerException if the list was set to
		// null, and UnsupportedOperationException if it was replaced by an immutable list.
		queryParamGroups.add(queryParamGroupsItem);
		return this;
	}

    /**
     * The property has an empty description, so the Swagger docs show no text for
     * queryParamGroups.
     */
    @ApiModelProperty(value = "")
	@JsonProperty("queryParamGroups")
	public List<MsAntQueryParamGroup> getQueryParamGroups() {
		// Returns the live list, not a copy, so a caller that changes the returned list changes
		// this request.
		return queryParamGroups;
	}
	public void setQueryParamGroups(List<MsAntQueryParamGroup> queryParamGroups) {
		this.queryParamGroups = queryParamGroups;
	}
	
	@JsonIgnore
	public MsDMTaskQueryRequest migrateType(Integer migrateType){
		this.migrateType = migrateType;
		return this;
	}
	
	 /**
	 * 迁移类型 1-企业迁移 2-拆票规则迁移 3-票面规则迁移 4-人员迁移 5-结算单迁移
	 * @return migrateType
	 **/
	@ApiModelProperty(value = "迁移类型 1-企业迁移 2-拆票规则迁移 3-票面规则迁移 4-人员迁移 5-结算单迁移")
	@JsonProperty("migrateType")
	public Integer getMigrateType() {
		return migrateType;
	}
	public void setMigrateType(Integer migrateType) {
		this.migrateType = migrateType;
	}
	
	@JsonIgnore
	public MsDMTaskQueryRequest migrateState(Integer migrateState){
		this.migrateState = migrateState;
		return this;
	}
	
	 /**
	 * 迁移状态 0-待迁移（默认） 1-迁移成功  2-迁移失败 3-准备迁移
	 * @return migrateState
	 **/
	@ApiModelProperty(value = "迁移状态 0-待迁移（默认） 1-迁移成功  2-迁移失败 3-准备迁移")
	@JsonProperty("migrateState")
	public Integer getMigrateState() {
		return migrateState;
	}
	public void setMigrateState(Integer migrateState) {
		this.migrateState = migrateState;
	}
	
	/**
	 * preId is null by default and so is left out of the JSON; it is sent only when set.
	 */
	@JsonIgnore
	public MsDMTaskQueryRequest preId(Long preId){
		this.preId = preId;
		return this;
	}
	
	 /**
	 * 获取该主键下一条数据
	 * @return preId
	 **/
	@ApiModelProperty(value = "获取该主键下一条数据")
	@JsonProperty("preId")
	public Long getPreId() {
		return preId;
	}
	public void setPreId(Long preId) {
		this.preId = preId;
	}
	
	 /**
	 * 当前页数
	 * @return pageNo
	 **/
	@ApiModelProperty(value = "当前页数")
	@JsonProperty("pageNo")
	public Integer getPageNo() {
		return pageNo;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	/**
	 * No range check is done: 0, a negative value or null is stored as given. Setting null also
	 * removes pageNo from the serialized JSON, instead of keeping the default of 1.
	 */
	@JsonIgnore
	public MsDMTaskQueryRequest pageNo(Integer pageNo) {
		this.pageNo = pageNo;
		return this;
	}
	 /**
	 * 每页数量
	 * @return pageSize
	 **/
	@ApiModelProperty(value = "每页数量")
	@JsonProperty("pageSize")
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Like pageNo, any value is accepted. Passing null drops pageSize from the JSON, instead of
	 * keeping the default of 10.
	 */
	@JsonIgnore
	public MsDMTaskQueryRequest pageSize(Integer pageSize) {
		this.pageSize = pageSize;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsDMTaskQueryRequest dmTaskQueryRequest = (MsDMTaskQueryRequest) o;
		// The lists are compared with List.equals, which is order-sensitive: groups [A, B] and [B,
		// A] make two requests unequal. Two new requests are equal, since both have an empty list,
		// page 1 and size 10.
		return Objects.equals(this.queryParamGroups, dmTaskQueryRequest.queryParamGroups) &&
		Objects.equals(this.migrateType, dmTaskQueryRequest.migrateType) &&
		Objects.equals(this.migrateState, dmTaskQueryRequest.migrateState) &&
		Objects.equals(this.preId, dmTaskQueryRequest.preId) &&
				Objects.equals(this.pageNo, dmTaskQueryRequest.pageNo) &&
				Objects.equals(this.pageSize, dmTaskQueryRequest.pageSize);
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals. The list's hash depends on its elements, so adding
		// an item after storing the request in a hash-based collection changes its hash.
		return Objects.hash(queryParamGroups, migrateType, migrateState, preId,pageNo,pageSize);
	}
	

	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MsDMTaskQueryRequest {\n");
		
		// The list prints through its own toString in one line of square brackets, and any
		// newlines inside the elements are indented by toIndentedString.
		sb.append("    queryParamGroups: ").append(toIndentedString(queryParamGroups)).append("\n");
		sb.append("    migrateType: ").append(toIndentedString(migrateType)).append("\n");
		sb.append("    migrateState: ").append(toIndentedString(migrateState)).append("\n");
		sb.append("    preId: ").append(toIndentedString(preId)).append("\n");
		sb.append("    pageNo: ").append(toIndentedString(pageNo)).append("\n");
		sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
