/*
 * A MyBatis mapper for invoice snapshot rows. MyBatis implements it with a proxy that forwards
 * each call to the mapped statement bearing the method's name. Entities carry write values,
 * Example objects carry criteria for counts, deletes, queries and updates, and Long keys address
 * individual rows. Write methods return affected-row counts.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceSnapshotEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSnapshotExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票快照表(InvoiceSnapshot)数据Dao
 */
@Mapper
public interface PimInvoiceSnapshotDao extends BaseDao {

    /**
     * Returns the count of rows matching the example, as a long.
     */
    long countByExample(PimInvoiceSnapshotExample example);

    int deleteByExample(PimInvoiceSnapshotExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * Takes the entity as its only parameter, and the statement reads its fields by property name.
     */
    int insert(PimInvoiceSnapshotEntity record);

    int insertSelective(PimInvoiceSnapshotEntity record);

    /**
     * When no row matches, the result is an empty list rather than null.
     */
    List<PimInvoiceSnapshotEntity> selectByExample(PimInvoiceSnapshotExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceSnapshotEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceSnapshotEntity record, @Param("example") PimInvoiceSnapshotExample example);

    int updateByExample(@Param("record") PimInvoiceSnapshotEntity record, @Param("example") PimInvoiceSnapshotExample example);

    /**
     * The key is taken from the record, since no separate id parameter exists.
     */
    int updateByPrimaryKeySelective(PimInvoiceSnapshotEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceSnapshotEntity entity);


    /**
     * With one row it returns that entity, with none it returns null, and with two or more MyBatis
     * throws TooManyResultsException.
     */
    PimInvoiceSnapshotEntity selectOneByExample(PimInvoiceSnapshotExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceSnapshotEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceSnapshotEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceSnapshotEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceSnapshotEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceSnapshotEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceSnapshotEntity> entities);
}
