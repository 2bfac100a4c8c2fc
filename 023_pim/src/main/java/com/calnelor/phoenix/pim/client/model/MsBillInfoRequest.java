/*
 * Looks up one bill by its number, business type and group id.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsBillInfoRequest {

    private String billNo;

    private Integer bussinessType;

    private Long groupId;
}
