/*
 * Response envelope of code, message and result, where result is a single PimAmtStatisticEntity
 * rather than a list.
 */
package com.calnelor.phoenix.pim.client.model;

import com.calnelor.phoenix.pim.bean.PimAmtStatisticEntity;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel
public class MsPimInvoiceGetAmtStatisticResponse {

    private Integer code;

    private String message;

    private PimAmtStatisticEntity result;
}
