/*
 * Merge rule bean a ConfigParser can return. Each Boolean switch except fixed is paired with a
 * list of the fields it applies to, and the Booleans are boxed, so null, meaning not configured,
 * is distinct from false. With callSuper = true, equals and hashCode include the inherited config
 * id, so equal settings from different configs differ.
 */
package com.calnelor.ant.coop.client.parse.bean;

import com.calnelor.ant.coop.client.model.CombinationFieldBean;
import com.calnelor.ant.coop.client.parse.BaseRuleBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务单合并规则
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class BillMergerRuleDTO extends BaseRuleBean {

  @ApiModelProperty(value = "是否固定")
  private Boolean fixed;

  @ApiModelProperty(value = "是否合并")
  private Boolean merged;

  @ApiModelProperty(value = "合并字段")
  private List<String> mergedFiledList;

  @ApiModelProperty(value = "是否按金额拆分")
  private Boolean amountSplit;

  @ApiModelProperty(value = "金额拆分字段")
  private List<String> amountSplitFiledList;

  @ApiModelProperty(value = "是否生成")
  private Boolean generated;

  @ApiModelProperty(value = "生成字段")
  private List<String> generatedFiledList;

  @ApiModelProperty(value = "是否组合")
  private Boolean combination;

  /**
   * Unlike the other lists, this holds CombinationFieldBean objects rather than plain field names.
   */
  @ApiModelProperty(value = "组合字段")
  private List<CombinationFieldBean> combinationFiledList;
}
