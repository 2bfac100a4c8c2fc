package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.BsCoordinationHistoryEntity;
import com.calnelor.ant.coop.center.repository.model.BsCoordinationHistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协同关系历史数据Dao
 */
@Mapper
public interface BsCoordinationHistoryDao {

    long countByExample(BsCoordinationHistoryExample example);

    int deleteByExample(BsCoordinationHistoryExample example);

    int deleteByPrimaryKey(Long coordinationHistoryId);

    int insert(BsCoordinationHistoryEntity record);

    int insertSelective(BsCoordinationHistoryEntity record);

    List<BsCoordinationHistoryEntity> selectByExample(BsCoordinationHistoryExample example);

    BsCoordinationHistoryEntity selectByPrimaryKey(Long coordinationHistoryId);

    int updateByExampleSelective(@Param("record") BsCoordinationHistoryEntity record, @Param("example") BsCoordinationHistoryExample example);

    int updateByExample(@Param("record") BsCoordinationHistoryEntity record, @Param("example") BsCoordinationHistoryExample example);

    int updateByPrimaryKeySelective(BsCoordinationHistoryEntity record);

    int updateByPrimaryKey(BsCoordinationHistoryEntity record);

    BsCoordinationHistoryEntity selectOneByExample(BsCoordinationHistoryExample example);
}
