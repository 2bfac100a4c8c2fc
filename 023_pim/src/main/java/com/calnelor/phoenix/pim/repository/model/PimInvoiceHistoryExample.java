package com.calnelor.phoenix.pim.repository.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimInvoiceHistoryExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceHistoryExample() {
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

        public Criteria andActionFromIsNull() { addCriterion("action_from is null"); return (Criteria) this; }
        public Criteria andActionFromIsNotNull() { addCriterion("action_from is not null"); return (Criteria) this; }
        public Criteria andActionFromEqualTo(Integer value) { addCriterion("action_from =", value, "actionFrom"); return (Criteria) this; }
        public Criteria andActionFromNotEqualTo(Integer value) { addCriterion("action_from <>", value, "actionFrom"); return (Criteria) this; }
        public Criteria andActionFromGreaterThan(Integer value) { addCriterion("action_from >", value, "actionFrom"); return (Criteria) this; }
        public Criteria andActionFromGreaterThanOrEqualTo(Integer value) { addCriterion("action_from >=", value, "actionFrom"); return (Criteria) this; }
        public Criteria andActionFromLessThan(Integer value) { addCriterion("action_from <", value, "actionFrom"); return (Criteria) this; }
        public Criteria andActionFromLessThanOrEqualTo(Integer value) { addCriterion("action_from <=", value, "actionFrom"); return (Criteria) this; }
        public Criteria andActionFromIn(List<Integer> values) { addCriterion("action_from in", values, "actionFrom"); return (Criteria) this; }
        public Criteria andActionFromNotIn(List<Integer> values) { addCriterion("action_from not in", values, "actionFrom"); return (Criteria) this; }
        public Criteria andActionFromBetween(Integer value1, Integer value2) { addCriterion("action_from between", value1, value2, "actionFrom"); return (Criteria) this; }
        public Criteria andActionFromNotBetween(Integer value1, Integer value2) { addCriterion("action_from not between", value1, value2, "actionFrom"); return (Criteria) this; }

        public Criteria andActionTypeIsNull() { addCriterion("action_type is null"); return (Criteria) this; }
        public Criteria andActionTypeIsNotNull() { addCriterion("action_type is not null"); return (Criteria) this; }
        public Criteria andActionTypeEqualTo(Integer value) { addCriterion("action_type =", value, "actionType"); return (Criteria) this; }
        public Criteria andActionTypeNotEqualTo(Integer value) { addCriterion("action_type <>", value, "actionType"); return (Criteria) this; }
        public Criteria andActionTypeGreaterThan(Integer value) { addCriterion("action_type >", value, "actionType"); return (Criteria) this; }
        public Criteria andActionTypeGreaterThanOrEqualTo(Integer value) { addCriterion("action_type >=", value, "actionType"); return (Criteria) this; }
        public Criteria andActionTypeLessThan(Integer value) { addCriterion("action_type <", value, "actionType"); return (Criteria) this; }
        public Criteria andActionTypeLessThanOrEqualTo(Integer value) { addCriterion("action_type <=", value, "actionType"); return (Criteria) this; }
        public Criteria andActionTypeIn(List<Integer> values) { addCriterion("action_type in", values, "actionType"); return (Criteria) this; }
        public Criteria andActionTypeNotIn(List<Integer> values) { addCriterion("action_type not in", values, "actionType"); return (Criteria) this; }
        public Criteria andActionTypeBetween(Integer value1, Integer value2) { addCriterion("action_type between", value1, value2, "actionType"); return (Criteria) this; }
        public Criteria andActionTypeNotBetween(Integer value1, Integer value2) { addCriterion("action_type not between", value1, value2, "actionType"); return (Criteria) this; }

        public Criteria andOpRemarkIsNull() { addCriterion("op_remark is null"); return (Criteria) this; }
        public Criteria andOpRemarkIsNotNull() { addCriterion("op_remark is not null"); return (Criteria) this; }
        public Criteria andOpRemarkEqualTo(String value) { addCriterion("op_remark =", value, "opRemark"); return (Criteria) this; }
        public Criteria andOpRemarkNotEqualTo(String value) { addCriterion("op_remark <>", value, "opRemark"); return (Criteria) this; }
        public Criteria andOpRemarkGreaterThan(String value) { addCriterion("op_remark >", value, "opRemark"); return (Criteria) this; }
        public Criteria andOpRemarkGreaterThanOrEqualTo(String value) { addCriterion("op_remark >=", value, "opRemark"); return (Criteria) this; }
        public Criteria andOpRemarkLessThan(String value) { addCriterion("op_remark <", value, "opRemark"); return (Criteria) this; }
        public Criteria andOpRemarkLessThanOrEqualTo(String value) { addCriterion("op_remark <=", value, "opRemark"); return (Criteria) this; }
        public Criteria andOpRemarkLike(String value) { addCriterion("op_remark like", value, "opRemark"); return (Criteria) this; }
        public Criteria andOpRemarkNotLike(String value) { addCriterion("op_remark not like", value, "opRemark"); return (Criteria) this; }
        public Criteria andOpRemarkIn(List<String> values) { addCriterion("op_remark in", values, "opRemark"); return (Criteria) this; }
        public Criteria andOpRemarkNotIn(List<String> values) { addCriterion("op_remark not in", values, "opRemark"); return (Criteria) this; }
        public Criteria andOpRemarkBetween(String value1, String value2) { addCriterion("op_remark between", value1, value2, "opRemark"); return (Criteria) this; }
        public Criteria andOpRemarkNotBetween(String value1, String value2) { addCriterion("op_remark not between", value1, value2, "opRemark"); return (Criteria) this; }

        public Criteria andInvoiceIdIsNull() { addCriterion("invoice_id is null"); return (Criteria) this; }
        public Criteria andInvoiceIdIsNotNull() { addCriterion("invoice_id is not null"); return (Criteria) this; }
        public Criteria andInvoiceIdEqualTo(Long value) { addCriterion("invoice_id =", value, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdNotEqualTo(Long value) { addCriterion("invoice_id <>", value, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdGreaterThan(Long value) { addCriterion("invoice_id >", value, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdGreaterThanOrEqualTo(Long value) { addCriterion("invoice_id >=", value, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdLessThan(Long value) { addCriterion("invoice_id <", value, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdLessThanOrEqualTo(Long value) { addCriterion("invoice_id <=", value, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdIn(List<Long> values) { addCriterion("invoice_id in", values, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdNotIn(List<Long> values) { addCriterion("invoice_id not in", values, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdBetween(Long value1, Long value2) { addCriterion("invoice_id between", value1, value2, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdNotBetween(Long value1, Long value2) { addCriterion("invoice_id not between", value1, value2, "invoiceId"); return (Criteria) this; }

        public Criteria andInvoiceNoIsNull() { addCriterion("invoice_no is null"); return (Criteria) this; }
        public Criteria andInvoiceNoIsNotNull() { addCriterion("invoice_no is not null"); return (Criteria) this; }
        public Criteria andInvoiceNoEqualTo(String value) { addCriterion("invoice_no =", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoNotEqualTo(String value) { addCriterion("invoice_no <>", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoGreaterThan(String value) { addCriterion("invoice_no >", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoGreaterThanOrEqualTo(String value) { addCriterion("invoice_no >=", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoLessThan(String value) { addCriterion("invoice_no <", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoLessThanOrEqualTo(String value) { addCriterion("invoice_no <=", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoLike(String value) { addCriterion("invoice_no like", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoNotLike(String value) { addCriterion("invoice_no not like", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoIn(List<String> values) { addCriterion("invoice_no in", values, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoNotIn(List<String> values) { addCriterion("invoice_no not in", values, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoBetween(String value1, String value2) { addCriterion("invoice_no between", value1, value2, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoNotBetween(String value1, String value2) { addCriterion("invoice_no not between", value1, value2, "invoiceNo"); return (Criteria) this; }

        public Criteria andInvoiceCodeIsNull() { addCriterion("invoice_code is null"); return (Criteria) this; }
        public Criteria andInvoiceCodeIsNotNull() { addCriterion("invoice_code is not null"); return (Criteria) this; }
        public Criteria andInvoiceCodeEqualTo(String value) { addCriterion("invoice_code =", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeNotEqualTo(String value) { addCriterion("invoice_code <>", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeGreaterThan(String value) { addCriterion("invoice_code >", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeGreaterThanOrEqualTo(String value) { addCriterion("invoice_code >=", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeLessThan(String value) { addCriterion("invoice_code <", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeLessThanOrEqualTo(String value) { addCriterion("invoice_code <=", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeLike(String value) { addCriterion("invoice_code like", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeNotLike(String value) { addCriterion("invoice_code not like", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeIn(List<String> values) { addCriterion("invoice_code in", values, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeNotIn(List<String> values) { addCriterion("invoice_code not in", values, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeBetween(String value1, String value2) { addCriterion("invoice_code between", value1, value2, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeNotBetween(String value1, String value2) { addCriterion("invoice_code not between", value1, value2, "invoiceCode"); return (Criteria) this; }

        public Criteria andOpUserIdIsNull() { addCriterion("op_user_id is null"); return (Criteria) this; }
        public Criteria andOpUserIdIsNotNull() { addCriterion("op_user_id is not null"); return (Criteria) this; }
        public Criteria andOpUserIdEqualTo(Long value) { addCriterion("op_user_id =", value, "opUserId"); return (Criteria) this; }
        public Criteria andOpUserIdNotEqualTo(Long value) { addCriterion("op_user_id <>", value, "opUserId"); return (Criteria) this; }
        public Criteria andOpUserIdGreaterThan(Long value) { addCriterion("op_user_id >", value, "opUserId"); return (Criteria) this; }
        public Criteria andOpUserIdGreaterThanOrEqualTo(Long value) { addCriterion("op_user_id >=", value, "opUserId"); return (Criteria) this; }
        public Criteria andOpUserIdLessThan(Long value) { addCriterion("op_user_id <", value, "opUserId"); return (Criteria) this; }
        public Criteria andOpUserIdLessThanOrEqualTo(Long value) { addCriterion("op_user_id <=", value, "opUserId"); return (Criteria) this; }
        public Criteria andOpUserIdIn(List<Long> values) { addCriterion("op_user_id in", values, "opUserId"); return (Criteria) this; }
        public Criteria andOpUserIdNotIn(List<Long> values) { addCriterion("op_user_id not in", values, "opUserId"); return (Criteria) this; }
        public Criteria andOpUserIdBetween(Long value1, Long value2) { addCriterion("op_user_id between", value1, value2, "opUserId"); return (Criteria) this; }
        public Criteria andOpUserIdNotBetween(Long value1, Long value2) { addCriterion("op_user_id not between", value1, value2, "opUserId"); return (Criteria) this; }

        public Criteria andOpUserNameIsNull() { addCriterion("op_user_name is null"); return (Criteria) this; }
        public Criteria andOpUserNameIsNotNull() { addCriterion("op_user_name is not null"); return (Criteria) this; }
        public Criteria andOpUserNameEqualTo(String value) { addCriterion("op_user_name =", value, "opUserName"); return (Criteria) this; }
        public Criteria andOpUserNameNotEqualTo(String value) { addCriterion("op_user_name <>", value, "opUserName"); return (Criteria) this; }
        public Criteria andOpUserNameGreaterThan(String value) { addCriterion("op_user_name >", value, "opUserName"); return (Criteria) this; }
        public Criteria andOpUserNameGreaterThanOrEqualTo(String value) { addCriterion("op_user_name >=", value, "opUserName"); return (Criteria) this; }
        public Criteria andOpUserNameLessThan(String value) { addCriterion("op_user_name <", value, "opUserName"); return (Criteria) this; }
        public Criteria andOpUserNameLessThanOrEqualTo(String value) { addCriterion("op_user_name <=", value, "opUserName"); return (Criteria) this; }
        public Criteria andOpUserNameLike(String value) { addCriterion("op_user_name like", value, "opUserName"); return (Criteria) this; }
        public Criteria andOpUserNameNotLike(String value) { addCriterion("op_user_name not like", value, "opUserName"); return (Criteria) this; }
        public Criteria andOpUserNameIn(List<String> values) { addCriterion("op_user_name in", values, "opUserName"); return (Criteria) this; }
        public Criteria andOpUserNameNotIn(List<String> values) { addCriterion("op_user_name not in", values, "opUserName"); return (Criteria) this; }
        public Criteria andOpUserNameBetween(String value1, String value2) { addCriterion("op_user_name between", value1, value2, "opUserName"); return (Criteria) this; }
        public Criteria andOpUserNameNotBetween(String value1, String value2) { addCriterion("op_user_name not between", value1, value2, "opUserName"); return (Criteria) this; }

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
