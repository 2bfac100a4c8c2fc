/*
 * Request listing settlement bill IDs to check for linked red notification forms.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 判断结算单关联是否存在红字通知表
 */
@Data
public class BillIsExistRedNotificationReq {
    /**
     * Validation rejects a null or empty list.
     */
    @NotEmpty(message = "结算单id集合不能为空")
    @ApiModelProperty(value = "结算单id集合")
    private List<Long> billIds;
}
