/*
 * Response model for a goods item's review record: its code, its review status and the attributes
 * under review. Each attribute pairs a field's current value with the value awaiting review.
 * Lombok generates the accessors and toString.
 */
package com.calnelor.ant.system.client.model.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class GetGoodsRecordResp {

    /**
     * May be null when the record is filled from the goods' native data rather than stored review
     * data.
     */
    @ApiModelProperty("数据ID(使用商品原生信息补全时无ID数据)")
    private Long id;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String goodsNo;

    /**
     * 审核状态
     * 0:初始状态，未找到审核数据
     * 1:审核中
     */
    @ApiModelProperty("审核状态(0:初始状态，未找到审核数据，1:审核中)")
    private Integer approveStatus;

    /**
     * 商品 属性审核字段列表
     */
    @ApiModelProperty("商品 属性审核字段列表")
    private List<AuditField> auditFields;

    @Data
    @ToString
    public static class AuditField {

        /**
         * 字段名
         */
        @ApiModelProperty("字段名")
        private String fieldName;
        /**
         * 字段值
         */
        @ApiModelProperty("字段值")
        private String fieldValue;
        /**
         * 字段审核值
         */
        @ApiModelProperty("字段审核值")
        private String fieldAuditValue;
    }


}
