/*
 * Carries a goods listing result: the total count as a Long and a list of MsGoodsModel entries,
 * with Lombok generating accessors and toString.
 */
package com.calnelor.ant.system.client.model.goods;

import com.calnelor.ant.system.client.model.MsGoodsModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class ListGoodsResp{

    /**
     * 总数量
     */
    @ApiModelProperty(value = "总数量")
    private Long total;

    /**
     * 成功数量
     */
    @ApiModelProperty(value = "成功数量")
    private List<MsGoodsModel> goodItems;
}
