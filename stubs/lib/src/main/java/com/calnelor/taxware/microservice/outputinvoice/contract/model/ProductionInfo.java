// Stand-in for the taxware output-invoice contract: goods of one invoice line.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class ProductionInfo {

    private String cargoCode;

    private String cargoName;

    private String commodityCode;

    private String quantityUnit;

    private String itemSpec;
}
