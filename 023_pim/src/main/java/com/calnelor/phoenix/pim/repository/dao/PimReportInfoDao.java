package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimReportInfoEntity;
import com.calnelor.phoenix.pim.repository.model.PimReportInfoExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 报表信息表(ReportInfo)数据Dao
 */
@Mapper
public interface PimReportInfoDao extends BaseDao {

    long countByExample(PimReportInfoExample example);

    int deleteByExample(PimReportInfoExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimReportInfoEntity record);

    int insertSelective(PimReportInfoEntity record);

    List<PimReportInfoEntity> selectByExample(PimReportInfoExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimReportInfoEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimReportInfoEntity record, @Param("example") PimReportInfoExample example);

    int updateByExample(@Param("record") PimReportInfoEntity record, @Param("example") PimReportInfoExample example);

    int updateByPrimaryKeySelective(PimReportInfoEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimReportInfoEntity entity);


    PimReportInfoEntity selectOneByExample(PimReportInfoExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimReportInfoEntity> 实例对象列表
     */
    int batchInsert(List<PimReportInfoEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimReportInfoEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimReportInfoEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimReportInfoEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimReportInfoEntity> entities);
}
