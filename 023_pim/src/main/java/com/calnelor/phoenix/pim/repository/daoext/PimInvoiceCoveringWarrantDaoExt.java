/*
 * Adds to the BaseDao contract one query that takes a covering-warrant example as its filter and
 * returns a list of auth-tab result rows.
 */
package com.calnelor.phoenix.pim.repository.daoext;

import com.calnelor.phoenix.pim.client.model.MsGetAuthTabsResponseResult;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PimInvoiceCoveringWarrantDaoExt extends BaseDao {
    List<MsGetAuthTabsResponseResult> countGroupByIsCheckByExample(PimInvoiceCoveringWarrantExample example);
}
