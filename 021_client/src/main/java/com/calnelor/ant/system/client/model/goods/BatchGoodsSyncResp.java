/*
 * Result of a batch goods sync: aggregate counts plus per-item success and failure lists, whose
 * entries share the nested SyncResult shape of identifiers and a validation message.
 */
package com.calnelor.ant.system.client.model.goods;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Data
public class BatchGoodsSyncResp {

    /**
     * The counts are boxed Longs, so they stay null until set, and nothing here keeps total equal
     * to successNum plus failureNum or to the list sizes.
     */
    @ApiModelProperty("总数量")
    private Long total;
    @ApiModelProperty("成功数量")
    private Long successNum;
    @ApiModelProperty("失败数量")
    private Long failureNum;

    /**
     * Both lists start empty rather than null, so results can be appended directly, though the
     * generated setters can still replace them.
     */
    @ApiModelProperty("修改失败列表")
    private List<SyncResult> failureList = new ArrayList<>();

    @ApiModelProperty("修改成功列表")
    private List<SyncResult> successList = new ArrayList<>();

    @Data
    @ToString
    @EqualsAndHashCode
    public static class SyncResult {
        @ApiModelProperty("校验消息")
        private String validateMessage;
        @ApiModelProperty("协同商品编码")
        private String coopGoodsNo;
        @ApiModelProperty("商品编码")
        private String goodsNo;
        @ApiModelProperty("商品id")
        private Long id;

        @ApiModelProperty("协同公司税号")
        private String coopCompanyTaxNo;
    }
}
