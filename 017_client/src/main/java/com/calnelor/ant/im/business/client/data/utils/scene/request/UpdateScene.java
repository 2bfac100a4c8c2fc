/*
 * Request body for updating a scene's product, name or description; no field has a constraint, so
 * any of them may be null.
 */
package com.calnelor.ant.im.business.client.data.utils.scene.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class UpdateScene {

  /**
   * 产品编号
   */
  @ApiModelProperty("产品编号")
  private String productNo;

  /**
   * 场景名称
   */
  @ApiModelProperty("场景名称")
  private String sceneName;

  /**
   * 场景描述
   */
  @ApiModelProperty("场景描述")
  private String sceneDesc;

}
