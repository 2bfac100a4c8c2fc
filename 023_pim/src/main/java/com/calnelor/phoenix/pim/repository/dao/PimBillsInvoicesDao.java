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

    int deleteByExample(PimBillsInvoicesExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimBillsInvoicesEntity record);

    int insertSelective(PimBillsInvoicesEntity record);

    List<PimBillsInvoicesEntity> selectByExample(PimBillsInvoicesExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimBillsInvoicesEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimBillsInvoicesEntity record, @Param("example") PimBillsInvoicesExample example);

    int updateByExample(@Param("record") PimBillsInvoicesEntity record, @Param("example") PimBillsInvoicesExample example);

    int updateByPrimaryKeySelective(PimBillsInvoicesEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimBillsInvoicesEntity entity);


    PimBillsInvoicesEntity selectOneByExample(PimBillsInvoicesExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimBillsInvoicesEntity> 实例对象列表
     */
    int batchInsert(List<PimBillsInvoicesEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimBillsInvoicesEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimBillsInvoicesEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimBillsInvoicesEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimBillsInvoicesEntity> entities);
}
