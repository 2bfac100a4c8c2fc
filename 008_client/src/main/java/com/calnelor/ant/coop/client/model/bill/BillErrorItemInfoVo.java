/*
 * Pairs one sales-bill item id with a map of error entries keyed and valued by strings.
 */
package com.calnelor.ant.coop.client.model.bill;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class BillErrorItemInfoVo {

    private Long  salesbillItemId;

    private Map<String,String> errorInfoMap;

}
