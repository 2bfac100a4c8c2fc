/*
 * MyBatis mapper for bill permission rows: insert, select and delete by example, single-row
 * lookup, and a batch update that takes the list as recordList.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimPermissionEntity;
import com.calnelor.phoenix.pim.repository.model.PimPermissionExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 单据权限表(Permission)数据Dao
 */
@Mapper
public interface PimPermissionDao extends BaseDao {

    /**
     * Returns the number of rows deleted.
     */
    int deleteByExample(PimPermissionExample example);

    int insertSelective(PimPermissionEntity record);

    List<PimPermissionEntity> selectByExample(PimPermissionExample example);

    /**
     * Null for no match; MyBatis throws if more than one row matches.
     */
    PimPermissionEntity selectOneByExample(PimPermissionExample example);

    /**
     * 批量更新
     *
     * @param entities List<PimPermissionEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimPermissionEntity> entities);
}
