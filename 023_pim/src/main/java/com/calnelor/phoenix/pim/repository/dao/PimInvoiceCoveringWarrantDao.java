/*
 * MyBatis mapper for customs payment notice rows: count, select, insert, update by example or by
 * id, and a single-row lookup.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 海关缴款书表(InvoiceCoveringWarrant)数据Dao
 */
@Mapper
public interface PimInvoiceCoveringWarrantDao extends BaseDao {

    long countByExample(PimInvoiceCoveringWarrantExample example);

    int insertSelective(PimInvoiceCoveringWarrantEntity record);

    List<PimInvoiceCoveringWarrantEntity> selectByExample(PimInvoiceCoveringWarrantExample example);

    int updateByExampleSelective(@Param("record") PimInvoiceCoveringWarrantEntity record, @Param("example") PimInvoiceCoveringWarrantExample example);

    /**
     * Returns the affected row count, so 0 signals that nothing was updated.
     */
    int updateByPrimaryKeySelective(PimInvoiceCoveringWarrantEntity record);

    /**
     * MyBatis throws TooManyResultsException if several rows match, and returns null if none do.
     */
    PimInvoiceCoveringWarrantEntity selectOneByExample(PimInvoiceCoveringWarrantExample example);
}
