/*
 * A request object whose two IDs must be non-null and whose user name must be non-empty under Bean
 * Validation.
 */
package com.calnelor.ant.system.client.model.sso;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class OpsSsoUrlGetRequest {
  @ApiModelProperty(value = "ossUrl用户ID")
  @NotNull(message = "ossUrl用户ID 不能为空")
  private Long ossUrlUserId;

  @ApiModelProperty(value = "操作用户ID")
  @NotNull(message = "操作用户ID 不能为空")
  private Long opUserId;

  @ApiModelProperty(value = "操作用户名")
  @NotEmpty(message = "操作用户名 不能为空")
  private String opUserName;
}
