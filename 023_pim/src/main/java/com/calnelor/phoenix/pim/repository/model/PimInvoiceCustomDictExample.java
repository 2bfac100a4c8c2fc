package com.calnelor.phoenix.pim.repository.model;

import java.util.ArrayList;
import java.util.List;

public class PimInvoiceCustomDictExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceCustomDictExample() {
        oredCriteria = new ArrayList<Criteria>();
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
        offset = null;
        limit = null;
    }

    public void setCustomColumns(String customColumns) {
        this.customColumns = customColumns;
    }

    public String getCustomColumns() {
        return customColumns;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimit() {
        return limit;
    }

    protected abstract static class GeneratedCriteria {
        protected List<Criterion> criteria;

        protected GeneratedCriteria() {
            super();
            criteria = new ArrayList<Criterion>();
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

        public Criteria andIdIsNull() { addCriterion("id is null"); return (Criteria) this; }
        public Criteria andIdIsNotNull() { addCriterion("id is not null"); return (Criteria) this; }
        public Criteria andIdEqualTo(Long value) { addCriterion("id =", value, "id"); return (Criteria) this; }
        public Criteria andIdNotEqualTo(Long value) { addCriterion("id <>", value, "id"); return (Criteria) this; }
        public Criteria andIdGreaterThan(Long value) { addCriterion("id >", value, "id"); return (Criteria) this; }
        public Criteria andIdGreaterThanOrEqualTo(Long value) { addCriterion("id >=", value, "id"); return (Criteria) this; }
        public Criteria andIdLessThan(Long value) { addCriterion("id <", value, "id"); return (Criteria) this; }
        public Criteria andIdLessThanOrEqualTo(Long value) { addCriterion("id <=", value, "id"); return (Criteria) this; }
        public Criteria andIdIn(List<Long> values) { addCriterion("id in", values, "id"); return (Criteria) this; }
        public Criteria andIdNotIn(List<Long> values) { addCriterion("id not in", values, "id"); return (Criteria) this; }
        public Criteria andIdBetween(Long value1, Long value2) { addCriterion("id between", value1, value2, "id"); return (Criteria) this; }
        public Criteria andIdNotBetween(Long value1, Long value2) { addCriterion("id not between", value1, value2, "id"); return (Criteria) this; }

        public Criteria andFieldDataCaseIsNull() { addCriterion("field_data_case is null"); return (Criteria) this; }
        public Criteria andFieldDataCaseIsNotNull() { addCriterion("field_data_case is not null"); return (Criteria) this; }
        public Criteria andFieldDataCaseEqualTo(String value) { addCriterion("field_data_case =", value, "fieldDataCase"); return (Criteria) this; }
        public Criteria andFieldDataCaseNotEqualTo(String value) { addCriterion("field_data_case <>", value, "fieldDataCase"); return (Criteria) this; }
        public Criteria andFieldDataCaseGreaterThan(String value) { addCriterion("field_data_case >", value, "fieldDataCase"); return (Criteria) this; }
        public Criteria andFieldDataCaseGreaterThanOrEqualTo(String value) { addCriterion("field_data_case >=", value, "fieldDataCase"); return (Criteria) this; }
        public Criteria andFieldDataCaseLessThan(String value) { addCriterion("field_data_case <", value, "fieldDataCase"); return (Criteria) this; }
        public Criteria andFieldDataCaseLessThanOrEqualTo(String value) { addCriterion("field_data_case <=", value, "fieldDataCase"); return (Criteria) this; }
        public Criteria andFieldDataCaseLike(String value) { addCriterion("field_data_case like", value, "fieldDataCase"); return (Criteria) this; }
        public Criteria andFieldDataCaseNotLike(String value) { addCriterion("field_data_case not like", value, "fieldDataCase"); return (Criteria) this; }
        public Criteria andFieldDataCaseIn(List<String> values) { addCriterion("field_data_case in", values, "fieldDataCase"); return (Criteria) this; }
        public Criteria andFieldDataCaseNotIn(List<String> values) { addCriterion("field_data_case not in", values, "fieldDataCase"); return (Criteria) this; }
        public Criteria andFieldDataCaseBetween(String value1, String value2) { addCriterion("field_data_case between", value1, value2, "fieldDataCase"); return (Criteria) this; }
        public Criteria andFieldDataCaseNotBetween(String value1, String value2) { addCriterion("field_data_case not between", value1, value2, "fieldDataCase"); return (Criteria) this; }

        public Criteria andFieldCamelCaseIsNull() { addCriterion("field_camel_case is null"); return (Criteria) this; }
        public Criteria andFieldCamelCaseIsNotNull() { addCriterion("field_camel_case is not null"); return (Criteria) this; }
        public Criteria andFieldCamelCaseEqualTo(String value) { addCriterion("field_camel_case =", value, "fieldCamelCase"); return (Criteria) this; }
        public Criteria andFieldCamelCaseNotEqualTo(String value) { addCriterion("field_camel_case <>", value, "fieldCamelCase"); return (Criteria) this; }
        public Criteria andFieldCamelCaseGreaterThan(String value) { addCriterion("field_camel_case >", value, "fieldCamelCase"); return (Criteria) this; }
        public Criteria andFieldCamelCaseGreaterThanOrEqualTo(String value) { addCriterion("field_camel_case >=", value, "fieldCamelCase"); return (Criteria) this; }
        public Criteria andFieldCamelCaseLessThan(String value) { addCriterion("field_camel_case <", value, "fieldCamelCase"); return (Criteria) this; }
        public Criteria andFieldCamelCaseLessThanOrEqualTo(String value) { addCriterion("field_camel_case <=", value, "fieldCamelCase"); return (Criteria) this; }
        public Criteria andFieldCamelCaseLike(String value) { addCriterion("field_camel_case like", value, "fieldCamelCase"); return (Criteria) this; }
        public Criteria andFieldCamelCaseNotLike(String value) { addCriterion("field_camel_case not like", value, "fieldCamelCase"); return (Criteria) this; }
        public Criteria andFieldCamelCaseIn(List<String> values) { addCriterion("field_camel_case in", values, "fieldCamelCase"); return (Criteria) this; }
        public Criteria andFieldCamelCaseNotIn(List<String> values) { addCriterion("field_camel_case not in", values, "fieldCamelCase"); return (Criteria) this; }
        public Criteria andFieldCamelCaseBetween(String value1, String value2) { addCriterion("field_camel_case between", value1, value2, "fieldCamelCase"); return (Criteria) this; }
        public Criteria andFieldCamelCaseNotBetween(String value1, String value2) { addCriterion("field_camel_case not between", value1, value2, "fieldCamelCase"); return (Criteria) this; }

        public Criteria andFieldSatusCodeKeyIsNull() { addCriterion("field_satus_code_key is null"); return (Criteria) this; }
        public Criteria andFieldSatusCodeKeyIsNotNull() { addCriterion("field_satus_code_key is not null"); return (Criteria) this; }
        public Criteria andFieldSatusCodeKeyEqualTo(String value) { addCriterion("field_satus_code_key =", value, "fieldSatusCodeKey"); return (Criteria) this; }
        public Criteria andFieldSatusCodeKeyNotEqualTo(String value) { addCriterion("field_satus_code_key <>", value, "fieldSatusCodeKey"); return (Criteria) this; }
        public Criteria andFieldSatusCodeKeyGreaterThan(String value) { addCriterion("field_satus_code_key >", value, "fieldSatusCodeKey"); return (Criteria) this; }
        public Criteria andFieldSatusCodeKeyGreaterThanOrEqualTo(String value) { addCriterion("field_satus_code_key >=", value, "fieldSatusCodeKey"); return (Criteria) this; }
        public Criteria andFieldSatusCodeKeyLessThan(String value) { addCriterion("field_satus_code_key <", value, "fieldSatusCodeKey"); return (Criteria) this; }
        public Criteria andFieldSatusCodeKeyLessThanOrEqualTo(String value) { addCriterion("field_satus_code_key <=", value, "fieldSatusCodeKey"); return (Criteria) this; }
        public Criteria andFieldSatusCodeKeyLike(String value) { addCriterion("field_satus_code_key like", value, "fieldSatusCodeKey"); return (Criteria) this; }
        public Criteria andFieldSatusCodeKeyNotLike(String value) { addCriterion("field_satus_code_key not like", value, "fieldSatusCodeKey"); return (Criteria) this; }
        public Criteria andFieldSatusCodeKeyIn(List<String> values) { addCriterion("field_satus_code_key in", values, "fieldSatusCodeKey"); return (Criteria) this; }
        public Criteria andFieldSatusCodeKeyNotIn(List<String> values) { addCriterion("field_satus_code_key not in", values, "fieldSatusCodeKey"); return (Criteria) this; }
        public Criteria andFieldSatusCodeKeyBetween(String value1, String value2) { addCriterion("field_satus_code_key between", value1, value2, "fieldSatusCodeKey"); return (Criteria) this; }
        public Criteria andFieldSatusCodeKeyNotBetween(String value1, String value2) { addCriterion("field_satus_code_key not between", value1, value2, "fieldSatusCodeKey"); return (Criteria) this; }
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
