/*
 * MyBatis mapper for configuration records, offering criteria-based and primary-key reads, writes,
 * counts and deletes; @Mapper lets MyBatis build the implementation from mapped statements.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntConfigEntity;
import com.calnelor.ant.coop.repository.model.AntConfigExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntConfigDao extends BaseDao {
    long countByExample(AntConfigExample example);

    int deleteByExample(AntConfigExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntConfigEntity record);

    int insertSelective(AntConfigEntity record);

    List<AntConfigEntity> selectByExample(AntConfigExample example);

    AntConfigEntity selectByPrimaryKey(Long id);

    /**
     * Two-argument updates bind their arguments under the names record and example, which the
     * mapped SQL must use.
     */
    int updateByExampleSelective(@Param("record") AntConfigEntity record, @Param("example") AntConfigExample example);

    int updateByExample(@Param("record") AntConfigEntity record, @Param("example") AntConfigExample example);

    int updateByPrimaryKeySelective(AntConfigEntity record);

    int updateByPrimaryKey(AntConfigEntity record);

    /**
     * Returns null when nothing matches; MyBatis throws TooManyResultsException when more than one
     * row does.
     */
    AntConfigEntity selectOneByExample(AntConfigExample example);
}
