/*
 * MyBatis mapper for coordination rule settings. It reads by criteria or by ruleConfigId and
 * writes by insert and key-based update, and it has no delete.
 */
package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.ScRuleConfigEntity;
import com.calnelor.ant.coop.center.repository.model.ScRuleConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 协同规则配置数据Dao
 */
@Mapper
public interface ScRuleConfigDao {

    long countByExample(ScRuleConfigExample example);

    int insertSelective(ScRuleConfigEntity record);

    List<ScRuleConfigEntity> selectByExample(ScRuleConfigExample example);

    ScRuleConfigEntity selectByPrimaryKey(Long ruleConfigId);

    /**
     * Returns the number of rows changed, or zero when ruleConfigId matches nothing.
     */
    int updateByPrimaryKeySelective(ScRuleConfigEntity record);

    ScRuleConfigEntity selectOneByExample(ScRuleConfigExample example);
}
