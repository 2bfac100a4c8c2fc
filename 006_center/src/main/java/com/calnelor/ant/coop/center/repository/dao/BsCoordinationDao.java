package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.BsCoordinationEntity;
import com.calnelor.ant.coop.center.repository.model.BsCoordinationExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协同关系数据Dao
 */
@Mapper
public interface BsCoordinationDao {

    long countByExample(BsCoordinationExample example);

    int deleteByExample(BsCoordinationExample example);

    int deleteByPrimaryKey(Long coordinationId);

    int insert(BsCoordinationEntity record);

    int insertSelective(BsCoordinationEntity record);

    List<BsCoordinationEntity> selectByExample(BsCoordinationExample example);

    BsCoordinationEntity selectByPrimaryKey(Long coordinationId);

    int updateByExampleSelective(@Param("record") BsCoordinationEntity record, @Param("example") BsCoordinationExample example);

    int updateByExample(@Param("record") BsCoordinationEntity record, @Param("example") BsCoordinationExample example);

    int updateByPrimaryKeySelective(BsCoordinationEntity record);

    int updateByPrimaryKey(BsCoordinationEntity record);

    BsCoordinationEntity selectOneByExample(BsCoordinationExample example);
}
