package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.BsRuleTypeTplEntity;
import com.calnelor.ant.coop.center.repository.model.BsRuleTypeTplExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 租户协同规则类型模板数据Dao
 */
@Mapper
public interface BsRuleTypeTplDao {

    long countByExample(BsRuleTypeTplExample example);

    int deleteByExample(BsRuleTypeTplExample example);

    int deleteByPrimaryKey(Long ruleTypeTplId);

    int insert(BsRuleTypeTplEntity record);

    int insertSelective(BsRuleTypeTplEntity record);

    List<BsRuleTypeTplEntity> selectByExample(BsRuleTypeTplExample example);

    BsRuleTypeTplEntity selectByPrimaryKey(Long ruleTypeTplId);

    int updateByExampleSelective(@Param("record") BsRuleTypeTplEntity record, @Param("example") BsRuleTypeTplExample example);

    int updateByExample(@Param("record") BsRuleTypeTplEntity record, @Param("example") BsRuleTypeTplExample example);

    int updateByPrimaryKeySelective(BsRuleTypeTplEntity record);

    int updateByPrimaryKey(BsRuleTypeTplEntity record);

    BsRuleTypeTplEntity selectOneByExample(BsRuleTypeTplExample example);
}
