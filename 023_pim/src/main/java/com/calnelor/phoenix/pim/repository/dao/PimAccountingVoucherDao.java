/*
 * A MyBatis mapper interface for accounting voucher rows. MyBatis generates a runtime proxy that
 * binds each method to the mapped statement with the same qualified name. Writes take a voucher
 * entity, filtered reads and writes take an Example criteria object, and key operations take a
 * Long id. Each int result is an affected-row count.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimAccountingVoucherEntity;
import com.calnelor.phoenix.pim.repository.model.PimAccountingVoucherExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 会计凭证表(AccountingVoucher)数据Dao
 */
@Mapper
public interface PimAccountingVoucherDao extends BaseDao {

    /**
     * Counts the rows that the example's criteria match and returns the count as a long.
     */
    long countByExample(PimAccountingVoucherExample example);

    int deleteByExample(PimAccountingVoucherExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimAccountingVoucherEntity record);

    int insertSelective(PimAccountingVoucherEntity record);

    /**
     * If no row matches, MyBatis returns an empty list, not null.
     */
    List<PimAccountingVoucherEntity> selectByExample(PimAccountingVoucherExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimAccountingVoucherEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimAccountingVoucherEntity record, @Param("example") PimAccountingVoucherExample example);

    int updateByExample(@Param("record") PimAccountingVoucherEntity record, @Param("example") PimAccountingVoucherExample example);

    int updateByPrimaryKeySelective(PimAccountingVoucherEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimAccountingVoucherEntity entity);


    /**
     * The method returns a single object, so MyBatis gives null for zero matches and throws
     * TooManyResultsException if two or more rows match.
     */
    PimAccountingVoucherEntity selectOneByExample(PimAccountingVoucherExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimAccountingVoucherEntity> 实例对象列表
     */
    int batchInsert(List<PimAccountingVoucherEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimAccountingVoucherEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimAccountingVoucherEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimAccountingVoucherEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimAccountingVoucherEntity> entities);
}
