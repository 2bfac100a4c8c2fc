package com.calnelor.phoenix.pim.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimInvoiceCoveringWarrantExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceCoveringWarrantExample() {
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

        public Criteria andAmountCapitalIsNull() { addCriterion("amount_capital is null"); return (Criteria) this; }
        public Criteria andAmountCapitalIsNotNull() { addCriterion("amount_capital is not null"); return (Criteria) this; }
        public Criteria andAmountCapitalEqualTo(String value) { addCriterion("amount_capital =", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalNotEqualTo(String value) { addCriterion("amount_capital <>", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalGreaterThan(String value) { addCriterion("amount_capital >", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalGreaterThanOrEqualTo(String value) { addCriterion("amount_capital >=", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalLessThan(String value) { addCriterion("amount_capital <", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalLessThanOrEqualTo(String value) { addCriterion("amount_capital <=", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalLike(String value) { addCriterion("amount_capital like", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalNotLike(String value) { addCriterion("amount_capital not like", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalIn(List<String> values) { addCriterion("amount_capital in", values, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalNotIn(List<String> values) { addCriterion("amount_capital not in", values, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalBetween(String value1, String value2) { addCriterion("amount_capital between", value1, value2, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalNotBetween(String value1, String value2) { addCriterion("amount_capital not between", value1, value2, "amountCapital"); return (Criteria) this; }

        public Criteria andApplicationCodeIsNull() { addCriterion("application_code is null"); return (Criteria) this; }
        public Criteria andApplicationCodeIsNotNull() { addCriterion("application_code is not null"); return (Criteria) this; }
        public Criteria andApplicationCodeEqualTo(String value) { addCriterion("application_code =", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeNotEqualTo(String value) { addCriterion("application_code <>", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeGreaterThan(String value) { addCriterion("application_code >", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeGreaterThanOrEqualTo(String value) { addCriterion("application_code >=", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeLessThan(String value) { addCriterion("application_code <", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeLessThanOrEqualTo(String value) { addCriterion("application_code <=", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeLike(String value) { addCriterion("application_code like", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeNotLike(String value) { addCriterion("application_code not like", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeIn(List<String> values) { addCriterion("application_code in", values, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeNotIn(List<String> values) { addCriterion("application_code not in", values, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeBetween(String value1, String value2) { addCriterion("application_code between", value1, value2, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeNotBetween(String value1, String value2) { addCriterion("application_code not between", value1, value2, "applicationCode"); return (Criteria) this; }

        public Criteria andAuthRemarkIsNull() { addCriterion("auth_remark is null"); return (Criteria) this; }
        public Criteria andAuthRemarkIsNotNull() { addCriterion("auth_remark is not null"); return (Criteria) this; }
        public Criteria andAuthRemarkEqualTo(String value) { addCriterion("auth_remark =", value, "authRemark"); return (Criteria) this; }
        public Criteria andAuthRemarkNotEqualTo(String value) { addCriterion("auth_remark <>", value, "authRemark"); return (Criteria) this; }
        public Criteria andAuthRemarkGreaterThan(String value) { addCriterion("auth_remark >", value, "authRemark"); return (Criteria) this; }
        public Criteria andAuthRemarkGreaterThanOrEqualTo(String value) { addCriterion("auth_remark >=", value, "authRemark"); return (Criteria) this; }
        public Criteria andAuthRemarkLessThan(String value) { addCriterion("auth_remark <", value, "authRemark"); return (Criteria) this; }
        public Criteria andAuthRemarkLessThanOrEqualTo(String value) { addCriterion("auth_remark <=", value, "authRemark"); return (Criteria) this; }
        public Criteria andAuthRemarkLike(String value) { addCriterion("auth_remark like", value, "authRemark"); return (Criteria) this; }
        public Criteria andAuthRemarkNotLike(String value) { addCriterion("auth_remark not like", value, "authRemark"); return (Criteria) this; }
        public Criteria andAuthRemarkIn(List<String> values) { addCriterion("auth_remark in", values, "authRemark"); return (Criteria) this; }
        public Criteria andAuthRemarkNotIn(List<String> values) { addCriterion("auth_remark not in", values, "authRemark"); return (Criteria) this; }
        public Criteria andAuthRemarkBetween(String value1, String value2) { addCriterion("auth_remark between", value1, value2, "authRemark"); return (Criteria) this; }
        public Criteria andAuthRemarkNotBetween(String value1, String value2) { addCriterion("auth_remark not between", value1, value2, "authRemark"); return (Criteria) this; }

        public Criteria andAuthRequestTimeIsNull() { addCriterion("auth_request_time is null"); return (Criteria) this; }
        public Criteria andAuthRequestTimeIsNotNull() { addCriterion("auth_request_time is not null"); return (Criteria) this; }
        public Criteria andAuthRequestTimeEqualTo(Date value) { addCriterion("auth_request_time =", value, "authRequestTime"); return (Criteria) this; }
        public Criteria andAuthRequestTimeNotEqualTo(Date value) { addCriterion("auth_request_time <>", value, "authRequestTime"); return (Criteria) this; }
        public Criteria andAuthRequestTimeGreaterThan(Date value) { addCriterion("auth_request_time >", value, "authRequestTime"); return (Criteria) this; }
        public Criteria andAuthRequestTimeGreaterThanOrEqualTo(Date value) { addCriterion("auth_request_time >=", value, "authRequestTime"); return (Criteria) this; }
        public Criteria andAuthRequestTimeLessThan(Date value) { addCriterion("auth_request_time <", value, "authRequestTime"); return (Criteria) this; }
        public Criteria andAuthRequestTimeLessThanOrEqualTo(Date value) { addCriterion("auth_request_time <=", value, "authRequestTime"); return (Criteria) this; }
        public Criteria andAuthRequestTimeIn(List<Date> values) { addCriterion("auth_request_time in", values, "authRequestTime"); return (Criteria) this; }
        public Criteria andAuthRequestTimeNotIn(List<Date> values) { addCriterion("auth_request_time not in", values, "authRequestTime"); return (Criteria) this; }
        public Criteria andAuthRequestTimeBetween(Date value1, Date value2) { addCriterion("auth_request_time between", value1, value2, "authRequestTime"); return (Criteria) this; }
        public Criteria andAuthRequestTimeNotBetween(Date value1, Date value2) { addCriterion("auth_request_time not between", value1, value2, "authRequestTime"); return (Criteria) this; }

        public Criteria andAuthUseIsNull() { addCriterion("auth_use is null"); return (Criteria) this; }
        public Criteria andAuthUseIsNotNull() { addCriterion("auth_use is not null"); return (Criteria) this; }
        public Criteria andAuthUseEqualTo(String value) { addCriterion("auth_use =", value, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseNotEqualTo(String value) { addCriterion("auth_use <>", value, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseGreaterThan(String value) { addCriterion("auth_use >", value, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseGreaterThanOrEqualTo(String value) { addCriterion("auth_use >=", value, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseLessThan(String value) { addCriterion("auth_use <", value, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseLessThanOrEqualTo(String value) { addCriterion("auth_use <=", value, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseLike(String value) { addCriterion("auth_use like", value, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseNotLike(String value) { addCriterion("auth_use not like", value, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseIn(List<String> values) { addCriterion("auth_use in", values, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseNotIn(List<String> values) { addCriterion("auth_use not in", values, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseBetween(String value1, String value2) { addCriterion("auth_use between", value1, value2, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseNotBetween(String value1, String value2) { addCriterion("auth_use not between", value1, value2, "authUse"); return (Criteria) this; }

        public Criteria andAuthUserIdIsNull() { addCriterion("auth_user_id is null"); return (Criteria) this; }
        public Criteria andAuthUserIdIsNotNull() { addCriterion("auth_user_id is not null"); return (Criteria) this; }
        public Criteria andAuthUserIdEqualTo(Long value) { addCriterion("auth_user_id =", value, "authUserId"); return (Criteria) this; }
        public Criteria andAuthUserIdNotEqualTo(Long value) { addCriterion("auth_user_id <>", value, "authUserId"); return (Criteria) this; }
        public Criteria andAuthUserIdGreaterThan(Long value) { addCriterion("auth_user_id >", value, "authUserId"); return (Criteria) this; }
        public Criteria andAuthUserIdGreaterThanOrEqualTo(Long value) { addCriterion("auth_user_id >=", value, "authUserId"); return (Criteria) this; }
        public Criteria andAuthUserIdLessThan(Long value) { addCriterion("auth_user_id <", value, "authUserId"); return (Criteria) this; }
        public Criteria andAuthUserIdLessThanOrEqualTo(Long value) { addCriterion("auth_user_id <=", value, "authUserId"); return (Criteria) this; }
        public Criteria andAuthUserIdIn(List<Long> values) { addCriterion("auth_user_id in", values, "authUserId"); return (Criteria) this; }
        public Criteria andAuthUserIdNotIn(List<Long> values) { addCriterion("auth_user_id not in", values, "authUserId"); return (Criteria) this; }
        public Criteria andAuthUserIdBetween(Long value1, Long value2) { addCriterion("auth_user_id between", value1, value2, "authUserId"); return (Criteria) this; }
        public Criteria andAuthUserIdNotBetween(Long value1, Long value2) { addCriterion("auth_user_id not between", value1, value2, "authUserId"); return (Criteria) this; }

        public Criteria andAuthUserNameIsNull() { addCriterion("auth_user_name is null"); return (Criteria) this; }
        public Criteria andAuthUserNameIsNotNull() { addCriterion("auth_user_name is not null"); return (Criteria) this; }
        public Criteria andAuthUserNameEqualTo(String value) { addCriterion("auth_user_name =", value, "authUserName"); return (Criteria) this; }
        public Criteria andAuthUserNameNotEqualTo(String value) { addCriterion("auth_user_name <>", value, "authUserName"); return (Criteria) this; }
        public Criteria andAuthUserNameGreaterThan(String value) { addCriterion("auth_user_name >", value, "authUserName"); return (Criteria) this; }
        public Criteria andAuthUserNameGreaterThanOrEqualTo(String value) { addCriterion("auth_user_name >=", value, "authUserName"); return (Criteria) this; }
        public Criteria andAuthUserNameLessThan(String value) { addCriterion("auth_user_name <", value, "authUserName"); return (Criteria) this; }
        public Criteria andAuthUserNameLessThanOrEqualTo(String value) { addCriterion("auth_user_name <=", value, "authUserName"); return (Criteria) this; }
        public Criteria andAuthUserNameLike(String value) { addCriterion("auth_user_name like", value, "authUserName"); return (Criteria) this; }
        public Criteria andAuthUserNameNotLike(String value) { addCriterion("auth_user_name not like", value, "authUserName"); return (Criteria) this; }
        public Criteria andAuthUserNameIn(List<String> values) { addCriterion("auth_user_name in", values, "authUserName"); return (Criteria) this; }
        public Criteria andAuthUserNameNotIn(List<String> values) { addCriterion("auth_user_name not in", values, "authUserName"); return (Criteria) this; }
        public Criteria andAuthUserNameBetween(String value1, String value2) { addCriterion("auth_user_name between", value1, value2, "authUserName"); return (Criteria) this; }
        public Criteria andAuthUserNameNotBetween(String value1, String value2) { addCriterion("auth_user_name not between", value1, value2, "authUserName"); return (Criteria) this; }

        public Criteria andCarriageIsNull() { addCriterion("carriage is null"); return (Criteria) this; }
        public Criteria andCarriageIsNotNull() { addCriterion("carriage is not null"); return (Criteria) this; }
        public Criteria andCarriageEqualTo(String value) { addCriterion("carriage =", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageNotEqualTo(String value) { addCriterion("carriage <>", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageGreaterThan(String value) { addCriterion("carriage >", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageGreaterThanOrEqualTo(String value) { addCriterion("carriage >=", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageLessThan(String value) { addCriterion("carriage <", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageLessThanOrEqualTo(String value) { addCriterion("carriage <=", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageLike(String value) { addCriterion("carriage like", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageNotLike(String value) { addCriterion("carriage not like", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageIn(List<String> values) { addCriterion("carriage in", values, "carriage"); return (Criteria) this; }
        public Criteria andCarriageNotIn(List<String> values) { addCriterion("carriage not in", values, "carriage"); return (Criteria) this; }
        public Criteria andCarriageBetween(String value1, String value2) { addCriterion("carriage between", value1, value2, "carriage"); return (Criteria) this; }
        public Criteria andCarriageNotBetween(String value1, String value2) { addCriterion("carriage not between", value1, value2, "carriage"); return (Criteria) this; }

        public Criteria andCarriageAmountIsNull() { addCriterion("carriage_amount is null"); return (Criteria) this; }
        public Criteria andCarriageAmountIsNotNull() { addCriterion("carriage_amount is not null"); return (Criteria) this; }
        public Criteria andCarriageAmountEqualTo(BigDecimal value) { addCriterion("carriage_amount =", value, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountNotEqualTo(BigDecimal value) { addCriterion("carriage_amount <>", value, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountGreaterThan(BigDecimal value) { addCriterion("carriage_amount >", value, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("carriage_amount >=", value, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountLessThan(BigDecimal value) { addCriterion("carriage_amount <", value, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("carriage_amount <=", value, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountIn(List<BigDecimal> values) { addCriterion("carriage_amount in", values, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountNotIn(List<BigDecimal> values) { addCriterion("carriage_amount not in", values, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("carriage_amount between", value1, value2, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("carriage_amount not between", value1, value2, "carriageAmount"); return (Criteria) this; }

        public Criteria andCarriageTypeIsNull() { addCriterion("carriage_type is null"); return (Criteria) this; }
        public Criteria andCarriageTypeIsNotNull() { addCriterion("carriage_type is not null"); return (Criteria) this; }
        public Criteria andCarriageTypeEqualTo(String value) { addCriterion("carriage_type =", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeNotEqualTo(String value) { addCriterion("carriage_type <>", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeGreaterThan(String value) { addCriterion("carriage_type >", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeGreaterThanOrEqualTo(String value) { addCriterion("carriage_type >=", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeLessThan(String value) { addCriterion("carriage_type <", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeLessThanOrEqualTo(String value) { addCriterion("carriage_type <=", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeLike(String value) { addCriterion("carriage_type like", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeNotLike(String value) { addCriterion("carriage_type not like", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeIn(List<String> values) { addCriterion("carriage_type in", values, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeNotIn(List<String> values) { addCriterion("carriage_type not in", values, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeBetween(String value1, String value2) { addCriterion("carriage_type between", value1, value2, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeNotBetween(String value1, String value2) { addCriterion("carriage_type not between", value1, value2, "carriageType"); return (Criteria) this; }

        public Criteria andCheckTimeIsNull() { addCriterion("check_time is null"); return (Criteria) this; }
        public Criteria andCheckTimeIsNotNull() { addCriterion("check_time is not null"); return (Criteria) this; }
        public Criteria andCheckTimeEqualTo(String value) { addCriterion("check_time =", value, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeNotEqualTo(String value) { addCriterion("check_time <>", value, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeGreaterThan(String value) { addCriterion("check_time >", value, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeGreaterThanOrEqualTo(String value) { addCriterion("check_time >=", value, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeLessThan(String value) { addCriterion("check_time <", value, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeLessThanOrEqualTo(String value) { addCriterion("check_time <=", value, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeLike(String value) { addCriterion("check_time like", value, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeNotLike(String value) { addCriterion("check_time not like", value, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeIn(List<String> values) { addCriterion("check_time in", values, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeNotIn(List<String> values) { addCriterion("check_time not in", values, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeBetween(String value1, String value2) { addCriterion("check_time between", value1, value2, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeNotBetween(String value1, String value2) { addCriterion("check_time not between", value1, value2, "checkTime"); return (Criteria) this; }

        public Criteria andCompanyIdIsNull() { addCriterion("company_id is null"); return (Criteria) this; }
        public Criteria andCompanyIdIsNotNull() { addCriterion("company_id is not null"); return (Criteria) this; }
        public Criteria andCompanyIdEqualTo(Long value) { addCriterion("company_id =", value, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdNotEqualTo(Long value) { addCriterion("company_id <>", value, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdGreaterThan(Long value) { addCriterion("company_id >", value, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdGreaterThanOrEqualTo(Long value) { addCriterion("company_id >=", value, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdLessThan(Long value) { addCriterion("company_id <", value, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdLessThanOrEqualTo(Long value) { addCriterion("company_id <=", value, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdIn(List<Long> values) { addCriterion("company_id in", values, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdNotIn(List<Long> values) { addCriterion("company_id not in", values, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdBetween(Long value1, Long value2) { addCriterion("company_id between", value1, value2, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdNotBetween(Long value1, Long value2) { addCriterion("company_id not between", value1, value2, "companyId"); return (Criteria) this; }

        public Criteria andContractNoIsNull() { addCriterion("contract_no is null"); return (Criteria) this; }
        public Criteria andContractNoIsNotNull() { addCriterion("contract_no is not null"); return (Criteria) this; }
        public Criteria andContractNoEqualTo(String value) { addCriterion("contract_no =", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoNotEqualTo(String value) { addCriterion("contract_no <>", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoGreaterThan(String value) { addCriterion("contract_no >", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoGreaterThanOrEqualTo(String value) { addCriterion("contract_no >=", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoLessThan(String value) { addCriterion("contract_no <", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoLessThanOrEqualTo(String value) { addCriterion("contract_no <=", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoLike(String value) { addCriterion("contract_no like", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoNotLike(String value) { addCriterion("contract_no not like", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoIn(List<String> values) { addCriterion("contract_no in", values, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoNotIn(List<String> values) { addCriterion("contract_no not in", values, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoBetween(String value1, String value2) { addCriterion("contract_no between", value1, value2, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoNotBetween(String value1, String value2) { addCriterion("contract_no not between", value1, value2, "contractNo"); return (Criteria) this; }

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

        public Criteria andCustomNameIsNull() { addCriterion("custom_name is null"); return (Criteria) this; }
        public Criteria andCustomNameIsNotNull() { addCriterion("custom_name is not null"); return (Criteria) this; }
        public Criteria andCustomNameEqualTo(String value) { addCriterion("custom_name =", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameNotEqualTo(String value) { addCriterion("custom_name <>", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameGreaterThan(String value) { addCriterion("custom_name >", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameGreaterThanOrEqualTo(String value) { addCriterion("custom_name >=", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameLessThan(String value) { addCriterion("custom_name <", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameLessThanOrEqualTo(String value) { addCriterion("custom_name <=", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameLike(String value) { addCriterion("custom_name like", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameNotLike(String value) { addCriterion("custom_name not like", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameIn(List<String> values) { addCriterion("custom_name in", values, "customName"); return (Criteria) this; }
        public Criteria andCustomNameNotIn(List<String> values) { addCriterion("custom_name not in", values, "customName"); return (Criteria) this; }
        public Criteria andCustomNameBetween(String value1, String value2) { addCriterion("custom_name between", value1, value2, "customName"); return (Criteria) this; }
        public Criteria andCustomNameNotBetween(String value1, String value2) { addCriterion("custom_name not between", value1, value2, "customName"); return (Criteria) this; }

        public Criteria andDeclarationFormNoIsNull() { addCriterion("declaration_form_no is null"); return (Criteria) this; }
        public Criteria andDeclarationFormNoIsNotNull() { addCriterion("declaration_form_no is not null"); return (Criteria) this; }
        public Criteria andDeclarationFormNoEqualTo(String value) { addCriterion("declaration_form_no =", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoNotEqualTo(String value) { addCriterion("declaration_form_no <>", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoGreaterThan(String value) { addCriterion("declaration_form_no >", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoGreaterThanOrEqualTo(String value) { addCriterion("declaration_form_no >=", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoLessThan(String value) { addCriterion("declaration_form_no <", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoLessThanOrEqualTo(String value) { addCriterion("declaration_form_no <=", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoLike(String value) { addCriterion("declaration_form_no like", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoNotLike(String value) { addCriterion("declaration_form_no not like", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoIn(List<String> values) { addCriterion("declaration_form_no in", values, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoNotIn(List<String> values) { addCriterion("declaration_form_no not in", values, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoBetween(String value1, String value2) { addCriterion("declaration_form_no between", value1, value2, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoNotBetween(String value1, String value2) { addCriterion("declaration_form_no not between", value1, value2, "declarationFormNo"); return (Criteria) this; }

        public Criteria andDeductionMonthIsNull() { addCriterion("deduction_month is null"); return (Criteria) this; }
        public Criteria andDeductionMonthIsNotNull() { addCriterion("deduction_month is not null"); return (Criteria) this; }
        public Criteria andDeductionMonthEqualTo(String value) { addCriterion("deduction_month =", value, "deductionMonth"); return (Criteria) this; }
        public Criteria andDeductionMonthNotEqualTo(String value) { addCriterion("deduction_month <>", value, "deductionMonth"); return (Criteria) this; }
        public Criteria andDeductionMonthGreaterThan(String value) { addCriterion("deduction_month >", value, "deductionMonth"); return (Criteria) this; }
        public Criteria andDeductionMonthGreaterThanOrEqualTo(String value) { addCriterion("deduction_month >=", value, "deductionMonth"); return (Criteria) this; }
        public Criteria andDeductionMonthLessThan(String value) { addCriterion("deduction_month <", value, "deductionMonth"); return (Criteria) this; }
        public Criteria andDeductionMonthLessThanOrEqualTo(String value) { addCriterion("deduction_month <=", value, "deductionMonth"); return (Criteria) this; }
        public Criteria andDeductionMonthLike(String value) { addCriterion("deduction_month like", value, "deductionMonth"); return (Criteria) this; }
        public Criteria andDeductionMonthNotLike(String value) { addCriterion("deduction_month not like", value, "deductionMonth"); return (Criteria) this; }
        public Criteria andDeductionMonthIn(List<String> values) { addCriterion("deduction_month in", values, "deductionMonth"); return (Criteria) this; }
        public Criteria andDeductionMonthNotIn(List<String> values) { addCriterion("deduction_month not in", values, "deductionMonth"); return (Criteria) this; }
        public Criteria andDeductionMonthBetween(String value1, String value2) { addCriterion("deduction_month between", value1, value2, "deductionMonth"); return (Criteria) this; }
        public Criteria andDeductionMonthNotBetween(String value1, String value2) { addCriterion("deduction_month not between", value1, value2, "deductionMonth"); return (Criteria) this; }

        public Criteria andEffectiveTaxAmountIsNull() { addCriterion("effective_tax_amount is null"); return (Criteria) this; }
        public Criteria andEffectiveTaxAmountIsNotNull() { addCriterion("effective_tax_amount is not null"); return (Criteria) this; }
        public Criteria andEffectiveTaxAmountEqualTo(BigDecimal value) { addCriterion("effective_tax_amount =", value, "effectiveTaxAmount"); return (Criteria) this; }
        public Criteria andEffectiveTaxAmountNotEqualTo(BigDecimal value) { addCriterion("effective_tax_amount <>", value, "effectiveTaxAmount"); return (Criteria) this; }
        public Criteria andEffectiveTaxAmountGreaterThan(BigDecimal value) { addCriterion("effective_tax_amount >", value, "effectiveTaxAmount"); return (Criteria) this; }
        public Criteria andEffectiveTaxAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("effective_tax_amount >=", value, "effectiveTaxAmount"); return (Criteria) this; }
        public Criteria andEffectiveTaxAmountLessThan(BigDecimal value) { addCriterion("effective_tax_amount <", value, "effectiveTaxAmount"); return (Criteria) this; }
        public Criteria andEffectiveTaxAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("effective_tax_amount <=", value, "effectiveTaxAmount"); return (Criteria) this; }
        public Criteria andEffectiveTaxAmountIn(List<BigDecimal> values) { addCriterion("effective_tax_amount in", values, "effectiveTaxAmount"); return (Criteria) this; }
        public Criteria andEffectiveTaxAmountNotIn(List<BigDecimal> values) { addCriterion("effective_tax_amount not in", values, "effectiveTaxAmount"); return (Criteria) this; }
        public Criteria andEffectiveTaxAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("effective_tax_amount between", value1, value2, "effectiveTaxAmount"); return (Criteria) this; }
        public Criteria andEffectiveTaxAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("effective_tax_amount not between", value1, value2, "effectiveTaxAmount"); return (Criteria) this; }

        public Criteria andElectronicPayPeriodIsNull() { addCriterion("electronic_pay_period is null"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodIsNotNull() { addCriterion("electronic_pay_period is not null"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodEqualTo(String value) { addCriterion("electronic_pay_period =", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodNotEqualTo(String value) { addCriterion("electronic_pay_period <>", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodGreaterThan(String value) { addCriterion("electronic_pay_period >", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodGreaterThanOrEqualTo(String value) { addCriterion("electronic_pay_period >=", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodLessThan(String value) { addCriterion("electronic_pay_period <", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodLessThanOrEqualTo(String value) { addCriterion("electronic_pay_period <=", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodLike(String value) { addCriterion("electronic_pay_period like", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodNotLike(String value) { addCriterion("electronic_pay_period not like", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodIn(List<String> values) { addCriterion("electronic_pay_period in", values, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodNotIn(List<String> values) { addCriterion("electronic_pay_period not in", values, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodBetween(String value1, String value2) { addCriterion("electronic_pay_period between", value1, value2, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodNotBetween(String value1, String value2) { addCriterion("electronic_pay_period not between", value1, value2, "electronicPayPeriod"); return (Criteria) this; }

        public Criteria andEnsureTimeIsNull() { addCriterion("ensure_time is null"); return (Criteria) this; }
        public Criteria andEnsureTimeIsNotNull() { addCriterion("ensure_time is not null"); return (Criteria) this; }
        public Criteria andEnsureTimeEqualTo(String value) { addCriterion("ensure_time =", value, "ensureTime"); return (Criteria) this; }
        public Criteria andEnsureTimeNotEqualTo(String value) { addCriterion("ensure_time <>", value, "ensureTime"); return (Criteria) this; }
        public Criteria andEnsureTimeGreaterThan(String value) { addCriterion("ensure_time >", value, "ensureTime"); return (Criteria) this; }
        public Criteria andEnsureTimeGreaterThanOrEqualTo(String value) { addCriterion("ensure_time >=", value, "ensureTime"); return (Criteria) this; }
        public Criteria andEnsureTimeLessThan(String value) { addCriterion("ensure_time <", value, "ensureTime"); return (Criteria) this; }
        public Criteria andEnsureTimeLessThanOrEqualTo(String value) { addCriterion("ensure_time <=", value, "ensureTime"); return (Criteria) this; }
        public Criteria andEnsureTimeLike(String value) { addCriterion("ensure_time like", value, "ensureTime"); return (Criteria) this; }
        public Criteria andEnsureTimeNotLike(String value) { addCriterion("ensure_time not like", value, "ensureTime"); return (Criteria) this; }
        public Criteria andEnsureTimeIn(List<String> values) { addCriterion("ensure_time in", values, "ensureTime"); return (Criteria) this; }
        public Criteria andEnsureTimeNotIn(List<String> values) { addCriterion("ensure_time not in", values, "ensureTime"); return (Criteria) this; }
        public Criteria andEnsureTimeBetween(String value1, String value2) { addCriterion("ensure_time between", value1, value2, "ensureTime"); return (Criteria) this; }
        public Criteria andEnsureTimeNotBetween(String value1, String value2) { addCriterion("ensure_time not between", value1, value2, "ensureTime"); return (Criteria) this; }

        public Criteria andGroupIdIsNull() { addCriterion("group_id is null"); return (Criteria) this; }
        public Criteria andGroupIdIsNotNull() { addCriterion("group_id is not null"); return (Criteria) this; }
        public Criteria andGroupIdEqualTo(Long value) { addCriterion("group_id =", value, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdNotEqualTo(Long value) { addCriterion("group_id <>", value, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdGreaterThan(Long value) { addCriterion("group_id >", value, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdGreaterThanOrEqualTo(Long value) { addCriterion("group_id >=", value, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdLessThan(Long value) { addCriterion("group_id <", value, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdLessThanOrEqualTo(Long value) { addCriterion("group_id <=", value, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdIn(List<Long> values) { addCriterion("group_id in", values, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdNotIn(List<Long> values) { addCriterion("group_id not in", values, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdBetween(Long value1, Long value2) { addCriterion("group_id between", value1, value2, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdNotBetween(Long value1, Long value2) { addCriterion("group_id not between", value1, value2, "groupId"); return (Criteria) this; }

        public Criteria andImportCodeIsNull() { addCriterion("import_code is null"); return (Criteria) this; }
        public Criteria andImportCodeIsNotNull() { addCriterion("import_code is not null"); return (Criteria) this; }
        public Criteria andImportCodeEqualTo(String value) { addCriterion("import_code =", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeNotEqualTo(String value) { addCriterion("import_code <>", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeGreaterThan(String value) { addCriterion("import_code >", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeGreaterThanOrEqualTo(String value) { addCriterion("import_code >=", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeLessThan(String value) { addCriterion("import_code <", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeLessThanOrEqualTo(String value) { addCriterion("import_code <=", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeLike(String value) { addCriterion("import_code like", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeNotLike(String value) { addCriterion("import_code not like", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeIn(List<String> values) { addCriterion("import_code in", values, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeNotIn(List<String> values) { addCriterion("import_code not in", values, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeBetween(String value1, String value2) { addCriterion("import_code between", value1, value2, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeNotBetween(String value1, String value2) { addCriterion("import_code not between", value1, value2, "importCode"); return (Criteria) this; }

        public Criteria andIncidentalsIsNull() { addCriterion("incidentals is null"); return (Criteria) this; }
        public Criteria andIncidentalsIsNotNull() { addCriterion("incidentals is not null"); return (Criteria) this; }
        public Criteria andIncidentalsEqualTo(String value) { addCriterion("incidentals =", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsNotEqualTo(String value) { addCriterion("incidentals <>", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsGreaterThan(String value) { addCriterion("incidentals >", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsGreaterThanOrEqualTo(String value) { addCriterion("incidentals >=", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsLessThan(String value) { addCriterion("incidentals <", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsLessThanOrEqualTo(String value) { addCriterion("incidentals <=", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsLike(String value) { addCriterion("incidentals like", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsNotLike(String value) { addCriterion("incidentals not like", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsIn(List<String> values) { addCriterion("incidentals in", values, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsNotIn(List<String> values) { addCriterion("incidentals not in", values, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsBetween(String value1, String value2) { addCriterion("incidentals between", value1, value2, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsNotBetween(String value1, String value2) { addCriterion("incidentals not between", value1, value2, "incidentals"); return (Criteria) this; }

        public Criteria andIncidentalsAmountIsNull() { addCriterion("incidentals_amount is null"); return (Criteria) this; }
        public Criteria andIncidentalsAmountIsNotNull() { addCriterion("incidentals_amount is not null"); return (Criteria) this; }
        public Criteria andIncidentalsAmountEqualTo(BigDecimal value) { addCriterion("incidentals_amount =", value, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountNotEqualTo(BigDecimal value) { addCriterion("incidentals_amount <>", value, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountGreaterThan(BigDecimal value) { addCriterion("incidentals_amount >", value, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("incidentals_amount >=", value, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountLessThan(BigDecimal value) { addCriterion("incidentals_amount <", value, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("incidentals_amount <=", value, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountIn(List<BigDecimal> values) { addCriterion("incidentals_amount in", values, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountNotIn(List<BigDecimal> values) { addCriterion("incidentals_amount not in", values, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("incidentals_amount between", value1, value2, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("incidentals_amount not between", value1, value2, "incidentalsAmount"); return (Criteria) this; }

        public Criteria andIncidentalsTypeIsNull() { addCriterion("incidentals_type is null"); return (Criteria) this; }
        public Criteria andIncidentalsTypeIsNotNull() { addCriterion("incidentals_type is not null"); return (Criteria) this; }
        public Criteria andIncidentalsTypeEqualTo(String value) { addCriterion("incidentals_type =", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeNotEqualTo(String value) { addCriterion("incidentals_type <>", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeGreaterThan(String value) { addCriterion("incidentals_type >", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeGreaterThanOrEqualTo(String value) { addCriterion("incidentals_type >=", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeLessThan(String value) { addCriterion("incidentals_type <", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeLessThanOrEqualTo(String value) { addCriterion("incidentals_type <=", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeLike(String value) { addCriterion("incidentals_type like", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeNotLike(String value) { addCriterion("incidentals_type not like", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeIn(List<String> values) { addCriterion("incidentals_type in", values, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeNotIn(List<String> values) { addCriterion("incidentals_type not in", values, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeBetween(String value1, String value2) { addCriterion("incidentals_type between", value1, value2, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeNotBetween(String value1, String value2) { addCriterion("incidentals_type not between", value1, value2, "incidentalsType"); return (Criteria) this; }

        public Criteria andIncomeSystemIsNull() { addCriterion("income_system is null"); return (Criteria) this; }
        public Criteria andIncomeSystemIsNotNull() { addCriterion("income_system is not null"); return (Criteria) this; }
        public Criteria andIncomeSystemEqualTo(String value) { addCriterion("income_system =", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemNotEqualTo(String value) { addCriterion("income_system <>", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemGreaterThan(String value) { addCriterion("income_system >", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemGreaterThanOrEqualTo(String value) { addCriterion("income_system >=", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemLessThan(String value) { addCriterion("income_system <", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemLessThanOrEqualTo(String value) { addCriterion("income_system <=", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemLike(String value) { addCriterion("income_system like", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemNotLike(String value) { addCriterion("income_system not like", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemIn(List<String> values) { addCriterion("income_system in", values, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemNotIn(List<String> values) { addCriterion("income_system not in", values, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemBetween(String value1, String value2) { addCriterion("income_system between", value1, value2, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemNotBetween(String value1, String value2) { addCriterion("income_system not between", value1, value2, "incomeSystem"); return (Criteria) this; }

        public Criteria andIsCheckIsNull() { addCriterion("is_check is null"); return (Criteria) this; }
        public Criteria andIsCheckIsNotNull() { addCriterion("is_check is not null"); return (Criteria) this; }
        public Criteria andIsCheckEqualTo(String value) { addCriterion("is_check =", value, "isCheck"); return (Criteria) this; }
        public Criteria andIsCheckNotEqualTo(String value) { addCriterion("is_check <>", value, "isCheck"); return (Criteria) this; }
        public Criteria andIsCheckGreaterThan(String value) { addCriterion("is_check >", value, "isCheck"); return (Criteria) this; }
        public Criteria andIsCheckGreaterThanOrEqualTo(String value) { addCriterion("is_check >=", value, "isCheck"); return (Criteria) this; }
        public Criteria andIsCheckLessThan(String value) { addCriterion("is_check <", value, "isCheck"); return (Criteria) this; }
        public Criteria andIsCheckLessThanOrEqualTo(String value) { addCriterion("is_check <=", value, "isCheck"); return (Criteria) this; }
        public Criteria andIsCheckLike(String value) { addCriterion("is_check like", value, "isCheck"); return (Criteria) this; }
        public Criteria andIsCheckNotLike(String value) { addCriterion("is_check not like", value, "isCheck"); return (Criteria) this; }
        public Criteria andIsCheckIn(List<String> values) { addCriterion("is_check in", values, "isCheck"); return (Criteria) this; }
        public Criteria andIsCheckNotIn(List<String> values) { addCriterion("is_check not in", values, "isCheck"); return (Criteria) this; }
        public Criteria andIsCheckBetween(String value1, String value2) { addCriterion("is_check between", value1, value2, "isCheck"); return (Criteria) this; }
        public Criteria andIsCheckNotBetween(String value1, String value2) { addCriterion("is_check not between", value1, value2, "isCheck"); return (Criteria) this; }

        public Criteria andIssuingDateIsNull() { addCriterion("issuing_date is null"); return (Criteria) this; }
        public Criteria andIssuingDateIsNotNull() { addCriterion("issuing_date is not null"); return (Criteria) this; }
        public Criteria andIssuingDateEqualTo(String value) { addCriterion("issuing_date =", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateNotEqualTo(String value) { addCriterion("issuing_date <>", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateGreaterThan(String value) { addCriterion("issuing_date >", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateGreaterThanOrEqualTo(String value) { addCriterion("issuing_date >=", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateLessThan(String value) { addCriterion("issuing_date <", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateLessThanOrEqualTo(String value) { addCriterion("issuing_date <=", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateLike(String value) { addCriterion("issuing_date like", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateNotLike(String value) { addCriterion("issuing_date not like", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateIn(List<String> values) { addCriterion("issuing_date in", values, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateNotIn(List<String> values) { addCriterion("issuing_date not in", values, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateBetween(String value1, String value2) { addCriterion("issuing_date between", value1, value2, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateNotBetween(String value1, String value2) { addCriterion("issuing_date not between", value1, value2, "issuingDate"); return (Criteria) this; }

        public Criteria andManageStatusIsNull() { addCriterion("manage_status is null"); return (Criteria) this; }
        public Criteria andManageStatusIsNotNull() { addCriterion("manage_status is not null"); return (Criteria) this; }
        public Criteria andManageStatusEqualTo(String value) { addCriterion("manage_status =", value, "manageStatus"); return (Criteria) this; }
        public Criteria andManageStatusNotEqualTo(String value) { addCriterion("manage_status <>", value, "manageStatus"); return (Criteria) this; }
        public Criteria andManageStatusGreaterThan(String value) { addCriterion("manage_status >", value, "manageStatus"); return (Criteria) this; }
        public Criteria andManageStatusGreaterThanOrEqualTo(String value) { addCriterion("manage_status >=", value, "manageStatus"); return (Criteria) this; }
        public Criteria andManageStatusLessThan(String value) { addCriterion("manage_status <", value, "manageStatus"); return (Criteria) this; }
        public Criteria andManageStatusLessThanOrEqualTo(String value) { addCriterion("manage_status <=", value, "manageStatus"); return (Criteria) this; }
        public Criteria andManageStatusLike(String value) { addCriterion("manage_status like", value, "manageStatus"); return (Criteria) this; }
        public Criteria andManageStatusNotLike(String value) { addCriterion("manage_status not like", value, "manageStatus"); return (Criteria) this; }
        public Criteria andManageStatusIn(List<String> values) { addCriterion("manage_status in", values, "manageStatus"); return (Criteria) this; }
        public Criteria andManageStatusNotIn(List<String> values) { addCriterion("manage_status not in", values, "manageStatus"); return (Criteria) this; }
        public Criteria andManageStatusBetween(String value1, String value2) { addCriterion("manage_status between", value1, value2, "manageStatus"); return (Criteria) this; }
        public Criteria andManageStatusNotBetween(String value1, String value2) { addCriterion("manage_status not between", value1, value2, "manageStatus"); return (Criteria) this; }

        public Criteria andOperationNameIsNull() { addCriterion("operation_name is null"); return (Criteria) this; }
        public Criteria andOperationNameIsNotNull() { addCriterion("operation_name is not null"); return (Criteria) this; }
        public Criteria andOperationNameEqualTo(String value) { addCriterion("operation_name =", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameNotEqualTo(String value) { addCriterion("operation_name <>", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameGreaterThan(String value) { addCriterion("operation_name >", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameGreaterThanOrEqualTo(String value) { addCriterion("operation_name >=", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameLessThan(String value) { addCriterion("operation_name <", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameLessThanOrEqualTo(String value) { addCriterion("operation_name <=", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameLike(String value) { addCriterion("operation_name like", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameNotLike(String value) { addCriterion("operation_name not like", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameIn(List<String> values) { addCriterion("operation_name in", values, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameNotIn(List<String> values) { addCriterion("operation_name not in", values, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameBetween(String value1, String value2) { addCriterion("operation_name between", value1, value2, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameNotBetween(String value1, String value2) { addCriterion("operation_name not between", value1, value2, "operationName"); return (Criteria) this; }

        public Criteria andOrgIdIsNull() { addCriterion("org_id is null"); return (Criteria) this; }
        public Criteria andOrgIdIsNotNull() { addCriterion("org_id is not null"); return (Criteria) this; }
        public Criteria andOrgIdEqualTo(Long value) { addCriterion("org_id =", value, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdNotEqualTo(Long value) { addCriterion("org_id <>", value, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdGreaterThan(Long value) { addCriterion("org_id >", value, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdGreaterThanOrEqualTo(Long value) { addCriterion("org_id >=", value, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdLessThan(Long value) { addCriterion("org_id <", value, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdLessThanOrEqualTo(Long value) { addCriterion("org_id <=", value, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdIn(List<Long> values) { addCriterion("org_id in", values, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdNotIn(List<Long> values) { addCriterion("org_id not in", values, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdBetween(Long value1, Long value2) { addCriterion("org_id between", value1, value2, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdNotBetween(Long value1, Long value2) { addCriterion("org_id not between", value1, value2, "orgId"); return (Criteria) this; }

        public Criteria andOriginatorIsNull() { addCriterion("originator is null"); return (Criteria) this; }
        public Criteria andOriginatorIsNotNull() { addCriterion("originator is not null"); return (Criteria) this; }
        public Criteria andOriginatorEqualTo(String value) { addCriterion("originator =", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorNotEqualTo(String value) { addCriterion("originator <>", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorGreaterThan(String value) { addCriterion("originator >", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorGreaterThanOrEqualTo(String value) { addCriterion("originator >=", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorLessThan(String value) { addCriterion("originator <", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorLessThanOrEqualTo(String value) { addCriterion("originator <=", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorLike(String value) { addCriterion("originator like", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorNotLike(String value) { addCriterion("originator not like", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorIn(List<String> values) { addCriterion("originator in", values, "originator"); return (Criteria) this; }
        public Criteria andOriginatorNotIn(List<String> values) { addCriterion("originator not in", values, "originator"); return (Criteria) this; }
        public Criteria andOriginatorBetween(String value1, String value2) { addCriterion("originator between", value1, value2, "originator"); return (Criteria) this; }
        public Criteria andOriginatorNotBetween(String value1, String value2) { addCriterion("originator not between", value1, value2, "originator"); return (Criteria) this; }

        public Criteria andOwnerNameIsNull() { addCriterion("owner_name is null"); return (Criteria) this; }
        public Criteria andOwnerNameIsNotNull() { addCriterion("owner_name is not null"); return (Criteria) this; }
        public Criteria andOwnerNameEqualTo(String value) { addCriterion("owner_name =", value, "ownerName"); return (Criteria) this; }
        public Criteria andOwnerNameNotEqualTo(String value) { addCriterion("owner_name <>", value, "ownerName"); return (Criteria) this; }
        public Criteria andOwnerNameGreaterThan(String value) { addCriterion("owner_name >", value, "ownerName"); return (Criteria) this; }
        public Criteria andOwnerNameGreaterThanOrEqualTo(String value) { addCriterion("owner_name >=", value, "ownerName"); return (Criteria) this; }
        public Criteria andOwnerNameLessThan(String value) { addCriterion("owner_name <", value, "ownerName"); return (Criteria) this; }
        public Criteria andOwnerNameLessThanOrEqualTo(String value) { addCriterion("owner_name <=", value, "ownerName"); return (Criteria) this; }
        public Criteria andOwnerNameLike(String value) { addCriterion("owner_name like", value, "ownerName"); return (Criteria) this; }
        public Criteria andOwnerNameNotLike(String value) { addCriterion("owner_name not like", value, "ownerName"); return (Criteria) this; }
        public Criteria andOwnerNameIn(List<String> values) { addCriterion("owner_name in", values, "ownerName"); return (Criteria) this; }
        public Criteria andOwnerNameNotIn(List<String> values) { addCriterion("owner_name not in", values, "ownerName"); return (Criteria) this; }
        public Criteria andOwnerNameBetween(String value1, String value2) { addCriterion("owner_name between", value1, value2, "ownerName"); return (Criteria) this; }
        public Criteria andOwnerNameNotBetween(String value1, String value2) { addCriterion("owner_name not between", value1, value2, "ownerName"); return (Criteria) this; }

        public Criteria andPayeeAuthorityIsNull() { addCriterion("payee_authority is null"); return (Criteria) this; }
        public Criteria andPayeeAuthorityIsNotNull() { addCriterion("payee_authority is not null"); return (Criteria) this; }
        public Criteria andPayeeAuthorityEqualTo(String value) { addCriterion("payee_authority =", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityNotEqualTo(String value) { addCriterion("payee_authority <>", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityGreaterThan(String value) { addCriterion("payee_authority >", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityGreaterThanOrEqualTo(String value) { addCriterion("payee_authority >=", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityLessThan(String value) { addCriterion("payee_authority <", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityLessThanOrEqualTo(String value) { addCriterion("payee_authority <=", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityLike(String value) { addCriterion("payee_authority like", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityNotLike(String value) { addCriterion("payee_authority not like", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityIn(List<String> values) { addCriterion("payee_authority in", values, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityNotIn(List<String> values) { addCriterion("payee_authority not in", values, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityBetween(String value1, String value2) { addCriterion("payee_authority between", value1, value2, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityNotBetween(String value1, String value2) { addCriterion("payee_authority not between", value1, value2, "payeeAuthority"); return (Criteria) this; }

        public Criteria andPayeeBudgetLevelIsNull() { addCriterion("payee_budget_level is null"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelIsNotNull() { addCriterion("payee_budget_level is not null"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelEqualTo(String value) { addCriterion("payee_budget_level =", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelNotEqualTo(String value) { addCriterion("payee_budget_level <>", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelGreaterThan(String value) { addCriterion("payee_budget_level >", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelGreaterThanOrEqualTo(String value) { addCriterion("payee_budget_level >=", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelLessThan(String value) { addCriterion("payee_budget_level <", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelLessThanOrEqualTo(String value) { addCriterion("payee_budget_level <=", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelLike(String value) { addCriterion("payee_budget_level like", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelNotLike(String value) { addCriterion("payee_budget_level not like", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelIn(List<String> values) { addCriterion("payee_budget_level in", values, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelNotIn(List<String> values) { addCriterion("payee_budget_level not in", values, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelBetween(String value1, String value2) { addCriterion("payee_budget_level between", value1, value2, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelNotBetween(String value1, String value2) { addCriterion("payee_budget_level not between", value1, value2, "payeeBudgetLevel"); return (Criteria) this; }

        public Criteria andPayeeSubjectIsNull() { addCriterion("payee_subject is null"); return (Criteria) this; }
        public Criteria andPayeeSubjectIsNotNull() { addCriterion("payee_subject is not null"); return (Criteria) this; }
        public Criteria andPayeeSubjectEqualTo(String value) { addCriterion("payee_subject =", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectNotEqualTo(String value) { addCriterion("payee_subject <>", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectGreaterThan(String value) { addCriterion("payee_subject >", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectGreaterThanOrEqualTo(String value) { addCriterion("payee_subject >=", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectLessThan(String value) { addCriterion("payee_subject <", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectLessThanOrEqualTo(String value) { addCriterion("payee_subject <=", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectLike(String value) { addCriterion("payee_subject like", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectNotLike(String value) { addCriterion("payee_subject not like", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectIn(List<String> values) { addCriterion("payee_subject in", values, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectNotIn(List<String> values) { addCriterion("payee_subject not in", values, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectBetween(String value1, String value2) { addCriterion("payee_subject between", value1, value2, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectNotBetween(String value1, String value2) { addCriterion("payee_subject not between", value1, value2, "payeeSubject"); return (Criteria) this; }

        public Criteria andPayeeTreasuryIsNull() { addCriterion("payee_treasury is null"); return (Criteria) this; }
        public Criteria andPayeeTreasuryIsNotNull() { addCriterion("payee_treasury is not null"); return (Criteria) this; }
        public Criteria andPayeeTreasuryEqualTo(String value) { addCriterion("payee_treasury =", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryNotEqualTo(String value) { addCriterion("payee_treasury <>", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryGreaterThan(String value) { addCriterion("payee_treasury >", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryGreaterThanOrEqualTo(String value) { addCriterion("payee_treasury >=", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryLessThan(String value) { addCriterion("payee_treasury <", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryLessThanOrEqualTo(String value) { addCriterion("payee_treasury <=", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryLike(String value) { addCriterion("payee_treasury like", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryNotLike(String value) { addCriterion("payee_treasury not like", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryIn(List<String> values) { addCriterion("payee_treasury in", values, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryNotIn(List<String> values) { addCriterion("payee_treasury not in", values, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryBetween(String value1, String value2) { addCriterion("payee_treasury between", value1, value2, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryNotBetween(String value1, String value2) { addCriterion("payee_treasury not between", value1, value2, "payeeTreasury"); return (Criteria) this; }

        public Criteria andPayerAccountIsNull() { addCriterion("payer_account is null"); return (Criteria) this; }
        public Criteria andPayerAccountIsNotNull() { addCriterion("payer_account is not null"); return (Criteria) this; }
        public Criteria andPayerAccountEqualTo(String value) { addCriterion("payer_account =", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountNotEqualTo(String value) { addCriterion("payer_account <>", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountGreaterThan(String value) { addCriterion("payer_account >", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountGreaterThanOrEqualTo(String value) { addCriterion("payer_account >=", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountLessThan(String value) { addCriterion("payer_account <", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountLessThanOrEqualTo(String value) { addCriterion("payer_account <=", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountLike(String value) { addCriterion("payer_account like", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountNotLike(String value) { addCriterion("payer_account not like", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountIn(List<String> values) { addCriterion("payer_account in", values, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountNotIn(List<String> values) { addCriterion("payer_account not in", values, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountBetween(String value1, String value2) { addCriterion("payer_account between", value1, value2, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountNotBetween(String value1, String value2) { addCriterion("payer_account not between", value1, value2, "payerAccount"); return (Criteria) this; }

        public Criteria andPayerBankIsNull() { addCriterion("payer_bank is null"); return (Criteria) this; }
        public Criteria andPayerBankIsNotNull() { addCriterion("payer_bank is not null"); return (Criteria) this; }
        public Criteria andPayerBankEqualTo(String value) { addCriterion("payer_bank =", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankNotEqualTo(String value) { addCriterion("payer_bank <>", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankGreaterThan(String value) { addCriterion("payer_bank >", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankGreaterThanOrEqualTo(String value) { addCriterion("payer_bank >=", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankLessThan(String value) { addCriterion("payer_bank <", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankLessThanOrEqualTo(String value) { addCriterion("payer_bank <=", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankLike(String value) { addCriterion("payer_bank like", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankNotLike(String value) { addCriterion("payer_bank not like", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankIn(List<String> values) { addCriterion("payer_bank in", values, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankNotIn(List<String> values) { addCriterion("payer_bank not in", values, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankBetween(String value1, String value2) { addCriterion("payer_bank between", value1, value2, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankNotBetween(String value1, String value2) { addCriterion("payer_bank not between", value1, value2, "payerBank"); return (Criteria) this; }

        public Criteria andPayerCodeIsNull() { addCriterion("payer_code is null"); return (Criteria) this; }
        public Criteria andPayerCodeIsNotNull() { addCriterion("payer_code is not null"); return (Criteria) this; }
        public Criteria andPayerCodeEqualTo(String value) { addCriterion("payer_code =", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeNotEqualTo(String value) { addCriterion("payer_code <>", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeGreaterThan(String value) { addCriterion("payer_code >", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeGreaterThanOrEqualTo(String value) { addCriterion("payer_code >=", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeLessThan(String value) { addCriterion("payer_code <", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeLessThanOrEqualTo(String value) { addCriterion("payer_code <=", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeLike(String value) { addCriterion("payer_code like", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeNotLike(String value) { addCriterion("payer_code not like", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeIn(List<String> values) { addCriterion("payer_code in", values, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeNotIn(List<String> values) { addCriterion("payer_code not in", values, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeBetween(String value1, String value2) { addCriterion("payer_code between", value1, value2, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeNotBetween(String value1, String value2) { addCriterion("payer_code not between", value1, value2, "payerCode"); return (Criteria) this; }

        public Criteria andPayerNameIsNull() { addCriterion("payer_name is null"); return (Criteria) this; }
        public Criteria andPayerNameIsNotNull() { addCriterion("payer_name is not null"); return (Criteria) this; }
        public Criteria andPayerNameEqualTo(String value) { addCriterion("payer_name =", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameNotEqualTo(String value) { addCriterion("payer_name <>", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameGreaterThan(String value) { addCriterion("payer_name >", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameGreaterThanOrEqualTo(String value) { addCriterion("payer_name >=", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameLessThan(String value) { addCriterion("payer_name <", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameLessThanOrEqualTo(String value) { addCriterion("payer_name <=", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameLike(String value) { addCriterion("payer_name like", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameNotLike(String value) { addCriterion("payer_name not like", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameIn(List<String> values) { addCriterion("payer_name in", values, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameNotIn(List<String> values) { addCriterion("payer_name not in", values, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameBetween(String value1, String value2) { addCriterion("payer_name between", value1, value2, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameNotBetween(String value1, String value2) { addCriterion("payer_name not between", value1, value2, "payerName"); return (Criteria) this; }

        public Criteria andPickLoadCodeIsNull() { addCriterion("pick_load_code is null"); return (Criteria) this; }
        public Criteria andPickLoadCodeIsNotNull() { addCriterion("pick_load_code is not null"); return (Criteria) this; }
        public Criteria andPickLoadCodeEqualTo(String value) { addCriterion("pick_load_code =", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeNotEqualTo(String value) { addCriterion("pick_load_code <>", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeGreaterThan(String value) { addCriterion("pick_load_code >", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeGreaterThanOrEqualTo(String value) { addCriterion("pick_load_code >=", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeLessThan(String value) { addCriterion("pick_load_code <", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeLessThanOrEqualTo(String value) { addCriterion("pick_load_code <=", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeLike(String value) { addCriterion("pick_load_code like", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeNotLike(String value) { addCriterion("pick_load_code not like", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeIn(List<String> values) { addCriterion("pick_load_code in", values, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeNotIn(List<String> values) { addCriterion("pick_load_code not in", values, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeBetween(String value1, String value2) { addCriterion("pick_load_code between", value1, value2, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeNotBetween(String value1, String value2) { addCriterion("pick_load_code not between", value1, value2, "pickLoadCode"); return (Criteria) this; }

        public Criteria andPlatFormNoIsNull() { addCriterion("plat_form_no is null"); return (Criteria) this; }
        public Criteria andPlatFormNoIsNotNull() { addCriterion("plat_form_no is not null"); return (Criteria) this; }
        public Criteria andPlatFormNoEqualTo(String value) { addCriterion("plat_form_no =", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoNotEqualTo(String value) { addCriterion("plat_form_no <>", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoGreaterThan(String value) { addCriterion("plat_form_no >", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoGreaterThanOrEqualTo(String value) { addCriterion("plat_form_no >=", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoLessThan(String value) { addCriterion("plat_form_no <", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoLessThanOrEqualTo(String value) { addCriterion("plat_form_no <=", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoLike(String value) { addCriterion("plat_form_no like", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoNotLike(String value) { addCriterion("plat_form_no not like", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoIn(List<String> values) { addCriterion("plat_form_no in", values, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoNotIn(List<String> values) { addCriterion("plat_form_no not in", values, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoBetween(String value1, String value2) { addCriterion("plat_form_no between", value1, value2, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoNotBetween(String value1, String value2) { addCriterion("plat_form_no not between", value1, value2, "platFormNo"); return (Criteria) this; }

        public Criteria andPremiumIsNull() { addCriterion("premium is null"); return (Criteria) this; }
        public Criteria andPremiumIsNotNull() { addCriterion("premium is not null"); return (Criteria) this; }
        public Criteria andPremiumEqualTo(String value) { addCriterion("premium =", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumNotEqualTo(String value) { addCriterion("premium <>", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumGreaterThan(String value) { addCriterion("premium >", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumGreaterThanOrEqualTo(String value) { addCriterion("premium >=", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumLessThan(String value) { addCriterion("premium <", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumLessThanOrEqualTo(String value) { addCriterion("premium <=", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumLike(String value) { addCriterion("premium like", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumNotLike(String value) { addCriterion("premium not like", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumIn(List<String> values) { addCriterion("premium in", values, "premium"); return (Criteria) this; }
        public Criteria andPremiumNotIn(List<String> values) { addCriterion("premium not in", values, "premium"); return (Criteria) this; }
        public Criteria andPremiumBetween(String value1, String value2) { addCriterion("premium between", value1, value2, "premium"); return (Criteria) this; }
        public Criteria andPremiumNotBetween(String value1, String value2) { addCriterion("premium not between", value1, value2, "premium"); return (Criteria) this; }

        public Criteria andPremiumAmountIsNull() { addCriterion("premium_amount is null"); return (Criteria) this; }
        public Criteria andPremiumAmountIsNotNull() { addCriterion("premium_amount is not null"); return (Criteria) this; }
        public Criteria andPremiumAmountEqualTo(BigDecimal value) { addCriterion("premium_amount =", value, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountNotEqualTo(BigDecimal value) { addCriterion("premium_amount <>", value, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountGreaterThan(BigDecimal value) { addCriterion("premium_amount >", value, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("premium_amount >=", value, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountLessThan(BigDecimal value) { addCriterion("premium_amount <", value, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("premium_amount <=", value, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountIn(List<BigDecimal> values) { addCriterion("premium_amount in", values, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountNotIn(List<BigDecimal> values) { addCriterion("premium_amount not in", values, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("premium_amount between", value1, value2, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("premium_amount not between", value1, value2, "premiumAmount"); return (Criteria) this; }

        public Criteria andPremiumTypeIsNull() { addCriterion("premium_type is null"); return (Criteria) this; }
        public Criteria andPremiumTypeIsNotNull() { addCriterion("premium_type is not null"); return (Criteria) this; }
        public Criteria andPremiumTypeEqualTo(String value) { addCriterion("premium_type =", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeNotEqualTo(String value) { addCriterion("premium_type <>", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeGreaterThan(String value) { addCriterion("premium_type >", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeGreaterThanOrEqualTo(String value) { addCriterion("premium_type >=", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeLessThan(String value) { addCriterion("premium_type <", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeLessThanOrEqualTo(String value) { addCriterion("premium_type <=", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeLike(String value) { addCriterion("premium_type like", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeNotLike(String value) { addCriterion("premium_type not like", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeIn(List<String> values) { addCriterion("premium_type in", values, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeNotIn(List<String> values) { addCriterion("premium_type not in", values, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeBetween(String value1, String value2) { addCriterion("premium_type between", value1, value2, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeNotBetween(String value1, String value2) { addCriterion("premium_type not between", value1, value2, "premiumType"); return (Criteria) this; }

        public Criteria andPurchaserCompanyIdIsNull() { addCriterion("purchaser_company_id is null"); return (Criteria) this; }
        public Criteria andPurchaserCompanyIdIsNotNull() { addCriterion("purchaser_company_id is not null"); return (Criteria) this; }
        public Criteria andPurchaserCompanyIdEqualTo(Long value) { addCriterion("purchaser_company_id =", value, "purchaserCompanyId"); return (Criteria) this; }
        public Criteria andPurchaserCompanyIdNotEqualTo(Long value) { addCriterion("purchaser_company_id <>", value, "purchaserCompanyId"); return (Criteria) this; }
        public Criteria andPurchaserCompanyIdGreaterThan(Long value) { addCriterion("purchaser_company_id >", value, "purchaserCompanyId"); return (Criteria) this; }
        public Criteria andPurchaserCompanyIdGreaterThanOrEqualTo(Long value) { addCriterion("purchaser_company_id >=", value, "purchaserCompanyId"); return (Criteria) this; }
        public Criteria andPurchaserCompanyIdLessThan(Long value) { addCriterion("purchaser_company_id <", value, "purchaserCompanyId"); return (Criteria) this; }
        public Criteria andPurchaserCompanyIdLessThanOrEqualTo(Long value) { addCriterion("purchaser_company_id <=", value, "purchaserCompanyId"); return (Criteria) this; }
        public Criteria andPurchaserCompanyIdIn(List<Long> values) { addCriterion("purchaser_company_id in", values, "purchaserCompanyId"); return (Criteria) this; }
        public Criteria andPurchaserCompanyIdNotIn(List<Long> values) { addCriterion("purchaser_company_id not in", values, "purchaserCompanyId"); return (Criteria) this; }
        public Criteria andPurchaserCompanyIdBetween(Long value1, Long value2) { addCriterion("purchaser_company_id between", value1, value2, "purchaserCompanyId"); return (Criteria) this; }
        public Criteria andPurchaserCompanyIdNotBetween(Long value1, Long value2) { addCriterion("purchaser_company_id not between", value1, value2, "purchaserCompanyId"); return (Criteria) this; }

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

        public Criteria andPurchaserNameIsNull() { addCriterion("purchaser_name is null"); return (Criteria) this; }
        public Criteria andPurchaserNameIsNotNull() { addCriterion("purchaser_name is not null"); return (Criteria) this; }
        public Criteria andPurchaserNameEqualTo(String value) { addCriterion("purchaser_name =", value, "purchaserName"); return (Criteria) this; }
        public Criteria andPurchaserNameNotEqualTo(String value) { addCriterion("purchaser_name <>", value, "purchaserName"); return (Criteria) this; }
        public Criteria andPurchaserNameGreaterThan(String value) { addCriterion("purchaser_name >", value, "purchaserName"); return (Criteria) this; }
        public Criteria andPurchaserNameGreaterThanOrEqualTo(String value) { addCriterion("purchaser_name >=", value, "purchaserName"); return (Criteria) this; }
        public Criteria andPurchaserNameLessThan(String value) { addCriterion("purchaser_name <", value, "purchaserName"); return (Criteria) this; }
        public Criteria andPurchaserNameLessThanOrEqualTo(String value) { addCriterion("purchaser_name <=", value, "purchaserName"); return (Criteria) this; }
        public Criteria andPurchaserNameLike(String value) { addCriterion("purchaser_name like", value, "purchaserName"); return (Criteria) this; }
        public Criteria andPurchaserNameNotLike(String value) { addCriterion("purchaser_name not like", value, "purchaserName"); return (Criteria) this; }
        public Criteria andPurchaserNameIn(List<String> values) { addCriterion("purchaser_name in", values, "purchaserName"); return (Criteria) this; }
        public Criteria andPurchaserNameNotIn(List<String> values) { addCriterion("purchaser_name not in", values, "purchaserName"); return (Criteria) this; }
        public Criteria andPurchaserNameBetween(String value1, String value2) { addCriterion("purchaser_name between", value1, value2, "purchaserName"); return (Criteria) this; }
        public Criteria andPurchaserNameNotBetween(String value1, String value2) { addCriterion("purchaser_name not between", value1, value2, "purchaserName"); return (Criteria) this; }

        public Criteria andPurchaserOrgIdIsNull() { addCriterion("purchaser_org_id is null"); return (Criteria) this; }
        public Criteria andPurchaserOrgIdIsNotNull() { addCriterion("purchaser_org_id is not null"); return (Criteria) this; }
        public Criteria andPurchaserOrgIdEqualTo(Long value) { addCriterion("purchaser_org_id =", value, "purchaserOrgId"); return (Criteria) this; }
        public Criteria andPurchaserOrgIdNotEqualTo(Long value) { addCriterion("purchaser_org_id <>", value, "purchaserOrgId"); return (Criteria) this; }
        public Criteria andPurchaserOrgIdGreaterThan(Long value) { addCriterion("purchaser_org_id >", value, "purchaserOrgId"); return (Criteria) this; }
        public Criteria andPurchaserOrgIdGreaterThanOrEqualTo(Long value) { addCriterion("purchaser_org_id >=", value, "purchaserOrgId"); return (Criteria) this; }
        public Criteria andPurchaserOrgIdLessThan(Long value) { addCriterion("purchaser_org_id <", value, "purchaserOrgId"); return (Criteria) this; }
        public Criteria andPurchaserOrgIdLessThanOrEqualTo(Long value) { addCriterion("purchaser_org_id <=", value, "purchaserOrgId"); return (Criteria) this; }
        public Criteria andPurchaserOrgIdIn(List<Long> values) { addCriterion("purchaser_org_id in", values, "purchaserOrgId"); return (Criteria) this; }
        public Criteria andPurchaserOrgIdNotIn(List<Long> values) { addCriterion("purchaser_org_id not in", values, "purchaserOrgId"); return (Criteria) this; }
        public Criteria andPurchaserOrgIdBetween(Long value1, Long value2) { addCriterion("purchaser_org_id between", value1, value2, "purchaserOrgId"); return (Criteria) this; }
        public Criteria andPurchaserOrgIdNotBetween(Long value1, Long value2) { addCriterion("purchaser_org_id not between", value1, value2, "purchaserOrgId"); return (Criteria) this; }

        public Criteria andPurchaserTaxNoIsNull() { addCriterion("purchaser_tax_no is null"); return (Criteria) this; }
        public Criteria andPurchaserTaxNoIsNotNull() { addCriterion("purchaser_tax_no is not null"); return (Criteria) this; }
        public Criteria andPurchaserTaxNoEqualTo(String value) { addCriterion("purchaser_tax_no =", value, "purchaserTaxNo"); return (Criteria) this; }
        public Criteria andPurchaserTaxNoNotEqualTo(String value) { addCriterion("purchaser_tax_no <>", value, "purchaserTaxNo"); return (Criteria) this; }
        public Criteria andPurchaserTaxNoGreaterThan(String value) { addCriterion("purchaser_tax_no >", value, "purchaserTaxNo"); return (Criteria) this; }
        public Criteria andPurchaserTaxNoGreaterThanOrEqualTo(String value) { addCriterion("purchaser_tax_no >=", value, "purchaserTaxNo"); return (Criteria) this; }
        public Criteria andPurchaserTaxNoLessThan(String value) { addCriterion("purchaser_tax_no <", value, "purchaserTaxNo"); return (Criteria) this; }
        public Criteria andPurchaserTaxNoLessThanOrEqualTo(String value) { addCriterion("purchaser_tax_no <=", value, "purchaserTaxNo"); return (Criteria) this; }
        public Criteria andPurchaserTaxNoLike(String value) { addCriterion("purchaser_tax_no like", value, "purchaserTaxNo"); return (Criteria) this; }
        public Criteria andPurchaserTaxNoNotLike(String value) { addCriterion("purchaser_tax_no not like", value, "purchaserTaxNo"); return (Criteria) this; }
        public Criteria andPurchaserTaxNoIn(List<String> values) { addCriterion("purchaser_tax_no in", values, "purchaserTaxNo"); return (Criteria) this; }
        public Criteria andPurchaserTaxNoNotIn(List<String> values) { addCriterion("purchaser_tax_no not in", values, "purchaserTaxNo"); return (Criteria) this; }
        public Criteria andPurchaserTaxNoBetween(String value1, String value2) { addCriterion("purchaser_tax_no between", value1, value2, "purchaserTaxNo"); return (Criteria) this; }
        public Criteria andPurchaserTaxNoNotBetween(String value1, String value2) { addCriterion("purchaser_tax_no not between", value1, value2, "purchaserTaxNo"); return (Criteria) this; }

        public Criteria andRemarkIsNull() { addCriterion("remark is null"); return (Criteria) this; }
        public Criteria andRemarkIsNotNull() { addCriterion("remark is not null"); return (Criteria) this; }
        public Criteria andRemarkEqualTo(String value) { addCriterion("remark =", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkNotEqualTo(String value) { addCriterion("remark <>", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkGreaterThan(String value) { addCriterion("remark >", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkGreaterThanOrEqualTo(String value) { addCriterion("remark >=", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkLessThan(String value) { addCriterion("remark <", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkLessThanOrEqualTo(String value) { addCriterion("remark <=", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkLike(String value) { addCriterion("remark like", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkNotLike(String value) { addCriterion("remark not like", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkIn(List<String> values) { addCriterion("remark in", values, "remark"); return (Criteria) this; }
        public Criteria andRemarkNotIn(List<String> values) { addCriterion("remark not in", values, "remark"); return (Criteria) this; }
        public Criteria andRemarkBetween(String value1, String value2) { addCriterion("remark between", value1, value2, "remark"); return (Criteria) this; }
        public Criteria andRemarkNotBetween(String value1, String value2) { addCriterion("remark not between", value1, value2, "remark"); return (Criteria) this; }

        public Criteria andRequestDateIsNull() { addCriterion("request_date is null"); return (Criteria) this; }
        public Criteria andRequestDateIsNotNull() { addCriterion("request_date is not null"); return (Criteria) this; }
        public Criteria andRequestDateEqualTo(String value) { addCriterion("request_date =", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateNotEqualTo(String value) { addCriterion("request_date <>", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateGreaterThan(String value) { addCriterion("request_date >", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateGreaterThanOrEqualTo(String value) { addCriterion("request_date >=", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateLessThan(String value) { addCriterion("request_date <", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateLessThanOrEqualTo(String value) { addCriterion("request_date <=", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateLike(String value) { addCriterion("request_date like", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateNotLike(String value) { addCriterion("request_date not like", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateIn(List<String> values) { addCriterion("request_date in", values, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateNotIn(List<String> values) { addCriterion("request_date not in", values, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateBetween(String value1, String value2) { addCriterion("request_date between", value1, value2, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateNotBetween(String value1, String value2) { addCriterion("request_date not between", value1, value2, "requestDate"); return (Criteria) this; }

        public Criteria andTaxAmountIsNull() { addCriterion("tax_amount is null"); return (Criteria) this; }
        public Criteria andTaxAmountIsNotNull() { addCriterion("tax_amount is not null"); return (Criteria) this; }
        public Criteria andTaxAmountEqualTo(BigDecimal value) { addCriterion("tax_amount =", value, "taxAmount"); return (Criteria) this; }
        public Criteria andTaxAmountNotEqualTo(BigDecimal value) { addCriterion("tax_amount <>", value, "taxAmount"); return (Criteria) this; }
        public Criteria andTaxAmountGreaterThan(BigDecimal value) { addCriterion("tax_amount >", value, "taxAmount"); return (Criteria) this; }
        public Criteria andTaxAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("tax_amount >=", value, "taxAmount"); return (Criteria) this; }
        public Criteria andTaxAmountLessThan(BigDecimal value) { addCriterion("tax_amount <", value, "taxAmount"); return (Criteria) this; }
        public Criteria andTaxAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("tax_amount <=", value, "taxAmount"); return (Criteria) this; }
        public Criteria andTaxAmountIn(List<BigDecimal> values) { addCriterion("tax_amount in", values, "taxAmount"); return (Criteria) this; }
        public Criteria andTaxAmountNotIn(List<BigDecimal> values) { addCriterion("tax_amount not in", values, "taxAmount"); return (Criteria) this; }
        public Criteria andTaxAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("tax_amount between", value1, value2, "taxAmount"); return (Criteria) this; }
        public Criteria andTaxAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("tax_amount not between", value1, value2, "taxAmount"); return (Criteria) this; }

        public Criteria andTaxBillNoIsNull() { addCriterion("tax_bill_no is null"); return (Criteria) this; }
        public Criteria andTaxBillNoIsNotNull() { addCriterion("tax_bill_no is not null"); return (Criteria) this; }
        public Criteria andTaxBillNoEqualTo(String value) { addCriterion("tax_bill_no =", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoNotEqualTo(String value) { addCriterion("tax_bill_no <>", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoGreaterThan(String value) { addCriterion("tax_bill_no >", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoGreaterThanOrEqualTo(String value) { addCriterion("tax_bill_no >=", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoLessThan(String value) { addCriterion("tax_bill_no <", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoLessThanOrEqualTo(String value) { addCriterion("tax_bill_no <=", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoLike(String value) { addCriterion("tax_bill_no like", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoNotLike(String value) { addCriterion("tax_bill_no not like", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoIn(List<String> values) { addCriterion("tax_bill_no in", values, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoNotIn(List<String> values) { addCriterion("tax_bill_no not in", values, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoBetween(String value1, String value2) { addCriterion("tax_bill_no between", value1, value2, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoNotBetween(String value1, String value2) { addCriterion("tax_bill_no not between", value1, value2, "taxBillNo"); return (Criteria) this; }

        public Criteria andTaxNoIsNull() { addCriterion("tax_no is null"); return (Criteria) this; }
        public Criteria andTaxNoIsNotNull() { addCriterion("tax_no is not null"); return (Criteria) this; }
        public Criteria andTaxNoEqualTo(String value) { addCriterion("tax_no =", value, "taxNo"); return (Criteria) this; }
        public Criteria andTaxNoNotEqualTo(String value) { addCriterion("tax_no <>", value, "taxNo"); return (Criteria) this; }
        public Criteria andTaxNoGreaterThan(String value) { addCriterion("tax_no >", value, "taxNo"); return (Criteria) this; }
        public Criteria andTaxNoGreaterThanOrEqualTo(String value) { addCriterion("tax_no >=", value, "taxNo"); return (Criteria) this; }
        public Criteria andTaxNoLessThan(String value) { addCriterion("tax_no <", value, "taxNo"); return (Criteria) this; }
        public Criteria andTaxNoLessThanOrEqualTo(String value) { addCriterion("tax_no <=", value, "taxNo"); return (Criteria) this; }
        public Criteria andTaxNoLike(String value) { addCriterion("tax_no like", value, "taxNo"); return (Criteria) this; }
        public Criteria andTaxNoNotLike(String value) { addCriterion("tax_no not like", value, "taxNo"); return (Criteria) this; }
        public Criteria andTaxNoIn(List<String> values) { addCriterion("tax_no in", values, "taxNo"); return (Criteria) this; }
        public Criteria andTaxNoNotIn(List<String> values) { addCriterion("tax_no not in", values, "taxNo"); return (Criteria) this; }
        public Criteria andTaxNoBetween(String value1, String value2) { addCriterion("tax_no between", value1, value2, "taxNo"); return (Criteria) this; }
        public Criteria andTaxNoNotBetween(String value1, String value2) { addCriterion("tax_no not between", value1, value2, "taxNo"); return (Criteria) this; }

        public Criteria andTaxPeriodIsNull() { addCriterion("tax_period is null"); return (Criteria) this; }
        public Criteria andTaxPeriodIsNotNull() { addCriterion("tax_period is not null"); return (Criteria) this; }
        public Criteria andTaxPeriodEqualTo(String value) { addCriterion("tax_period =", value, "taxPeriod"); return (Criteria) this; }
        public Criteria andTaxPeriodNotEqualTo(String value) { addCriterion("tax_period <>", value, "taxPeriod"); return (Criteria) this; }
        public Criteria andTaxPeriodGreaterThan(String value) { addCriterion("tax_period >", value, "taxPeriod"); return (Criteria) this; }
        public Criteria andTaxPeriodGreaterThanOrEqualTo(String value) { addCriterion("tax_period >=", value, "taxPeriod"); return (Criteria) this; }
        public Criteria andTaxPeriodLessThan(String value) { addCriterion("tax_period <", value, "taxPeriod"); return (Criteria) this; }
        public Criteria andTaxPeriodLessThanOrEqualTo(String value) { addCriterion("tax_period <=", value, "taxPeriod"); return (Criteria) this; }
        public Criteria andTaxPeriodLike(String value) { addCriterion("tax_period like", value, "taxPeriod"); return (Criteria) this; }
        public Criteria andTaxPeriodNotLike(String value) { addCriterion("tax_period not like", value, "taxPeriod"); return (Criteria) this; }
        public Criteria andTaxPeriodIn(List<String> values) { addCriterion("tax_period in", values, "taxPeriod"); return (Criteria) this; }
        public Criteria andTaxPeriodNotIn(List<String> values) { addCriterion("tax_period not in", values, "taxPeriod"); return (Criteria) this; }
        public Criteria andTaxPeriodBetween(String value1, String value2) { addCriterion("tax_period between", value1, value2, "taxPeriod"); return (Criteria) this; }
        public Criteria andTaxPeriodNotBetween(String value1, String value2) { addCriterion("tax_period not between", value1, value2, "taxPeriod"); return (Criteria) this; }

        public Criteria andTaxTypeIsNull() { addCriterion("tax_type is null"); return (Criteria) this; }
        public Criteria andTaxTypeIsNotNull() { addCriterion("tax_type is not null"); return (Criteria) this; }
        public Criteria andTaxTypeEqualTo(String value) { addCriterion("tax_type =", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeNotEqualTo(String value) { addCriterion("tax_type <>", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeGreaterThan(String value) { addCriterion("tax_type >", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeGreaterThanOrEqualTo(String value) { addCriterion("tax_type >=", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeLessThan(String value) { addCriterion("tax_type <", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeLessThanOrEqualTo(String value) { addCriterion("tax_type <=", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeLike(String value) { addCriterion("tax_type like", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeNotLike(String value) { addCriterion("tax_type not like", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeIn(List<String> values) { addCriterion("tax_type in", values, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeNotIn(List<String> values) { addCriterion("tax_type not in", values, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeBetween(String value1, String value2) { addCriterion("tax_type between", value1, value2, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeNotBetween(String value1, String value2) { addCriterion("tax_type not between", value1, value2, "taxType"); return (Criteria) this; }

        public Criteria andTotalAmountIsNull() { addCriterion("total_amount is null"); return (Criteria) this; }
        public Criteria andTotalAmountIsNotNull() { addCriterion("total_amount is not null"); return (Criteria) this; }
        public Criteria andTotalAmountEqualTo(BigDecimal value) { addCriterion("total_amount =", value, "totalAmount"); return (Criteria) this; }
        public Criteria andTotalAmountNotEqualTo(BigDecimal value) { addCriterion("total_amount <>", value, "totalAmount"); return (Criteria) this; }
        public Criteria andTotalAmountGreaterThan(BigDecimal value) { addCriterion("total_amount >", value, "totalAmount"); return (Criteria) this; }
        public Criteria andTotalAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("total_amount >=", value, "totalAmount"); return (Criteria) this; }
        public Criteria andTotalAmountLessThan(BigDecimal value) { addCriterion("total_amount <", value, "totalAmount"); return (Criteria) this; }
        public Criteria andTotalAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("total_amount <=", value, "totalAmount"); return (Criteria) this; }
        public Criteria andTotalAmountIn(List<BigDecimal> values) { addCriterion("total_amount in", values, "totalAmount"); return (Criteria) this; }
        public Criteria andTotalAmountNotIn(List<BigDecimal> values) { addCriterion("total_amount not in", values, "totalAmount"); return (Criteria) this; }
        public Criteria andTotalAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("total_amount between", value1, value2, "totalAmount"); return (Criteria) this; }
        public Criteria andTotalAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("total_amount not between", value1, value2, "totalAmount"); return (Criteria) this; }

        public Criteria andTradeModeIsNull() { addCriterion("trade_mode is null"); return (Criteria) this; }
        public Criteria andTradeModeIsNotNull() { addCriterion("trade_mode is not null"); return (Criteria) this; }
        public Criteria andTradeModeEqualTo(String value) { addCriterion("trade_mode =", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeNotEqualTo(String value) { addCriterion("trade_mode <>", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeGreaterThan(String value) { addCriterion("trade_mode >", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeGreaterThanOrEqualTo(String value) { addCriterion("trade_mode >=", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeLessThan(String value) { addCriterion("trade_mode <", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeLessThanOrEqualTo(String value) { addCriterion("trade_mode <=", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeLike(String value) { addCriterion("trade_mode like", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeNotLike(String value) { addCriterion("trade_mode not like", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeIn(List<String> values) { addCriterion("trade_mode in", values, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeNotIn(List<String> values) { addCriterion("trade_mode not in", values, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeBetween(String value1, String value2) { addCriterion("trade_mode between", value1, value2, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeNotBetween(String value1, String value2) { addCriterion("trade_mode not between", value1, value2, "tradeMode"); return (Criteria) this; }

        public Criteria andTransportNoIsNull() { addCriterion("transport_no is null"); return (Criteria) this; }
        public Criteria andTransportNoIsNotNull() { addCriterion("transport_no is not null"); return (Criteria) this; }
        public Criteria andTransportNoEqualTo(String value) { addCriterion("transport_no =", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoNotEqualTo(String value) { addCriterion("transport_no <>", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoGreaterThan(String value) { addCriterion("transport_no >", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoGreaterThanOrEqualTo(String value) { addCriterion("transport_no >=", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoLessThan(String value) { addCriterion("transport_no <", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoLessThanOrEqualTo(String value) { addCriterion("transport_no <=", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoLike(String value) { addCriterion("transport_no like", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoNotLike(String value) { addCriterion("transport_no not like", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoIn(List<String> values) { addCriterion("transport_no in", values, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoNotIn(List<String> values) { addCriterion("transport_no not in", values, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoBetween(String value1, String value2) { addCriterion("transport_no between", value1, value2, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoNotBetween(String value1, String value2) { addCriterion("transport_no not between", value1, value2, "transportNo"); return (Criteria) this; }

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

        public Criteria andUserNameIsNull() { addCriterion("user_name is null"); return (Criteria) this; }
        public Criteria andUserNameIsNotNull() { addCriterion("user_name is not null"); return (Criteria) this; }
        public Criteria andUserNameEqualTo(String value) { addCriterion("user_name =", value, "userName"); return (Criteria) this; }
        public Criteria andUserNameNotEqualTo(String value) { addCriterion("user_name <>", value, "userName"); return (Criteria) this; }
        public Criteria andUserNameGreaterThan(String value) { addCriterion("user_name >", value, "userName"); return (Criteria) this; }
        public Criteria andUserNameGreaterThanOrEqualTo(String value) { addCriterion("user_name >=", value, "userName"); return (Criteria) this; }
        public Criteria andUserNameLessThan(String value) { addCriterion("user_name <", value, "userName"); return (Criteria) this; }
        public Criteria andUserNameLessThanOrEqualTo(String value) { addCriterion("user_name <=", value, "userName"); return (Criteria) this; }
        public Criteria andUserNameLike(String value) { addCriterion("user_name like", value, "userName"); return (Criteria) this; }
        public Criteria andUserNameNotLike(String value) { addCriterion("user_name not like", value, "userName"); return (Criteria) this; }
        public Criteria andUserNameIn(List<String> values) { addCriterion("user_name in", values, "userName"); return (Criteria) this; }
        public Criteria andUserNameNotIn(List<String> values) { addCriterion("user_name not in", values, "userName"); return (Criteria) this; }
        public Criteria andUserNameBetween(String value1, String value2) { addCriterion("user_name between", value1, value2, "userName"); return (Criteria) this; }
        public Criteria andUserNameNotBetween(String value1, String value2) { addCriterion("user_name not between", value1, value2, "userName"); return (Criteria) this; }

        public Criteria andChargeUpStatusIsNull() { addCriterion("charge_up_status is null"); return (Criteria) this; }
        public Criteria andChargeUpStatusIsNotNull() { addCriterion("charge_up_status is not null"); return (Criteria) this; }
        public Criteria andChargeUpStatusEqualTo(Integer value) { addCriterion("charge_up_status =", value, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusNotEqualTo(Integer value) { addCriterion("charge_up_status <>", value, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusGreaterThan(Integer value) { addCriterion("charge_up_status >", value, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusGreaterThanOrEqualTo(Integer value) { addCriterion("charge_up_status >=", value, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusLessThan(Integer value) { addCriterion("charge_up_status <", value, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusLessThanOrEqualTo(Integer value) { addCriterion("charge_up_status <=", value, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusIn(List<Integer> values) { addCriterion("charge_up_status in", values, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusNotIn(List<Integer> values) { addCriterion("charge_up_status not in", values, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusBetween(Integer value1, Integer value2) { addCriterion("charge_up_status between", value1, value2, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusNotBetween(Integer value1, Integer value2) { addCriterion("charge_up_status not between", value1, value2, "chargeUpStatus"); return (Criteria) this; }

        public Criteria andChargeUpNoIsNull() { addCriterion("charge_up_no is null"); return (Criteria) this; }
        public Criteria andChargeUpNoIsNotNull() { addCriterion("charge_up_no is not null"); return (Criteria) this; }
        public Criteria andChargeUpNoEqualTo(String value) { addCriterion("charge_up_no =", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoNotEqualTo(String value) { addCriterion("charge_up_no <>", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoGreaterThan(String value) { addCriterion("charge_up_no >", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoGreaterThanOrEqualTo(String value) { addCriterion("charge_up_no >=", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoLessThan(String value) { addCriterion("charge_up_no <", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoLessThanOrEqualTo(String value) { addCriterion("charge_up_no <=", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoLike(String value) { addCriterion("charge_up_no like", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoNotLike(String value) { addCriterion("charge_up_no not like", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoIn(List<String> values) { addCriterion("charge_up_no in", values, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoNotIn(List<String> values) { addCriterion("charge_up_no not in", values, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoBetween(String value1, String value2) { addCriterion("charge_up_no between", value1, value2, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoNotBetween(String value1, String value2) { addCriterion("charge_up_no not between", value1, value2, "chargeUpNo"); return (Criteria) this; }

        public Criteria andAuditStatusIsNull() { addCriterion("audit_status is null"); return (Criteria) this; }
        public Criteria andAuditStatusIsNotNull() { addCriterion("audit_status is not null"); return (Criteria) this; }
        public Criteria andAuditStatusEqualTo(Integer value) { addCriterion("audit_status =", value, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusNotEqualTo(Integer value) { addCriterion("audit_status <>", value, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusGreaterThan(Integer value) { addCriterion("audit_status >", value, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusGreaterThanOrEqualTo(Integer value) { addCriterion("audit_status >=", value, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusLessThan(Integer value) { addCriterion("audit_status <", value, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusLessThanOrEqualTo(Integer value) { addCriterion("audit_status <=", value, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusIn(List<Integer> values) { addCriterion("audit_status in", values, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusNotIn(List<Integer> values) { addCriterion("audit_status not in", values, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusBetween(Integer value1, Integer value2) { addCriterion("audit_status between", value1, value2, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusNotBetween(Integer value1, Integer value2) { addCriterion("audit_status not between", value1, value2, "auditStatus"); return (Criteria) this; }

        public Criteria andAuditRemarkIsNull() { addCriterion("audit_remark is null"); return (Criteria) this; }
        public Criteria andAuditRemarkIsNotNull() { addCriterion("audit_remark is not null"); return (Criteria) this; }
        public Criteria andAuditRemarkEqualTo(String value) { addCriterion("audit_remark =", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkNotEqualTo(String value) { addCriterion("audit_remark <>", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkGreaterThan(String value) { addCriterion("audit_remark >", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkGreaterThanOrEqualTo(String value) { addCriterion("audit_remark >=", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkLessThan(String value) { addCriterion("audit_remark <", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkLessThanOrEqualTo(String value) { addCriterion("audit_remark <=", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkLike(String value) { addCriterion("audit_remark like", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkNotLike(String value) { addCriterion("audit_remark not like", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkIn(List<String> values) { addCriterion("audit_remark in", values, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkNotIn(List<String> values) { addCriterion("audit_remark not in", values, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkBetween(String value1, String value2) { addCriterion("audit_remark between", value1, value2, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkNotBetween(String value1, String value2) { addCriterion("audit_remark not between", value1, value2, "auditRemark"); return (Criteria) this; }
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
