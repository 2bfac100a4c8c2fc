package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceSpreadEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSpreadExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票扩展表(InvoiceSpread)数据Dao
 */
@Mapper
public interface PimInvoiceSpreadDao extends BaseDao {

    long countByExample(PimInvoiceSpreadExample example);

    int deleteByExample(PimInvoiceSpreadExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceSpreadEntity record);

    int insertSelective(PimInvoiceSpreadEntity record);

    List<PimInvoiceSpreadEntity> selectByExample(PimInvoiceSpreadExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceSpreadEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceSpreadEntity record, @Param("example") PimInvoiceSpreadExample example);

    int updateByExample(@Param("record") PimInvoiceSpreadEntity record, @Param("example") PimInvoiceSpreadExample example);

    int updateByPrimaryKeySelective(PimInvoiceSpreadEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceSpreadEntity entity);


    PimInvoiceSpreadEntity selectOneByExample(PimInvoiceSpreadExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceSpreadEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceSpreadEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceSpreadEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceSpreadEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceSpreadEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceSpreadEntity> entities);
}
