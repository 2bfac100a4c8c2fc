/*
 * MyBatis mapper for bill-to-invoice link rows: count, select and insert, update by example, and
 * delete by example or by id.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimBillsInvoicesEntity;
import com.calnelor.phoenix.pim.repository.model.PimBillsInvoicesExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 单据发票关系表(BillsInvoices)数据Dao
 */
@Mapper
public interface PimBillsInvoicesDao extends BaseDao {

    long countByExample(PimBillsInvoicesExample example);

    /**
     * Returns the number of rows removed, 0 when the example matches none.
     */
    int deleteByExample(PimBillsInvoicesExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insertSelective(PimBillsInvoicesEntity record);

    List<PimBillsInvoicesEntity> selectByExample(PimBillsInvoicesExample example);

    int updateByExampleSelective(@Param("record") PimBillsInvoicesEntity record, @Param("example") PimBillsInvoicesExample example);
}
