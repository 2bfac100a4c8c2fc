package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceDownloadEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDownloadExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票下载表(InvoiceDownload)数据Dao
 */
@Mapper
public interface PimInvoiceDownloadDao extends BaseDao {

    long countByExample(PimInvoiceDownloadExample example);

    int deleteByExample(PimInvoiceDownloadExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceDownloadEntity record);

    int insertSelective(PimInvoiceDownloadEntity record);

    List<PimInvoiceDownloadEntity> selectByExample(PimInvoiceDownloadExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceDownloadEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceDownloadEntity record, @Param("example") PimInvoiceDownloadExample example);

    int updateByExample(@Param("record") PimInvoiceDownloadEntity record, @Param("example") PimInvoiceDownloadExample example);

    int updateByPrimaryKeySelective(PimInvoiceDownloadEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceDownloadEntity entity);


    PimInvoiceDownloadEntity selectOneByExample(PimInvoiceDownloadExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceDownloadEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceDownloadEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceDownloadEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceDownloadEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceDownloadEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceDownloadEntity> entities);
}
