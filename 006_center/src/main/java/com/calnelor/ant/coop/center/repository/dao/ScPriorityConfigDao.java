package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.ScPriorityConfigEntity;
import com.calnelor.ant.coop.center.repository.model.ScPriorityConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协同关系优先级配置数据Dao
 */
@Mapper
public interface ScPriorityConfigDao {

    long countByExample(ScPriorityConfigExample example);

    int deleteByExample(ScPriorityConfigExample example);

    int deleteByPrimaryKey(Long priorityConfigId);

    int insert(ScPriorityConfigEntity record);

    int insertSelective(ScPriorityConfigEntity record);

    List<ScPriorityConfigEntity> selectByExample(ScPriorityConfigExample example);

    ScPriorityConfigEntity selectByPrimaryKey(Long priorityConfigId);

    int updateByExampleSelective(@Param("record") ScPriorityConfigEntity record, @Param("example") ScPriorityConfigExample example);

    int updateByExample(@Param("record") ScPriorityConfigEntity record, @Param("example") ScPriorityConfigExample example);

    int updateByPrimaryKeySelective(ScPriorityConfigEntity record);

    int updateByPrimaryKey(ScPriorityConfigEntity record);

    ScPriorityConfigEntity selectOneByExample(ScPriorityConfigExample example);
}
