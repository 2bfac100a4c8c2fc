/*
 * MyBatis mapper for rule config types: count, delete, list and single fetch by
 * BsRuleConfigTypeExample criteria, plus insert and update by key.
 */
package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.BsRuleConfigTypeEntity;
import com.calnelor.ant.coop.center.repository.model.BsRuleConfigTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 协同规则配置类型数据Dao
 */
@Mapper
public interface BsRuleConfigTypeDao {

    long countByExample(BsRuleConfigTypeExample example);

    int deleteByExample(BsRuleConfigTypeExample example);

    int insertSelective(BsRuleConfigTypeEntity record);

    List<BsRuleConfigTypeEntity> selectByExample(BsRuleConfigTypeExample example);

    int updateByPrimaryKey(BsRuleConfigTypeEntity record);

    /**
     * Gives null when nothing matches; MyBatis raises an error when more than one row comes back.
     */
    BsRuleConfigTypeEntity selectOneByExample(BsRuleConfigTypeExample example);
}
