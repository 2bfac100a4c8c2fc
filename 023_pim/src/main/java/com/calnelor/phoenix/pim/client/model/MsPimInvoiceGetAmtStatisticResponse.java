package com.calnelor.phoenix.pim.client.model;

import com.calnelor.phoenix.pim.bean.PimAmtStatisticEntity;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel
public class MsPimInvoiceGetAmtStatisticResponse {

    private PimAmtStatisticEntity result;
}
