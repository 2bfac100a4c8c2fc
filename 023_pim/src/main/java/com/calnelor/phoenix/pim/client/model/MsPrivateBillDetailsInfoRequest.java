/*
 * Names one bill by id with sort lists and an Integer tabStatus, the only field the public bill
 * request does not have.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPrivateBillDetailsInfoRequest {

    private Long billId;

    private List<String> orderSort;

    private List<String> orders;

    private Integer tabStatus;
}
