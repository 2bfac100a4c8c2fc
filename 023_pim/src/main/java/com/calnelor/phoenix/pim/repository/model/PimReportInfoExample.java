package com.calnelor.phoenix.pim.repository.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimReportInfoExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimReportInfoExample() {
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

        public Criteria andCreateUserIdIsNull() { addCriterion("create_user_id is null"); return (Criteria) this; }
        public Criteria andCreateUserIdIsNotNull() { addCriterion("create_user_id is not null"); return (Criteria) this; }
        public Criteria andCreateUserIdEqualTo(Long value) { addCriterion("create_user_id =", value, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdNotEqualTo(Long value) { addCriterion("create_user_id <>", value, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdGreaterThan(Long value) { addCriterion("create_user_id >", value, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdGreaterThanOrEqualTo(Long value) { addCriterion("create_user_id >=", value, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdLessThan(Long value) { addCriterion("create_user_id <", value, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdLessThanOrEqualTo(Long value) { addCriterion("create_user_id <=", value, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdIn(List<Long> values) { addCriterion("create_user_id in", values, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdNotIn(List<Long> values) { addCriterion("create_user_id not in", values, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdBetween(Long value1, Long value2) { addCriterion("create_user_id between", value1, value2, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdNotBetween(Long value1, Long value2) { addCriterion("create_user_id not between", value1, value2, "createUserId"); return (Criteria) this; }

        public Criteria andCreateUserNameIsNull() { addCriterion("create_user_name is null"); return (Criteria) this; }
        public Criteria andCreateUserNameIsNotNull() { addCriterion("create_user_name is not null"); return (Criteria) this; }
        public Criteria andCreateUserNameEqualTo(String value) { addCriterion("create_user_name =", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameNotEqualTo(String value) { addCriterion("create_user_name <>", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameGreaterThan(String value) { addCriterion("create_user_name >", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameGreaterThanOrEqualTo(String value) { addCriterion("create_user_name >=", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameLessThan(String value) { addCriterion("create_user_name <", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameLessThanOrEqualTo(String value) { addCriterion("create_user_name <=", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameLike(String value) { addCriterion("create_user_name like", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameNotLike(String value) { addCriterion("create_user_name not like", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameIn(List<String> values) { addCriterion("create_user_name in", values, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameNotIn(List<String> values) { addCriterion("create_user_name not in", values, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameBetween(String value1, String value2) { addCriterion("create_user_name between", value1, value2, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameNotBetween(String value1, String value2) { addCriterion("create_user_name not between", value1, value2, "createUserName"); return (Criteria) this; }

        public Criteria andGenerateMonthIsNull() { addCriterion("generate_month is null"); return (Criteria) this; }
        public Criteria andGenerateMonthIsNotNull() { addCriterion("generate_month is not null"); return (Criteria) this; }
        public Criteria andGenerateMonthEqualTo(String value) { addCriterion("generate_month =", value, "generateMonth"); return (Criteria) this; }
        public Criteria andGenerateMonthNotEqualTo(String value) { addCriterion("generate_month <>", value, "generateMonth"); return (Criteria) this; }
        public Criteria andGenerateMonthGreaterThan(String value) { addCriterion("generate_month >", value, "generateMonth"); return (Criteria) this; }
        public Criteria andGenerateMonthGreaterThanOrEqualTo(String value) { addCriterion("generate_month >=", value, "generateMonth"); return (Criteria) this; }
        public Criteria andGenerateMonthLessThan(String value) { addCriterion("generate_month <", value, "generateMonth"); return (Criteria) this; }
        public Criteria andGenerateMonthLessThanOrEqualTo(String value) { addCriterion("generate_month <=", value, "generateMonth"); return (Criteria) this; }
        public Criteria andGenerateMonthLike(String value) { addCriterion("generate_month like", value, "generateMonth"); return (Criteria) this; }
        public Criteria andGenerateMonthNotLike(String value) { addCriterion("generate_month not like", value, "generateMonth"); return (Criteria) this; }
        public Criteria andGenerateMonthIn(List<String> values) { addCriterion("generate_month in", values, "generateMonth"); return (Criteria) this; }
        public Criteria andGenerateMonthNotIn(List<String> values) { addCriterion("generate_month not in", values, "generateMonth"); return (Criteria) this; }
        public Criteria andGenerateMonthBetween(String value1, String value2) { addCriterion("generate_month between", value1, value2, "generateMonth"); return (Criteria) this; }
        public Criteria andGenerateMonthNotBetween(String value1, String value2) { addCriterion("generate_month not between", value1, value2, "generateMonth"); return (Criteria) this; }

        public Criteria andPurchaserGroupIdIsNull() { addCriterion("purchaser_group_id is null"); return (Criteria) this; }
        public Criteria andPurchaserGroupIdIsNotNull() { addCriterion("purchaser_group_id is not null"); return (Criteria) this; }
        public Criteria andPurchaserGroupIdEqualTo(Long value) { addCriterion("purchaser_group_id =", value, "purchaserGroupId"); return (Criteria) this; }
        public Criteria andPurchaserGroupIdNotEqualTo(Long value) { addCriterion("purchaser_group_id <>", value, "purchaserGroupId"); return (Criteria) this; }
        public Criteria andPurchaserGroupIdGreaterThan(Long value) { addCriterion("purchaser_group_id >", value, "purchaserGroupId"); return (Criteria) this; }
        public Criteria andPurchaserGroupIdGreaterThanOrEqualTo(Long value) { addCriterion("purchaser_group_id >=", value, "purchaserGroupId"); return (Criteria) this; }
        public Criteria andPurchaserGroupIdLessThan(Long value) { addCriterion("purchaser_group_id <", value, "purchaserGroupId"); return (Criteria) this; }
        public Criteria andPurchaserGroupIdLessThanOrEqualTo(Long value) { addCriterion("purchaser_group_id <=", value, "purchaserGroupId"); return (Criteria) this; }
        public Criteria andPurchaserGroupIdIn(List<Long> values) { addCriterion("purchaser_group_id in", values, "purchaserGroupId"); return (Criteria) this; }
        public Criteria andPurchaserGroupIdNotIn(List<Long> values) { addCriterion("purchaser_group_id not in", values, "purchaserGroupId"); return (Criteria) this; }
        public Criteria andPurchaserGroupIdBetween(Long value1, Long value2) { addCriterion("purchaser_group_id between", value1, value2, "purchaserGroupId"); return (Criteria) this; }
        public Criteria andPurchaserGroupIdNotBetween(Long value1, Long value2) { addCriterion("purchaser_group_id not between", value1, value2, "purchaserGroupId"); return (Criteria) this; }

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
