/*
 * Holds vehicle details as text, such as type, brand, engine number, tonnage and capacity, plus a
 * creation time, on top of BaseEntity.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.util.Date;

public class PimInvoiceSpreadEntity extends BaseEntity {
    private Date createTime;

    /**
     * Unlike the other entities shown here, these String setters do not trim, so padding and blank
     * strings are kept as given.
     */
    private String vehicleType;

    private String vehicleBrand;

    private String productionArea;

    private String engineNo;

    /**
     * tonnage and maxCapacity are Strings, so setting them involves no numeric parsing or range
     * check.
     */
    private String tonnage;

    private String taxPaidProof;

    private String maxCapacity;

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the Date reference without copying it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleBrand() {
        return vehicleBrand;
    }

    public void setVehicleBrand(String vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public String getProductionArea() {
        return productionArea;
    }

    public void setProductionArea(String productionArea) {
        this.productionArea = productionArea;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getTonnage() {
        return tonnage;
    }

    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    public String getTaxPaidProof() {
        return taxPaidProof;
    }

    public void setTaxPaidProof(String taxPaidProof) {
        this.taxPaidProof = taxPaidProof;
    }

    public String getMaxCapacity() {
        return maxCapacity;
    }

    public void setMaxCapacity(String maxCapacity) {
        this.maxCapacity = maxCapacity;
    }
}
