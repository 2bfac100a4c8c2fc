package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomDictEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomDictExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票自定义字典表(InvoiceCustomDict)数据Dao
 */
@Mapper
public interface PimInvoiceCustomDictDao extends BaseDao {

    long countByExample(PimInvoiceCustomDictExample example);

    int deleteByExample(PimInvoiceCustomDictExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceCustomDictEntity record);

    int insertSelective(PimInvoiceCustomDictEntity record);

    List<PimInvoiceCustomDictEntity> selectByExample(PimInvoiceCustomDictExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceCustomDictEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceCustomDictEntity record, @Param("example") PimInvoiceCustomDictExample example);

    int updateByExample(@Param("record") PimInvoiceCustomDictEntity record, @Param("example") PimInvoiceCustomDictExample example);

    int updateByPrimaryKeySelective(PimInvoiceCustomDictEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceCustomDictEntity entity);


    PimInvoiceCustomDictEntity selectOneByExample(PimInvoiceCustomDictExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceCustomDictEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceCustomDictEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceCustomDictEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceCustomDictEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceCustomDictEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceCustomDictEntity> entities);
}
