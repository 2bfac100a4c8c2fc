/*
 * Carries a request to lock or unlock a batch of settlement bills for one seller and purchaser
 * tax-number pair; Lombok generates the accessors and both constructors.
 */
package com.calnelor.ant.coop.client.model.bill;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.Range;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BillLockRequest {

    @ApiModelProperty("结算单号集合")
    @Size(min = 1, max = 100, message = "结算单数量不能超过1~100")
    private List<String> billNoList;

    @ApiModelProperty("销方税号")
    @NotEmpty(message = "销方税号不能为空")
    private String sellerTaxNo;

    @ApiModelProperty("购方税号")
    @NotEmpty(message = "购方税号不能为空")
    private String purchaserTaxNo;

    @ApiModelProperty("锁标识 1-锁定 0-解锁")
    @Range(min = 0, max = 1, message = "状态值只能为0或1")
    private Integer lockFlag;

    /**
     * The no-argument constructor keeps this false default, but the all-arguments constructor
     * overwrites it with whatever value it is given.
     */
    @ApiModelProperty("锁定时是否忽略开具状态，默认false-只能锁定未开票状态结算单")
    private boolean ignoreInvoiced = false;

    @ApiModelProperty("操作用户名称")
    private String opUserName;
}
