package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantItemExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 海关缴款书明细表(InvoiceCoveringWarrantItem)数据Dao
 */
@Mapper
public interface PimInvoiceCoveringWarrantItemDao extends BaseDao {

    long countByExample(PimInvoiceCoveringWarrantItemExample example);

    int deleteByExample(PimInvoiceCoveringWarrantItemExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceCoveringWarrantItemEntity record);

    int insertSelective(PimInvoiceCoveringWarrantItemEntity record);

    List<PimInvoiceCoveringWarrantItemEntity> selectByExample(PimInvoiceCoveringWarrantItemExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceCoveringWarrantItemEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceCoveringWarrantItemEntity record, @Param("example") PimInvoiceCoveringWarrantItemExample example);

    int updateByExample(@Param("record") PimInvoiceCoveringWarrantItemEntity record, @Param("example") PimInvoiceCoveringWarrantItemExample example);

    int updateByPrimaryKeySelective(PimInvoiceCoveringWarrantItemEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceCoveringWarrantItemEntity entity);


    PimInvoiceCoveringWarrantItemEntity selectOneByExample(PimInvoiceCoveringWarrantItemExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceCoveringWarrantItemEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceCoveringWarrantItemEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceCoveringWarrantItemEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceCoveringWarrantItemEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceCoveringWarrantItemEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceCoveringWarrantItemEntity> entities);
}
