/*
 * Match outcome for one invoice, keyed by invoice code and number. It carries customerNo,
 * groupFlag, buyer and seller group ids, matchStatus and matchType as integers, and a list of
 * originalBussinessNos.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class PimDistributeMatchResult {

    private String customerNo;

    private String groupFlag;

    private String invoiceCode;

    private String invoiceNo;

    private Integer matchStatus;

    private Integer matchType;

    private List<String> originalBussinessNos;

    private Long purchaserGroupId;

    private Long sellerGroupId;
}
