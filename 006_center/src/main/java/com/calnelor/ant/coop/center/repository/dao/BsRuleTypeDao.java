/*
 * MyBatis mapper for rule types that reads by criteria or by ruleTypeId and writes through insert
 * and key-based update.
 */
package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.BsRuleTypeEntity;
import com.calnelor.ant.coop.center.repository.model.BsRuleTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 协同规则类型数据Dao
 */
@Mapper
public interface BsRuleTypeDao {

    long countByExample(BsRuleTypeExample example);

    int insertSelective(BsRuleTypeEntity record);

    List<BsRuleTypeEntity> selectByExample(BsRuleTypeExample example);

    /**
     * Gives null when no row has this id.
     */
    BsRuleTypeEntity selectByPrimaryKey(Long ruleTypeId);

    /**
     * Returns the number of rows updated, or zero when the id is absent.
     */
    int updateByPrimaryKeySelective(BsRuleTypeEntity record);

    BsRuleTypeEntity selectOneByExample(BsRuleTypeExample example);
}
