package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimBillsInfoEntity;
import com.calnelor.phoenix.pim.repository.model.PimBillsInfoExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 单据信息表(BillsInfo)数据Dao
 */
@Mapper
public interface PimBillsInfoDao extends BaseDao {

    long countByExample(PimBillsInfoExample example);

    int deleteByExample(PimBillsInfoExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimBillsInfoEntity record);

    int insertSelective(PimBillsInfoEntity record);

    List<PimBillsInfoEntity> selectByExample(PimBillsInfoExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimBillsInfoEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimBillsInfoEntity record, @Param("example") PimBillsInfoExample example);

    int updateByExample(@Param("record") PimBillsInfoEntity record, @Param("example") PimBillsInfoExample example);

    int updateByPrimaryKeySelective(PimBillsInfoEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimBillsInfoEntity entity);


    PimBillsInfoEntity selectOneByExample(PimBillsInfoExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimBillsInfoEntity> 实例对象列表
     */
    int batchInsert(List<PimBillsInfoEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimBillsInfoEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimBillsInfoEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimBillsInfoEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimBillsInfoEntity> entities);
}
