package com.calnelor.phoenix.pim.repository.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimMTenantCompanyExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimMTenantCompanyExample() {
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

        public Criteria andCompanyNameIsNull() { addCriterion("company_name is null"); return (Criteria) this; }
        public Criteria andCompanyNameIsNotNull() { addCriterion("company_name is not null"); return (Criteria) this; }
        public Criteria andCompanyNameEqualTo(String value) { addCriterion("company_name =", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameNotEqualTo(String value) { addCriterion("company_name <>", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameGreaterThan(String value) { addCriterion("company_name >", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameGreaterThanOrEqualTo(String value) { addCriterion("company_name >=", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameLessThan(String value) { addCriterion("company_name <", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameLessThanOrEqualTo(String value) { addCriterion("company_name <=", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameLike(String value) { addCriterion("company_name like", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameNotLike(String value) { addCriterion("company_name not like", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameIn(List<String> values) { addCriterion("company_name in", values, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameNotIn(List<String> values) { addCriterion("company_name not in", values, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameBetween(String value1, String value2) { addCriterion("company_name between", value1, value2, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameNotBetween(String value1, String value2) { addCriterion("company_name not between", value1, value2, "companyName"); return (Criteria) this; }

        public Criteria andCompanyTaxNoIsNull() { addCriterion("company_tax_no is null"); return (Criteria) this; }
        public Criteria andCompanyTaxNoIsNotNull() { addCriterion("company_tax_no is not null"); return (Criteria) this; }
        public Criteria andCompanyTaxNoEqualTo(String value) { addCriterion("company_tax_no =", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoNotEqualTo(String value) { addCriterion("company_tax_no <>", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoGreaterThan(String value) { addCriterion("company_tax_no >", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoGreaterThanOrEqualTo(String value) { addCriterion("company_tax_no >=", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoLessThan(String value) { addCriterion("company_tax_no <", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoLessThanOrEqualTo(String value) { addCriterion("company_tax_no <=", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoLike(String value) { addCriterion("company_tax_no like", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoNotLike(String value) { addCriterion("company_tax_no not like", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoIn(List<String> values) { addCriterion("company_tax_no in", values, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoNotIn(List<String> values) { addCriterion("company_tax_no not in", values, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoBetween(String value1, String value2) { addCriterion("company_tax_no between", value1, value2, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoNotBetween(String value1, String value2) { addCriterion("company_tax_no not between", value1, value2, "companyTaxNo"); return (Criteria) this; }

        public Criteria andIsBlockIsNull() { addCriterion("is_block is null"); return (Criteria) this; }
        public Criteria andIsBlockIsNotNull() { addCriterion("is_block is not null"); return (Criteria) this; }
        public Criteria andIsBlockEqualTo(Integer value) { addCriterion("is_block =", value, "isBlock"); return (Criteria) this; }
        public Criteria andIsBlockNotEqualTo(Integer value) { addCriterion("is_block <>", value, "isBlock"); return (Criteria) this; }
        public Criteria andIsBlockGreaterThan(Integer value) { addCriterion("is_block >", value, "isBlock"); return (Criteria) this; }
        public Criteria andIsBlockGreaterThanOrEqualTo(Integer value) { addCriterion("is_block >=", value, "isBlock"); return (Criteria) this; }
        public Criteria andIsBlockLessThan(Integer value) { addCriterion("is_block <", value, "isBlock"); return (Criteria) this; }
        public Criteria andIsBlockLessThanOrEqualTo(Integer value) { addCriterion("is_block <=", value, "isBlock"); return (Criteria) this; }
        public Criteria andIsBlockIn(List<Integer> values) { addCriterion("is_block in", values, "isBlock"); return (Criteria) this; }
        public Criteria andIsBlockNotIn(List<Integer> values) { addCriterion("is_block not in", values, "isBlock"); return (Criteria) this; }
        public Criteria andIsBlockBetween(Integer value1, Integer value2) { addCriterion("is_block between", value1, value2, "isBlock"); return (Criteria) this; }
        public Criteria andIsBlockNotBetween(Integer value1, Integer value2) { addCriterion("is_block not between", value1, value2, "isBlock"); return (Criteria) this; }

        public Criteria andTenantIdIsNull() { addCriterion("tenant_id is null"); return (Criteria) this; }
        public Criteria andTenantIdIsNotNull() { addCriterion("tenant_id is not null"); return (Criteria) this; }
        public Criteria andTenantIdEqualTo(Long value) { addCriterion("tenant_id =", value, "tenantId"); return (Criteria) this; }
        public Criteria andTenantIdNotEqualTo(Long value) { addCriterion("tenant_id <>", value, "tenantId"); return (Criteria) this; }
        public Criteria andTenantIdGreaterThan(Long value) { addCriterion("tenant_id >", value, "tenantId"); return (Criteria) this; }
        public Criteria andTenantIdGreaterThanOrEqualTo(Long value) { addCriterion("tenant_id >=", value, "tenantId"); return (Criteria) this; }
        public Criteria andTenantIdLessThan(Long value) { addCriterion("tenant_id <", value, "tenantId"); return (Criteria) this; }
        public Criteria andTenantIdLessThanOrEqualTo(Long value) { addCriterion("tenant_id <=", value, "tenantId"); return (Criteria) this; }
        public Criteria andTenantIdIn(List<Long> values) { addCriterion("tenant_id in", values, "tenantId"); return (Criteria) this; }
        public Criteria andTenantIdNotIn(List<Long> values) { addCriterion("tenant_id not in", values, "tenantId"); return (Criteria) this; }
        public Criteria andTenantIdBetween(Long value1, Long value2) { addCriterion("tenant_id between", value1, value2, "tenantId"); return (Criteria) this; }
        public Criteria andTenantIdNotBetween(Long value1, Long value2) { addCriterion("tenant_id not between", value1, value2, "tenantId"); return (Criteria) this; }

        public Criteria andUpdateTimeIsNull() { addCriterion("update_time is null"); return (Criteria) this; }
        public Criteria andUpdateTimeIsNotNull() { addCriterion("update_time is not null"); return (Criteria) this; }
        public Criteria andUpdateTimeEqualTo(Date value) { addCriterion("update_time =", value, "updateTime"); return (Criteria) this; }
        public Criteria andUpdateTimeNotEqualTo(Date value) { addCriterion("update_time <>", value, "updateTime"); return (Criteria) this; }
        public Criteria andUpdateTimeGreaterThan(Date value) { addCriterion("update_time >", value, "updateTime"); return (Criteria) this; }
        public Criteria andUpdateTimeGreaterThanOrEqualTo(Date value) { addCriterion("update_time >=", value, "updateTime"); return (Criteria) this; }
        public Criteria andUpdateTimeLessThan(Date value) { addCriterion("update_time <", value, "updateTime"); return (Criteria) this; }
        public Criteria andUpdateTimeLessThanOrEqualTo(Date value) { addCriterion("update_time <=", value, "updateTime"); return (Criteria) this; }
        public Criteria andUpdateTimeIn(List<Date> values) { addCriterion("update_time in", values, "updateTime"); return (Criteria) this; }
        public Criteria andUpdateTimeNotIn(List<Date> values) { addCriterion("update_time not in", values, "updateTime"); return (Criteria) this; }
        public Criteria andUpdateTimeBetween(Date value1, Date value2) { addCriterion("update_time between", value1, value2, "updateTime"); return (Criteria) this; }
        public Criteria andUpdateTimeNotBetween(Date value1, Date value2) { addCriterion("update_time not between", value1, value2, "updateTime"); return (Criteria) this; }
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
