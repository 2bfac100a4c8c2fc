/*
 * Carries one statistics row (a display name, a count and a month) through hand-written getters
 * and setters; no equals or hashCode is defined, so instances compare by identity.
 */
package com.calnelor.ant.system.client.model.statistics;

import io.swagger.annotations.ApiModelProperty;

public class InvoicePartStatisticsModel {

    @ApiModelProperty(value = "显示名称")
    private String name;
    @ApiModelProperty(value = "份数")
    private Long part;
    @ApiModelProperty(value = "当前月份")
    private String month;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getPart() {
        return part;
    }

    public void setPart(Long part) {
        this.part = part;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    @Override
    public String toString() {
        // The count is printed inside single quotes like the strings, and any null field prints as
        // null.
        return "InvoicePartStatisticsModel{" +
                "name='" + name + '\'' +
                ", part='" + part + '\'' +
                ", month='" + month + '\'' +
                '}';
    }
}
