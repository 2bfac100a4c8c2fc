package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.ScRuleConfigTplEntity;
import com.calnelor.ant.coop.center.repository.model.ScRuleConfigTplExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 租户协同规则配置模板数据Dao
 */
@Mapper
public interface ScRuleConfigTplDao {

    long countByExample(ScRuleConfigTplExample example);

    int deleteByExample(ScRuleConfigTplExample example);

    int deleteByPrimaryKey(Long ruleConfigTplId);

    int insert(ScRuleConfigTplEntity record);

    int insertSelective(ScRuleConfigTplEntity record);

    List<ScRuleConfigTplEntity> selectByExample(ScRuleConfigTplExample example);

    ScRuleConfigTplEntity selectByPrimaryKey(Long ruleConfigTplId);

    int updateByExampleSelective(@Param("record") ScRuleConfigTplEntity record, @Param("example") ScRuleConfigTplExample example);

    int updateByExample(@Param("record") ScRuleConfigTplEntity record, @Param("example") ScRuleConfigTplExample example);

    int updateByPrimaryKeySelective(ScRuleConfigTplEntity record);

    int updateByPrimaryKey(ScRuleConfigTplEntity record);

    ScRuleConfigTplEntity selectOneByExample(ScRuleConfigTplExample example);
}
