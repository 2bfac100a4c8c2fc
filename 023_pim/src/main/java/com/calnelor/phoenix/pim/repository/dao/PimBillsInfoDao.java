/*
 * MyBatis mapper for bill rows: count, select and update by example or by id, plus single inserts.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimBillsInfoEntity;
import com.calnelor.phoenix.pim.repository.model.PimBillsInfoExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 单据信息表(BillsInfo)数据Dao
 */
@Mapper
public interface PimBillsInfoDao extends BaseDao {

    long countByExample(PimBillsInfoExample example);

    int insertSelective(PimBillsInfoEntity record);

    List<PimBillsInfoEntity> selectByExample(PimBillsInfoExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimBillsInfoEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimBillsInfoEntity record, @Param("example") PimBillsInfoExample example);

    int updateByPrimaryKeySelective(PimBillsInfoEntity record);

    PimBillsInfoEntity selectOneByExample(PimBillsInfoExample example);
}
