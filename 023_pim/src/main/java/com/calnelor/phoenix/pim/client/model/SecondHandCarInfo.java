/*
 * Swagger-documented holder of vehicle extension fields with exactly the same properties as
 * VehicleBean, so a by-name copy moves every field between them.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import java.util.Date;

import lombok.Data;

/**
 * 二手车发票的扩展信息, copied from the invoice's spread row.
 */
@Data
@ApiModel
public class SecondHandCarInfo {

    private Long id;

    private Date createTime;

    private String vehicleType;

    private String vehicleBrand;

    private String productionArea;

    private String engineNo;

    /**
     * Tonnage and maxCapacity are text, not numbers, so values pass through unparsed.
     */
    private String tonnage;

    private String taxPaidProof;

    private String maxCapacity;
}
