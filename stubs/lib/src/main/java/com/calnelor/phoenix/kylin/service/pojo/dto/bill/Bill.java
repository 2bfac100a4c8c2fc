// Stand-in for the kylin special-business service client (phoenix kylin): a settlement bill with its special-business items.
package com.calnelor.phoenix.kylin.service.pojo.dto.bill;

import java.util.List;

import lombok.Data;

@Data
public class Bill {

    private String id;

    private String source;

    private String salesbillId;

    private String salesbillNo;

    private String sellerTaxNo;

    private String purchaserTaxNo;

    private String sellerTenant;

    private String purchaserTenant;

    private List<BillItem> details;
}
