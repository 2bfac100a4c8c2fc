/*
 * Read-only MyBatis mapper for tenant rule setting templates, listed by ScRuleConfigTplExample
 * criteria; no match gives an empty list.
 */
package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.ScRuleConfigTplEntity;
import com.calnelor.ant.coop.center.repository.model.ScRuleConfigTplExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 租户协同规则配置模板数据Dao
 */
@Mapper
public interface ScRuleConfigTplDao {

    List<ScRuleConfigTplEntity> selectByExample(ScRuleConfigTplExample example);
}
