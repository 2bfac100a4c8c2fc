package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceSyscodeEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSyscodeExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票系统编码表(InvoiceSyscode)数据Dao
 */
@Mapper
public interface PimInvoiceSyscodeDao extends BaseDao {

    long countByExample(PimInvoiceSyscodeExample example);

    int deleteByExample(PimInvoiceSyscodeExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceSyscodeEntity record);

    int insertSelective(PimInvoiceSyscodeEntity record);

    List<PimInvoiceSyscodeEntity> selectByExample(PimInvoiceSyscodeExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceSyscodeEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceSyscodeEntity record, @Param("example") PimInvoiceSyscodeExample example);

    int updateByExample(@Param("record") PimInvoiceSyscodeEntity record, @Param("example") PimInvoiceSyscodeExample example);

    int updateByPrimaryKeySelective(PimInvoiceSyscodeEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceSyscodeEntity entity);


    PimInvoiceSyscodeEntity selectOneByExample(PimInvoiceSyscodeExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceSyscodeEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceSyscodeEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceSyscodeEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceSyscodeEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceSyscodeEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceSyscodeEntity> entities);
}
