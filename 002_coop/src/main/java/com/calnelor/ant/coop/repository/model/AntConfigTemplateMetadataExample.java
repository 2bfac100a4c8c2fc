package com.calnelor.ant.coop.repository.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AntConfigTemplateMetadataExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    public AntConfigTemplateMetadataExample() {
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

        public Criteria andIdIsNull() {
            addCriterion("id is null");
            return (Criteria) this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("id is not null");
            return (Criteria) this;
        }

        public Criteria andIdEqualTo(Long value) {
            addCriterion("id =", value, "id");
            return (Criteria) this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("id <>", value, "id");
            return (Criteria) this;
        }

        public Criteria andIdGreaterThan(Long value) {
            addCriterion("id >", value, "id");
            return (Criteria) this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("id >=", value, "id");
            return (Criteria) this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("id <", value, "id");
            return (Criteria) this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("id <=", value, "id");
            return (Criteria) this;
        }

        public Criteria andIdIn(List<Long> values) {
            addCriterion("id in", values, "id");
            return (Criteria) this;
        }

        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("id not in", values, "id");
            return (Criteria) this;
        }

        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("id between", value1, value2, "id");
            return (Criteria) this;
        }

        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("id not between", value1, value2, "id");
            return (Criteria) this;
        }

        public Criteria andBusinessObjIdIsNull() {
            addCriterion("business_obj_id is null");
            return (Criteria) this;
        }

        public Criteria andBusinessObjIdIsNotNull() {
            addCriterion("business_obj_id is not null");
            return (Criteria) this;
        }

        public Criteria andBusinessObjIdEqualTo(Long value) {
            addCriterion("business_obj_id =", value, "businessObjId");
            return (Criteria) this;
        }

        public Criteria andBusinessObjIdNotEqualTo(Long value) {
            addCriterion("business_obj_id <>", value, "businessObjId");
            return (Criteria) this;
        }

        public Criteria andBusinessObjIdGreaterThan(Long value) {
            addCriterion("business_obj_id >", value, "businessObjId");
            return (Criteria) this;
        }

        public Criteria andBusinessObjIdGreaterThanOrEqualTo(Long value) {
            addCriterion("business_obj_id >=", value, "businessObjId");
            return (Criteria) this;
        }

        public Criteria andBusinessObjIdLessThan(Long value) {
            addCriterion("business_obj_id <", value, "businessObjId");
            return (Criteria) this;
        }

        public Criteria andBusinessObjIdLessThanOrEqualTo(Long value) {
            addCriterion("business_obj_id <=", value, "businessObjId");
            return (Criteria) this;
        }

        public Criteria andBusinessObjIdIn(List<Long> values) {
            addCriterion("business_obj_id in", values, "businessObjId");
            return (Criteria) this;
        }

        public Criteria andBusinessObjIdNotIn(List<Long> values) {
            addCriterion("business_obj_id not in", values, "businessObjId");
            return (Criteria) this;
        }

        public Criteria andBusinessObjIdBetween(Long value1, Long value2) {
            addCriterion("business_obj_id between", value1, value2, "businessObjId");
            return (Criteria) this;
        }

        public Criteria andBusinessObjIdNotBetween(Long value1, Long value2) {
            addCriterion("business_obj_id not between", value1, value2, "businessObjId");
            return (Criteria) this;
        }

        public Criteria andFieldNameIsNull() {
            addCriterion("field_name is null");
            return (Criteria) this;
        }

        public Criteria andFieldNameIsNotNull() {
            addCriterion("field_name is not null");
            return (Criteria) this;
        }

        public Criteria andFieldNameEqualTo(String value) {
            addCriterion("field_name =", value, "fieldName");
            return (Criteria) this;
        }

        public Criteria andFieldNameNotEqualTo(String value) {
            addCriterion("field_name <>", value, "fieldName");
            return (Criteria) this;
        }

        public Criteria andFieldNameGreaterThan(String value) {
            addCriterion("field_name >", value, "fieldName");
            return (Criteria) this;
        }

        public Criteria andFieldNameGreaterThanOrEqualTo(String value) {
            addCriterion("field_name >=", value, "fieldName");
            return (Criteria) this;
        }

        public Criteria andFieldNameLessThan(String value) {
            addCriterion("field_name <", value, "fieldName");
            return (Criteria) this;
        }

        public Criteria andFieldNameLessThanOrEqualTo(String value) {
            addCriterion("field_name <=", value, "fieldName");
            return (Criteria) this;
        }

        public Criteria andFieldNameLike(String value) {
            addCriterion("field_name like", value, "fieldName");
            return (Criteria) this;
        }

        public Criteria andFieldNameNotLike(String value) {
            addCriterion("field_name not like", value, "fieldName");
            return (Criteria) this;
        }

        public Criteria andFieldNameIn(List<String> values) {
            addCriterion("field_name in", values, "fieldName");
            return (Criteria) this;
        }

        public Criteria andFieldNameNotIn(List<String> values) {
            addCriterion("field_name not in", values, "fieldName");
            return (Criteria) this;
        }

        public Criteria andFieldNameBetween(String value1, String value2) {
            addCriterion("field_name between", value1, value2, "fieldName");
            return (Criteria) this;
        }

        public Criteria andFieldNameNotBetween(String value1, String value2) {
            addCriterion("field_name not between", value1, value2, "fieldName");
            return (Criteria) this;
        }

        public Criteria andFieldDisplayNameIsNull() {
            addCriterion("field_display_name is null");
            return (Criteria) this;
        }

        public Criteria andFieldDisplayNameIsNotNull() {
            addCriterion("field_display_name is not null");
            return (Criteria) this;
        }

        public Criteria andFieldDisplayNameEqualTo(String value) {
            addCriterion("field_display_name =", value, "fieldDisplayName");
            return (Criteria) this;
        }

        public Criteria andFieldDisplayNameNotEqualTo(String value) {
            addCriterion("field_display_name <>", value, "fieldDisplayName");
            return (Criteria) this;
        }

        public Criteria andFieldDisplayNameGreaterThan(String value) {
            addCriterion("field_display_name >", value, "fieldDisplayName");
            return (Criteria) this;
        }

        public Criteria andFieldDisplayNameGreaterThanOrEqualTo(String value) {
            addCriterion("field_display_name >=", value, "fieldDisplayName");
            return (Criteria) this;
        }

        public Criteria andFieldDisplayNameLessThan(String value) {
            addCriterion("field_display_name <", value, "fieldDisplayName");
            return (Criteria) this;
        }

        public Criteria andFieldDisplayNameLessThanOrEqualTo(String value) {
            addCriterion("field_display_name <=", value, "fieldDisplayName");
            return (Criteria) this;
        }

        public Criteria andFieldDisplayNameLike(String value) {
            addCriterion("field_display_name like", value, "fieldDisplayName");
            return (Criteria) this;
        }

        public Criteria andFieldDisplayNameNotLike(String value) {
            addCriterion("field_display_name not like", value, "fieldDisplayName");
            return (Criteria) this;
        }

        public Criteria andFieldDisplayNameIn(List<String> values) {
            addCriterion("field_display_name in", values, "fieldDisplayName");
            return (Criteria) this;
        }

        public Criteria andFieldDisplayNameNotIn(List<String> values) {
            addCriterion("field_display_name not in", values, "fieldDisplayName");
            return (Criteria) this;
        }

        public Criteria andFieldDisplayNameBetween(String value1, String value2) {
            addCriterion("field_display_name between", value1, value2, "fieldDisplayName");
            return (Criteria) this;
        }

        public Criteria andFieldDisplayNameNotBetween(String value1, String value2) {
            addCriterion("field_display_name not between", value1, value2, "fieldDisplayName");
            return (Criteria) this;
        }

        public Criteria andDisplayTypeIsNull() {
            addCriterion("display_type is null");
            return (Criteria) this;
        }

        public Criteria andDisplayTypeIsNotNull() {
            addCriterion("display_type is not null");
            return (Criteria) this;
        }

        public Criteria andDisplayTypeEqualTo(String value) {
            addCriterion("display_type =", value, "displayType");
            return (Criteria) this;
        }

        public Criteria andDisplayTypeNotEqualTo(String value) {
            addCriterion("display_type <>", value, "displayType");
            return (Criteria) this;
        }

        public Criteria andDisplayTypeGreaterThan(String value) {
            addCriterion("display_type >", value, "displayType");
            return (Criteria) this;
        }

        public Criteria andDisplayTypeGreaterThanOrEqualTo(String value) {
            addCriterion("display_type >=", value, "displayType");
            return (Criteria) this;
        }

        public Criteria andDisplayTypeLessThan(String value) {
            addCriterion("display_type <", value, "displayType");
            return (Criteria) this;
        }

        public Criteria andDisplayTypeLessThanOrEqualTo(String value) {
            addCriterion("display_type <=", value, "displayType");
            return (Criteria) this;
        }

        public Criteria andDisplayTypeLike(String value) {
            addCriterion("display_type like", value, "displayType");
            return (Criteria) this;
        }

        public Criteria andDisplayTypeNotLike(String value) {
            addCriterion("display_type not like", value, "displayType");
            return (Criteria) this;
        }

        public Criteria andDisplayTypeIn(List<String> values) {
            addCriterion("display_type in", values, "displayType");
            return (Criteria) this;
        }

        public Criteria andDisplayTypeNotIn(List<String> values) {
            addCriterion("display_type not in", values, "displayType");
            return (Criteria) this;
        }

        public Criteria andDisplayTypeBetween(String value1, String value2) {
            addCriterion("display_type between", value1, value2, "displayType");
            return (Criteria) this;
        }

        public Criteria andDisplayTypeNotBetween(String value1, String value2) {
            addCriterion("display_type not between", value1, value2, "displayType");
            return (Criteria) this;
        }

        public Criteria andFieldEnumValueIsNull() {
            addCriterion("field_enum_value is null");
            return (Criteria) this;
        }

        public Criteria andFieldEnumValueIsNotNull() {
            addCriterion("field_enum_value is not null");
            return (Criteria) this;
        }

        public Criteria andFieldEnumValueEqualTo(String value) {
            addCriterion("field_enum_value =", value, "fieldEnumValue");
            return (Criteria) this;
        }

        public Criteria andFieldEnumValueNotEqualTo(String value) {
            addCriterion("field_enum_value <>", value, "fieldEnumValue");
            return (Criteria) this;
        }

        public Criteria andFieldEnumValueGreaterThan(String value) {
            addCriterion("field_enum_value >", value, "fieldEnumValue");
            return (Criteria) this;
        }

        public Criteria andFieldEnumValueGreaterThanOrEqualTo(String value) {
            addCriterion("field_enum_value >=", value, "fieldEnumValue");
            return (Criteria) this;
        }

        public Criteria andFieldEnumValueLessThan(String value) {
            addCriterion("field_enum_value <", value, "fieldEnumValue");
            return (Criteria) this;
        }

        public Criteria andFieldEnumValueLessThanOrEqualTo(String value) {
            addCriterion("field_enum_value <=", value, "fieldEnumValue");
            return (Criteria) this;
        }

        public Criteria andFieldEnumValueLike(String value) {
            addCriterion("field_enum_value like", value, "fieldEnumValue");
            return (Criteria) this;
        }

        public Criteria andFieldEnumValueNotLike(String value) {
            addCriterion("field_enum_value not like", value, "fieldEnumValue");
            return (Criteria) this;
        }

        public Criteria andFieldEnumValueIn(List<String> values) {
            addCriterion("field_enum_value in", values, "fieldEnumValue");
            return (Criteria) this;
        }

        public Criteria andFieldEnumValueNotIn(List<String> values) {
            addCriterion("field_enum_value not in", values, "fieldEnumValue");
            return (Criteria) this;
        }

        public Criteria andFieldEnumValueBetween(String value1, String value2) {
            addCriterion("field_enum_value between", value1, value2, "fieldEnumValue");
            return (Criteria) this;
        }

        public Criteria andFieldEnumValueNotBetween(String value1, String value2) {
            addCriterion("field_enum_value not between", value1, value2, "fieldEnumValue");
            return (Criteria) this;
        }

        public Criteria andAssociativeUrlIsNull() {
            addCriterion("associative_url is null");
            return (Criteria) this;
        }

        public Criteria andAssociativeUrlIsNotNull() {
            addCriterion("associative_url is not null");
            return (Criteria) this;
        }

        public Criteria andAssociativeUrlEqualTo(String value) {
            addCriterion("associative_url =", value, "associativeUrl");
            return (Criteria) this;
        }

        public Criteria andAssociativeUrlNotEqualTo(String value) {
            addCriterion("associative_url <>", value, "associativeUrl");
            return (Criteria) this;
        }

        public Criteria andAssociativeUrlGreaterThan(String value) {
            addCriterion("associative_url >", value, "associativeUrl");
            return (Criteria) this;
        }

        public Criteria andAssociativeUrlGreaterThanOrEqualTo(String value) {
            addCriterion("associative_url >=", value, "associativeUrl");
            return (Criteria) this;
        }

        public Criteria andAssociativeUrlLessThan(String value) {
            addCriterion("associative_url <", value, "associativeUrl");
            return (Criteria) this;
        }

        public Criteria andAssociativeUrlLessThanOrEqualTo(String value) {
            addCriterion("associative_url <=", value, "associativeUrl");
            return (Criteria) this;
        }

        public Criteria andAssociativeUrlLike(String value) {
            addCriterion("associative_url like", value, "associativeUrl");
            return (Criteria) this;
        }

        public Criteria andAssociativeUrlNotLike(String value) {
            addCriterion("associative_url not like", value, "associativeUrl");
            return (Criteria) this;
        }

        public Criteria andAssociativeUrlIn(List<String> values) {
            addCriterion("associative_url in", values, "associativeUrl");
            return (Criteria) this;
        }

        public Criteria andAssociativeUrlNotIn(List<String> values) {
            addCriterion("associative_url not in", values, "associativeUrl");
            return (Criteria) this;
        }

        public Criteria andAssociativeUrlBetween(String value1, String value2) {
            addCriterion("associative_url between", value1, value2, "associativeUrl");
            return (Criteria) this;
        }

        public Criteria andAssociativeUrlNotBetween(String value1, String value2) {
            addCriterion("associative_url not between", value1, value2, "associativeUrl");
            return (Criteria) this;
        }

        public Criteria andFixedIsNull() {
            addCriterion("fixed is null");
            return (Criteria) this;
        }

        public Criteria andFixedIsNotNull() {
            addCriterion("fixed is not null");
            return (Criteria) this;
        }

        public Criteria andFixedEqualTo(Integer value) {
            addCriterion("fixed =", value, "fixed");
            return (Criteria) this;
        }

        public Criteria andFixedNotEqualTo(Integer value) {
            addCriterion("fixed <>", value, "fixed");
            return (Criteria) this;
        }

        public Criteria andFixedGreaterThan(Integer value) {
            addCriterion("fixed >", value, "fixed");
            return (Criteria) this;
        }

        public Criteria andFixedGreaterThanOrEqualTo(Integer value) {
            addCriterion("fixed >=", value, "fixed");
            return (Criteria) this;
        }

        public Criteria andFixedLessThan(Integer value) {
            addCriterion("fixed <", value, "fixed");
            return (Criteria) this;
        }

        public Criteria andFixedLessThanOrEqualTo(Integer value) {
            addCriterion("fixed <=", value, "fixed");
            return (Criteria) this;
        }

        public Criteria andFixedIn(List<Integer> values) {
            addCriterion("fixed in", values, "fixed");
            return (Criteria) this;
        }

        public Criteria andFixedNotIn(List<Integer> values) {
            addCriterion("fixed not in", values, "fixed");
            return (Criteria) this;
        }

        public Criteria andFixedBetween(Integer value1, Integer value2) {
            addCriterion("fixed between", value1, value2, "fixed");
            return (Criteria) this;
        }

        public Criteria andFixedNotBetween(Integer value1, Integer value2) {
            addCriterion("fixed not between", value1, value2, "fixed");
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