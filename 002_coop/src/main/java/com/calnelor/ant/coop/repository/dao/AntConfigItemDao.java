/*
 * MyBatis mapper for configuration item records, with criteria-based and primary-key reads,
 * inserts, updates, counts and deletes.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntConfigItemEntity;
import com.calnelor.ant.coop.repository.model.AntConfigItemExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntConfigItemDao extends BaseDao {
    /**
     * Counts come back as long, while the insert, update and delete methods return affected-row
     * counts as int.
     */
    long countByExample(AntConfigItemExample example);

    int deleteByExample(AntConfigItemExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntConfigItemEntity record);

    int insertSelective(AntConfigItemEntity record);

    /**
     * The WithBLOBs select and update methods are separate mapped statements from their plain
     * namesakes, so a change to one leaves the other untouched.
     */
    List<AntConfigItemEntity> selectByExampleWithBLOBs(AntConfigItemExample example);

    List<AntConfigItemEntity> selectByExample(AntConfigItemExample example);

    AntConfigItemEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AntConfigItemEntity record, @Param("example") AntConfigItemExample example);

    int updateByExampleWithBLOBs(@Param("record") AntConfigItemEntity record, @Param("example") AntConfigItemExample example);

    int updateByExample(@Param("record") AntConfigItemEntity record, @Param("example") AntConfigItemExample example);

    int updateByPrimaryKeySelective(AntConfigItemEntity record);

    int updateByPrimaryKeyWithBLOBs(AntConfigItemEntity record);

    int updateByPrimaryKey(AntConfigItemEntity record);

    /**
     * Null when nothing matches; more than one matching row makes MyBatis throw
     * TooManyResultsException.
     */
    AntConfigItemEntity selectOneByExample(AntConfigItemExample example);
}
