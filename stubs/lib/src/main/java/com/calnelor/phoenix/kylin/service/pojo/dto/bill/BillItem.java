// Stand-in for the kylin special-business service client (phoenix kylin): one settlement bill item with its special-business content.
package com.calnelor.phoenix.kylin.service.pojo.dto.bill;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class BillItem {

    private String id;

    private String source;

    private String salesbillId;

    private String salesbillItemId;

    private String specialInvoiceFlag;

    private List<Map> specialContent;
}
