/*
 * Lombok-generated accessors, equals, hashCode and toString for a flat record of authorization
 * status fields, with the request time held as a Long.
 */
package com.calnelor.phoenix.pim.bean;

import lombok.Data;

@Data
public class AuthStatusBean {
    private Long id;
    private int auth_status;
    private String auth_request_user_name;
    private Long auth_request_time;
    private String auth_tax_period;
    private int auth_use;
    private int auth_style;
    private int freeze_status;
    private String auth_remark;
}
