package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceOutReqEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceOutReqExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票下发请求表(InvoiceOutReq)数据Dao
 */
@Mapper
public interface PimInvoiceOutReqDao extends BaseDao {

    long countByExample(PimInvoiceOutReqExample example);

    int deleteByExample(PimInvoiceOutReqExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceOutReqEntity record);

    int insertSelective(PimInvoiceOutReqEntity record);

    List<PimInvoiceOutReqEntity> selectByExample(PimInvoiceOutReqExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceOutReqEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceOutReqEntity record, @Param("example") PimInvoiceOutReqExample example);

    int updateByExample(@Param("record") PimInvoiceOutReqEntity record, @Param("example") PimInvoiceOutReqExample example);

    int updateByPrimaryKeySelective(PimInvoiceOutReqEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceOutReqEntity entity);


    PimInvoiceOutReqEntity selectOneByExample(PimInvoiceOutReqExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceOutReqEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceOutReqEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceOutReqEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceOutReqEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceOutReqEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceOutReqEntity> entities);
}
