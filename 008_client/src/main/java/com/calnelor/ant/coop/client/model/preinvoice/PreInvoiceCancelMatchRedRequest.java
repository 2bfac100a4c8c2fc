/*
 * Request body for undoing pre-invoice matches. Bean Validation rejects a null or empty matched id
 * list and any source outside 1 to 2. Lombok supplies accessors, equals, hashCode, toString and
 * both constructors.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PreInvoiceCancelMatchRedRequest {

  @ApiModelProperty(value = "取消关联的预制发票id集合")
  @NotEmpty
  private List<Long> matchedPreInvIdList;

  @ApiModelProperty(value = "未关联预制发票id")
  private Long noMatchPreInvId;

  @ApiModelProperty(value = "来源 1-协同 2-反向协同")
  @Range(min = 1, max = 2, message = "未知来源")
  private Integer source;
}
