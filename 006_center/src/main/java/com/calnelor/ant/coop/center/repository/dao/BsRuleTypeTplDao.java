/*
 * Read-only MyBatis mapper for tenant rule type templates; when no template matches, the list is
 * empty, not null.
 */
package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.BsRuleTypeTplEntity;
import com.calnelor.ant.coop.center.repository.model.BsRuleTypeTplExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 租户协同规则类型模板数据Dao
 */
@Mapper
public interface BsRuleTypeTplDao {

    List<BsRuleTypeTplEntity> selectByExample(BsRuleTypeTplExample example);
}
