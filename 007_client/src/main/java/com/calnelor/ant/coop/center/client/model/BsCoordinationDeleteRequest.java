/*
 * Carries the id of a coordination record to delete; Jackson skips unknown JSON fields and omits
 * null ones, and bean validation rejects a missing id.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code compare only coordinationId, ignoring any fields inherited from
 * BaseRequest.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper=false)
public class BsCoordinationDeleteRequest extends BaseRequest  {


  /**
   * Starts as null, so a body without coordinationId fails the NotNull check.
   */
  @JsonProperty("coordinationId")
  @NotNull(message="coordinationId不能为空")
  private Long coordinationId = null;

  public Long getCoordinationId() {
    return coordinationId;
  }

  @JsonProperty("coordinationId")
  public void setCoordinationId(Long coordinationId) {
    this.coordinationId = coordinationId;
  }

}
