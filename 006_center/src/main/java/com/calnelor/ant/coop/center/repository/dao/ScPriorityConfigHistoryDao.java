package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.ScPriorityConfigHistoryEntity;
import com.calnelor.ant.coop.center.repository.model.ScPriorityConfigHistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协同关系优先级配置历史数据Dao
 */
@Mapper
public interface ScPriorityConfigHistoryDao {

    long countByExample(ScPriorityConfigHistoryExample example);

    int deleteByExample(ScPriorityConfigHistoryExample example);

    int deleteByPrimaryKey(Long priorityConfigHistoryId);

    int insert(ScPriorityConfigHistoryEntity record);

    int insertSelective(ScPriorityConfigHistoryEntity record);

    List<ScPriorityConfigHistoryEntity> selectByExample(ScPriorityConfigHistoryExample example);

    ScPriorityConfigHistoryEntity selectByPrimaryKey(Long priorityConfigHistoryId);

    int updateByExampleSelective(@Param("record") ScPriorityConfigHistoryEntity record, @Param("example") ScPriorityConfigHistoryExample example);

    int updateByExample(@Param("record") ScPriorityConfigHistoryEntity record, @Param("example") ScPriorityConfigHistoryExample example);

    int updateByPrimaryKeySelective(ScPriorityConfigHistoryEntity record);

    int updateByPrimaryKey(ScPriorityConfigHistoryEntity record);

    ScPriorityConfigHistoryEntity selectOneByExample(ScPriorityConfigHistoryExample example);
}
