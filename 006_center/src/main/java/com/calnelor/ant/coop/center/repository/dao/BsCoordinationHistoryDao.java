/*
 * MyBatis mapper that only inserts coordination history rows; the result is the affected row
 * count.
 */
package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.BsCoordinationHistoryEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * 协同关系历史数据Dao
 */
@Mapper
public interface BsCoordinationHistoryDao {

    int insertSelective(BsCoordinationHistoryEntity record);
}
