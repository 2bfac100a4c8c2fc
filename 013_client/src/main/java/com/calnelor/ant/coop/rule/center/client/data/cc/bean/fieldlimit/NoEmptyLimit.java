/*
 * Field limit carrying status, invalid status and invalid condition, with the same shape as the
 * other status-based limits and both flags defaulting to "1".
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Pattern;

@Data
public class NoEmptyLimit extends FieldLimit {
    @Pattern(regexp = "^0$|^1$", message = "状态 不合法")
    @ApiModelProperty(value = "状态：0:启用;1:停用")
    private String status = "1";

    /**
     * "0", "1" and null pass; "01" fails because the regex is anchored at both ends.
     */
    @Pattern(regexp = "^0$|^1$", message = "失效状态 不合法")
    @ApiModelProperty(value = "失效状态：0:启用;1:停用")
    private String invalidStatus = "1";

    @ApiModelProperty(value = "失效条件")
    private String invalidCondition;

    public NoEmptyLimit() {}
}
