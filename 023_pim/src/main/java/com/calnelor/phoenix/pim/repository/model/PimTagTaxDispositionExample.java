package com.calnelor.phoenix.pim.repository.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimTagTaxDispositionExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimTagTaxDispositionExample() {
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

        public Criteria andCreateTimeIsNull() { addCriterion("create_time is null"); return (Criteria) this; }
        public Criteria andCreateTimeIsNotNull() { addCriterion("create_time is not null"); return (Criteria) this; }
        public Criteria andCreateTimeEqualTo(Date value) { addCriterion("create_time =", value, "createTime"); return (Criteria) this; }
        public Criteria andCreateTimeNotEqualTo(Date value) { addCriterion("create_time <>", value, "createTime"); return (Criteria) this; }
        public Criteria andCreateTimeGreaterThan(Date value) { addCriterion("create_time >", value, "createTime"); return (Criteria) this; }
        public Criteria andCreateTimeGreaterThanOrEqualTo(Date value) { addCriterion("create_time >=", value, "createTime"); return (Criteria) this; }
        public Criteria andCreateTimeLessThan(Date value) { addCriterion("create_time <", value, "createTime"); return (Criteria) this; }
        public Criteria andCreateTimeLessThanOrEqualTo(Date value) { addCriterion("create_time <=", value, "createTime"); return (Criteria) this; }
        public Criteria andCreateTimeIn(List<Date> values) { addCriterion("create_time in", values, "createTime"); return (Criteria) this; }
        public Criteria andCreateTimeNotIn(List<Date> values) { addCriterion("create_time not in", values, "createTime"); return (Criteria) this; }
        public Criteria andCreateTimeBetween(Date value1, Date value2) { addCriterion("create_time between", value1, value2, "createTime"); return (Criteria) this; }
        public Criteria andCreateTimeNotBetween(Date value1, Date value2) { addCriterion("create_time not between", value1, value2, "createTime"); return (Criteria) this; }

        public Criteria andDispositionIsNull() { addCriterion("disposition is null"); return (Criteria) this; }
        public Criteria andDispositionIsNotNull() { addCriterion("disposition is not null"); return (Criteria) this; }
        public Criteria andDispositionEqualTo(String value) { addCriterion("disposition =", value, "disposition"); return (Criteria) this; }
        public Criteria andDispositionNotEqualTo(String value) { addCriterion("disposition <>", value, "disposition"); return (Criteria) this; }
        public Criteria andDispositionGreaterThan(String value) { addCriterion("disposition >", value, "disposition"); return (Criteria) this; }
        public Criteria andDispositionGreaterThanOrEqualTo(String value) { addCriterion("disposition >=", value, "disposition"); return (Criteria) this; }
        public Criteria andDispositionLessThan(String value) { addCriterion("disposition <", value, "disposition"); return (Criteria) this; }
        public Criteria andDispositionLessThanOrEqualTo(String value) { addCriterion("disposition <=", value, "disposition"); return (Criteria) this; }
        public Criteria andDispositionLike(String value) { addCriterion("disposition like", value, "disposition"); return (Criteria) this; }
        public Criteria andDispositionNotLike(String value) { addCriterion("disposition not like", value, "disposition"); return (Criteria) this; }
        public Criteria andDispositionIn(List<String> values) { addCriterion("disposition in", values, "disposition"); return (Criteria) this; }
        public Criteria andDispositionNotIn(List<String> values) { addCriterion("disposition not in", values, "disposition"); return (Criteria) this; }
        public Criteria andDispositionBetween(String value1, String value2) { addCriterion("disposition between", value1, value2, "disposition"); return (Criteria) this; }
        public Criteria andDispositionNotBetween(String value1, String value2) { addCriterion("disposition not between", value1, value2, "disposition"); return (Criteria) this; }

        public Criteria andFlushTimeIsNull() { addCriterion("flush_time is null"); return (Criteria) this; }
        public Criteria andFlushTimeIsNotNull() { addCriterion("flush_time is not null"); return (Criteria) this; }
        public Criteria andFlushTimeEqualTo(Date value) { addCriterion("flush_time =", value, "flushTime"); return (Criteria) this; }
        public Criteria andFlushTimeNotEqualTo(Date value) { addCriterion("flush_time <>", value, "flushTime"); return (Criteria) this; }
        public Criteria andFlushTimeGreaterThan(Date value) { addCriterion("flush_time >", value, "flushTime"); return (Criteria) this; }
        public Criteria andFlushTimeGreaterThanOrEqualTo(Date value) { addCriterion("flush_time >=", value, "flushTime"); return (Criteria) this; }
        public Criteria andFlushTimeLessThan(Date value) { addCriterion("flush_time <", value, "flushTime"); return (Criteria) this; }
        public Criteria andFlushTimeLessThanOrEqualTo(Date value) { addCriterion("flush_time <=", value, "flushTime"); return (Criteria) this; }
        public Criteria andFlushTimeIn(List<Date> values) { addCriterion("flush_time in", values, "flushTime"); return (Criteria) this; }
        public Criteria andFlushTimeNotIn(List<Date> values) { addCriterion("flush_time not in", values, "flushTime"); return (Criteria) this; }
        public Criteria andFlushTimeBetween(Date value1, Date value2) { addCriterion("flush_time between", value1, value2, "flushTime"); return (Criteria) this; }
        public Criteria andFlushTimeNotBetween(Date value1, Date value2) { addCriterion("flush_time not between", value1, value2, "flushTime"); return (Criteria) this; }

        public Criteria andTagIsNull() { addCriterion("tag is null"); return (Criteria) this; }
        public Criteria andTagIsNotNull() { addCriterion("tag is not null"); return (Criteria) this; }
        public Criteria andTagEqualTo(String value) { addCriterion("tag =", value, "tag"); return (Criteria) this; }
        public Criteria andTagNotEqualTo(String value) { addCriterion("tag <>", value, "tag"); return (Criteria) this; }
        public Criteria andTagGreaterThan(String value) { addCriterion("tag >", value, "tag"); return (Criteria) this; }
        public Criteria andTagGreaterThanOrEqualTo(String value) { addCriterion("tag >=", value, "tag"); return (Criteria) this; }
        public Criteria andTagLessThan(String value) { addCriterion("tag <", value, "tag"); return (Criteria) this; }
        public Criteria andTagLessThanOrEqualTo(String value) { addCriterion("tag <=", value, "tag"); return (Criteria) this; }
        public Criteria andTagLike(String value) { addCriterion("tag like", value, "tag"); return (Criteria) this; }
        public Criteria andTagNotLike(String value) { addCriterion("tag not like", value, "tag"); return (Criteria) this; }
        public Criteria andTagIn(List<String> values) { addCriterion("tag in", values, "tag"); return (Criteria) this; }
        public Criteria andTagNotIn(List<String> values) { addCriterion("tag not in", values, "tag"); return (Criteria) this; }
        public Criteria andTagBetween(String value1, String value2) { addCriterion("tag between", value1, value2, "tag"); return (Criteria) this; }
        public Criteria andTagNotBetween(String value1, String value2) { addCriterion("tag not between", value1, value2, "tag"); return (Criteria) this; }

        public Criteria andTaxRateIsNull() { addCriterion("tax_rate is null"); return (Criteria) this; }
        public Criteria andTaxRateIsNotNull() { addCriterion("tax_rate is not null"); return (Criteria) this; }
        public Criteria andTaxRateEqualTo(String value) { addCriterion("tax_rate =", value, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateNotEqualTo(String value) { addCriterion("tax_rate <>", value, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateGreaterThan(String value) { addCriterion("tax_rate >", value, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateGreaterThanOrEqualTo(String value) { addCriterion("tax_rate >=", value, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateLessThan(String value) { addCriterion("tax_rate <", value, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateLessThanOrEqualTo(String value) { addCriterion("tax_rate <=", value, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateLike(String value) { addCriterion("tax_rate like", value, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateNotLike(String value) { addCriterion("tax_rate not like", value, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateIn(List<String> values) { addCriterion("tax_rate in", values, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateNotIn(List<String> values) { addCriterion("tax_rate not in", values, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateBetween(String value1, String value2) { addCriterion("tax_rate between", value1, value2, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateNotBetween(String value1, String value2) { addCriterion("tax_rate not between", value1, value2, "taxRate"); return (Criteria) this; }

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

        public Criteria andUpdateUserIdIsNull() { addCriterion("update_user_id is null"); return (Criteria) this; }
        public Criteria andUpdateUserIdIsNotNull() { addCriterion("update_user_id is not null"); return (Criteria) this; }
        public Criteria andUpdateUserIdEqualTo(Long value) { addCriterion("update_user_id =", value, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdNotEqualTo(Long value) { addCriterion("update_user_id <>", value, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdGreaterThan(Long value) { addCriterion("update_user_id >", value, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdGreaterThanOrEqualTo(Long value) { addCriterion("update_user_id >=", value, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdLessThan(Long value) { addCriterion("update_user_id <", value, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdLessThanOrEqualTo(Long value) { addCriterion("update_user_id <=", value, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdIn(List<Long> values) { addCriterion("update_user_id in", values, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdNotIn(List<Long> values) { addCriterion("update_user_id not in", values, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdBetween(Long value1, Long value2) { addCriterion("update_user_id between", value1, value2, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdNotBetween(Long value1, Long value2) { addCriterion("update_user_id not between", value1, value2, "updateUserId"); return (Criteria) this; }

        public Criteria andUpdateUserNameIsNull() { addCriterion("update_user_name is null"); return (Criteria) this; }
        public Criteria andUpdateUserNameIsNotNull() { addCriterion("update_user_name is not null"); return (Criteria) this; }
        public Criteria andUpdateUserNameEqualTo(String value) { addCriterion("update_user_name =", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameNotEqualTo(String value) { addCriterion("update_user_name <>", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameGreaterThan(String value) { addCriterion("update_user_name >", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameGreaterThanOrEqualTo(String value) { addCriterion("update_user_name >=", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameLessThan(String value) { addCriterion("update_user_name <", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameLessThanOrEqualTo(String value) { addCriterion("update_user_name <=", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameLike(String value) { addCriterion("update_user_name like", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameNotLike(String value) { addCriterion("update_user_name not like", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameIn(List<String> values) { addCriterion("update_user_name in", values, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameNotIn(List<String> values) { addCriterion("update_user_name not in", values, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameBetween(String value1, String value2) { addCriterion("update_user_name between", value1, value2, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameNotBetween(String value1, String value2) { addCriterion("update_user_name not between", value1, value2, "updateUserName"); return (Criteria) this; }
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
