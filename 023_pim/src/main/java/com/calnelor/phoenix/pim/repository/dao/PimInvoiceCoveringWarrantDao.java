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

    int deleteByExample(PimInvoiceCoveringWarrantExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceCoveringWarrantEntity record);

    int insertSelective(PimInvoiceCoveringWarrantEntity record);

    List<PimInvoiceCoveringWarrantEntity> selectByExample(PimInvoiceCoveringWarrantExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceCoveringWarrantEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceCoveringWarrantEntity record, @Param("example") PimInvoiceCoveringWarrantExample example);

    int updateByExample(@Param("record") PimInvoiceCoveringWarrantEntity record, @Param("example") PimInvoiceCoveringWarrantExample example);

    int updateByPrimaryKeySelective(PimInvoiceCoveringWarrantEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceCoveringWarrantEntity entity);


    PimInvoiceCoveringWarrantEntity selectOneByExample(PimInvoiceCoveringWarrantExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceCoveringWarrantEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceCoveringWarrantEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceCoveringWarrantEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceCoveringWarrantEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceCoveringWarrantEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceCoveringWarrantEntity> entities);
}
