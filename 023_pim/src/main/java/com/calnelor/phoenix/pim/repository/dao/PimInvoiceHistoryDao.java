package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceHistoryEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceHistoryExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票操作历史表(InvoiceHistory)数据Dao
 */
@Mapper
public interface PimInvoiceHistoryDao extends BaseDao {

    long countByExample(PimInvoiceHistoryExample example);

    int deleteByExample(PimInvoiceHistoryExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceHistoryEntity record);

    int insertSelective(PimInvoiceHistoryEntity record);

    List<PimInvoiceHistoryEntity> selectByExample(PimInvoiceHistoryExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceHistoryEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceHistoryEntity record, @Param("example") PimInvoiceHistoryExample example);

    int updateByExample(@Param("record") PimInvoiceHistoryEntity record, @Param("example") PimInvoiceHistoryExample example);

    int updateByPrimaryKeySelective(PimInvoiceHistoryEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceHistoryEntity entity);


    PimInvoiceHistoryEntity selectOneByExample(PimInvoiceHistoryExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceHistoryEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceHistoryEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceHistoryEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceHistoryEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceHistoryEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceHistoryEntity> entities);
}
