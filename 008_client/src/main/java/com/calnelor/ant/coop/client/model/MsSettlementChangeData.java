/*
 * Holds one settlement record for upload: a required settlement number and a set of optional
 * extension strings. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * for all fields. The javax.validation limits are checked only when a validator runs on the
 * object. Jackson leaves null fields out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel(description = "结算单上传实体")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSettlementChangeData {

  /**
   * NotBlank rejects a null, empty or whitespace-only number; Size then caps a valid one at 64
   * characters, so 65 characters fail with the second message.
   */
  @ApiModelProperty("结算单号")
  @NotBlank(message = "结算单号不能为空")
  @Size(max = 64, message = "结算单号最长64位")
  private String settlementNo;


  /**
   * Size passes a null value, so each ext field may be left unset; a value over 200 characters
   * fails with the message shown.
   */
  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext1;

  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext2;

  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext3;

  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext4;

  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext5;


  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext6;

  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext7;


  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext8;


  /**
   * Field numbering jumps from ext8 to ext13, so the class has no accessor or JSON key for ext9 to
   * ext12.
   */
  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext13;


  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext14;


  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext15;


  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext16;

  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext17;

  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext18;


  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext19;


  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext20;

  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext21;

  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext22;

  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext23;

  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext24;

  /**
   * ext25 is the last extension field; like the others it is optional and capped at 200
   * characters.
   */
  @ApiModelProperty("扩展字段")
  @Size(max = 200, message = "销方税号最长200位")
  private String ext25;

}
