/*
 * Result of a cancel-match call. It sorts pre-invoice ids into successes and failures, and each
 * failure carries a message. Only the no-args constructor keeps the defaults: empty lists and
 * backOrigin false. The all-args constructor assigns whatever is passed, including null lists. The
 * merged pre-invoice info and origin id stay null until they are set.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PreInvoiceCancelMatchRedResult {

  @ApiModelProperty(value = "取消关联成功预制发票id")
  private List<Long> success = Lists.newArrayList();
  @ApiModelProperty(value = "取消关联失败信息")
  private List<PreInvoiceCancelFailInfo> failed = Lists.newArrayList();
  @ApiModelProperty(value = "是否还原到最初预制发票")
  private boolean backOrigin = false;
  @ApiModelProperty(value = "取消关联后合并生成的预制发票信息")
  private PreInvoiceMatchRedResult.PreInvoiceInfo preInvoiceInfo;
  @ApiModelProperty(value = "原初预制发票id")
  private Long originPreInvId;

  @Data
  @AllArgsConstructor
  @NoArgsConstructor
  public static class PreInvoiceCancelFailInfo {
    @ApiModelProperty(value = "预制发票id")
    private Long preInvoiceId;
    @ApiModelProperty(value = "失败原因")
    private String failMsg;

  }
}
