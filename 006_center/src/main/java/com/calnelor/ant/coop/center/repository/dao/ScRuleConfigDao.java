package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.ScRuleConfigEntity;
import com.calnelor.ant.coop.center.repository.model.ScRuleConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协同规则配置数据Dao
 */
@Mapper
public interface ScRuleConfigDao {

    long countByExample(ScRuleConfigExample example);

    int deleteByExample(ScRuleConfigExample example);

    int deleteByPrimaryKey(Long ruleConfigId);

    int insert(ScRuleConfigEntity record);

    int insertSelective(ScRuleConfigEntity record);

    List<ScRuleConfigEntity> selectByExample(ScRuleConfigExample example);

    ScRuleConfigEntity selectByPrimaryKey(Long ruleConfigId);

    int updateByExampleSelective(@Param("record") ScRuleConfigEntity record, @Param("example") ScRuleConfigExample example);

    int updateByExample(@Param("record") ScRuleConfigEntity record, @Param("example") ScRuleConfigExample example);

    int updateByPrimaryKeySelective(ScRuleConfigEntity record);

    int updateByPrimaryKey(ScRuleConfigEntity record);

    ScRuleConfigEntity selectOneByExample(ScRuleConfigExample example);
}
