package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import java.util.Map;

import lombok.Data;

@Data
@ApiModel
public class MsPimInvoiceGetSysCodeResponse {

    private Map<String,String> result;
}
