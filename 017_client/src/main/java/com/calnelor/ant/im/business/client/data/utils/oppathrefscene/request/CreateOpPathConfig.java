/*
 * Request body for creating an operation-path configuration: "#"-separated paths for one product,
 * tied to a list of at most 20 scene codes. When validated, an empty path or product number, a
 * null scene list, or a status other than "0" or "1" is rejected.
 */
package com.calnelor.ant.im.business.client.data.utils.oppathrefscene.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * Status defaults to "0" when a client omits it.
 */
@Data
public class CreateOpPathConfig {

  /**
   * 操作路径(多个以 # 隔开)
   */
  @NotEmpty(message = "操作路径 不能为空")
  @ApiModelProperty("操作路径(多个以 # 隔开)")
  private String opPath;

  /**
   * 产品编号
   */
  @NotEmpty(message = "产品编号 不能为空")
  @ApiModelProperty("产品编号")
  private String productNo;

  /**
   * 路径描述
   */
  @ApiModelProperty("路径描述")
  public String pathDesc;

  /**
   * 场景列表
   */
  @NotNull(message = "场景代码列表 不能为空[上限20]")
  @Size(max = 20, message = "场景代码列表 不能为空[上限20]")
  @ApiModelProperty("场景代码列表")
  private List<String> sceneNos;

  /**
   * 租户代码
   */
  @ApiModelProperty("租户代码")
  private String tenantCode;

  /**
   * 状态
   */
  @Pattern(regexp = "^0$|^1$", message = "状态 不合法")
  @ApiModelProperty("状态 0:正常;1:停用")
  private String status = "0";

}
