package com.calnelor.ant.coop.center.repository.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ScRuleConfigTplExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private Integer limit;

    private Integer offset;

    private String customColumns;

    public ScRuleConfigTplExample() {
        oredCriteria = new ArrayList<>();
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    public void clear() {
        oredCriteria.clear();
        orderByClause = null;
        distinct = false;
        limit = null;
        offset = null;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setCustomColumns(String customColumns) {
        this.customColumns = customColumns;
    }

    public String getCustomColumns() {
        return customColumns;
    }

    protected abstract static class GeneratedCriteria {
        protected List<Criterion> criteria;

        protected GeneratedCriteria() {
            super();
            criteria = new ArrayList<>();
        }

        public boolean isValid() {
            return criteria.size() > 0;
        }

        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        public Criteria andRuleConfigTplIdIsNull() {
            addCriterion("rule_config_tpl_id is null");
            return (Criteria) this;
        }

        public Criteria andRuleConfigTplIdIsNotNull() {
            addCriterion("rule_config_tpl_id is not null");
            return (Criteria) this;
        }

        public Criteria andRuleConfigTplIdEqualTo(Long value) {
            addCriterion("rule_config_tpl_id =", value, "ruleConfigTplId");
            return (Criteria) this;
        }

        public Criteria andRuleConfigTplIdNotEqualTo(Long value) {
            addCriterion("rule_config_tpl_id <>", value, "ruleConfigTplId");
            return (Criteria) this;
        }

        public Criteria andRuleConfigTplIdGreaterThan(Long value) {
            addCriterion("rule_config_tpl_id >", value, "ruleConfigTplId");
            return (Criteria) this;
        }

        public Criteria andRuleConfigTplIdGreaterThanOrEqualTo(Long value) {
            addCriterion("rule_config_tpl_id >=", value, "ruleConfigTplId");
            return (Criteria) this;
        }

        public Criteria andRuleConfigTplIdLessThan(Long value) {
            addCriterion("rule_config_tpl_id <", value, "ruleConfigTplId");
            return (Criteria) this;
        }

        public Criteria andRuleConfigTplIdLessThanOrEqualTo(Long value) {
            addCriterion("rule_config_tpl_id <=", value, "ruleConfigTplId");
            return (Criteria) this;
        }

        public Criteria andRuleConfigTplIdIn(List<Long> values) {
            addCriterion("rule_config_tpl_id in", values, "ruleConfigTplId");
            return (Criteria) this;
        }

        public Criteria andRuleConfigTplIdNotIn(List<Long> values) {
            addCriterion("rule_config_tpl_id not in", values, "ruleConfigTplId");
            return (Criteria) this;
        }

        public Criteria andRuleConfigTplIdBetween(Long value1, Long value2) {
            addCriterion("rule_config_tpl_id between", value1, value2, "ruleConfigTplId");
            return (Criteria) this;
        }

        public Criteria andRuleConfigTplIdNotBetween(Long value1, Long value2) {
            addCriterion("rule_config_tpl_id not between", value1, value2, "ruleConfigTplId");
            return (Criteria) this;
        }

        public Criteria andRuleTypeTplIdIsNull() {
            addCriterion("rule_type_tpl_id is null");
            return (Criteria) this;
        }

        public Criteria andRuleTypeTplIdIsNotNull() {
            addCriterion("rule_type_tpl_id is not null");
            return (Criteria) this;
        }

        public Criteria andRuleTypeTplIdEqualTo(Long value) {
            addCriterion("rule_type_tpl_id =", value, "ruleTypeTplId");
            return (Criteria) this;
        }

        public Criteria andRuleTypeTplIdNotEqualTo(Long value) {
            addCriterion("rule_type_tpl_id <>", value, "ruleTypeTplId");
            return (Criteria) this;
        }

        public Criteria andRuleTypeTplIdGreaterThan(Long value) {
            addCriterion("rule_type_tpl_id >", value, "ruleTypeTplId");
            return (Criteria) this;
        }

        public Criteria andRuleTypeTplIdGreaterThanOrEqualTo(Long value) {
            addCriterion("rule_type_tpl_id >=", value, "ruleTypeTplId");
            return (Criteria) this;
        }

        public Criteria andRuleTypeTplIdLessThan(Long value) {
            addCriterion("rule_type_tpl_id <", value, "ruleTypeTplId");
            return (Criteria) this;
        }

        public Criteria andRuleTypeTplIdLessThanOrEqualTo(Long value) {
            addCriterion("rule_type_tpl_id <=", value, "ruleTypeTplId");
            return (Criteria) this;
        }

        public Criteria andRuleTypeTplIdIn(List<Long> values) {
            addCriterion("rule_type_tpl_id in", values, "ruleTypeTplId");
            return (Criteria) this;
        }

        public Criteria andRuleTypeTplIdNotIn(List<Long> values) {
            addCriterion("rule_type_tpl_id not in", values, "ruleTypeTplId");
            return (Criteria) this;
        }

        public Criteria andRuleTypeTplIdBetween(Long value1, Long value2) {
            addCriterion("rule_type_tpl_id between", value1, value2, "ruleTypeTplId");
            return (Criteria) this;
        }

        public Criteria andRuleTypeTplIdNotBetween(Long value1, Long value2) {
            addCriterion("rule_type_tpl_id not between", value1, value2, "ruleTypeTplId");
            return (Criteria) this;
        }

        public Criteria andRuleConfigCodeIsNull() {
            addCriterion("rule_config_code is null");
            return (Criteria) this;
        }

        public Criteria andRuleConfigCodeIsNotNull() {
            addCriterion("rule_config_code is not null");
            return (Criteria) this;
        }

        public Criteria andRuleConfigCodeEqualTo(String value) {
            addCriterion("rule_config_code =", value, "ruleConfigCode");
            return (Criteria) this;
        }

        public Criteria andRuleConfigCodeNotEqualTo(String value) {
            addCriterion("rule_config_code <>", value, "ruleConfigCode");
            return (Criteria) this;
        }

        public Criteria andRuleConfigCodeGreaterThan(String value) {
            addCriterion("rule_config_code >", value, "ruleConfigCode");
            return (Criteria) this;
        }

        public Criteria andRuleConfigCodeGreaterThanOrEqualTo(String value) {
            addCriterion("rule_config_code >=", value, "ruleConfigCode");
            return (Criteria) this;
        }

        public Criteria andRuleConfigCodeLessThan(String value) {
            addCriterion("rule_config_code <", value, "ruleConfigCode");
            return (Criteria) this;
        }

        public Criteria andRuleConfigCodeLessThanOrEqualTo(String value) {
            addCriterion("rule_config_code <=", value, "ruleConfigCode");
            return (Criteria) this;
        }

        public Criteria andRuleConfigCodeLike(String value) {
            addCriterion("rule_config_code like", value, "ruleConfigCode");
            return (Criteria) this;
        }

        public Criteria andRuleConfigCodeNotLike(String value) {
            addCriterion("rule_config_code not like", value, "ruleConfigCode");
            return (Criteria) this;
        }

        public Criteria andRuleConfigCodeIn(List<String> values) {
            addCriterion("rule_config_code in", values, "ruleConfigCode");
            return (Criteria) this;
        }

        public Criteria andRuleConfigCodeNotIn(List<String> values) {
            addCriterion("rule_config_code not in", values, "ruleConfigCode");
            return (Criteria) this;
        }

        public Criteria andRuleConfigCodeBetween(String value1, String value2) {
            addCriterion("rule_config_code between", value1, value2, "ruleConfigCode");
            return (Criteria) this;
        }

        public Criteria andRuleConfigCodeNotBetween(String value1, String value2) {
            addCriterion("rule_config_code not between", value1, value2, "ruleConfigCode");
            return (Criteria) this;
        }

        public Criteria andRuleConfigNameIsNull() {
            addCriterion("rule_config_name is null");
            return (Criteria) this;
        }

        public Criteria andRuleConfigNameIsNotNull() {
            addCriterion("rule_config_name is not null");
            return (Criteria) this;
        }

        public Criteria andRuleConfigNameEqualTo(String value) {
            addCriterion("rule_config_name =", value, "ruleConfigName");
            return (Criteria) this;
        }

        public Criteria andRuleConfigNameNotEqualTo(String value) {
            addCriterion("rule_config_name <>", value, "ruleConfigName");
            return (Criteria) this;
        }

        public Criteria andRuleConfigNameGreaterThan(String value) {
            addCriterion("rule_config_name >", value, "ruleConfigName");
            return (Criteria) this;
        }

        public Criteria andRuleConfigNameGreaterThanOrEqualTo(String value) {
            addCriterion("rule_config_name >=", value, "ruleConfigName");
            return (Criteria) this;
        }

        public Criteria andRuleConfigNameLessThan(String value) {
            addCriterion("rule_config_name <", value, "ruleConfigName");
            return (Criteria) this;
        }

        public Criteria andRuleConfigNameLessThanOrEqualTo(String value) {
            addCriterion("rule_config_name <=", value, "ruleConfigName");
            return (Criteria) this;
        }

        public Criteria andRuleConfigNameLike(String value) {
            addCriterion("rule_config_name like", value, "ruleConfigName");
            return (Criteria) this;
        }

        public Criteria andRuleConfigNameNotLike(String value) {
            addCriterion("rule_config_name not like", value, "ruleConfigName");
            return (Criteria) this;
        }

        public Criteria andRuleConfigNameIn(List<String> values) {
            addCriterion("rule_config_name in", values, "ruleConfigName");
            return (Criteria) this;
        }

        public Criteria andRuleConfigNameNotIn(List<String> values) {
            addCriterion("rule_config_name not in", values, "ruleConfigName");
            return (Criteria) this;
        }

        public Criteria andRuleConfigNameBetween(String value1, String value2) {
            addCriterion("rule_config_name between", value1, value2, "ruleConfigName");
            return (Criteria) this;
        }

        public Criteria andRuleConfigNameNotBetween(String value1, String value2) {
            addCriterion("rule_config_name not between", value1, value2, "ruleConfigName");
            return (Criteria) this;
        }

        public Criteria andConfigCodeIsNull() {
            addCriterion("config_code is null");
            return (Criteria) this;
        }

        public Criteria andConfigCodeIsNotNull() {
            addCriterion("config_code is not null");
            return (Criteria) this;
        }

        public Criteria andConfigCodeEqualTo(String value) {
            addCriterion("config_code =", value, "configCode");
            return (Criteria) this;
        }

        public Criteria andConfigCodeNotEqualTo(String value) {
            addCriterion("config_code <>", value, "configCode");
            return (Criteria) this;
        }

        public Criteria andConfigCodeGreaterThan(String value) {
            addCriterion("config_code >", value, "configCode");
            return (Criteria) this;
        }

        public Criteria andConfigCodeGreaterThanOrEqualTo(String value) {
            addCriterion("config_code >=", value, "configCode");
            return (Criteria) this;
        }

        public Criteria andConfigCodeLessThan(String value) {
            addCriterion("config_code <", value, "configCode");
            return (Criteria) this;
        }

        public Criteria andConfigCodeLessThanOrEqualTo(String value) {
            addCriterion("config_code <=", value, "configCode");
            return (Criteria) this;
        }

        public Criteria andConfigCodeLike(String value) {
            addCriterion("config_code like", value, "configCode");
            return (Criteria) this;
        }

        public Criteria andConfigCodeNotLike(String value) {
            addCriterion("config_code not like", value, "configCode");
            return (Criteria) this;
        }

        public Criteria andConfigCodeIn(List<String> values) {
            addCriterion("config_code in", values, "configCode");
            return (Criteria) this;
        }

        public Criteria andConfigCodeNotIn(List<String> values) {
            addCriterion("config_code not in", values, "configCode");
            return (Criteria) this;
        }

        public Criteria andConfigCodeBetween(String value1, String value2) {
            addCriterion("config_code between", value1, value2, "configCode");
            return (Criteria) this;
        }

        public Criteria andConfigCodeNotBetween(String value1, String value2) {
            addCriterion("config_code not between", value1, value2, "configCode");
            return (Criteria) this;
        }

        public Criteria andConfigNameIsNull() {
            addCriterion("config_name is null");
            return (Criteria) this;
        }

        public Criteria andConfigNameIsNotNull() {
            addCriterion("config_name is not null");
            return (Criteria) this;
        }

        public Criteria andConfigNameEqualTo(String value) {
            addCriterion("config_name =", value, "configName");
            return (Criteria) this;
        }

        public Criteria andConfigNameNotEqualTo(String value) {
            addCriterion("config_name <>", value, "configName");
            return (Criteria) this;
        }

        public Criteria andConfigNameGreaterThan(String value) {
            addCriterion("config_name >", value, "configName");
            return (Criteria) this;
        }

        public Criteria andConfigNameGreaterThanOrEqualTo(String value) {
            addCriterion("config_name >=", value, "configName");
            return (Criteria) this;
        }

        public Criteria andConfigNameLessThan(String value) {
            addCriterion("config_name <", value, "configName");
            return (Criteria) this;
        }

        public Criteria andConfigNameLessThanOrEqualTo(String value) {
            addCriterion("config_name <=", value, "configName");
            return (Criteria) this;
        }

        public Criteria andConfigNameLike(String value) {
            addCriterion("config_name like", value, "configName");
            return (Criteria) this;
        }

        public Criteria andConfigNameNotLike(String value) {
            addCriterion("config_name not like", value, "configName");
            return (Criteria) this;
        }

        public Criteria andConfigNameIn(List<String> values) {
            addCriterion("config_name in", values, "configName");
            return (Criteria) this;
        }

        public Criteria andConfigNameNotIn(List<String> values) {
            addCriterion("config_name not in", values, "configName");
            return (Criteria) this;
        }

        public Criteria andConfigNameBetween(String value1, String value2) {
            addCriterion("config_name between", value1, value2, "configName");
            return (Criteria) this;
        }

        public Criteria andConfigNameNotBetween(String value1, String value2) {
            addCriterion("config_name not between", value1, value2, "configName");
            return (Criteria) this;
        }

        public Criteria andConfigValueIsNull() {
            addCriterion("config_value is null");
            return (Criteria) this;
        }

        public Criteria andConfigValueIsNotNull() {
            addCriterion("config_value is not null");
            return (Criteria) this;
        }

        public Criteria andConfigValueEqualTo(String value) {
            addCriterion("config_value =", value, "configValue");
            return (Criteria) this;
        }

        public Criteria andConfigValueNotEqualTo(String value) {
            addCriterion("config_value <>", value, "configValue");
            return (Criteria) this;
        }

        public Criteria andConfigValueGreaterThan(String value) {
            addCriterion("config_value >", value, "configValue");
            return (Criteria) this;
        }

        public Criteria andConfigValueGreaterThanOrEqualTo(String value) {
            addCriterion("config_value >=", value, "configValue");
            return (Criteria) this;
        }

        public Criteria andConfigValueLessThan(String value) {
            addCriterion("config_value <", value, "configValue");
            return (Criteria) this;
        }

        public Criteria andConfigValueLessThanOrEqualTo(String value) {
            addCriterion("config_value <=", value, "configValue");
            return (Criteria) this;
        }

        public Criteria andConfigValueLike(String value) {
            addCriterion("config_value like", value, "configValue");
            return (Criteria) this;
        }

        public Criteria andConfigValueNotLike(String value) {
            addCriterion("config_value not like", value, "configValue");
            return (Criteria) this;
        }

        public Criteria andConfigValueIn(List<String> values) {
            addCriterion("config_value in", values, "configValue");
            return (Criteria) this;
        }

        public Criteria andConfigValueNotIn(List<String> values) {
            addCriterion("config_value not in", values, "configValue");
            return (Criteria) this;
        }

        public Criteria andConfigValueBetween(String value1, String value2) {
            addCriterion("config_value between", value1, value2, "configValue");
            return (Criteria) this;
        }

        public Criteria andConfigValueNotBetween(String value1, String value2) {
            addCriterion("config_value not between", value1, value2, "configValue");
            return (Criteria) this;
        }

        public Criteria andLevelIsNull() {
            addCriterion("level is null");
            return (Criteria) this;
        }

        public Criteria andLevelIsNotNull() {
            addCriterion("level is not null");
            return (Criteria) this;
        }

        public Criteria andLevelEqualTo(Integer value) {
            addCriterion("level =", value, "level");
            return (Criteria) this;
        }

        public Criteria andLevelNotEqualTo(Integer value) {
            addCriterion("level <>", value, "level");
            return (Criteria) this;
        }

        public Criteria andLevelGreaterThan(Integer value) {
            addCriterion("level >", value, "level");
            return (Criteria) this;
        }

        public Criteria andLevelGreaterThanOrEqualTo(Integer value) {
            addCriterion("level >=", value, "level");
            return (Criteria) this;
        }

        public Criteria andLevelLessThan(Integer value) {
            addCriterion("level <", value, "level");
            return (Criteria) this;
        }

        public Criteria andLevelLessThanOrEqualTo(Integer value) {
            addCriterion("level <=", value, "level");
            return (Criteria) this;
        }

        public Criteria andLevelIn(List<Integer> values) {
            addCriterion("level in", values, "level");
            return (Criteria) this;
        }

        public Criteria andLevelNotIn(List<Integer> values) {
            addCriterion("level not in", values, "level");
            return (Criteria) this;
        }

        public Criteria andLevelBetween(Integer value1, Integer value2) {
            addCriterion("level between", value1, value2, "level");
            return (Criteria) this;
        }

        public Criteria andLevelNotBetween(Integer value1, Integer value2) {
            addCriterion("level not between", value1, value2, "level");
            return (Criteria) this;
        }

        public Criteria andConfigSwitchIsNull() {
            addCriterion("config_switch is null");
            return (Criteria) this;
        }

        public Criteria andConfigSwitchIsNotNull() {
            addCriterion("config_switch is not null");
            return (Criteria) this;
        }

        public Criteria andConfigSwitchEqualTo(Integer value) {
            addCriterion("config_switch =", value, "configSwitch");
            return (Criteria) this;
        }

        public Criteria andConfigSwitchNotEqualTo(Integer value) {
            addCriterion("config_switch <>", value, "configSwitch");
            return (Criteria) this;
        }

        public Criteria andConfigSwitchGreaterThan(Integer value) {
            addCriterion("config_switch >", value, "configSwitch");
            return (Criteria) this;
        }

        public Criteria andConfigSwitchGreaterThanOrEqualTo(Integer value) {
            addCriterion("config_switch >=", value, "configSwitch");
            return (Criteria) this;
        }

        public Criteria andConfigSwitchLessThan(Integer value) {
            addCriterion("config_switch <", value, "configSwitch");
            return (Criteria) this;
        }

        public Criteria andConfigSwitchLessThanOrEqualTo(Integer value) {
            addCriterion("config_switch <=", value, "configSwitch");
            return (Criteria) this;
        }

        public Criteria andConfigSwitchIn(List<Integer> values) {
            addCriterion("config_switch in", values, "configSwitch");
            return (Criteria) this;
        }

        public Criteria andConfigSwitchNotIn(List<Integer> values) {
            addCriterion("config_switch not in", values, "configSwitch");
            return (Criteria) this;
        }

        public Criteria andConfigSwitchBetween(Integer value1, Integer value2) {
            addCriterion("config_switch between", value1, value2, "configSwitch");
            return (Criteria) this;
        }

        public Criteria andConfigSwitchNotBetween(Integer value1, Integer value2) {
            addCriterion("config_switch not between", value1, value2, "configSwitch");
            return (Criteria) this;
        }

        public Criteria andStatusIsNull() {
            addCriterion("status is null");
            return (Criteria) this;
        }

        public Criteria andStatusIsNotNull() {
            addCriterion("status is not null");
            return (Criteria) this;
        }

        public Criteria andStatusEqualTo(Integer value) {
            addCriterion("status =", value, "status");
            return (Criteria) this;
        }

        public Criteria andStatusNotEqualTo(Integer value) {
            addCriterion("status <>", value, "status");
            return (Criteria) this;
        }

        public Criteria andStatusGreaterThan(Integer value) {
            addCriterion("status >", value, "status");
            return (Criteria) this;
        }

        public Criteria andStatusGreaterThanOrEqualTo(Integer value) {
            addCriterion("status >=", value, "status");
            return (Criteria) this;
        }

        public Criteria andStatusLessThan(Integer value) {
            addCriterion("status <", value, "status");
            return (Criteria) this;
        }

        public Criteria andStatusLessThanOrEqualTo(Integer value) {
            addCriterion("status <=", value, "status");
            return (Criteria) this;
        }

        public Criteria andStatusIn(List<Integer> values) {
            addCriterion("status in", values, "status");
            return (Criteria) this;
        }

        public Criteria andStatusNotIn(List<Integer> values) {
            addCriterion("status not in", values, "status");
            return (Criteria) this;
        }

        public Criteria andStatusBetween(Integer value1, Integer value2) {
            addCriterion("status between", value1, value2, "status");
            return (Criteria) this;
        }

        public Criteria andStatusNotBetween(Integer value1, Integer value2) {
            addCriterion("status not between", value1, value2, "status");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdIsNull() {
            addCriterion("create_user_id is null");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdIsNotNull() {
            addCriterion("create_user_id is not null");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdEqualTo(String value) {
            addCriterion("create_user_id =", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdNotEqualTo(String value) {
            addCriterion("create_user_id <>", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdGreaterThan(String value) {
            addCriterion("create_user_id >", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdGreaterThanOrEqualTo(String value) {
            addCriterion("create_user_id >=", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdLessThan(String value) {
            addCriterion("create_user_id <", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdLessThanOrEqualTo(String value) {
            addCriterion("create_user_id <=", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdLike(String value) {
            addCriterion("create_user_id like", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdNotLike(String value) {
            addCriterion("create_user_id not like", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdIn(List<String> values) {
            addCriterion("create_user_id in", values, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdNotIn(List<String> values) {
            addCriterion("create_user_id not in", values, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdBetween(String value1, String value2) {
            addCriterion("create_user_id between", value1, value2, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdNotBetween(String value1, String value2) {
            addCriterion("create_user_id not between", value1, value2, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameIsNull() {
            addCriterion("create_user_name is null");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameIsNotNull() {
            addCriterion("create_user_name is not null");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameEqualTo(String value) {
            addCriterion("create_user_name =", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameNotEqualTo(String value) {
            addCriterion("create_user_name <>", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameGreaterThan(String value) {
            addCriterion("create_user_name >", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameGreaterThanOrEqualTo(String value) {
            addCriterion("create_user_name >=", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameLessThan(String value) {
            addCriterion("create_user_name <", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameLessThanOrEqualTo(String value) {
            addCriterion("create_user_name <=", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameLike(String value) {
            addCriterion("create_user_name like", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameNotLike(String value) {
            addCriterion("create_user_name not like", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameIn(List<String> values) {
            addCriterion("create_user_name in", values, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameNotIn(List<String> values) {
            addCriterion("create_user_name not in", values, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameBetween(String value1, String value2) {
            addCriterion("create_user_name between", value1, value2, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameNotBetween(String value1, String value2) {
            addCriterion("create_user_name not between", value1, value2, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateTimeIsNull() {
            addCriterion("create_time is null");
            return (Criteria) this;
        }

        public Criteria andCreateTimeIsNotNull() {
            addCriterion("create_time is not null");
            return (Criteria) this;
        }

        public Criteria andCreateTimeEqualTo(Date value) {
            addCriterion("create_time =", value, "createTime");
            return (Criteria) this;
        }

        public Criteria andCreateTimeNotEqualTo(Date value) {
            addCriterion("create_time <>", value, "createTime");
            return (Criteria) this;
        }

        public Criteria andCreateTimeGreaterThan(Date value) {
            addCriterion("create_time >", value, "createTime");
            return (Criteria) this;
        }

        public Criteria andCreateTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("create_time >=", value, "createTime");
            return (Criteria) this;
        }

        public Criteria andCreateTimeLessThan(Date value) {
            addCriterion("create_time <", value, "createTime");
            return (Criteria) this;
        }

        public Criteria andCreateTimeLessThanOrEqualTo(Date value) {
            addCriterion("create_time <=", value, "createTime");
            return (Criteria) this;
        }

        public Criteria andCreateTimeIn(List<Date> values) {
            addCriterion("create_time in", values, "createTime");
            return (Criteria) this;
        }

        public Criteria andCreateTimeNotIn(List<Date> values) {
            addCriterion("create_time not in", values, "createTime");
            return (Criteria) this;
        }

        public Criteria andCreateTimeBetween(Date value1, Date value2) {
            addCriterion("create_time between", value1, value2, "createTime");
            return (Criteria) this;
        }

        public Criteria andCreateTimeNotBetween(Date value1, Date value2) {
            addCriterion("create_time not between", value1, value2, "createTime");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdIsNull() {
            addCriterion("update_user_id is null");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdIsNotNull() {
            addCriterion("update_user_id is not null");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdEqualTo(String value) {
            addCriterion("update_user_id =", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdNotEqualTo(String value) {
            addCriterion("update_user_id <>", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdGreaterThan(String value) {
            addCriterion("update_user_id >", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdGreaterThanOrEqualTo(String value) {
            addCriterion("update_user_id >=", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdLessThan(String value) {
            addCriterion("update_user_id <", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdLessThanOrEqualTo(String value) {
            addCriterion("update_user_id <=", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdLike(String value) {
            addCriterion("update_user_id like", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdNotLike(String value) {
            addCriterion("update_user_id not like", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdIn(List<String> values) {
            addCriterion("update_user_id in", values, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdNotIn(List<String> values) {
            addCriterion("update_user_id not in", values, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdBetween(String value1, String value2) {
            addCriterion("update_user_id between", value1, value2, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdNotBetween(String value1, String value2) {
            addCriterion("update_user_id not between", value1, value2, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameIsNull() {
            addCriterion("update_user_name is null");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameIsNotNull() {
            addCriterion("update_user_name is not null");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameEqualTo(String value) {
            addCriterion("update_user_name =", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameNotEqualTo(String value) {
            addCriterion("update_user_name <>", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameGreaterThan(String value) {
            addCriterion("update_user_name >", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameGreaterThanOrEqualTo(String value) {
            addCriterion("update_user_name >=", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameLessThan(String value) {
            addCriterion("update_user_name <", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameLessThanOrEqualTo(String value) {
            addCriterion("update_user_name <=", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameLike(String value) {
            addCriterion("update_user_name like", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameNotLike(String value) {
            addCriterion("update_user_name not like", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameIn(List<String> values) {
            addCriterion("update_user_name in", values, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameNotIn(List<String> values) {
            addCriterion("update_user_name not in", values, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameBetween(String value1, String value2) {
            addCriterion("update_user_name between", value1, value2, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameNotBetween(String value1, String value2) {
            addCriterion("update_user_name not between", value1, value2, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeIsNull() {
            addCriterion("update_time is null");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeIsNotNull() {
            addCriterion("update_time is not null");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeEqualTo(Date value) {
            addCriterion("update_time =", value, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeNotEqualTo(Date value) {
            addCriterion("update_time <>", value, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeGreaterThan(Date value) {
            addCriterion("update_time >", value, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("update_time >=", value, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeLessThan(Date value) {
            addCriterion("update_time <", value, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeLessThanOrEqualTo(Date value) {
            addCriterion("update_time <=", value, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeIn(List<Date> values) {
            addCriterion("update_time in", values, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeNotIn(List<Date> values) {
            addCriterion("update_time not in", values, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeBetween(Date value1, Date value2) {
            addCriterion("update_time between", value1, value2, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeNotBetween(Date value1, Date value2) {
            addCriterion("update_time not between", value1, value2, "updateTime");
            return (Criteria) this;
        }
    }

    public static class Criteria extends GeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    public static class Criterion {
        private String condition;

        private Object value;

        private Object secondValue;

        private boolean noValue;

        private boolean singleValue;

        private boolean betweenValue;

        private boolean listValue;

        private String typeHandler;

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public Object getSecondValue() {
            return secondValue;
        }

        public boolean isNoValue() {
            return noValue;
        }

        public boolean isSingleValue() {
            return singleValue;
        }

        public boolean isBetweenValue() {
            return betweenValue;
        }

        public boolean isListValue() {
            return listValue;
        }

        public String getTypeHandler() {
            return typeHandler;
        }

        protected Criterion(String condition) {
            super();
            this.condition = condition;
            this.typeHandler = null;
            this.noValue = true;
        }

        protected Criterion(String condition, Object value, String typeHandler) {
            super();
            this.condition = condition;
            this.value = value;
            this.typeHandler = typeHandler;
            if (value instanceof List<?>) {
                this.listValue = true;
            } else {
                this.singleValue = true;
            }
        }

        protected Criterion(String condition, Object value) {
            this(condition, value, null);
        }

        protected Criterion(String condition, Object value, Object secondValue, String typeHandler) {
            super();
            this.condition = condition;
            this.value = value;
            this.secondValue = secondValue;
            this.typeHandler = typeHandler;
            this.betweenValue = true;
        }

        protected Criterion(String condition, Object value, Object secondValue) {
            this(condition, value, secondValue, null);
        }
    }
}
