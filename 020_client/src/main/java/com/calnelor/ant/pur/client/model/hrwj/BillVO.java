/*
 * Serializable holder pairing one bill's header record with its line items, both typed by classes
 * nested in GetBillRes.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import com.calnelor.ant.pur.client.model.hrwj.GetBillRes.SalesbillItemVO;
import com.calnelor.ant.pur.client.model.hrwj.GetBillRes.SalesbillMainVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over both fields.
 */
@Data
public class BillVO implements Serializable {

    @ApiModelProperty("结算单主信息")
    private SalesbillMainVO salesBillMain ;

    @ApiModelProperty("结算单明细信息")
    private List<SalesbillItemVO> salesBillDetails ;
}
