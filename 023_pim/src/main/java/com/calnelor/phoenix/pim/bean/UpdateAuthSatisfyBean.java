/*
 * Group id, inCompanyIds and outCompanyIds lists, an Integer operateRange, an AllAuthConditionBean
 * and a String-to-String warnDayMap, bundled for an auth update.
 */
package com.calnelor.phoenix.pim.bean;

import com.calnelor.purconfig.client.model.config.item.AllAuthConditionBean;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class UpdateAuthSatisfyBean {

    private Long groupId;

    private List<Long> inCompanyIds;

    private List<Long> outCompanyIds;

    private Integer operateRange;

    private AllAuthConditionBean allAuthConditionBean;

    private Map<String, String> warnDayMap;
}
