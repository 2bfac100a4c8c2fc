/*
 * MyBatis mapper for customs payment notice detail lines: single insert and select by example.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantItemExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 海关缴款书明细表(InvoiceCoveringWarrantItem)数据Dao
 */
@Mapper
public interface PimInvoiceCoveringWarrantItemDao extends BaseDao {

    /**
     * Returns the inserted row count, not a generated key.
     */
    int insertSelective(PimInvoiceCoveringWarrantItemEntity record);

    List<PimInvoiceCoveringWarrantItemEntity> selectByExample(PimInvoiceCoveringWarrantItemExample example);
}
