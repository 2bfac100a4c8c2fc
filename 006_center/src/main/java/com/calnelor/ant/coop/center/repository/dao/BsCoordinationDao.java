/*
 * MyBatis mapper for coordination relations. It has no SQL annotations, so each call runs the
 * mapper XML statement whose id is the interface name plus the method name.
 */
package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.BsCoordinationEntity;
import com.calnelor.ant.coop.center.repository.model.BsCoordinationExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 协同关系数据Dao
 */
@Mapper
public interface BsCoordinationDao {

    long countByExample(BsCoordinationExample example);

    int insertSelective(BsCoordinationEntity record);

    List<BsCoordinationEntity> selectByExample(BsCoordinationExample example);

    BsCoordinationEntity selectByPrimaryKey(Long coordinationId);

    int updateByPrimaryKeySelective(BsCoordinationEntity record);

    /**
     * Gives null when nothing matches; MyBatis fails if the query returns more than one row.
     */
    BsCoordinationEntity selectOneByExample(BsCoordinationExample example);
}
