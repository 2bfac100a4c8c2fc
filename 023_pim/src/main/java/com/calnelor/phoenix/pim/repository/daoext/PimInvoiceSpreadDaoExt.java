/*
 * Adds to BaseDao one insert method for invoice spread entities; its int result is the
 * inserted-row count MyBatis reports.
 */
package com.calnelor.phoenix.pim.repository.daoext;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceSpreadEntity;
import com.calnelor.xplatdata.base.BaseDao;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PimInvoiceSpreadDaoExt extends BaseDao {

    int insertWithDefaultValue(PimInvoiceSpreadEntity entity);
}
