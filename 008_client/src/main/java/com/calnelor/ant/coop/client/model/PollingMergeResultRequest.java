/*
 * Request body carrying the business-bill IDs whose settlement-bill generation result is being
 * polled. Lombok adds equals, hashCode and toString over the single list, and the NON_NULL rule
 * omits the list from JSON while it is null.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel(value = "PollingMergeResultRequest", description = "业务单生成结算单结果轮询")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode
@ToString
public class PollingMergeResultRequest {

  /**
   * 业务单ID列表
   */
  @ApiModelProperty("业务单ID列表")
  @JsonProperty("salesBillIdList")
  private List<String> salesBillIdList = null;

  public List<String> getSalesBillIdList() {
    return salesBillIdList;
  }

  @JsonProperty("salesBillIdList")
  public void setSalesBillIdList(List<String> salesBillIdList) {
    this.salesBillIdList = salesBillIdList;
  }
}
