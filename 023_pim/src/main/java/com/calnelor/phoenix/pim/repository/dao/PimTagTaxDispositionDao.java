/*
 * A MyBatis mapper for rows of its table. MyBatis creates a runtime proxy that binds each method
 * to the mapped statement of the same name. Inserts and updates receive an entity, criteria-driven
 * calls receive an Example object, and key-based calls receive a Long id. Each int returned by a
 * write is the number of rows it affected.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimTagTaxDispositionEntity;
import com.calnelor.phoenix.pim.repository.model.PimTagTaxDispositionExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * TagTaxDisposition数据Dao
 */
@Mapper
public interface PimTagTaxDispositionDao extends BaseDao {

    /**
     * Returns the number of rows matched by the example's criteria, typed as long.
     */
    long countByExample(PimTagTaxDispositionExample example);

    /**
     * The example is the only parameter and is read by property name. The result is the number of
     * rows deleted.
     */
    int deleteByExample(PimTagTaxDispositionExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimTagTaxDispositionEntity record);

    int insertSelective(PimTagTaxDispositionEntity record);

    /**
     * An empty list, not null, is returned when there are no matches.
     */
    List<PimTagTaxDispositionEntity> selectByExample(PimTagTaxDispositionExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimTagTaxDispositionEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimTagTaxDispositionEntity record, @Param("example") PimTagTaxDispositionExample example);

    int updateByExample(@Param("record") PimTagTaxDispositionEntity record, @Param("example") PimTagTaxDispositionExample example);

    /**
     * The row is identified by the primary key inside the record, since no id argument is passed.
     */
    int updateByPrimaryKeySelective(PimTagTaxDispositionEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimTagTaxDispositionEntity entity);


    /**
     * Single-row lookup. It returns null for no match, and MyBatis throws TooManyResultsException
     * if more than one row matches.
     */
    PimTagTaxDispositionEntity selectOneByExample(PimTagTaxDispositionExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimTagTaxDispositionEntity> 实例对象列表
     */
    int batchInsert(List<PimTagTaxDispositionEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimTagTaxDispositionEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimTagTaxDispositionEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimTagTaxDispositionEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimTagTaxDispositionEntity> entities);
}
