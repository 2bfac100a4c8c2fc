/*
 * MyBatis mapper for coordination priority settings: count, list and one-row lookup by criteria,
 * plus insert, fetch, update and delete by priorityConfigId.
 */
package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.ScPriorityConfigEntity;
import com.calnelor.ant.coop.center.repository.model.ScPriorityConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 协同关系优先级配置数据Dao
 */
@Mapper
public interface ScPriorityConfigDao {

    long countByExample(ScPriorityConfigExample example);

    int deleteByPrimaryKey(Long priorityConfigId);

    int insertSelective(ScPriorityConfigEntity record);

    List<ScPriorityConfigEntity> selectByExample(ScPriorityConfigExample example);

    ScPriorityConfigEntity selectByPrimaryKey(Long priorityConfigId);

    int updateByPrimaryKeySelective(ScPriorityConfigEntity record);

    /**
     * Gives null when nothing matches; MyBatis fails when the criteria return several rows.
     */
    ScPriorityConfigEntity selectOneByExample(ScPriorityConfigExample example);
}
