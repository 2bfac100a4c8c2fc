package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票入口请求表(InvoiceInReq)数据Dao
 */
@Mapper
public interface PimInvoiceInReqDao extends BaseDao {

    long countByExample(PimInvoiceInReqExample example);

    int deleteByExample(PimInvoiceInReqExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceInReqEntity record);

    int insertSelective(PimInvoiceInReqEntity record);

    List<PimInvoiceInReqEntity> selectByExample(PimInvoiceInReqExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceInReqEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceInReqEntity record, @Param("example") PimInvoiceInReqExample example);

    int updateByExample(@Param("record") PimInvoiceInReqEntity record, @Param("example") PimInvoiceInReqExample example);

    int updateByPrimaryKeySelective(PimInvoiceInReqEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceInReqEntity entity);


    PimInvoiceInReqEntity selectOneByExample(PimInvoiceInReqExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceInReqEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceInReqEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceInReqEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceInReqEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceInReqEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceInReqEntity> entities);
}
