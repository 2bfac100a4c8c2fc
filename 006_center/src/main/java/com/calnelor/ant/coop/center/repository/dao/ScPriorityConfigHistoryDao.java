/*
 * Append-and-read MyBatis mapper for priority setting history: rows are inserted, then counted or
 * listed by criteria, with no update or delete methods.
 */
package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.ScPriorityConfigHistoryEntity;
import com.calnelor.ant.coop.center.repository.model.ScPriorityConfigHistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 协同关系优先级配置历史数据Dao
 */
@Mapper
public interface ScPriorityConfigHistoryDao {

    long countByExample(ScPriorityConfigHistoryExample example);

    int insertSelective(ScPriorityConfigHistoryEntity record);

    List<ScPriorityConfigHistoryEntity> selectByExample(ScPriorityConfigHistoryExample example);
}
