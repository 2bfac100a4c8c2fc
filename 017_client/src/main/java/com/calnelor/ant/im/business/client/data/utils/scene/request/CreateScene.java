/*
 * Request body for creating a scene under a product. When validated, an empty scene number,
 * product number or scene name is rejected, while the description may be left out.
 */
package com.calnelor.ant.im.business.client.data.utils.scene.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class CreateScene {

  /**
   * 场景编号
   */
  @ApiModelProperty("场景编号")
  @NotEmpty(message = "场景编号 不能为空")
  private String sceneNo;

  /**
   * 产品编号
   */
  @NotEmpty(message = "产品编号 不能为空")
  @ApiModelProperty("产品编号")
  private String productNo;

  /**
   * 场景名称
   */
  @ApiModelProperty("场景名称")
  @NotEmpty(message = "场景名称 不能为空")
  private String sceneName;

  /**
   * 场景描述
   */
  @ApiModelProperty("场景描述")
  private String sceneDesc;

}
