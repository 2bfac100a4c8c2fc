package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceInRespEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInRespExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票入口响应表(InvoiceInResp)数据Dao
 */
@Mapper
public interface PimInvoiceInRespDao extends BaseDao {

    long countByExample(PimInvoiceInRespExample example);

    int deleteByExample(PimInvoiceInRespExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceInRespEntity record);

    int insertSelective(PimInvoiceInRespEntity record);

    List<PimInvoiceInRespEntity> selectByExample(PimInvoiceInRespExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceInRespEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceInRespEntity record, @Param("example") PimInvoiceInRespExample example);

    int updateByExample(@Param("record") PimInvoiceInRespEntity record, @Param("example") PimInvoiceInRespExample example);

    int updateByPrimaryKeySelective(PimInvoiceInRespEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceInRespEntity entity);


    PimInvoiceInRespEntity selectOneByExample(PimInvoiceInRespExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceInRespEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceInRespEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceInRespEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceInRespEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceInRespEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceInRespEntity> entities);
}
