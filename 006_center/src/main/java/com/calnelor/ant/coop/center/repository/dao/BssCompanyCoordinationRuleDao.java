/*
 * MyBatis mapper for company coordination rules: count and list by criteria, single-row lookup,
 * insert, and delete, fetch and update by coordinationRuleId.
 */
package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleEntity;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 企业协同关系规则数据Dao
 */
@Mapper
public interface BssCompanyCoordinationRuleDao {

    long countByExample(BssCompanyCoordinationRuleExample example);

    /**
     * Returns the number of rows deleted, so zero means the id did not exist.
     */
    int deleteByPrimaryKey(Long coordinationRuleId);

    int insertSelective(BssCompanyCoordinationRuleEntity record);

    List<BssCompanyCoordinationRuleEntity> selectByExample(BssCompanyCoordinationRuleExample example);

    BssCompanyCoordinationRuleEntity selectByPrimaryKey(Long coordinationRuleId);

    int updateByPrimaryKeySelective(BssCompanyCoordinationRuleEntity record);

    /**
     * Gives null when nothing matches; MyBatis fails when the criteria return more than one row.
     */
    BssCompanyCoordinationRuleEntity selectOneByExample(BssCompanyCoordinationRuleExample example);
}
