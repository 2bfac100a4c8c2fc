/*
 * MyBatis mapper for report info rows: count and delete by example, plus a batch insert whose list
 * has no @Param, so the SQL reaches it under MyBatis's default list or collection name.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimReportInfoEntity;
import com.calnelor.phoenix.pim.repository.model.PimReportInfoExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 报表信息表(ReportInfo)数据Dao
 */
@Mapper
public interface PimReportInfoDao extends BaseDao {

    long countByExample(PimReportInfoExample example);

    int deleteByExample(PimReportInfoExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimReportInfoEntity> 实例对象列表
     */
    int batchInsert(List<PimReportInfoEntity> entities);
}
