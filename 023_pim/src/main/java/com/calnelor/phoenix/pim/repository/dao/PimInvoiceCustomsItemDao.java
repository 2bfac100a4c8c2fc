package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsItemExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 报关单明细表(InvoiceCustomsItem)数据Dao
 */
@Mapper
public interface PimInvoiceCustomsItemDao extends BaseDao {

    long countByExample(PimInvoiceCustomsItemExample example);

    int deleteByExample(PimInvoiceCustomsItemExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceCustomsItemEntity record);

    int insertSelective(PimInvoiceCustomsItemEntity record);

    List<PimInvoiceCustomsItemEntity> selectByExample(PimInvoiceCustomsItemExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceCustomsItemEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceCustomsItemEntity record, @Param("example") PimInvoiceCustomsItemExample example);

    int updateByExample(@Param("record") PimInvoiceCustomsItemEntity record, @Param("example") PimInvoiceCustomsItemExample example);

    int updateByPrimaryKeySelective(PimInvoiceCustomsItemEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceCustomsItemEntity entity);


    PimInvoiceCustomsItemEntity selectOneByExample(PimInvoiceCustomsItemExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceCustomsItemEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceCustomsItemEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceCustomsItemEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceCustomsItemEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceCustomsItemEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceCustomsItemEntity> entities);
}
