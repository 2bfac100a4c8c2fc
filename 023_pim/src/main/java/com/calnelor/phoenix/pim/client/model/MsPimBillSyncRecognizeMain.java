/*
 * Bill header for sync and recognition: accounting number and year, bill amount as BigDecimal,
 * business type, company code and a list of section details.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MsPimBillSyncRecognizeMain {

    private String accountantNo;

    private String accountantYear;

    private BigDecimal billAmount;

    private String billNo;

    private Integer bussinessType;

    private String companyCode;

    private List<MsSectionDetail> sections;
}
