package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 报关单表(InvoiceCustoms)数据Dao
 */
@Mapper
public interface PimInvoiceCustomsDao extends BaseDao {

    long countByExample(PimInvoiceCustomsExample example);

    int deleteByExample(PimInvoiceCustomsExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceCustomsEntity record);

    int insertSelective(PimInvoiceCustomsEntity record);

    List<PimInvoiceCustomsEntity> selectByExample(PimInvoiceCustomsExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceCustomsEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceCustomsEntity record, @Param("example") PimInvoiceCustomsExample example);

    int updateByExample(@Param("record") PimInvoiceCustomsEntity record, @Param("example") PimInvoiceCustomsExample example);

    int updateByPrimaryKeySelective(PimInvoiceCustomsEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceCustomsEntity entity);


    PimInvoiceCustomsEntity selectOneByExample(PimInvoiceCustomsExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceCustomsEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceCustomsEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceCustomsEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceCustomsEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceCustomsEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceCustomsEntity> entities);
}
