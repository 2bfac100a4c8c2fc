/*
 * Holds a start-or-stop command for one coordination rule, which Jackson serializes under the
 * explicit keys given on each field.
 */
package com.calnelor.ant.coop.client.model.tenantcenter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class CoordinationStartStopRequest {
	
	/**
	 * Every field starts as an empty string rather than null, so the NON_NULL rule does not drop
	 * it. A request with only opType set still serializes coordinationRuleId, operatorId and
	 * operator as "". Only an explicit call to the setter with null removes a key.
	 */
	@JsonProperty("coordinationRuleId")
	private String coordinationRuleId = "";
	@JsonProperty("opType")
	private String opType = "";
	@JsonProperty("operatorId")
	private String operatorId = "";
	@JsonProperty("operator")
	private String operator = "";
	
	@ApiModelProperty("协同规则主键ID")
	public String getCoordinationRuleId() {
		return coordinationRuleId;
	}
	public void setCoordinationRuleId(String coordinationRuleId) {
		this.coordinationRuleId = coordinationRuleId;
	}
	
	/**
	 * The annotation documents START and STOP as the values, but the setter accepts any string and
	 * nothing here checks it.
	 */
	@ApiModelProperty("操作类型  START-启用  STOP-停用")
	public String getOpType() {
		return opType;
	}
	public void setOpType(String opType) {
		this.opType = opType;
	}
	
	@ApiModelProperty("操作人ID")
	public String getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	
	@ApiModelProperty("操作人")
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	
	
	
}
