package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票主表(InvoiceMain)数据Dao
 */
@Mapper
public interface PimInvoiceMainDao extends BaseDao {

    long countByExample(PimInvoiceMainExample example);

    int deleteByExample(PimInvoiceMainExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceMainEntity record);

    int insertSelective(PimInvoiceMainEntity record);

    List<PimInvoiceMainEntity> selectByExample(PimInvoiceMainExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceMainEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceMainEntity record, @Param("example") PimInvoiceMainExample example);

    int updateByExample(@Param("record") PimInvoiceMainEntity record, @Param("example") PimInvoiceMainExample example);

    int updateByPrimaryKeySelective(PimInvoiceMainEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceMainEntity entity);


    PimInvoiceMainEntity selectOneByExample(PimInvoiceMainExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceMainEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceMainEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceMainEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceMainEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceMainEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceMainEntity> entities);
}
