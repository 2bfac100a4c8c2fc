package com.calnelor.phoenix.pim.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimInvoiceMainExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceMainExample() {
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

        public Criteria andAmountWithTaxIsNull() { addCriterion("amount_with_tax is null"); return (Criteria) this; }
        public Criteria andAmountWithTaxIsNotNull() { addCriterion("amount_with_tax is not null"); return (Criteria) this; }
        public Criteria andAmountWithTaxEqualTo(BigDecimal value) { addCriterion("amount_with_tax =", value, "amountWithTax"); return (Criteria) this; }
        public Criteria andAmountWithTaxNotEqualTo(BigDecimal value) { addCriterion("amount_with_tax <>", value, "amountWithTax"); return (Criteria) this; }
        public Criteria andAmountWithTaxGreaterThan(BigDecimal value) { addCriterion("amount_with_tax >", value, "amountWithTax"); return (Criteria) this; }
        public Criteria andAmountWithTaxGreaterThanOrEqualTo(BigDecimal value) { addCriterion("amount_with_tax >=", value, "amountWithTax"); return (Criteria) this; }
        public Criteria andAmountWithTaxLessThan(BigDecimal value) { addCriterion("amount_with_tax <", value, "amountWithTax"); return (Criteria) this; }
        public Criteria andAmountWithTaxLessThanOrEqualTo(BigDecimal value) { addCriterion("amount_with_tax <=", value, "amountWithTax"); return (Criteria) this; }
        public Criteria andAmountWithTaxIn(List<BigDecimal> values) { addCriterion("amount_with_tax in", values, "amountWithTax"); return (Criteria) this; }
        public Criteria andAmountWithTaxNotIn(List<BigDecimal> values) { addCriterion("amount_with_tax not in", values, "amountWithTax"); return (Criteria) this; }
        public Criteria andAmountWithTaxBetween(BigDecimal value1, BigDecimal value2) { addCriterion("amount_with_tax between", value1, value2, "amountWithTax"); return (Criteria) this; }
        public Criteria andAmountWithTaxNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("amount_with_tax not between", value1, value2, "amountWithTax"); return (Criteria) this; }

        public Criteria andAmountWithoutTaxIsNull() { addCriterion("amount_without_tax is null"); return (Criteria) this; }
        public Criteria andAmountWithoutTaxIsNotNull() { addCriterion("amount_without_tax is not null"); return (Criteria) this; }
        public Criteria andAmountWithoutTaxEqualTo(BigDecimal value) { addCriterion("amount_without_tax =", value, "amountWithoutTax"); return (Criteria) this; }
        public Criteria andAmountWithoutTaxNotEqualTo(BigDecimal value) { addCriterion("amount_without_tax <>", value, "amountWithoutTax"); return (Criteria) this; }
        public Criteria andAmountWithoutTaxGreaterThan(BigDecimal value) { addCriterion("amount_without_tax >", value, "amountWithoutTax"); return (Criteria) this; }
        public Criteria andAmountWithoutTaxGreaterThanOrEqualTo(BigDecimal value) { addCriterion("amount_without_tax >=", value, "amountWithoutTax"); return (Criteria) this; }
        public Criteria andAmountWithoutTaxLessThan(BigDecimal value) { addCriterion("amount_without_tax <", value, "amountWithoutTax"); return (Criteria) this; }
        public Criteria andAmountWithoutTaxLessThanOrEqualTo(BigDecimal value) { addCriterion("amount_without_tax <=", value, "amountWithoutTax"); return (Criteria) this; }
        public Criteria andAmountWithoutTaxIn(List<BigDecimal> values) { addCriterion("amount_without_tax in", values, "amountWithoutTax"); return (Criteria) this; }
        public Criteria andAmountWithoutTaxNotIn(List<BigDecimal> values) { addCriterion("amount_without_tax not in", values, "amountWithoutTax"); return (Criteria) this; }
        public Criteria andAmountWithoutTaxBetween(BigDecimal value1, BigDecimal value2) { addCriterion("amount_without_tax between", value1, value2, "amountWithoutTax"); return (Criteria) this; }
        public Criteria andAmountWithoutTaxNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("amount_without_tax not between", value1, value2, "amountWithoutTax"); return (Criteria) this; }

        public Criteria andAuditNameIsNull() { addCriterion("audit_name is null"); return (Criteria) this; }
        public Criteria andAuditNameIsNotNull() { addCriterion("audit_name is not null"); return (Criteria) this; }
        public Criteria andAuditNameEqualTo(String value) { addCriterion("audit_name =", value, "auditName"); return (Criteria) this; }
        public Criteria andAuditNameNotEqualTo(String value) { addCriterion("audit_name <>", value, "auditName"); return (Criteria) this; }
        public Criteria andAuditNameGreaterThan(String value) { addCriterion("audit_name >", value, "auditName"); return (Criteria) this; }
        public Criteria andAuditNameGreaterThanOrEqualTo(String value) { addCriterion("audit_name >=", value, "auditName"); return (Criteria) this; }
        public Criteria andAuditNameLessThan(String value) { addCriterion("audit_name <", value, "auditName"); return (Criteria) this; }
        public Criteria andAuditNameLessThanOrEqualTo(String value) { addCriterion("audit_name <=", value, "auditName"); return (Criteria) this; }
        public Criteria andAuditNameLike(String value) { addCriterion("audit_name like", value, "auditName"); return (Criteria) this; }
        public Criteria andAuditNameNotLike(String value) { addCriterion("audit_name not like", value, "auditName"); return (Criteria) this; }
        public Criteria andAuditNameIn(List<String> values) { addCriterion("audit_name in", values, "auditName"); return (Criteria) this; }
        public Criteria andAuditNameNotIn(List<String> values) { addCriterion("audit_name not in", values, "auditName"); return (Criteria) this; }
        public Criteria andAuditNameBetween(String value1, String value2) { addCriterion("audit_name between", value1, value2, "auditName"); return (Criteria) this; }
        public Criteria andAuditNameNotBetween(String value1, String value2) { addCriterion("audit_name not between", value1, value2, "auditName"); return (Criteria) this; }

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

        public Criteria andAuditTimeIsNull() { addCriterion("audit_time is null"); return (Criteria) this; }
        public Criteria andAuditTimeIsNotNull() { addCriterion("audit_time is not null"); return (Criteria) this; }
        public Criteria andAuditTimeEqualTo(Date value) { addCriterion("audit_time =", value, "auditTime"); return (Criteria) this; }
        public Criteria andAuditTimeNotEqualTo(Date value) { addCriterion("audit_time <>", value, "auditTime"); return (Criteria) this; }
        public Criteria andAuditTimeGreaterThan(Date value) { addCriterion("audit_time >", value, "auditTime"); return (Criteria) this; }
        public Criteria andAuditTimeGreaterThanOrEqualTo(Date value) { addCriterion("audit_time >=", value, "auditTime"); return (Criteria) this; }
        public Criteria andAuditTimeLessThan(Date value) { addCriterion("audit_time <", value, "auditTime"); return (Criteria) this; }
        public Criteria andAuditTimeLessThanOrEqualTo(Date value) { addCriterion("audit_time <=", value, "auditTime"); return (Criteria) this; }
        public Criteria andAuditTimeIn(List<Date> values) { addCriterion("audit_time in", values, "auditTime"); return (Criteria) this; }
        public Criteria andAuditTimeNotIn(List<Date> values) { addCriterion("audit_time not in", values, "auditTime"); return (Criteria) this; }
        public Criteria andAuditTimeBetween(Date value1, Date value2) { addCriterion("audit_time between", value1, value2, "auditTime"); return (Criteria) this; }
        public Criteria andAuditTimeNotBetween(Date value1, Date value2) { addCriterion("audit_time not between", value1, value2, "auditTime"); return (Criteria) this; }

        public Criteria andAuthBussiDateIsNull() { addCriterion("auth_bussi_date is null"); return (Criteria) this; }
        public Criteria andAuthBussiDateIsNotNull() { addCriterion("auth_bussi_date is not null"); return (Criteria) this; }
        public Criteria andAuthBussiDateEqualTo(String value) { addCriterion("auth_bussi_date =", value, "authBussiDate"); return (Criteria) this; }
        public Criteria andAuthBussiDateNotEqualTo(String value) { addCriterion("auth_bussi_date <>", value, "authBussiDate"); return (Criteria) this; }
        public Criteria andAuthBussiDateGreaterThan(String value) { addCriterion("auth_bussi_date >", value, "authBussiDate"); return (Criteria) this; }
        public Criteria andAuthBussiDateGreaterThanOrEqualTo(String value) { addCriterion("auth_bussi_date >=", value, "authBussiDate"); return (Criteria) this; }
        public Criteria andAuthBussiDateLessThan(String value) { addCriterion("auth_bussi_date <", value, "authBussiDate"); return (Criteria) this; }
        public Criteria andAuthBussiDateLessThanOrEqualTo(String value) { addCriterion("auth_bussi_date <=", value, "authBussiDate"); return (Criteria) this; }
        public Criteria andAuthBussiDateLike(String value) { addCriterion("auth_bussi_date like", value, "authBussiDate"); return (Criteria) this; }
        public Criteria andAuthBussiDateNotLike(String value) { addCriterion("auth_bussi_date not like", value, "authBussiDate"); return (Criteria) this; }
        public Criteria andAuthBussiDateIn(List<String> values) { addCriterion("auth_bussi_date in", values, "authBussiDate"); return (Criteria) this; }
        public Criteria andAuthBussiDateNotIn(List<String> values) { addCriterion("auth_bussi_date not in", values, "authBussiDate"); return (Criteria) this; }
        public Criteria andAuthBussiDateBetween(String value1, String value2) { addCriterion("auth_bussi_date between", value1, value2, "authBussiDate"); return (Criteria) this; }
        public Criteria andAuthBussiDateNotBetween(String value1, String value2) { addCriterion("auth_bussi_date not between", value1, value2, "authBussiDate"); return (Criteria) this; }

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

        public Criteria andAuthResponseTimeIsNull() { addCriterion("auth_response_time is null"); return (Criteria) this; }
        public Criteria andAuthResponseTimeIsNotNull() { addCriterion("auth_response_time is not null"); return (Criteria) this; }
        public Criteria andAuthResponseTimeEqualTo(Date value) { addCriterion("auth_response_time =", value, "authResponseTime"); return (Criteria) this; }
        public Criteria andAuthResponseTimeNotEqualTo(Date value) { addCriterion("auth_response_time <>", value, "authResponseTime"); return (Criteria) this; }
        public Criteria andAuthResponseTimeGreaterThan(Date value) { addCriterion("auth_response_time >", value, "authResponseTime"); return (Criteria) this; }
        public Criteria andAuthResponseTimeGreaterThanOrEqualTo(Date value) { addCriterion("auth_response_time >=", value, "authResponseTime"); return (Criteria) this; }
        public Criteria andAuthResponseTimeLessThan(Date value) { addCriterion("auth_response_time <", value, "authResponseTime"); return (Criteria) this; }
        public Criteria andAuthResponseTimeLessThanOrEqualTo(Date value) { addCriterion("auth_response_time <=", value, "authResponseTime"); return (Criteria) this; }
        public Criteria andAuthResponseTimeIn(List<Date> values) { addCriterion("auth_response_time in", values, "authResponseTime"); return (Criteria) this; }
        public Criteria andAuthResponseTimeNotIn(List<Date> values) { addCriterion("auth_response_time not in", values, "authResponseTime"); return (Criteria) this; }
        public Criteria andAuthResponseTimeBetween(Date value1, Date value2) { addCriterion("auth_response_time between", value1, value2, "authResponseTime"); return (Criteria) this; }
        public Criteria andAuthResponseTimeNotBetween(Date value1, Date value2) { addCriterion("auth_response_time not between", value1, value2, "authResponseTime"); return (Criteria) this; }

        public Criteria andAuthSatisfyStatusIsNull() { addCriterion("auth_satisfy_status is null"); return (Criteria) this; }
        public Criteria andAuthSatisfyStatusIsNotNull() { addCriterion("auth_satisfy_status is not null"); return (Criteria) this; }
        public Criteria andAuthSatisfyStatusEqualTo(Integer value) { addCriterion("auth_satisfy_status =", value, "authSatisfyStatus"); return (Criteria) this; }
        public Criteria andAuthSatisfyStatusNotEqualTo(Integer value) { addCriterion("auth_satisfy_status <>", value, "authSatisfyStatus"); return (Criteria) this; }
        public Criteria andAuthSatisfyStatusGreaterThan(Integer value) { addCriterion("auth_satisfy_status >", value, "authSatisfyStatus"); return (Criteria) this; }
        public Criteria andAuthSatisfyStatusGreaterThanOrEqualTo(Integer value) { addCriterion("auth_satisfy_status >=", value, "authSatisfyStatus"); return (Criteria) this; }
        public Criteria andAuthSatisfyStatusLessThan(Integer value) { addCriterion("auth_satisfy_status <", value, "authSatisfyStatus"); return (Criteria) this; }
        public Criteria andAuthSatisfyStatusLessThanOrEqualTo(Integer value) { addCriterion("auth_satisfy_status <=", value, "authSatisfyStatus"); return (Criteria) this; }
        public Criteria andAuthSatisfyStatusIn(List<Integer> values) { addCriterion("auth_satisfy_status in", values, "authSatisfyStatus"); return (Criteria) this; }
        public Criteria andAuthSatisfyStatusNotIn(List<Integer> values) { addCriterion("auth_satisfy_status not in", values, "authSatisfyStatus"); return (Criteria) this; }
        public Criteria andAuthSatisfyStatusBetween(Integer value1, Integer value2) { addCriterion("auth_satisfy_status between", value1, value2, "authSatisfyStatus"); return (Criteria) this; }
        public Criteria andAuthSatisfyStatusNotBetween(Integer value1, Integer value2) { addCriterion("auth_satisfy_status not between", value1, value2, "authSatisfyStatus"); return (Criteria) this; }

        public Criteria andAuthStatusIsNull() { addCriterion("auth_status is null"); return (Criteria) this; }
        public Criteria andAuthStatusIsNotNull() { addCriterion("auth_status is not null"); return (Criteria) this; }
        public Criteria andAuthStatusEqualTo(Integer value) { addCriterion("auth_status =", value, "authStatus"); return (Criteria) this; }
        public Criteria andAuthStatusNotEqualTo(Integer value) { addCriterion("auth_status <>", value, "authStatus"); return (Criteria) this; }
        public Criteria andAuthStatusGreaterThan(Integer value) { addCriterion("auth_status >", value, "authStatus"); return (Criteria) this; }
        public Criteria andAuthStatusGreaterThanOrEqualTo(Integer value) { addCriterion("auth_status >=", value, "authStatus"); return (Criteria) this; }
        public Criteria andAuthStatusLessThan(Integer value) { addCriterion("auth_status <", value, "authStatus"); return (Criteria) this; }
        public Criteria andAuthStatusLessThanOrEqualTo(Integer value) { addCriterion("auth_status <=", value, "authStatus"); return (Criteria) this; }
        public Criteria andAuthStatusIn(List<Integer> values) { addCriterion("auth_status in", values, "authStatus"); return (Criteria) this; }
        public Criteria andAuthStatusNotIn(List<Integer> values) { addCriterion("auth_status not in", values, "authStatus"); return (Criteria) this; }
        public Criteria andAuthStatusBetween(Integer value1, Integer value2) { addCriterion("auth_status between", value1, value2, "authStatus"); return (Criteria) this; }
        public Criteria andAuthStatusNotBetween(Integer value1, Integer value2) { addCriterion("auth_status not between", value1, value2, "authStatus"); return (Criteria) this; }

        public Criteria andAuthStyleIsNull() { addCriterion("auth_style is null"); return (Criteria) this; }
        public Criteria andAuthStyleIsNotNull() { addCriterion("auth_style is not null"); return (Criteria) this; }
        public Criteria andAuthStyleEqualTo(Integer value) { addCriterion("auth_style =", value, "authStyle"); return (Criteria) this; }
        public Criteria andAuthStyleNotEqualTo(Integer value) { addCriterion("auth_style <>", value, "authStyle"); return (Criteria) this; }
        public Criteria andAuthStyleGreaterThan(Integer value) { addCriterion("auth_style >", value, "authStyle"); return (Criteria) this; }
        public Criteria andAuthStyleGreaterThanOrEqualTo(Integer value) { addCriterion("auth_style >=", value, "authStyle"); return (Criteria) this; }
        public Criteria andAuthStyleLessThan(Integer value) { addCriterion("auth_style <", value, "authStyle"); return (Criteria) this; }
        public Criteria andAuthStyleLessThanOrEqualTo(Integer value) { addCriterion("auth_style <=", value, "authStyle"); return (Criteria) this; }
        public Criteria andAuthStyleIn(List<Integer> values) { addCriterion("auth_style in", values, "authStyle"); return (Criteria) this; }
        public Criteria andAuthStyleNotIn(List<Integer> values) { addCriterion("auth_style not in", values, "authStyle"); return (Criteria) this; }
        public Criteria andAuthStyleBetween(Integer value1, Integer value2) { addCriterion("auth_style between", value1, value2, "authStyle"); return (Criteria) this; }
        public Criteria andAuthStyleNotBetween(Integer value1, Integer value2) { addCriterion("auth_style not between", value1, value2, "authStyle"); return (Criteria) this; }

        public Criteria andAuthSyncTimeIsNull() { addCriterion("auth_sync_time is null"); return (Criteria) this; }
        public Criteria andAuthSyncTimeIsNotNull() { addCriterion("auth_sync_time is not null"); return (Criteria) this; }
        public Criteria andAuthSyncTimeEqualTo(Date value) { addCriterion("auth_sync_time =", value, "authSyncTime"); return (Criteria) this; }
        public Criteria andAuthSyncTimeNotEqualTo(Date value) { addCriterion("auth_sync_time <>", value, "authSyncTime"); return (Criteria) this; }
        public Criteria andAuthSyncTimeGreaterThan(Date value) { addCriterion("auth_sync_time >", value, "authSyncTime"); return (Criteria) this; }
        public Criteria andAuthSyncTimeGreaterThanOrEqualTo(Date value) { addCriterion("auth_sync_time >=", value, "authSyncTime"); return (Criteria) this; }
        public Criteria andAuthSyncTimeLessThan(Date value) { addCriterion("auth_sync_time <", value, "authSyncTime"); return (Criteria) this; }
        public Criteria andAuthSyncTimeLessThanOrEqualTo(Date value) { addCriterion("auth_sync_time <=", value, "authSyncTime"); return (Criteria) this; }
        public Criteria andAuthSyncTimeIn(List<Date> values) { addCriterion("auth_sync_time in", values, "authSyncTime"); return (Criteria) this; }
        public Criteria andAuthSyncTimeNotIn(List<Date> values) { addCriterion("auth_sync_time not in", values, "authSyncTime"); return (Criteria) this; }
        public Criteria andAuthSyncTimeBetween(Date value1, Date value2) { addCriterion("auth_sync_time between", value1, value2, "authSyncTime"); return (Criteria) this; }
        public Criteria andAuthSyncTimeNotBetween(Date value1, Date value2) { addCriterion("auth_sync_time not between", value1, value2, "authSyncTime"); return (Criteria) this; }

        public Criteria andAuthTaxPeriodIsNull() { addCriterion("auth_tax_period is null"); return (Criteria) this; }
        public Criteria andAuthTaxPeriodIsNotNull() { addCriterion("auth_tax_period is not null"); return (Criteria) this; }
        public Criteria andAuthTaxPeriodEqualTo(String value) { addCriterion("auth_tax_period =", value, "authTaxPeriod"); return (Criteria) this; }
        public Criteria andAuthTaxPeriodNotEqualTo(String value) { addCriterion("auth_tax_period <>", value, "authTaxPeriod"); return (Criteria) this; }
        public Criteria andAuthTaxPeriodGreaterThan(String value) { addCriterion("auth_tax_period >", value, "authTaxPeriod"); return (Criteria) this; }
        public Criteria andAuthTaxPeriodGreaterThanOrEqualTo(String value) { addCriterion("auth_tax_period >=", value, "authTaxPeriod"); return (Criteria) this; }
        public Criteria andAuthTaxPeriodLessThan(String value) { addCriterion("auth_tax_period <", value, "authTaxPeriod"); return (Criteria) this; }
        public Criteria andAuthTaxPeriodLessThanOrEqualTo(String value) { addCriterion("auth_tax_period <=", value, "authTaxPeriod"); return (Criteria) this; }
        public Criteria andAuthTaxPeriodLike(String value) { addCriterion("auth_tax_period like", value, "authTaxPeriod"); return (Criteria) this; }
        public Criteria andAuthTaxPeriodNotLike(String value) { addCriterion("auth_tax_period not like", value, "authTaxPeriod"); return (Criteria) this; }
        public Criteria andAuthTaxPeriodIn(List<String> values) { addCriterion("auth_tax_period in", values, "authTaxPeriod"); return (Criteria) this; }
        public Criteria andAuthTaxPeriodNotIn(List<String> values) { addCriterion("auth_tax_period not in", values, "authTaxPeriod"); return (Criteria) this; }
        public Criteria andAuthTaxPeriodBetween(String value1, String value2) { addCriterion("auth_tax_period between", value1, value2, "authTaxPeriod"); return (Criteria) this; }
        public Criteria andAuthTaxPeriodNotBetween(String value1, String value2) { addCriterion("auth_tax_period not between", value1, value2, "authTaxPeriod"); return (Criteria) this; }

        public Criteria andAuthUseIsNull() { addCriterion("auth_use is null"); return (Criteria) this; }
        public Criteria andAuthUseIsNotNull() { addCriterion("auth_use is not null"); return (Criteria) this; }
        public Criteria andAuthUseEqualTo(Integer value) { addCriterion("auth_use =", value, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseNotEqualTo(Integer value) { addCriterion("auth_use <>", value, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseGreaterThan(Integer value) { addCriterion("auth_use >", value, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseGreaterThanOrEqualTo(Integer value) { addCriterion("auth_use >=", value, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseLessThan(Integer value) { addCriterion("auth_use <", value, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseLessThanOrEqualTo(Integer value) { addCriterion("auth_use <=", value, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseIn(List<Integer> values) { addCriterion("auth_use in", values, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseNotIn(List<Integer> values) { addCriterion("auth_use not in", values, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseBetween(Integer value1, Integer value2) { addCriterion("auth_use between", value1, value2, "authUse"); return (Criteria) this; }
        public Criteria andAuthUseNotBetween(Integer value1, Integer value2) { addCriterion("auth_use not between", value1, value2, "authUse"); return (Criteria) this; }

        public Criteria andBizTag1IsNull() { addCriterion("biz_tag1 is null"); return (Criteria) this; }
        public Criteria andBizTag1IsNotNull() { addCriterion("biz_tag1 is not null"); return (Criteria) this; }
        public Criteria andBizTag1EqualTo(String value) { addCriterion("biz_tag1 =", value, "bizTag1"); return (Criteria) this; }
        public Criteria andBizTag1NotEqualTo(String value) { addCriterion("biz_tag1 <>", value, "bizTag1"); return (Criteria) this; }
        public Criteria andBizTag1GreaterThan(String value) { addCriterion("biz_tag1 >", value, "bizTag1"); return (Criteria) this; }
        public Criteria andBizTag1GreaterThanOrEqualTo(String value) { addCriterion("biz_tag1 >=", value, "bizTag1"); return (Criteria) this; }
        public Criteria andBizTag1LessThan(String value) { addCriterion("biz_tag1 <", value, "bizTag1"); return (Criteria) this; }
        public Criteria andBizTag1LessThanOrEqualTo(String value) { addCriterion("biz_tag1 <=", value, "bizTag1"); return (Criteria) this; }
        public Criteria andBizTag1Like(String value) { addCriterion("biz_tag1 like", value, "bizTag1"); return (Criteria) this; }
        public Criteria andBizTag1NotLike(String value) { addCriterion("biz_tag1 not like", value, "bizTag1"); return (Criteria) this; }
        public Criteria andBizTag1In(List<String> values) { addCriterion("biz_tag1 in", values, "bizTag1"); return (Criteria) this; }
        public Criteria andBizTag1NotIn(List<String> values) { addCriterion("biz_tag1 not in", values, "bizTag1"); return (Criteria) this; }
        public Criteria andBizTag1Between(String value1, String value2) { addCriterion("biz_tag1 between", value1, value2, "bizTag1"); return (Criteria) this; }
        public Criteria andBizTag1NotBetween(String value1, String value2) { addCriterion("biz_tag1 not between", value1, value2, "bizTag1"); return (Criteria) this; }

        public Criteria andBizTag2IsNull() { addCriterion("biz_tag2 is null"); return (Criteria) this; }
        public Criteria andBizTag2IsNotNull() { addCriterion("biz_tag2 is not null"); return (Criteria) this; }
        public Criteria andBizTag2EqualTo(String value) { addCriterion("biz_tag2 =", value, "bizTag2"); return (Criteria) this; }
        public Criteria andBizTag2NotEqualTo(String value) { addCriterion("biz_tag2 <>", value, "bizTag2"); return (Criteria) this; }
        public Criteria andBizTag2GreaterThan(String value) { addCriterion("biz_tag2 >", value, "bizTag2"); return (Criteria) this; }
        public Criteria andBizTag2GreaterThanOrEqualTo(String value) { addCriterion("biz_tag2 >=", value, "bizTag2"); return (Criteria) this; }
        public Criteria andBizTag2LessThan(String value) { addCriterion("biz_tag2 <", value, "bizTag2"); return (Criteria) this; }
        public Criteria andBizTag2LessThanOrEqualTo(String value) { addCriterion("biz_tag2 <=", value, "bizTag2"); return (Criteria) this; }
        public Criteria andBizTag2Like(String value) { addCriterion("biz_tag2 like", value, "bizTag2"); return (Criteria) this; }
        public Criteria andBizTag2NotLike(String value) { addCriterion("biz_tag2 not like", value, "bizTag2"); return (Criteria) this; }
        public Criteria andBizTag2In(List<String> values) { addCriterion("biz_tag2 in", values, "bizTag2"); return (Criteria) this; }
        public Criteria andBizTag2NotIn(List<String> values) { addCriterion("biz_tag2 not in", values, "bizTag2"); return (Criteria) this; }
        public Criteria andBizTag2Between(String value1, String value2) { addCriterion("biz_tag2 between", value1, value2, "bizTag2"); return (Criteria) this; }
        public Criteria andBizTag2NotBetween(String value1, String value2) { addCriterion("biz_tag2 not between", value1, value2, "bizTag2"); return (Criteria) this; }

        public Criteria andBizTag3IsNull() { addCriterion("biz_tag3 is null"); return (Criteria) this; }
        public Criteria andBizTag3IsNotNull() { addCriterion("biz_tag3 is not null"); return (Criteria) this; }
        public Criteria andBizTag3EqualTo(String value) { addCriterion("biz_tag3 =", value, "bizTag3"); return (Criteria) this; }
        public Criteria andBizTag3NotEqualTo(String value) { addCriterion("biz_tag3 <>", value, "bizTag3"); return (Criteria) this; }
        public Criteria andBizTag3GreaterThan(String value) { addCriterion("biz_tag3 >", value, "bizTag3"); return (Criteria) this; }
        public Criteria andBizTag3GreaterThanOrEqualTo(String value) { addCriterion("biz_tag3 >=", value, "bizTag3"); return (Criteria) this; }
        public Criteria andBizTag3LessThan(String value) { addCriterion("biz_tag3 <", value, "bizTag3"); return (Criteria) this; }
        public Criteria andBizTag3LessThanOrEqualTo(String value) { addCriterion("biz_tag3 <=", value, "bizTag3"); return (Criteria) this; }
        public Criteria andBizTag3Like(String value) { addCriterion("biz_tag3 like", value, "bizTag3"); return (Criteria) this; }
        public Criteria andBizTag3NotLike(String value) { addCriterion("biz_tag3 not like", value, "bizTag3"); return (Criteria) this; }
        public Criteria andBizTag3In(List<String> values) { addCriterion("biz_tag3 in", values, "bizTag3"); return (Criteria) this; }
        public Criteria andBizTag3NotIn(List<String> values) { addCriterion("biz_tag3 not in", values, "bizTag3"); return (Criteria) this; }
        public Criteria andBizTag3Between(String value1, String value2) { addCriterion("biz_tag3 between", value1, value2, "bizTag3"); return (Criteria) this; }
        public Criteria andBizTag3NotBetween(String value1, String value2) { addCriterion("biz_tag3 not between", value1, value2, "bizTag3"); return (Criteria) this; }

        public Criteria andBlackRemarkIsNull() { addCriterion("black_remark is null"); return (Criteria) this; }
        public Criteria andBlackRemarkIsNotNull() { addCriterion("black_remark is not null"); return (Criteria) this; }
        public Criteria andBlackRemarkEqualTo(String value) { addCriterion("black_remark =", value, "blackRemark"); return (Criteria) this; }
        public Criteria andBlackRemarkNotEqualTo(String value) { addCriterion("black_remark <>", value, "blackRemark"); return (Criteria) this; }
        public Criteria andBlackRemarkGreaterThan(String value) { addCriterion("black_remark >", value, "blackRemark"); return (Criteria) this; }
        public Criteria andBlackRemarkGreaterThanOrEqualTo(String value) { addCriterion("black_remark >=", value, "blackRemark"); return (Criteria) this; }
        public Criteria andBlackRemarkLessThan(String value) { addCriterion("black_remark <", value, "blackRemark"); return (Criteria) this; }
        public Criteria andBlackRemarkLessThanOrEqualTo(String value) { addCriterion("black_remark <=", value, "blackRemark"); return (Criteria) this; }
        public Criteria andBlackRemarkLike(String value) { addCriterion("black_remark like", value, "blackRemark"); return (Criteria) this; }
        public Criteria andBlackRemarkNotLike(String value) { addCriterion("black_remark not like", value, "blackRemark"); return (Criteria) this; }
        public Criteria andBlackRemarkIn(List<String> values) { addCriterion("black_remark in", values, "blackRemark"); return (Criteria) this; }
        public Criteria andBlackRemarkNotIn(List<String> values) { addCriterion("black_remark not in", values, "blackRemark"); return (Criteria) this; }
        public Criteria andBlackRemarkBetween(String value1, String value2) { addCriterion("black_remark between", value1, value2, "blackRemark"); return (Criteria) this; }
        public Criteria andBlackRemarkNotBetween(String value1, String value2) { addCriterion("black_remark not between", value1, value2, "blackRemark"); return (Criteria) this; }

        public Criteria andBlackStatusIsNull() { addCriterion("black_status is null"); return (Criteria) this; }
        public Criteria andBlackStatusIsNotNull() { addCriterion("black_status is not null"); return (Criteria) this; }
        public Criteria andBlackStatusEqualTo(Integer value) { addCriterion("black_status =", value, "blackStatus"); return (Criteria) this; }
        public Criteria andBlackStatusNotEqualTo(Integer value) { addCriterion("black_status <>", value, "blackStatus"); return (Criteria) this; }
        public Criteria andBlackStatusGreaterThan(Integer value) { addCriterion("black_status >", value, "blackStatus"); return (Criteria) this; }
        public Criteria andBlackStatusGreaterThanOrEqualTo(Integer value) { addCriterion("black_status >=", value, "blackStatus"); return (Criteria) this; }
        public Criteria andBlackStatusLessThan(Integer value) { addCriterion("black_status <", value, "blackStatus"); return (Criteria) this; }
        public Criteria andBlackStatusLessThanOrEqualTo(Integer value) { addCriterion("black_status <=", value, "blackStatus"); return (Criteria) this; }
        public Criteria andBlackStatusIn(List<Integer> values) { addCriterion("black_status in", values, "blackStatus"); return (Criteria) this; }
        public Criteria andBlackStatusNotIn(List<Integer> values) { addCriterion("black_status not in", values, "blackStatus"); return (Criteria) this; }
        public Criteria andBlackStatusBetween(Integer value1, Integer value2) { addCriterion("black_status between", value1, value2, "blackStatus"); return (Criteria) this; }
        public Criteria andBlackStatusNotBetween(Integer value1, Integer value2) { addCriterion("black_status not between", value1, value2, "blackStatus"); return (Criteria) this; }

        public Criteria andBusinessTagIsNull() { addCriterion("business_tag is null"); return (Criteria) this; }
        public Criteria andBusinessTagIsNotNull() { addCriterion("business_tag is not null"); return (Criteria) this; }
        public Criteria andBusinessTagEqualTo(String value) { addCriterion("business_tag =", value, "businessTag"); return (Criteria) this; }
        public Criteria andBusinessTagNotEqualTo(String value) { addCriterion("business_tag <>", value, "businessTag"); return (Criteria) this; }
        public Criteria andBusinessTagGreaterThan(String value) { addCriterion("business_tag >", value, "businessTag"); return (Criteria) this; }
        public Criteria andBusinessTagGreaterThanOrEqualTo(String value) { addCriterion("business_tag >=", value, "businessTag"); return (Criteria) this; }
        public Criteria andBusinessTagLessThan(String value) { addCriterion("business_tag <", value, "businessTag"); return (Criteria) this; }
        public Criteria andBusinessTagLessThanOrEqualTo(String value) { addCriterion("business_tag <=", value, "businessTag"); return (Criteria) this; }
        public Criteria andBusinessTagLike(String value) { addCriterion("business_tag like", value, "businessTag"); return (Criteria) this; }
        public Criteria andBusinessTagNotLike(String value) { addCriterion("business_tag not like", value, "businessTag"); return (Criteria) this; }
        public Criteria andBusinessTagIn(List<String> values) { addCriterion("business_tag in", values, "businessTag"); return (Criteria) this; }
        public Criteria andBusinessTagNotIn(List<String> values) { addCriterion("business_tag not in", values, "businessTag"); return (Criteria) this; }
        public Criteria andBusinessTagBetween(String value1, String value2) { addCriterion("business_tag between", value1, value2, "businessTag"); return (Criteria) this; }
        public Criteria andBusinessTagNotBetween(String value1, String value2) { addCriterion("business_tag not between", value1, value2, "businessTag"); return (Criteria) this; }

        public Criteria andBussinessIdIsNull() { addCriterion("bussiness_id is null"); return (Criteria) this; }
        public Criteria andBussinessIdIsNotNull() { addCriterion("bussiness_id is not null"); return (Criteria) this; }
        public Criteria andBussinessIdEqualTo(Long value) { addCriterion("bussiness_id =", value, "bussinessId"); return (Criteria) this; }
        public Criteria andBussinessIdNotEqualTo(Long value) { addCriterion("bussiness_id <>", value, "bussinessId"); return (Criteria) this; }
        public Criteria andBussinessIdGreaterThan(Long value) { addCriterion("bussiness_id >", value, "bussinessId"); return (Criteria) this; }
        public Criteria andBussinessIdGreaterThanOrEqualTo(Long value) { addCriterion("bussiness_id >=", value, "bussinessId"); return (Criteria) this; }
        public Criteria andBussinessIdLessThan(Long value) { addCriterion("bussiness_id <", value, "bussinessId"); return (Criteria) this; }
        public Criteria andBussinessIdLessThanOrEqualTo(Long value) { addCriterion("bussiness_id <=", value, "bussinessId"); return (Criteria) this; }
        public Criteria andBussinessIdIn(List<Long> values) { addCriterion("bussiness_id in", values, "bussinessId"); return (Criteria) this; }
        public Criteria andBussinessIdNotIn(List<Long> values) { addCriterion("bussiness_id not in", values, "bussinessId"); return (Criteria) this; }
        public Criteria andBussinessIdBetween(Long value1, Long value2) { addCriterion("bussiness_id between", value1, value2, "bussinessId"); return (Criteria) this; }
        public Criteria andBussinessIdNotBetween(Long value1, Long value2) { addCriterion("bussiness_id not between", value1, value2, "bussinessId"); return (Criteria) this; }

        public Criteria andBussinessNoIsNull() { addCriterion("bussiness_no is null"); return (Criteria) this; }
        public Criteria andBussinessNoIsNotNull() { addCriterion("bussiness_no is not null"); return (Criteria) this; }
        public Criteria andBussinessNoEqualTo(String value) { addCriterion("bussiness_no =", value, "bussinessNo"); return (Criteria) this; }
        public Criteria andBussinessNoNotEqualTo(String value) { addCriterion("bussiness_no <>", value, "bussinessNo"); return (Criteria) this; }
        public Criteria andBussinessNoGreaterThan(String value) { addCriterion("bussiness_no >", value, "bussinessNo"); return (Criteria) this; }
        public Criteria andBussinessNoGreaterThanOrEqualTo(String value) { addCriterion("bussiness_no >=", value, "bussinessNo"); return (Criteria) this; }
        public Criteria andBussinessNoLessThan(String value) { addCriterion("bussiness_no <", value, "bussinessNo"); return (Criteria) this; }
        public Criteria andBussinessNoLessThanOrEqualTo(String value) { addCriterion("bussiness_no <=", value, "bussinessNo"); return (Criteria) this; }
        public Criteria andBussinessNoLike(String value) { addCriterion("bussiness_no like", value, "bussinessNo"); return (Criteria) this; }
        public Criteria andBussinessNoNotLike(String value) { addCriterion("bussiness_no not like", value, "bussinessNo"); return (Criteria) this; }
        public Criteria andBussinessNoIn(List<String> values) { addCriterion("bussiness_no in", values, "bussinessNo"); return (Criteria) this; }
        public Criteria andBussinessNoNotIn(List<String> values) { addCriterion("bussiness_no not in", values, "bussinessNo"); return (Criteria) this; }
        public Criteria andBussinessNoBetween(String value1, String value2) { addCriterion("bussiness_no between", value1, value2, "bussinessNo"); return (Criteria) this; }
        public Criteria andBussinessNoNotBetween(String value1, String value2) { addCriterion("bussiness_no not between", value1, value2, "bussinessNo"); return (Criteria) this; }

        public Criteria andChargeUpAmountIsNull() { addCriterion("charge_up_amount is null"); return (Criteria) this; }
        public Criteria andChargeUpAmountIsNotNull() { addCriterion("charge_up_amount is not null"); return (Criteria) this; }
        public Criteria andChargeUpAmountEqualTo(BigDecimal value) { addCriterion("charge_up_amount =", value, "chargeUpAmount"); return (Criteria) this; }
        public Criteria andChargeUpAmountNotEqualTo(BigDecimal value) { addCriterion("charge_up_amount <>", value, "chargeUpAmount"); return (Criteria) this; }
        public Criteria andChargeUpAmountGreaterThan(BigDecimal value) { addCriterion("charge_up_amount >", value, "chargeUpAmount"); return (Criteria) this; }
        public Criteria andChargeUpAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("charge_up_amount >=", value, "chargeUpAmount"); return (Criteria) this; }
        public Criteria andChargeUpAmountLessThan(BigDecimal value) { addCriterion("charge_up_amount <", value, "chargeUpAmount"); return (Criteria) this; }
        public Criteria andChargeUpAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("charge_up_amount <=", value, "chargeUpAmount"); return (Criteria) this; }
        public Criteria andChargeUpAmountIn(List<BigDecimal> values) { addCriterion("charge_up_amount in", values, "chargeUpAmount"); return (Criteria) this; }
        public Criteria andChargeUpAmountNotIn(List<BigDecimal> values) { addCriterion("charge_up_amount not in", values, "chargeUpAmount"); return (Criteria) this; }
        public Criteria andChargeUpAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("charge_up_amount between", value1, value2, "chargeUpAmount"); return (Criteria) this; }
        public Criteria andChargeUpAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("charge_up_amount not between", value1, value2, "chargeUpAmount"); return (Criteria) this; }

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

        public Criteria andChargeUpPeriodIsNull() { addCriterion("charge_up_period is null"); return (Criteria) this; }
        public Criteria andChargeUpPeriodIsNotNull() { addCriterion("charge_up_period is not null"); return (Criteria) this; }
        public Criteria andChargeUpPeriodEqualTo(String value) { addCriterion("charge_up_period =", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodNotEqualTo(String value) { addCriterion("charge_up_period <>", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodGreaterThan(String value) { addCriterion("charge_up_period >", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodGreaterThanOrEqualTo(String value) { addCriterion("charge_up_period >=", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodLessThan(String value) { addCriterion("charge_up_period <", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodLessThanOrEqualTo(String value) { addCriterion("charge_up_period <=", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodLike(String value) { addCriterion("charge_up_period like", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodNotLike(String value) { addCriterion("charge_up_period not like", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodIn(List<String> values) { addCriterion("charge_up_period in", values, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodNotIn(List<String> values) { addCriterion("charge_up_period not in", values, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodBetween(String value1, String value2) { addCriterion("charge_up_period between", value1, value2, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodNotBetween(String value1, String value2) { addCriterion("charge_up_period not between", value1, value2, "chargeUpPeriod"); return (Criteria) this; }

        public Criteria andChargeUpPersonIsNull() { addCriterion("charge_up_person is null"); return (Criteria) this; }
        public Criteria andChargeUpPersonIsNotNull() { addCriterion("charge_up_person is not null"); return (Criteria) this; }
        public Criteria andChargeUpPersonEqualTo(String value) { addCriterion("charge_up_person =", value, "chargeUpPerson"); return (Criteria) this; }
        public Criteria andChargeUpPersonNotEqualTo(String value) { addCriterion("charge_up_person <>", value, "chargeUpPerson"); return (Criteria) this; }
        public Criteria andChargeUpPersonGreaterThan(String value) { addCriterion("charge_up_person >", value, "chargeUpPerson"); return (Criteria) this; }
        public Criteria andChargeUpPersonGreaterThanOrEqualTo(String value) { addCriterion("charge_up_person >=", value, "chargeUpPerson"); return (Criteria) this; }
        public Criteria andChargeUpPersonLessThan(String value) { addCriterion("charge_up_person <", value, "chargeUpPerson"); return (Criteria) this; }
        public Criteria andChargeUpPersonLessThanOrEqualTo(String value) { addCriterion("charge_up_person <=", value, "chargeUpPerson"); return (Criteria) this; }
        public Criteria andChargeUpPersonLike(String value) { addCriterion("charge_up_person like", value, "chargeUpPerson"); return (Criteria) this; }
        public Criteria andChargeUpPersonNotLike(String value) { addCriterion("charge_up_person not like", value, "chargeUpPerson"); return (Criteria) this; }
        public Criteria andChargeUpPersonIn(List<String> values) { addCriterion("charge_up_person in", values, "chargeUpPerson"); return (Criteria) this; }
        public Criteria andChargeUpPersonNotIn(List<String> values) { addCriterion("charge_up_person not in", values, "chargeUpPerson"); return (Criteria) this; }
        public Criteria andChargeUpPersonBetween(String value1, String value2) { addCriterion("charge_up_person between", value1, value2, "chargeUpPerson"); return (Criteria) this; }
        public Criteria andChargeUpPersonNotBetween(String value1, String value2) { addCriterion("charge_up_person not between", value1, value2, "chargeUpPerson"); return (Criteria) this; }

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

        public Criteria andCheckCodeIsNull() { addCriterion("check_code is null"); return (Criteria) this; }
        public Criteria andCheckCodeIsNotNull() { addCriterion("check_code is not null"); return (Criteria) this; }
        public Criteria andCheckCodeEqualTo(String value) { addCriterion("check_code =", value, "checkCode"); return (Criteria) this; }
        public Criteria andCheckCodeNotEqualTo(String value) { addCriterion("check_code <>", value, "checkCode"); return (Criteria) this; }
        public Criteria andCheckCodeGreaterThan(String value) { addCriterion("check_code >", value, "checkCode"); return (Criteria) this; }
        public Criteria andCheckCodeGreaterThanOrEqualTo(String value) { addCriterion("check_code >=", value, "checkCode"); return (Criteria) this; }
        public Criteria andCheckCodeLessThan(String value) { addCriterion("check_code <", value, "checkCode"); return (Criteria) this; }
        public Criteria andCheckCodeLessThanOrEqualTo(String value) { addCriterion("check_code <=", value, "checkCode"); return (Criteria) this; }
        public Criteria andCheckCodeLike(String value) { addCriterion("check_code like", value, "checkCode"); return (Criteria) this; }
        public Criteria andCheckCodeNotLike(String value) { addCriterion("check_code not like", value, "checkCode"); return (Criteria) this; }
        public Criteria andCheckCodeIn(List<String> values) { addCriterion("check_code in", values, "checkCode"); return (Criteria) this; }
        public Criteria andCheckCodeNotIn(List<String> values) { addCriterion("check_code not in", values, "checkCode"); return (Criteria) this; }
        public Criteria andCheckCodeBetween(String value1, String value2) { addCriterion("check_code between", value1, value2, "checkCode"); return (Criteria) this; }
        public Criteria andCheckCodeNotBetween(String value1, String value2) { addCriterion("check_code not between", value1, value2, "checkCode"); return (Criteria) this; }

        public Criteria andCheckTimeIsNull() { addCriterion("check_time is null"); return (Criteria) this; }
        public Criteria andCheckTimeIsNotNull() { addCriterion("check_time is not null"); return (Criteria) this; }
        public Criteria andCheckTimeEqualTo(Date value) { addCriterion("check_time =", value, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeNotEqualTo(Date value) { addCriterion("check_time <>", value, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeGreaterThan(Date value) { addCriterion("check_time >", value, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeGreaterThanOrEqualTo(Date value) { addCriterion("check_time >=", value, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeLessThan(Date value) { addCriterion("check_time <", value, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeLessThanOrEqualTo(Date value) { addCriterion("check_time <=", value, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeIn(List<Date> values) { addCriterion("check_time in", values, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeNotIn(List<Date> values) { addCriterion("check_time not in", values, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeBetween(Date value1, Date value2) { addCriterion("check_time between", value1, value2, "checkTime"); return (Criteria) this; }
        public Criteria andCheckTimeNotBetween(Date value1, Date value2) { addCriterion("check_time not between", value1, value2, "checkTime"); return (Criteria) this; }

        public Criteria andCipherTextIsNull() { addCriterion("cipher_text is null"); return (Criteria) this; }
        public Criteria andCipherTextIsNotNull() { addCriterion("cipher_text is not null"); return (Criteria) this; }
        public Criteria andCipherTextEqualTo(String value) { addCriterion("cipher_text =", value, "cipherText"); return (Criteria) this; }
        public Criteria andCipherTextNotEqualTo(String value) { addCriterion("cipher_text <>", value, "cipherText"); return (Criteria) this; }
        public Criteria andCipherTextGreaterThan(String value) { addCriterion("cipher_text >", value, "cipherText"); return (Criteria) this; }
        public Criteria andCipherTextGreaterThanOrEqualTo(String value) { addCriterion("cipher_text >=", value, "cipherText"); return (Criteria) this; }
        public Criteria andCipherTextLessThan(String value) { addCriterion("cipher_text <", value, "cipherText"); return (Criteria) this; }
        public Criteria andCipherTextLessThanOrEqualTo(String value) { addCriterion("cipher_text <=", value, "cipherText"); return (Criteria) this; }
        public Criteria andCipherTextLike(String value) { addCriterion("cipher_text like", value, "cipherText"); return (Criteria) this; }
        public Criteria andCipherTextNotLike(String value) { addCriterion("cipher_text not like", value, "cipherText"); return (Criteria) this; }
        public Criteria andCipherTextIn(List<String> values) { addCriterion("cipher_text in", values, "cipherText"); return (Criteria) this; }
        public Criteria andCipherTextNotIn(List<String> values) { addCriterion("cipher_text not in", values, "cipherText"); return (Criteria) this; }
        public Criteria andCipherTextBetween(String value1, String value2) { addCriterion("cipher_text between", value1, value2, "cipherText"); return (Criteria) this; }
        public Criteria andCipherTextNotBetween(String value1, String value2) { addCriterion("cipher_text not between", value1, value2, "cipherText"); return (Criteria) this; }

        public Criteria andComplianceContentIsNull() { addCriterion("compliance_content is null"); return (Criteria) this; }
        public Criteria andComplianceContentIsNotNull() { addCriterion("compliance_content is not null"); return (Criteria) this; }
        public Criteria andComplianceContentEqualTo(String value) { addCriterion("compliance_content =", value, "complianceContent"); return (Criteria) this; }
        public Criteria andComplianceContentNotEqualTo(String value) { addCriterion("compliance_content <>", value, "complianceContent"); return (Criteria) this; }
        public Criteria andComplianceContentGreaterThan(String value) { addCriterion("compliance_content >", value, "complianceContent"); return (Criteria) this; }
        public Criteria andComplianceContentGreaterThanOrEqualTo(String value) { addCriterion("compliance_content >=", value, "complianceContent"); return (Criteria) this; }
        public Criteria andComplianceContentLessThan(String value) { addCriterion("compliance_content <", value, "complianceContent"); return (Criteria) this; }
        public Criteria andComplianceContentLessThanOrEqualTo(String value) { addCriterion("compliance_content <=", value, "complianceContent"); return (Criteria) this; }
        public Criteria andComplianceContentLike(String value) { addCriterion("compliance_content like", value, "complianceContent"); return (Criteria) this; }
        public Criteria andComplianceContentNotLike(String value) { addCriterion("compliance_content not like", value, "complianceContent"); return (Criteria) this; }
        public Criteria andComplianceContentIn(List<String> values) { addCriterion("compliance_content in", values, "complianceContent"); return (Criteria) this; }
        public Criteria andComplianceContentNotIn(List<String> values) { addCriterion("compliance_content not in", values, "complianceContent"); return (Criteria) this; }
        public Criteria andComplianceContentBetween(String value1, String value2) { addCriterion("compliance_content between", value1, value2, "complianceContent"); return (Criteria) this; }
        public Criteria andComplianceContentNotBetween(String value1, String value2) { addCriterion("compliance_content not between", value1, value2, "complianceContent"); return (Criteria) this; }

        public Criteria andComplianceStatusIsNull() { addCriterion("compliance_status is null"); return (Criteria) this; }
        public Criteria andComplianceStatusIsNotNull() { addCriterion("compliance_status is not null"); return (Criteria) this; }
        public Criteria andComplianceStatusEqualTo(Integer value) { addCriterion("compliance_status =", value, "complianceStatus"); return (Criteria) this; }
        public Criteria andComplianceStatusNotEqualTo(Integer value) { addCriterion("compliance_status <>", value, "complianceStatus"); return (Criteria) this; }
        public Criteria andComplianceStatusGreaterThan(Integer value) { addCriterion("compliance_status >", value, "complianceStatus"); return (Criteria) this; }
        public Criteria andComplianceStatusGreaterThanOrEqualTo(Integer value) { addCriterion("compliance_status >=", value, "complianceStatus"); return (Criteria) this; }
        public Criteria andComplianceStatusLessThan(Integer value) { addCriterion("compliance_status <", value, "complianceStatus"); return (Criteria) this; }
        public Criteria andComplianceStatusLessThanOrEqualTo(Integer value) { addCriterion("compliance_status <=", value, "complianceStatus"); return (Criteria) this; }
        public Criteria andComplianceStatusIn(List<Integer> values) { addCriterion("compliance_status in", values, "complianceStatus"); return (Criteria) this; }
        public Criteria andComplianceStatusNotIn(List<Integer> values) { addCriterion("compliance_status not in", values, "complianceStatus"); return (Criteria) this; }
        public Criteria andComplianceStatusBetween(Integer value1, Integer value2) { addCriterion("compliance_status between", value1, value2, "complianceStatus"); return (Criteria) this; }
        public Criteria andComplianceStatusNotBetween(Integer value1, Integer value2) { addCriterion("compliance_status not between", value1, value2, "complianceStatus"); return (Criteria) this; }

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

        public Criteria andCustomerNoIsNull() { addCriterion("customer_no is null"); return (Criteria) this; }
        public Criteria andCustomerNoIsNotNull() { addCriterion("customer_no is not null"); return (Criteria) this; }
        public Criteria andCustomerNoEqualTo(String value) { addCriterion("customer_no =", value, "customerNo"); return (Criteria) this; }
        public Criteria andCustomerNoNotEqualTo(String value) { addCriterion("customer_no <>", value, "customerNo"); return (Criteria) this; }
        public Criteria andCustomerNoGreaterThan(String value) { addCriterion("customer_no >", value, "customerNo"); return (Criteria) this; }
        public Criteria andCustomerNoGreaterThanOrEqualTo(String value) { addCriterion("customer_no >=", value, "customerNo"); return (Criteria) this; }
        public Criteria andCustomerNoLessThan(String value) { addCriterion("customer_no <", value, "customerNo"); return (Criteria) this; }
        public Criteria andCustomerNoLessThanOrEqualTo(String value) { addCriterion("customer_no <=", value, "customerNo"); return (Criteria) this; }
        public Criteria andCustomerNoLike(String value) { addCriterion("customer_no like", value, "customerNo"); return (Criteria) this; }
        public Criteria andCustomerNoNotLike(String value) { addCriterion("customer_no not like", value, "customerNo"); return (Criteria) this; }
        public Criteria andCustomerNoIn(List<String> values) { addCriterion("customer_no in", values, "customerNo"); return (Criteria) this; }
        public Criteria andCustomerNoNotIn(List<String> values) { addCriterion("customer_no not in", values, "customerNo"); return (Criteria) this; }
        public Criteria andCustomerNoBetween(String value1, String value2) { addCriterion("customer_no between", value1, value2, "customerNo"); return (Criteria) this; }
        public Criteria andCustomerNoNotBetween(String value1, String value2) { addCriterion("customer_no not between", value1, value2, "customerNo"); return (Criteria) this; }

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

        public Criteria andHangRemarkIsNull() { addCriterion("hang_remark is null"); return (Criteria) this; }
        public Criteria andHangRemarkIsNotNull() { addCriterion("hang_remark is not null"); return (Criteria) this; }
        public Criteria andHangRemarkEqualTo(String value) { addCriterion("hang_remark =", value, "hangRemark"); return (Criteria) this; }
        public Criteria andHangRemarkNotEqualTo(String value) { addCriterion("hang_remark <>", value, "hangRemark"); return (Criteria) this; }
        public Criteria andHangRemarkGreaterThan(String value) { addCriterion("hang_remark >", value, "hangRemark"); return (Criteria) this; }
        public Criteria andHangRemarkGreaterThanOrEqualTo(String value) { addCriterion("hang_remark >=", value, "hangRemark"); return (Criteria) this; }
        public Criteria andHangRemarkLessThan(String value) { addCriterion("hang_remark <", value, "hangRemark"); return (Criteria) this; }
        public Criteria andHangRemarkLessThanOrEqualTo(String value) { addCriterion("hang_remark <=", value, "hangRemark"); return (Criteria) this; }
        public Criteria andHangRemarkLike(String value) { addCriterion("hang_remark like", value, "hangRemark"); return (Criteria) this; }
        public Criteria andHangRemarkNotLike(String value) { addCriterion("hang_remark not like", value, "hangRemark"); return (Criteria) this; }
        public Criteria andHangRemarkIn(List<String> values) { addCriterion("hang_remark in", values, "hangRemark"); return (Criteria) this; }
        public Criteria andHangRemarkNotIn(List<String> values) { addCriterion("hang_remark not in", values, "hangRemark"); return (Criteria) this; }
        public Criteria andHangRemarkBetween(String value1, String value2) { addCriterion("hang_remark between", value1, value2, "hangRemark"); return (Criteria) this; }
        public Criteria andHangRemarkNotBetween(String value1, String value2) { addCriterion("hang_remark not between", value1, value2, "hangRemark"); return (Criteria) this; }

        public Criteria andHangStatusIsNull() { addCriterion("hang_status is null"); return (Criteria) this; }
        public Criteria andHangStatusIsNotNull() { addCriterion("hang_status is not null"); return (Criteria) this; }
        public Criteria andHangStatusEqualTo(Integer value) { addCriterion("hang_status =", value, "hangStatus"); return (Criteria) this; }
        public Criteria andHangStatusNotEqualTo(Integer value) { addCriterion("hang_status <>", value, "hangStatus"); return (Criteria) this; }
        public Criteria andHangStatusGreaterThan(Integer value) { addCriterion("hang_status >", value, "hangStatus"); return (Criteria) this; }
        public Criteria andHangStatusGreaterThanOrEqualTo(Integer value) { addCriterion("hang_status >=", value, "hangStatus"); return (Criteria) this; }
        public Criteria andHangStatusLessThan(Integer value) { addCriterion("hang_status <", value, "hangStatus"); return (Criteria) this; }
        public Criteria andHangStatusLessThanOrEqualTo(Integer value) { addCriterion("hang_status <=", value, "hangStatus"); return (Criteria) this; }
        public Criteria andHangStatusIn(List<Integer> values) { addCriterion("hang_status in", values, "hangStatus"); return (Criteria) this; }
        public Criteria andHangStatusNotIn(List<Integer> values) { addCriterion("hang_status not in", values, "hangStatus"); return (Criteria) this; }
        public Criteria andHangStatusBetween(Integer value1, Integer value2) { addCriterion("hang_status between", value1, value2, "hangStatus"); return (Criteria) this; }
        public Criteria andHangStatusNotBetween(Integer value1, Integer value2) { addCriterion("hang_status not between", value1, value2, "hangStatus"); return (Criteria) this; }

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

        public Criteria andInvoiceColorIsNull() { addCriterion("invoice_color is null"); return (Criteria) this; }
        public Criteria andInvoiceColorIsNotNull() { addCriterion("invoice_color is not null"); return (Criteria) this; }
        public Criteria andInvoiceColorEqualTo(Integer value) { addCriterion("invoice_color =", value, "invoiceColor"); return (Criteria) this; }
        public Criteria andInvoiceColorNotEqualTo(Integer value) { addCriterion("invoice_color <>", value, "invoiceColor"); return (Criteria) this; }
        public Criteria andInvoiceColorGreaterThan(Integer value) { addCriterion("invoice_color >", value, "invoiceColor"); return (Criteria) this; }
        public Criteria andInvoiceColorGreaterThanOrEqualTo(Integer value) { addCriterion("invoice_color >=", value, "invoiceColor"); return (Criteria) this; }
        public Criteria andInvoiceColorLessThan(Integer value) { addCriterion("invoice_color <", value, "invoiceColor"); return (Criteria) this; }
        public Criteria andInvoiceColorLessThanOrEqualTo(Integer value) { addCriterion("invoice_color <=", value, "invoiceColor"); return (Criteria) this; }
        public Criteria andInvoiceColorIn(List<Integer> values) { addCriterion("invoice_color in", values, "invoiceColor"); return (Criteria) this; }
        public Criteria andInvoiceColorNotIn(List<Integer> values) { addCriterion("invoice_color not in", values, "invoiceColor"); return (Criteria) this; }
        public Criteria andInvoiceColorBetween(Integer value1, Integer value2) { addCriterion("invoice_color between", value1, value2, "invoiceColor"); return (Criteria) this; }
        public Criteria andInvoiceColorNotBetween(Integer value1, Integer value2) { addCriterion("invoice_color not between", value1, value2, "invoiceColor"); return (Criteria) this; }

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

        public Criteria andInvoiceOrigIsNull() { addCriterion("invoice_orig is null"); return (Criteria) this; }
        public Criteria andInvoiceOrigIsNotNull() { addCriterion("invoice_orig is not null"); return (Criteria) this; }
        public Criteria andInvoiceOrigEqualTo(Integer value) { addCriterion("invoice_orig =", value, "invoiceOrig"); return (Criteria) this; }
        public Criteria andInvoiceOrigNotEqualTo(Integer value) { addCriterion("invoice_orig <>", value, "invoiceOrig"); return (Criteria) this; }
        public Criteria andInvoiceOrigGreaterThan(Integer value) { addCriterion("invoice_orig >", value, "invoiceOrig"); return (Criteria) this; }
        public Criteria andInvoiceOrigGreaterThanOrEqualTo(Integer value) { addCriterion("invoice_orig >=", value, "invoiceOrig"); return (Criteria) this; }
        public Criteria andInvoiceOrigLessThan(Integer value) { addCriterion("invoice_orig <", value, "invoiceOrig"); return (Criteria) this; }
        public Criteria andInvoiceOrigLessThanOrEqualTo(Integer value) { addCriterion("invoice_orig <=", value, "invoiceOrig"); return (Criteria) this; }
        public Criteria andInvoiceOrigIn(List<Integer> values) { addCriterion("invoice_orig in", values, "invoiceOrig"); return (Criteria) this; }
        public Criteria andInvoiceOrigNotIn(List<Integer> values) { addCriterion("invoice_orig not in", values, "invoiceOrig"); return (Criteria) this; }
        public Criteria andInvoiceOrigBetween(Integer value1, Integer value2) { addCriterion("invoice_orig between", value1, value2, "invoiceOrig"); return (Criteria) this; }
        public Criteria andInvoiceOrigNotBetween(Integer value1, Integer value2) { addCriterion("invoice_orig not between", value1, value2, "invoiceOrig"); return (Criteria) this; }

        public Criteria andInvoiceTypeIsNull() { addCriterion("invoice_type is null"); return (Criteria) this; }
        public Criteria andInvoiceTypeIsNotNull() { addCriterion("invoice_type is not null"); return (Criteria) this; }
        public Criteria andInvoiceTypeEqualTo(String value) { addCriterion("invoice_type =", value, "invoiceType"); return (Criteria) this; }
        public Criteria andInvoiceTypeNotEqualTo(String value) { addCriterion("invoice_type <>", value, "invoiceType"); return (Criteria) this; }
        public Criteria andInvoiceTypeGreaterThan(String value) { addCriterion("invoice_type >", value, "invoiceType"); return (Criteria) this; }
        public Criteria andInvoiceTypeGreaterThanOrEqualTo(String value) { addCriterion("invoice_type >=", value, "invoiceType"); return (Criteria) this; }
        public Criteria andInvoiceTypeLessThan(String value) { addCriterion("invoice_type <", value, "invoiceType"); return (Criteria) this; }
        public Criteria andInvoiceTypeLessThanOrEqualTo(String value) { addCriterion("invoice_type <=", value, "invoiceType"); return (Criteria) this; }
        public Criteria andInvoiceTypeLike(String value) { addCriterion("invoice_type like", value, "invoiceType"); return (Criteria) this; }
        public Criteria andInvoiceTypeNotLike(String value) { addCriterion("invoice_type not like", value, "invoiceType"); return (Criteria) this; }
        public Criteria andInvoiceTypeIn(List<String> values) { addCriterion("invoice_type in", values, "invoiceType"); return (Criteria) this; }
        public Criteria andInvoiceTypeNotIn(List<String> values) { addCriterion("invoice_type not in", values, "invoiceType"); return (Criteria) this; }
        public Criteria andInvoiceTypeBetween(String value1, String value2) { addCriterion("invoice_type between", value1, value2, "invoiceType"); return (Criteria) this; }
        public Criteria andInvoiceTypeNotBetween(String value1, String value2) { addCriterion("invoice_type not between", value1, value2, "invoiceType"); return (Criteria) this; }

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

        public Criteria andIssueFlagIsNull() { addCriterion("issue_flag is null"); return (Criteria) this; }
        public Criteria andIssueFlagIsNotNull() { addCriterion("issue_flag is not null"); return (Criteria) this; }
        public Criteria andIssueFlagEqualTo(Integer value) { addCriterion("issue_flag =", value, "issueFlag"); return (Criteria) this; }
        public Criteria andIssueFlagNotEqualTo(Integer value) { addCriterion("issue_flag <>", value, "issueFlag"); return (Criteria) this; }
        public Criteria andIssueFlagGreaterThan(Integer value) { addCriterion("issue_flag >", value, "issueFlag"); return (Criteria) this; }
        public Criteria andIssueFlagGreaterThanOrEqualTo(Integer value) { addCriterion("issue_flag >=", value, "issueFlag"); return (Criteria) this; }
        public Criteria andIssueFlagLessThan(Integer value) { addCriterion("issue_flag <", value, "issueFlag"); return (Criteria) this; }
        public Criteria andIssueFlagLessThanOrEqualTo(Integer value) { addCriterion("issue_flag <=", value, "issueFlag"); return (Criteria) this; }
        public Criteria andIssueFlagIn(List<Integer> values) { addCriterion("issue_flag in", values, "issueFlag"); return (Criteria) this; }
        public Criteria andIssueFlagNotIn(List<Integer> values) { addCriterion("issue_flag not in", values, "issueFlag"); return (Criteria) this; }
        public Criteria andIssueFlagBetween(Integer value1, Integer value2) { addCriterion("issue_flag between", value1, value2, "issueFlag"); return (Criteria) this; }
        public Criteria andIssueFlagNotBetween(Integer value1, Integer value2) { addCriterion("issue_flag not between", value1, value2, "issueFlag"); return (Criteria) this; }

        public Criteria andIssueNameIsNull() { addCriterion("issue_name is null"); return (Criteria) this; }
        public Criteria andIssueNameIsNotNull() { addCriterion("issue_name is not null"); return (Criteria) this; }
        public Criteria andIssueNameEqualTo(String value) { addCriterion("issue_name =", value, "issueName"); return (Criteria) this; }
        public Criteria andIssueNameNotEqualTo(String value) { addCriterion("issue_name <>", value, "issueName"); return (Criteria) this; }
        public Criteria andIssueNameGreaterThan(String value) { addCriterion("issue_name >", value, "issueName"); return (Criteria) this; }
        public Criteria andIssueNameGreaterThanOrEqualTo(String value) { addCriterion("issue_name >=", value, "issueName"); return (Criteria) this; }
        public Criteria andIssueNameLessThan(String value) { addCriterion("issue_name <", value, "issueName"); return (Criteria) this; }
        public Criteria andIssueNameLessThanOrEqualTo(String value) { addCriterion("issue_name <=", value, "issueName"); return (Criteria) this; }
        public Criteria andIssueNameLike(String value) { addCriterion("issue_name like", value, "issueName"); return (Criteria) this; }
        public Criteria andIssueNameNotLike(String value) { addCriterion("issue_name not like", value, "issueName"); return (Criteria) this; }
        public Criteria andIssueNameIn(List<String> values) { addCriterion("issue_name in", values, "issueName"); return (Criteria) this; }
        public Criteria andIssueNameNotIn(List<String> values) { addCriterion("issue_name not in", values, "issueName"); return (Criteria) this; }
        public Criteria andIssueNameBetween(String value1, String value2) { addCriterion("issue_name between", value1, value2, "issueName"); return (Criteria) this; }
        public Criteria andIssueNameNotBetween(String value1, String value2) { addCriterion("issue_name not between", value1, value2, "issueName"); return (Criteria) this; }

        public Criteria andIssueTaxNoIsNull() { addCriterion("issue_tax_no is null"); return (Criteria) this; }
        public Criteria andIssueTaxNoIsNotNull() { addCriterion("issue_tax_no is not null"); return (Criteria) this; }
        public Criteria andIssueTaxNoEqualTo(String value) { addCriterion("issue_tax_no =", value, "issueTaxNo"); return (Criteria) this; }
        public Criteria andIssueTaxNoNotEqualTo(String value) { addCriterion("issue_tax_no <>", value, "issueTaxNo"); return (Criteria) this; }
        public Criteria andIssueTaxNoGreaterThan(String value) { addCriterion("issue_tax_no >", value, "issueTaxNo"); return (Criteria) this; }
        public Criteria andIssueTaxNoGreaterThanOrEqualTo(String value) { addCriterion("issue_tax_no >=", value, "issueTaxNo"); return (Criteria) this; }
        public Criteria andIssueTaxNoLessThan(String value) { addCriterion("issue_tax_no <", value, "issueTaxNo"); return (Criteria) this; }
        public Criteria andIssueTaxNoLessThanOrEqualTo(String value) { addCriterion("issue_tax_no <=", value, "issueTaxNo"); return (Criteria) this; }
        public Criteria andIssueTaxNoLike(String value) { addCriterion("issue_tax_no like", value, "issueTaxNo"); return (Criteria) this; }
        public Criteria andIssueTaxNoNotLike(String value) { addCriterion("issue_tax_no not like", value, "issueTaxNo"); return (Criteria) this; }
        public Criteria andIssueTaxNoIn(List<String> values) { addCriterion("issue_tax_no in", values, "issueTaxNo"); return (Criteria) this; }
        public Criteria andIssueTaxNoNotIn(List<String> values) { addCriterion("issue_tax_no not in", values, "issueTaxNo"); return (Criteria) this; }
        public Criteria andIssueTaxNoBetween(String value1, String value2) { addCriterion("issue_tax_no between", value1, value2, "issueTaxNo"); return (Criteria) this; }
        public Criteria andIssueTaxNoNotBetween(String value1, String value2) { addCriterion("issue_tax_no not between", value1, value2, "issueTaxNo"); return (Criteria) this; }

        public Criteria andMatchAmountIsNull() { addCriterion("match_amount is null"); return (Criteria) this; }
        public Criteria andMatchAmountIsNotNull() { addCriterion("match_amount is not null"); return (Criteria) this; }
        public Criteria andMatchAmountEqualTo(BigDecimal value) { addCriterion("match_amount =", value, "matchAmount"); return (Criteria) this; }
        public Criteria andMatchAmountNotEqualTo(BigDecimal value) { addCriterion("match_amount <>", value, "matchAmount"); return (Criteria) this; }
        public Criteria andMatchAmountGreaterThan(BigDecimal value) { addCriterion("match_amount >", value, "matchAmount"); return (Criteria) this; }
        public Criteria andMatchAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("match_amount >=", value, "matchAmount"); return (Criteria) this; }
        public Criteria andMatchAmountLessThan(BigDecimal value) { addCriterion("match_amount <", value, "matchAmount"); return (Criteria) this; }
        public Criteria andMatchAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("match_amount <=", value, "matchAmount"); return (Criteria) this; }
        public Criteria andMatchAmountIn(List<BigDecimal> values) { addCriterion("match_amount in", values, "matchAmount"); return (Criteria) this; }
        public Criteria andMatchAmountNotIn(List<BigDecimal> values) { addCriterion("match_amount not in", values, "matchAmount"); return (Criteria) this; }
        public Criteria andMatchAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("match_amount between", value1, value2, "matchAmount"); return (Criteria) this; }
        public Criteria andMatchAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("match_amount not between", value1, value2, "matchAmount"); return (Criteria) this; }

        public Criteria andMatchStatusIsNull() { addCriterion("match_status is null"); return (Criteria) this; }
        public Criteria andMatchStatusIsNotNull() { addCriterion("match_status is not null"); return (Criteria) this; }
        public Criteria andMatchStatusEqualTo(Integer value) { addCriterion("match_status =", value, "matchStatus"); return (Criteria) this; }
        public Criteria andMatchStatusNotEqualTo(Integer value) { addCriterion("match_status <>", value, "matchStatus"); return (Criteria) this; }
        public Criteria andMatchStatusGreaterThan(Integer value) { addCriterion("match_status >", value, "matchStatus"); return (Criteria) this; }
        public Criteria andMatchStatusGreaterThanOrEqualTo(Integer value) { addCriterion("match_status >=", value, "matchStatus"); return (Criteria) this; }
        public Criteria andMatchStatusLessThan(Integer value) { addCriterion("match_status <", value, "matchStatus"); return (Criteria) this; }
        public Criteria andMatchStatusLessThanOrEqualTo(Integer value) { addCriterion("match_status <=", value, "matchStatus"); return (Criteria) this; }
        public Criteria andMatchStatusIn(List<Integer> values) { addCriterion("match_status in", values, "matchStatus"); return (Criteria) this; }
        public Criteria andMatchStatusNotIn(List<Integer> values) { addCriterion("match_status not in", values, "matchStatus"); return (Criteria) this; }
        public Criteria andMatchStatusBetween(Integer value1, Integer value2) { addCriterion("match_status between", value1, value2, "matchStatus"); return (Criteria) this; }
        public Criteria andMatchStatusNotBetween(Integer value1, Integer value2) { addCriterion("match_status not between", value1, value2, "matchStatus"); return (Criteria) this; }

        public Criteria andMatchTimeIsNull() { addCriterion("match_time is null"); return (Criteria) this; }
        public Criteria andMatchTimeIsNotNull() { addCriterion("match_time is not null"); return (Criteria) this; }
        public Criteria andMatchTimeEqualTo(Date value) { addCriterion("match_time =", value, "matchTime"); return (Criteria) this; }
        public Criteria andMatchTimeNotEqualTo(Date value) { addCriterion("match_time <>", value, "matchTime"); return (Criteria) this; }
        public Criteria andMatchTimeGreaterThan(Date value) { addCriterion("match_time >", value, "matchTime"); return (Criteria) this; }
        public Criteria andMatchTimeGreaterThanOrEqualTo(Date value) { addCriterion("match_time >=", value, "matchTime"); return (Criteria) this; }
        public Criteria andMatchTimeLessThan(Date value) { addCriterion("match_time <", value, "matchTime"); return (Criteria) this; }
        public Criteria andMatchTimeLessThanOrEqualTo(Date value) { addCriterion("match_time <=", value, "matchTime"); return (Criteria) this; }
        public Criteria andMatchTimeIn(List<Date> values) { addCriterion("match_time in", values, "matchTime"); return (Criteria) this; }
        public Criteria andMatchTimeNotIn(List<Date> values) { addCriterion("match_time not in", values, "matchTime"); return (Criteria) this; }
        public Criteria andMatchTimeBetween(Date value1, Date value2) { addCriterion("match_time between", value1, value2, "matchTime"); return (Criteria) this; }
        public Criteria andMatchTimeNotBetween(Date value1, Date value2) { addCriterion("match_time not between", value1, value2, "matchTime"); return (Criteria) this; }

        public Criteria andOriginFileIsNull() { addCriterion("origin_file is null"); return (Criteria) this; }
        public Criteria andOriginFileIsNotNull() { addCriterion("origin_file is not null"); return (Criteria) this; }
        public Criteria andOriginFileEqualTo(Integer value) { addCriterion("origin_file =", value, "originFile"); return (Criteria) this; }
        public Criteria andOriginFileNotEqualTo(Integer value) { addCriterion("origin_file <>", value, "originFile"); return (Criteria) this; }
        public Criteria andOriginFileGreaterThan(Integer value) { addCriterion("origin_file >", value, "originFile"); return (Criteria) this; }
        public Criteria andOriginFileGreaterThanOrEqualTo(Integer value) { addCriterion("origin_file >=", value, "originFile"); return (Criteria) this; }
        public Criteria andOriginFileLessThan(Integer value) { addCriterion("origin_file <", value, "originFile"); return (Criteria) this; }
        public Criteria andOriginFileLessThanOrEqualTo(Integer value) { addCriterion("origin_file <=", value, "originFile"); return (Criteria) this; }
        public Criteria andOriginFileIn(List<Integer> values) { addCriterion("origin_file in", values, "originFile"); return (Criteria) this; }
        public Criteria andOriginFileNotIn(List<Integer> values) { addCriterion("origin_file not in", values, "originFile"); return (Criteria) this; }
        public Criteria andOriginFileBetween(Integer value1, Integer value2) { addCriterion("origin_file between", value1, value2, "originFile"); return (Criteria) this; }
        public Criteria andOriginFileNotBetween(Integer value1, Integer value2) { addCriterion("origin_file not between", value1, value2, "originFile"); return (Criteria) this; }

        public Criteria andPaperDrewDateIsNull() { addCriterion("paper_drew_date is null"); return (Criteria) this; }
        public Criteria andPaperDrewDateIsNotNull() { addCriterion("paper_drew_date is not null"); return (Criteria) this; }
        public Criteria andPaperDrewDateEqualTo(String value) { addCriterion("paper_drew_date =", value, "paperDrewDate"); return (Criteria) this; }
        public Criteria andPaperDrewDateNotEqualTo(String value) { addCriterion("paper_drew_date <>", value, "paperDrewDate"); return (Criteria) this; }
        public Criteria andPaperDrewDateGreaterThan(String value) { addCriterion("paper_drew_date >", value, "paperDrewDate"); return (Criteria) this; }
        public Criteria andPaperDrewDateGreaterThanOrEqualTo(String value) { addCriterion("paper_drew_date >=", value, "paperDrewDate"); return (Criteria) this; }
        public Criteria andPaperDrewDateLessThan(String value) { addCriterion("paper_drew_date <", value, "paperDrewDate"); return (Criteria) this; }
        public Criteria andPaperDrewDateLessThanOrEqualTo(String value) { addCriterion("paper_drew_date <=", value, "paperDrewDate"); return (Criteria) this; }
        public Criteria andPaperDrewDateLike(String value) { addCriterion("paper_drew_date like", value, "paperDrewDate"); return (Criteria) this; }
        public Criteria andPaperDrewDateNotLike(String value) { addCriterion("paper_drew_date not like", value, "paperDrewDate"); return (Criteria) this; }
        public Criteria andPaperDrewDateIn(List<String> values) { addCriterion("paper_drew_date in", values, "paperDrewDate"); return (Criteria) this; }
        public Criteria andPaperDrewDateNotIn(List<String> values) { addCriterion("paper_drew_date not in", values, "paperDrewDate"); return (Criteria) this; }
        public Criteria andPaperDrewDateBetween(String value1, String value2) { addCriterion("paper_drew_date between", value1, value2, "paperDrewDate"); return (Criteria) this; }
        public Criteria andPaperDrewDateNotBetween(String value1, String value2) { addCriterion("paper_drew_date not between", value1, value2, "paperDrewDate"); return (Criteria) this; }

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

        public Criteria andPaymentAmountIsNull() { addCriterion("payment_amount is null"); return (Criteria) this; }
        public Criteria andPaymentAmountIsNotNull() { addCriterion("payment_amount is not null"); return (Criteria) this; }
        public Criteria andPaymentAmountEqualTo(BigDecimal value) { addCriterion("payment_amount =", value, "paymentAmount"); return (Criteria) this; }
        public Criteria andPaymentAmountNotEqualTo(BigDecimal value) { addCriterion("payment_amount <>", value, "paymentAmount"); return (Criteria) this; }
        public Criteria andPaymentAmountGreaterThan(BigDecimal value) { addCriterion("payment_amount >", value, "paymentAmount"); return (Criteria) this; }
        public Criteria andPaymentAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("payment_amount >=", value, "paymentAmount"); return (Criteria) this; }
        public Criteria andPaymentAmountLessThan(BigDecimal value) { addCriterion("payment_amount <", value, "paymentAmount"); return (Criteria) this; }
        public Criteria andPaymentAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("payment_amount <=", value, "paymentAmount"); return (Criteria) this; }
        public Criteria andPaymentAmountIn(List<BigDecimal> values) { addCriterion("payment_amount in", values, "paymentAmount"); return (Criteria) this; }
        public Criteria andPaymentAmountNotIn(List<BigDecimal> values) { addCriterion("payment_amount not in", values, "paymentAmount"); return (Criteria) this; }
        public Criteria andPaymentAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("payment_amount between", value1, value2, "paymentAmount"); return (Criteria) this; }
        public Criteria andPaymentAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("payment_amount not between", value1, value2, "paymentAmount"); return (Criteria) this; }

        public Criteria andPaymentDateIsNull() { addCriterion("payment_date is null"); return (Criteria) this; }
        public Criteria andPaymentDateIsNotNull() { addCriterion("payment_date is not null"); return (Criteria) this; }
        public Criteria andPaymentDateEqualTo(String value) { addCriterion("payment_date =", value, "paymentDate"); return (Criteria) this; }
        public Criteria andPaymentDateNotEqualTo(String value) { addCriterion("payment_date <>", value, "paymentDate"); return (Criteria) this; }
        public Criteria andPaymentDateGreaterThan(String value) { addCriterion("payment_date >", value, "paymentDate"); return (Criteria) this; }
        public Criteria andPaymentDateGreaterThanOrEqualTo(String value) { addCriterion("payment_date >=", value, "paymentDate"); return (Criteria) this; }
        public Criteria andPaymentDateLessThan(String value) { addCriterion("payment_date <", value, "paymentDate"); return (Criteria) this; }
        public Criteria andPaymentDateLessThanOrEqualTo(String value) { addCriterion("payment_date <=", value, "paymentDate"); return (Criteria) this; }
        public Criteria andPaymentDateLike(String value) { addCriterion("payment_date like", value, "paymentDate"); return (Criteria) this; }
        public Criteria andPaymentDateNotLike(String value) { addCriterion("payment_date not like", value, "paymentDate"); return (Criteria) this; }
        public Criteria andPaymentDateIn(List<String> values) { addCriterion("payment_date in", values, "paymentDate"); return (Criteria) this; }
        public Criteria andPaymentDateNotIn(List<String> values) { addCriterion("payment_date not in", values, "paymentDate"); return (Criteria) this; }
        public Criteria andPaymentDateBetween(String value1, String value2) { addCriterion("payment_date between", value1, value2, "paymentDate"); return (Criteria) this; }
        public Criteria andPaymentDateNotBetween(String value1, String value2) { addCriterion("payment_date not between", value1, value2, "paymentDate"); return (Criteria) this; }

        public Criteria andPaymentNoIsNull() { addCriterion("payment_no is null"); return (Criteria) this; }
        public Criteria andPaymentNoIsNotNull() { addCriterion("payment_no is not null"); return (Criteria) this; }
        public Criteria andPaymentNoEqualTo(String value) { addCriterion("payment_no =", value, "paymentNo"); return (Criteria) this; }
        public Criteria andPaymentNoNotEqualTo(String value) { addCriterion("payment_no <>", value, "paymentNo"); return (Criteria) this; }
        public Criteria andPaymentNoGreaterThan(String value) { addCriterion("payment_no >", value, "paymentNo"); return (Criteria) this; }
        public Criteria andPaymentNoGreaterThanOrEqualTo(String value) { addCriterion("payment_no >=", value, "paymentNo"); return (Criteria) this; }
        public Criteria andPaymentNoLessThan(String value) { addCriterion("payment_no <", value, "paymentNo"); return (Criteria) this; }
        public Criteria andPaymentNoLessThanOrEqualTo(String value) { addCriterion("payment_no <=", value, "paymentNo"); return (Criteria) this; }
        public Criteria andPaymentNoLike(String value) { addCriterion("payment_no like", value, "paymentNo"); return (Criteria) this; }
        public Criteria andPaymentNoNotLike(String value) { addCriterion("payment_no not like", value, "paymentNo"); return (Criteria) this; }
        public Criteria andPaymentNoIn(List<String> values) { addCriterion("payment_no in", values, "paymentNo"); return (Criteria) this; }
        public Criteria andPaymentNoNotIn(List<String> values) { addCriterion("payment_no not in", values, "paymentNo"); return (Criteria) this; }
        public Criteria andPaymentNoBetween(String value1, String value2) { addCriterion("payment_no between", value1, value2, "paymentNo"); return (Criteria) this; }
        public Criteria andPaymentNoNotBetween(String value1, String value2) { addCriterion("payment_no not between", value1, value2, "paymentNo"); return (Criteria) this; }

        public Criteria andPaymentStatusIsNull() { addCriterion("payment_status is null"); return (Criteria) this; }
        public Criteria andPaymentStatusIsNotNull() { addCriterion("payment_status is not null"); return (Criteria) this; }
        public Criteria andPaymentStatusEqualTo(Integer value) { addCriterion("payment_status =", value, "paymentStatus"); return (Criteria) this; }
        public Criteria andPaymentStatusNotEqualTo(Integer value) { addCriterion("payment_status <>", value, "paymentStatus"); return (Criteria) this; }
        public Criteria andPaymentStatusGreaterThan(Integer value) { addCriterion("payment_status >", value, "paymentStatus"); return (Criteria) this; }
        public Criteria andPaymentStatusGreaterThanOrEqualTo(Integer value) { addCriterion("payment_status >=", value, "paymentStatus"); return (Criteria) this; }
        public Criteria andPaymentStatusLessThan(Integer value) { addCriterion("payment_status <", value, "paymentStatus"); return (Criteria) this; }
        public Criteria andPaymentStatusLessThanOrEqualTo(Integer value) { addCriterion("payment_status <=", value, "paymentStatus"); return (Criteria) this; }
        public Criteria andPaymentStatusIn(List<Integer> values) { addCriterion("payment_status in", values, "paymentStatus"); return (Criteria) this; }
        public Criteria andPaymentStatusNotIn(List<Integer> values) { addCriterion("payment_status not in", values, "paymentStatus"); return (Criteria) this; }
        public Criteria andPaymentStatusBetween(Integer value1, Integer value2) { addCriterion("payment_status between", value1, value2, "paymentStatus"); return (Criteria) this; }
        public Criteria andPaymentStatusNotBetween(Integer value1, Integer value2) { addCriterion("payment_status not between", value1, value2, "paymentStatus"); return (Criteria) this; }

        public Criteria andPaymentTimeIsNull() { addCriterion("payment_time is null"); return (Criteria) this; }
        public Criteria andPaymentTimeIsNotNull() { addCriterion("payment_time is not null"); return (Criteria) this; }
        public Criteria andPaymentTimeEqualTo(Date value) { addCriterion("payment_time =", value, "paymentTime"); return (Criteria) this; }
        public Criteria andPaymentTimeNotEqualTo(Date value) { addCriterion("payment_time <>", value, "paymentTime"); return (Criteria) this; }
        public Criteria andPaymentTimeGreaterThan(Date value) { addCriterion("payment_time >", value, "paymentTime"); return (Criteria) this; }
        public Criteria andPaymentTimeGreaterThanOrEqualTo(Date value) { addCriterion("payment_time >=", value, "paymentTime"); return (Criteria) this; }
        public Criteria andPaymentTimeLessThan(Date value) { addCriterion("payment_time <", value, "paymentTime"); return (Criteria) this; }
        public Criteria andPaymentTimeLessThanOrEqualTo(Date value) { addCriterion("payment_time <=", value, "paymentTime"); return (Criteria) this; }
        public Criteria andPaymentTimeIn(List<Date> values) { addCriterion("payment_time in", values, "paymentTime"); return (Criteria) this; }
        public Criteria andPaymentTimeNotIn(List<Date> values) { addCriterion("payment_time not in", values, "paymentTime"); return (Criteria) this; }
        public Criteria andPaymentTimeBetween(Date value1, Date value2) { addCriterion("payment_time between", value1, value2, "paymentTime"); return (Criteria) this; }
        public Criteria andPaymentTimeNotBetween(Date value1, Date value2) { addCriterion("payment_time not between", value1, value2, "paymentTime"); return (Criteria) this; }

        public Criteria andPaymentUserNameIsNull() { addCriterion("payment_user_name is null"); return (Criteria) this; }
        public Criteria andPaymentUserNameIsNotNull() { addCriterion("payment_user_name is not null"); return (Criteria) this; }
        public Criteria andPaymentUserNameEqualTo(String value) { addCriterion("payment_user_name =", value, "paymentUserName"); return (Criteria) this; }
        public Criteria andPaymentUserNameNotEqualTo(String value) { addCriterion("payment_user_name <>", value, "paymentUserName"); return (Criteria) this; }
        public Criteria andPaymentUserNameGreaterThan(String value) { addCriterion("payment_user_name >", value, "paymentUserName"); return (Criteria) this; }
        public Criteria andPaymentUserNameGreaterThanOrEqualTo(String value) { addCriterion("payment_user_name >=", value, "paymentUserName"); return (Criteria) this; }
        public Criteria andPaymentUserNameLessThan(String value) { addCriterion("payment_user_name <", value, "paymentUserName"); return (Criteria) this; }
        public Criteria andPaymentUserNameLessThanOrEqualTo(String value) { addCriterion("payment_user_name <=", value, "paymentUserName"); return (Criteria) this; }
        public Criteria andPaymentUserNameLike(String value) { addCriterion("payment_user_name like", value, "paymentUserName"); return (Criteria) this; }
        public Criteria andPaymentUserNameNotLike(String value) { addCriterion("payment_user_name not like", value, "paymentUserName"); return (Criteria) this; }
        public Criteria andPaymentUserNameIn(List<String> values) { addCriterion("payment_user_name in", values, "paymentUserName"); return (Criteria) this; }
        public Criteria andPaymentUserNameNotIn(List<String> values) { addCriterion("payment_user_name not in", values, "paymentUserName"); return (Criteria) this; }
        public Criteria andPaymentUserNameBetween(String value1, String value2) { addCriterion("payment_user_name between", value1, value2, "paymentUserName"); return (Criteria) this; }
        public Criteria andPaymentUserNameNotBetween(String value1, String value2) { addCriterion("payment_user_name not between", value1, value2, "paymentUserName"); return (Criteria) this; }

        public Criteria andPdfUrlIsNull() { addCriterion("pdf_url is null"); return (Criteria) this; }
        public Criteria andPdfUrlIsNotNull() { addCriterion("pdf_url is not null"); return (Criteria) this; }
        public Criteria andPdfUrlEqualTo(String value) { addCriterion("pdf_url =", value, "pdfUrl"); return (Criteria) this; }
        public Criteria andPdfUrlNotEqualTo(String value) { addCriterion("pdf_url <>", value, "pdfUrl"); return (Criteria) this; }
        public Criteria andPdfUrlGreaterThan(String value) { addCriterion("pdf_url >", value, "pdfUrl"); return (Criteria) this; }
        public Criteria andPdfUrlGreaterThanOrEqualTo(String value) { addCriterion("pdf_url >=", value, "pdfUrl"); return (Criteria) this; }
        public Criteria andPdfUrlLessThan(String value) { addCriterion("pdf_url <", value, "pdfUrl"); return (Criteria) this; }
        public Criteria andPdfUrlLessThanOrEqualTo(String value) { addCriterion("pdf_url <=", value, "pdfUrl"); return (Criteria) this; }
        public Criteria andPdfUrlLike(String value) { addCriterion("pdf_url like", value, "pdfUrl"); return (Criteria) this; }
        public Criteria andPdfUrlNotLike(String value) { addCriterion("pdf_url not like", value, "pdfUrl"); return (Criteria) this; }
        public Criteria andPdfUrlIn(List<String> values) { addCriterion("pdf_url in", values, "pdfUrl"); return (Criteria) this; }
        public Criteria andPdfUrlNotIn(List<String> values) { addCriterion("pdf_url not in", values, "pdfUrl"); return (Criteria) this; }
        public Criteria andPdfUrlBetween(String value1, String value2) { addCriterion("pdf_url between", value1, value2, "pdfUrl"); return (Criteria) this; }
        public Criteria andPdfUrlNotBetween(String value1, String value2) { addCriterion("pdf_url not between", value1, value2, "pdfUrl"); return (Criteria) this; }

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

        public Criteria andRecogChargeImageUrlIsNull() { addCriterion("recog_charge_image_url is null"); return (Criteria) this; }
        public Criteria andRecogChargeImageUrlIsNotNull() { addCriterion("recog_charge_image_url is not null"); return (Criteria) this; }
        public Criteria andRecogChargeImageUrlEqualTo(String value) { addCriterion("recog_charge_image_url =", value, "recogChargeImageUrl"); return (Criteria) this; }
        public Criteria andRecogChargeImageUrlNotEqualTo(String value) { addCriterion("recog_charge_image_url <>", value, "recogChargeImageUrl"); return (Criteria) this; }
        public Criteria andRecogChargeImageUrlGreaterThan(String value) { addCriterion("recog_charge_image_url >", value, "recogChargeImageUrl"); return (Criteria) this; }
        public Criteria andRecogChargeImageUrlGreaterThanOrEqualTo(String value) { addCriterion("recog_charge_image_url >=", value, "recogChargeImageUrl"); return (Criteria) this; }
        public Criteria andRecogChargeImageUrlLessThan(String value) { addCriterion("recog_charge_image_url <", value, "recogChargeImageUrl"); return (Criteria) this; }
        public Criteria andRecogChargeImageUrlLessThanOrEqualTo(String value) { addCriterion("recog_charge_image_url <=", value, "recogChargeImageUrl"); return (Criteria) this; }
        public Criteria andRecogChargeImageUrlLike(String value) { addCriterion("recog_charge_image_url like", value, "recogChargeImageUrl"); return (Criteria) this; }
        public Criteria andRecogChargeImageUrlNotLike(String value) { addCriterion("recog_charge_image_url not like", value, "recogChargeImageUrl"); return (Criteria) this; }
        public Criteria andRecogChargeImageUrlIn(List<String> values) { addCriterion("recog_charge_image_url in", values, "recogChargeImageUrl"); return (Criteria) this; }
        public Criteria andRecogChargeImageUrlNotIn(List<String> values) { addCriterion("recog_charge_image_url not in", values, "recogChargeImageUrl"); return (Criteria) this; }
        public Criteria andRecogChargeImageUrlBetween(String value1, String value2) { addCriterion("recog_charge_image_url between", value1, value2, "recogChargeImageUrl"); return (Criteria) this; }
        public Criteria andRecogChargeImageUrlNotBetween(String value1, String value2) { addCriterion("recog_charge_image_url not between", value1, value2, "recogChargeImageUrl"); return (Criteria) this; }

        public Criteria andRecogDeductionImageUrlIsNull() { addCriterion("recog_deduction_image_url is null"); return (Criteria) this; }
        public Criteria andRecogDeductionImageUrlIsNotNull() { addCriterion("recog_deduction_image_url is not null"); return (Criteria) this; }
        public Criteria andRecogDeductionImageUrlEqualTo(String value) { addCriterion("recog_deduction_image_url =", value, "recogDeductionImageUrl"); return (Criteria) this; }
        public Criteria andRecogDeductionImageUrlNotEqualTo(String value) { addCriterion("recog_deduction_image_url <>", value, "recogDeductionImageUrl"); return (Criteria) this; }
        public Criteria andRecogDeductionImageUrlGreaterThan(String value) { addCriterion("recog_deduction_image_url >", value, "recogDeductionImageUrl"); return (Criteria) this; }
        public Criteria andRecogDeductionImageUrlGreaterThanOrEqualTo(String value) { addCriterion("recog_deduction_image_url >=", value, "recogDeductionImageUrl"); return (Criteria) this; }
        public Criteria andRecogDeductionImageUrlLessThan(String value) { addCriterion("recog_deduction_image_url <", value, "recogDeductionImageUrl"); return (Criteria) this; }
        public Criteria andRecogDeductionImageUrlLessThanOrEqualTo(String value) { addCriterion("recog_deduction_image_url <=", value, "recogDeductionImageUrl"); return (Criteria) this; }
        public Criteria andRecogDeductionImageUrlLike(String value) { addCriterion("recog_deduction_image_url like", value, "recogDeductionImageUrl"); return (Criteria) this; }
        public Criteria andRecogDeductionImageUrlNotLike(String value) { addCriterion("recog_deduction_image_url not like", value, "recogDeductionImageUrl"); return (Criteria) this; }
        public Criteria andRecogDeductionImageUrlIn(List<String> values) { addCriterion("recog_deduction_image_url in", values, "recogDeductionImageUrl"); return (Criteria) this; }
        public Criteria andRecogDeductionImageUrlNotIn(List<String> values) { addCriterion("recog_deduction_image_url not in", values, "recogDeductionImageUrl"); return (Criteria) this; }
        public Criteria andRecogDeductionImageUrlBetween(String value1, String value2) { addCriterion("recog_deduction_image_url between", value1, value2, "recogDeductionImageUrl"); return (Criteria) this; }
        public Criteria andRecogDeductionImageUrlNotBetween(String value1, String value2) { addCriterion("recog_deduction_image_url not between", value1, value2, "recogDeductionImageUrl"); return (Criteria) this; }

        public Criteria andRecogImageStatusIsNull() { addCriterion("recog_image_status is null"); return (Criteria) this; }
        public Criteria andRecogImageStatusIsNotNull() { addCriterion("recog_image_status is not null"); return (Criteria) this; }
        public Criteria andRecogImageStatusEqualTo(Integer value) { addCriterion("recog_image_status =", value, "recogImageStatus"); return (Criteria) this; }
        public Criteria andRecogImageStatusNotEqualTo(Integer value) { addCriterion("recog_image_status <>", value, "recogImageStatus"); return (Criteria) this; }
        public Criteria andRecogImageStatusGreaterThan(Integer value) { addCriterion("recog_image_status >", value, "recogImageStatus"); return (Criteria) this; }
        public Criteria andRecogImageStatusGreaterThanOrEqualTo(Integer value) { addCriterion("recog_image_status >=", value, "recogImageStatus"); return (Criteria) this; }
        public Criteria andRecogImageStatusLessThan(Integer value) { addCriterion("recog_image_status <", value, "recogImageStatus"); return (Criteria) this; }
        public Criteria andRecogImageStatusLessThanOrEqualTo(Integer value) { addCriterion("recog_image_status <=", value, "recogImageStatus"); return (Criteria) this; }
        public Criteria andRecogImageStatusIn(List<Integer> values) { addCriterion("recog_image_status in", values, "recogImageStatus"); return (Criteria) this; }
        public Criteria andRecogImageStatusNotIn(List<Integer> values) { addCriterion("recog_image_status not in", values, "recogImageStatus"); return (Criteria) this; }
        public Criteria andRecogImageStatusBetween(Integer value1, Integer value2) { addCriterion("recog_image_status between", value1, value2, "recogImageStatus"); return (Criteria) this; }
        public Criteria andRecogImageStatusNotBetween(Integer value1, Integer value2) { addCriterion("recog_image_status not between", value1, value2, "recogImageStatus"); return (Criteria) this; }

        public Criteria andRecogInvoiceIdIsNull() { addCriterion("recog_invoice_id is null"); return (Criteria) this; }
        public Criteria andRecogInvoiceIdIsNotNull() { addCriterion("recog_invoice_id is not null"); return (Criteria) this; }
        public Criteria andRecogInvoiceIdEqualTo(Long value) { addCriterion("recog_invoice_id =", value, "recogInvoiceId"); return (Criteria) this; }
        public Criteria andRecogInvoiceIdNotEqualTo(Long value) { addCriterion("recog_invoice_id <>", value, "recogInvoiceId"); return (Criteria) this; }
        public Criteria andRecogInvoiceIdGreaterThan(Long value) { addCriterion("recog_invoice_id >", value, "recogInvoiceId"); return (Criteria) this; }
        public Criteria andRecogInvoiceIdGreaterThanOrEqualTo(Long value) { addCriterion("recog_invoice_id >=", value, "recogInvoiceId"); return (Criteria) this; }
        public Criteria andRecogInvoiceIdLessThan(Long value) { addCriterion("recog_invoice_id <", value, "recogInvoiceId"); return (Criteria) this; }
        public Criteria andRecogInvoiceIdLessThanOrEqualTo(Long value) { addCriterion("recog_invoice_id <=", value, "recogInvoiceId"); return (Criteria) this; }
        public Criteria andRecogInvoiceIdIn(List<Long> values) { addCriterion("recog_invoice_id in", values, "recogInvoiceId"); return (Criteria) this; }
        public Criteria andRecogInvoiceIdNotIn(List<Long> values) { addCriterion("recog_invoice_id not in", values, "recogInvoiceId"); return (Criteria) this; }
        public Criteria andRecogInvoiceIdBetween(Long value1, Long value2) { addCriterion("recog_invoice_id between", value1, value2, "recogInvoiceId"); return (Criteria) this; }
        public Criteria andRecogInvoiceIdNotBetween(Long value1, Long value2) { addCriterion("recog_invoice_id not between", value1, value2, "recogInvoiceId"); return (Criteria) this; }

        public Criteria andRecogInvoiceImageUrlIsNull() { addCriterion("recog_invoice_image_url is null"); return (Criteria) this; }
        public Criteria andRecogInvoiceImageUrlIsNotNull() { addCriterion("recog_invoice_image_url is not null"); return (Criteria) this; }
        public Criteria andRecogInvoiceImageUrlEqualTo(String value) { addCriterion("recog_invoice_image_url =", value, "recogInvoiceImageUrl"); return (Criteria) this; }
        public Criteria andRecogInvoiceImageUrlNotEqualTo(String value) { addCriterion("recog_invoice_image_url <>", value, "recogInvoiceImageUrl"); return (Criteria) this; }
        public Criteria andRecogInvoiceImageUrlGreaterThan(String value) { addCriterion("recog_invoice_image_url >", value, "recogInvoiceImageUrl"); return (Criteria) this; }
        public Criteria andRecogInvoiceImageUrlGreaterThanOrEqualTo(String value) { addCriterion("recog_invoice_image_url >=", value, "recogInvoiceImageUrl"); return (Criteria) this; }
        public Criteria andRecogInvoiceImageUrlLessThan(String value) { addCriterion("recog_invoice_image_url <", value, "recogInvoiceImageUrl"); return (Criteria) this; }
        public Criteria andRecogInvoiceImageUrlLessThanOrEqualTo(String value) { addCriterion("recog_invoice_image_url <=", value, "recogInvoiceImageUrl"); return (Criteria) this; }
        public Criteria andRecogInvoiceImageUrlLike(String value) { addCriterion("recog_invoice_image_url like", value, "recogInvoiceImageUrl"); return (Criteria) this; }
        public Criteria andRecogInvoiceImageUrlNotLike(String value) { addCriterion("recog_invoice_image_url not like", value, "recogInvoiceImageUrl"); return (Criteria) this; }
        public Criteria andRecogInvoiceImageUrlIn(List<String> values) { addCriterion("recog_invoice_image_url in", values, "recogInvoiceImageUrl"); return (Criteria) this; }
        public Criteria andRecogInvoiceImageUrlNotIn(List<String> values) { addCriterion("recog_invoice_image_url not in", values, "recogInvoiceImageUrl"); return (Criteria) this; }
        public Criteria andRecogInvoiceImageUrlBetween(String value1, String value2) { addCriterion("recog_invoice_image_url between", value1, value2, "recogInvoiceImageUrl"); return (Criteria) this; }
        public Criteria andRecogInvoiceImageUrlNotBetween(String value1, String value2) { addCriterion("recog_invoice_image_url not between", value1, value2, "recogInvoiceImageUrl"); return (Criteria) this; }

        public Criteria andRecogResponseTimeIsNull() { addCriterion("recog_response_time is null"); return (Criteria) this; }
        public Criteria andRecogResponseTimeIsNotNull() { addCriterion("recog_response_time is not null"); return (Criteria) this; }
        public Criteria andRecogResponseTimeEqualTo(Date value) { addCriterion("recog_response_time =", value, "recogResponseTime"); return (Criteria) this; }
        public Criteria andRecogResponseTimeNotEqualTo(Date value) { addCriterion("recog_response_time <>", value, "recogResponseTime"); return (Criteria) this; }
        public Criteria andRecogResponseTimeGreaterThan(Date value) { addCriterion("recog_response_time >", value, "recogResponseTime"); return (Criteria) this; }
        public Criteria andRecogResponseTimeGreaterThanOrEqualTo(Date value) { addCriterion("recog_response_time >=", value, "recogResponseTime"); return (Criteria) this; }
        public Criteria andRecogResponseTimeLessThan(Date value) { addCriterion("recog_response_time <", value, "recogResponseTime"); return (Criteria) this; }
        public Criteria andRecogResponseTimeLessThanOrEqualTo(Date value) { addCriterion("recog_response_time <=", value, "recogResponseTime"); return (Criteria) this; }
        public Criteria andRecogResponseTimeIn(List<Date> values) { addCriterion("recog_response_time in", values, "recogResponseTime"); return (Criteria) this; }
        public Criteria andRecogResponseTimeNotIn(List<Date> values) { addCriterion("recog_response_time not in", values, "recogResponseTime"); return (Criteria) this; }
        public Criteria andRecogResponseTimeBetween(Date value1, Date value2) { addCriterion("recog_response_time between", value1, value2, "recogResponseTime"); return (Criteria) this; }
        public Criteria andRecogResponseTimeNotBetween(Date value1, Date value2) { addCriterion("recog_response_time not between", value1, value2, "recogResponseTime"); return (Criteria) this; }

        public Criteria andRecogStatusIsNull() { addCriterion("recog_status is null"); return (Criteria) this; }
        public Criteria andRecogStatusIsNotNull() { addCriterion("recog_status is not null"); return (Criteria) this; }
        public Criteria andRecogStatusEqualTo(Integer value) { addCriterion("recog_status =", value, "recogStatus"); return (Criteria) this; }
        public Criteria andRecogStatusNotEqualTo(Integer value) { addCriterion("recog_status <>", value, "recogStatus"); return (Criteria) this; }
        public Criteria andRecogStatusGreaterThan(Integer value) { addCriterion("recog_status >", value, "recogStatus"); return (Criteria) this; }
        public Criteria andRecogStatusGreaterThanOrEqualTo(Integer value) { addCriterion("recog_status >=", value, "recogStatus"); return (Criteria) this; }
        public Criteria andRecogStatusLessThan(Integer value) { addCriterion("recog_status <", value, "recogStatus"); return (Criteria) this; }
        public Criteria andRecogStatusLessThanOrEqualTo(Integer value) { addCriterion("recog_status <=", value, "recogStatus"); return (Criteria) this; }
        public Criteria andRecogStatusIn(List<Integer> values) { addCriterion("recog_status in", values, "recogStatus"); return (Criteria) this; }
        public Criteria andRecogStatusNotIn(List<Integer> values) { addCriterion("recog_status not in", values, "recogStatus"); return (Criteria) this; }
        public Criteria andRecogStatusBetween(Integer value1, Integer value2) { addCriterion("recog_status between", value1, value2, "recogStatus"); return (Criteria) this; }
        public Criteria andRecogStatusNotBetween(Integer value1, Integer value2) { addCriterion("recog_status not between", value1, value2, "recogStatus"); return (Criteria) this; }

        public Criteria andRecogUserNameIsNull() { addCriterion("recog_user_name is null"); return (Criteria) this; }
        public Criteria andRecogUserNameIsNotNull() { addCriterion("recog_user_name is not null"); return (Criteria) this; }
        public Criteria andRecogUserNameEqualTo(String value) { addCriterion("recog_user_name =", value, "recogUserName"); return (Criteria) this; }
        public Criteria andRecogUserNameNotEqualTo(String value) { addCriterion("recog_user_name <>", value, "recogUserName"); return (Criteria) this; }
        public Criteria andRecogUserNameGreaterThan(String value) { addCriterion("recog_user_name >", value, "recogUserName"); return (Criteria) this; }
        public Criteria andRecogUserNameGreaterThanOrEqualTo(String value) { addCriterion("recog_user_name >=", value, "recogUserName"); return (Criteria) this; }
        public Criteria andRecogUserNameLessThan(String value) { addCriterion("recog_user_name <", value, "recogUserName"); return (Criteria) this; }
        public Criteria andRecogUserNameLessThanOrEqualTo(String value) { addCriterion("recog_user_name <=", value, "recogUserName"); return (Criteria) this; }
        public Criteria andRecogUserNameLike(String value) { addCriterion("recog_user_name like", value, "recogUserName"); return (Criteria) this; }
        public Criteria andRecogUserNameNotLike(String value) { addCriterion("recog_user_name not like", value, "recogUserName"); return (Criteria) this; }
        public Criteria andRecogUserNameIn(List<String> values) { addCriterion("recog_user_name in", values, "recogUserName"); return (Criteria) this; }
        public Criteria andRecogUserNameNotIn(List<String> values) { addCriterion("recog_user_name not in", values, "recogUserName"); return (Criteria) this; }
        public Criteria andRecogUserNameBetween(String value1, String value2) { addCriterion("recog_user_name between", value1, value2, "recogUserName"); return (Criteria) this; }
        public Criteria andRecogUserNameNotBetween(String value1, String value2) { addCriterion("recog_user_name not between", value1, value2, "recogUserName"); return (Criteria) this; }

        public Criteria andRedNotificationNoIsNull() { addCriterion("red_notification_no is null"); return (Criteria) this; }
        public Criteria andRedNotificationNoIsNotNull() { addCriterion("red_notification_no is not null"); return (Criteria) this; }
        public Criteria andRedNotificationNoEqualTo(String value) { addCriterion("red_notification_no =", value, "redNotificationNo"); return (Criteria) this; }
        public Criteria andRedNotificationNoNotEqualTo(String value) { addCriterion("red_notification_no <>", value, "redNotificationNo"); return (Criteria) this; }
        public Criteria andRedNotificationNoGreaterThan(String value) { addCriterion("red_notification_no >", value, "redNotificationNo"); return (Criteria) this; }
        public Criteria andRedNotificationNoGreaterThanOrEqualTo(String value) { addCriterion("red_notification_no >=", value, "redNotificationNo"); return (Criteria) this; }
        public Criteria andRedNotificationNoLessThan(String value) { addCriterion("red_notification_no <", value, "redNotificationNo"); return (Criteria) this; }
        public Criteria andRedNotificationNoLessThanOrEqualTo(String value) { addCriterion("red_notification_no <=", value, "redNotificationNo"); return (Criteria) this; }
        public Criteria andRedNotificationNoLike(String value) { addCriterion("red_notification_no like", value, "redNotificationNo"); return (Criteria) this; }
        public Criteria andRedNotificationNoNotLike(String value) { addCriterion("red_notification_no not like", value, "redNotificationNo"); return (Criteria) this; }
        public Criteria andRedNotificationNoIn(List<String> values) { addCriterion("red_notification_no in", values, "redNotificationNo"); return (Criteria) this; }
        public Criteria andRedNotificationNoNotIn(List<String> values) { addCriterion("red_notification_no not in", values, "redNotificationNo"); return (Criteria) this; }
        public Criteria andRedNotificationNoBetween(String value1, String value2) { addCriterion("red_notification_no between", value1, value2, "redNotificationNo"); return (Criteria) this; }
        public Criteria andRedNotificationNoNotBetween(String value1, String value2) { addCriterion("red_notification_no not between", value1, value2, "redNotificationNo"); return (Criteria) this; }

        public Criteria andRedStatusIsNull() { addCriterion("red_status is null"); return (Criteria) this; }
        public Criteria andRedStatusIsNotNull() { addCriterion("red_status is not null"); return (Criteria) this; }
        public Criteria andRedStatusEqualTo(Integer value) { addCriterion("red_status =", value, "redStatus"); return (Criteria) this; }
        public Criteria andRedStatusNotEqualTo(Integer value) { addCriterion("red_status <>", value, "redStatus"); return (Criteria) this; }
        public Criteria andRedStatusGreaterThan(Integer value) { addCriterion("red_status >", value, "redStatus"); return (Criteria) this; }
        public Criteria andRedStatusGreaterThanOrEqualTo(Integer value) { addCriterion("red_status >=", value, "redStatus"); return (Criteria) this; }
        public Criteria andRedStatusLessThan(Integer value) { addCriterion("red_status <", value, "redStatus"); return (Criteria) this; }
        public Criteria andRedStatusLessThanOrEqualTo(Integer value) { addCriterion("red_status <=", value, "redStatus"); return (Criteria) this; }
        public Criteria andRedStatusIn(List<Integer> values) { addCriterion("red_status in", values, "redStatus"); return (Criteria) this; }
        public Criteria andRedStatusNotIn(List<Integer> values) { addCriterion("red_status not in", values, "redStatus"); return (Criteria) this; }
        public Criteria andRedStatusBetween(Integer value1, Integer value2) { addCriterion("red_status between", value1, value2, "redStatus"); return (Criteria) this; }
        public Criteria andRedStatusNotBetween(Integer value1, Integer value2) { addCriterion("red_status not between", value1, value2, "redStatus"); return (Criteria) this; }

        public Criteria andRedTimeIsNull() { addCriterion("red_time is null"); return (Criteria) this; }
        public Criteria andRedTimeIsNotNull() { addCriterion("red_time is not null"); return (Criteria) this; }
        public Criteria andRedTimeEqualTo(Date value) { addCriterion("red_time =", value, "redTime"); return (Criteria) this; }
        public Criteria andRedTimeNotEqualTo(Date value) { addCriterion("red_time <>", value, "redTime"); return (Criteria) this; }
        public Criteria andRedTimeGreaterThan(Date value) { addCriterion("red_time >", value, "redTime"); return (Criteria) this; }
        public Criteria andRedTimeGreaterThanOrEqualTo(Date value) { addCriterion("red_time >=", value, "redTime"); return (Criteria) this; }
        public Criteria andRedTimeLessThan(Date value) { addCriterion("red_time <", value, "redTime"); return (Criteria) this; }
        public Criteria andRedTimeLessThanOrEqualTo(Date value) { addCriterion("red_time <=", value, "redTime"); return (Criteria) this; }
        public Criteria andRedTimeIn(List<Date> values) { addCriterion("red_time in", values, "redTime"); return (Criteria) this; }
        public Criteria andRedTimeNotIn(List<Date> values) { addCriterion("red_time not in", values, "redTime"); return (Criteria) this; }
        public Criteria andRedTimeBetween(Date value1, Date value2) { addCriterion("red_time between", value1, value2, "redTime"); return (Criteria) this; }
        public Criteria andRedTimeNotBetween(Date value1, Date value2) { addCriterion("red_time not between", value1, value2, "redTime"); return (Criteria) this; }

        public Criteria andReimbursementStatusIsNull() { addCriterion("reimbursement_status is null"); return (Criteria) this; }
        public Criteria andReimbursementStatusIsNotNull() { addCriterion("reimbursement_status is not null"); return (Criteria) this; }
        public Criteria andReimbursementStatusEqualTo(Integer value) { addCriterion("reimbursement_status =", value, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusNotEqualTo(Integer value) { addCriterion("reimbursement_status <>", value, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusGreaterThan(Integer value) { addCriterion("reimbursement_status >", value, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusGreaterThanOrEqualTo(Integer value) { addCriterion("reimbursement_status >=", value, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusLessThan(Integer value) { addCriterion("reimbursement_status <", value, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusLessThanOrEqualTo(Integer value) { addCriterion("reimbursement_status <=", value, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusIn(List<Integer> values) { addCriterion("reimbursement_status in", values, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusNotIn(List<Integer> values) { addCriterion("reimbursement_status not in", values, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusBetween(Integer value1, Integer value2) { addCriterion("reimbursement_status between", value1, value2, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusNotBetween(Integer value1, Integer value2) { addCriterion("reimbursement_status not between", value1, value2, "reimbursementStatus"); return (Criteria) this; }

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

        public Criteria andReportNoIsNull() { addCriterion("report_no is null"); return (Criteria) this; }
        public Criteria andReportNoIsNotNull() { addCriterion("report_no is not null"); return (Criteria) this; }
        public Criteria andReportNoEqualTo(String value) { addCriterion("report_no =", value, "reportNo"); return (Criteria) this; }
        public Criteria andReportNoNotEqualTo(String value) { addCriterion("report_no <>", value, "reportNo"); return (Criteria) this; }
        public Criteria andReportNoGreaterThan(String value) { addCriterion("report_no >", value, "reportNo"); return (Criteria) this; }
        public Criteria andReportNoGreaterThanOrEqualTo(String value) { addCriterion("report_no >=", value, "reportNo"); return (Criteria) this; }
        public Criteria andReportNoLessThan(String value) { addCriterion("report_no <", value, "reportNo"); return (Criteria) this; }
        public Criteria andReportNoLessThanOrEqualTo(String value) { addCriterion("report_no <=", value, "reportNo"); return (Criteria) this; }
        public Criteria andReportNoLike(String value) { addCriterion("report_no like", value, "reportNo"); return (Criteria) this; }
        public Criteria andReportNoNotLike(String value) { addCriterion("report_no not like", value, "reportNo"); return (Criteria) this; }
        public Criteria andReportNoIn(List<String> values) { addCriterion("report_no in", values, "reportNo"); return (Criteria) this; }
        public Criteria andReportNoNotIn(List<String> values) { addCriterion("report_no not in", values, "reportNo"); return (Criteria) this; }
        public Criteria andReportNoBetween(String value1, String value2) { addCriterion("report_no between", value1, value2, "reportNo"); return (Criteria) this; }
        public Criteria andReportNoNotBetween(String value1, String value2) { addCriterion("report_no not between", value1, value2, "reportNo"); return (Criteria) this; }

        public Criteria andReportStatusIsNull() { addCriterion("report_status is null"); return (Criteria) this; }
        public Criteria andReportStatusIsNotNull() { addCriterion("report_status is not null"); return (Criteria) this; }
        public Criteria andReportStatusEqualTo(Integer value) { addCriterion("report_status =", value, "reportStatus"); return (Criteria) this; }
        public Criteria andReportStatusNotEqualTo(Integer value) { addCriterion("report_status <>", value, "reportStatus"); return (Criteria) this; }
        public Criteria andReportStatusGreaterThan(Integer value) { addCriterion("report_status >", value, "reportStatus"); return (Criteria) this; }
        public Criteria andReportStatusGreaterThanOrEqualTo(Integer value) { addCriterion("report_status >=", value, "reportStatus"); return (Criteria) this; }
        public Criteria andReportStatusLessThan(Integer value) { addCriterion("report_status <", value, "reportStatus"); return (Criteria) this; }
        public Criteria andReportStatusLessThanOrEqualTo(Integer value) { addCriterion("report_status <=", value, "reportStatus"); return (Criteria) this; }
        public Criteria andReportStatusIn(List<Integer> values) { addCriterion("report_status in", values, "reportStatus"); return (Criteria) this; }
        public Criteria andReportStatusNotIn(List<Integer> values) { addCriterion("report_status not in", values, "reportStatus"); return (Criteria) this; }
        public Criteria andReportStatusBetween(Integer value1, Integer value2) { addCriterion("report_status between", value1, value2, "reportStatus"); return (Criteria) this; }
        public Criteria andReportStatusNotBetween(Integer value1, Integer value2) { addCriterion("report_status not between", value1, value2, "reportStatus"); return (Criteria) this; }

        public Criteria andReportTimeIsNull() { addCriterion("report_time is null"); return (Criteria) this; }
        public Criteria andReportTimeIsNotNull() { addCriterion("report_time is not null"); return (Criteria) this; }
        public Criteria andReportTimeEqualTo(Date value) { addCriterion("report_time =", value, "reportTime"); return (Criteria) this; }
        public Criteria andReportTimeNotEqualTo(Date value) { addCriterion("report_time <>", value, "reportTime"); return (Criteria) this; }
        public Criteria andReportTimeGreaterThan(Date value) { addCriterion("report_time >", value, "reportTime"); return (Criteria) this; }
        public Criteria andReportTimeGreaterThanOrEqualTo(Date value) { addCriterion("report_time >=", value, "reportTime"); return (Criteria) this; }
        public Criteria andReportTimeLessThan(Date value) { addCriterion("report_time <", value, "reportTime"); return (Criteria) this; }
        public Criteria andReportTimeLessThanOrEqualTo(Date value) { addCriterion("report_time <=", value, "reportTime"); return (Criteria) this; }
        public Criteria andReportTimeIn(List<Date> values) { addCriterion("report_time in", values, "reportTime"); return (Criteria) this; }
        public Criteria andReportTimeNotIn(List<Date> values) { addCriterion("report_time not in", values, "reportTime"); return (Criteria) this; }
        public Criteria andReportTimeBetween(Date value1, Date value2) { addCriterion("report_time between", value1, value2, "reportTime"); return (Criteria) this; }
        public Criteria andReportTimeNotBetween(Date value1, Date value2) { addCriterion("report_time not between", value1, value2, "reportTime"); return (Criteria) this; }

        public Criteria andRetreatRemarkIsNull() { addCriterion("retreat_remark is null"); return (Criteria) this; }
        public Criteria andRetreatRemarkIsNotNull() { addCriterion("retreat_remark is not null"); return (Criteria) this; }
        public Criteria andRetreatRemarkEqualTo(String value) { addCriterion("retreat_remark =", value, "retreatRemark"); return (Criteria) this; }
        public Criteria andRetreatRemarkNotEqualTo(String value) { addCriterion("retreat_remark <>", value, "retreatRemark"); return (Criteria) this; }
        public Criteria andRetreatRemarkGreaterThan(String value) { addCriterion("retreat_remark >", value, "retreatRemark"); return (Criteria) this; }
        public Criteria andRetreatRemarkGreaterThanOrEqualTo(String value) { addCriterion("retreat_remark >=", value, "retreatRemark"); return (Criteria) this; }
        public Criteria andRetreatRemarkLessThan(String value) { addCriterion("retreat_remark <", value, "retreatRemark"); return (Criteria) this; }
        public Criteria andRetreatRemarkLessThanOrEqualTo(String value) { addCriterion("retreat_remark <=", value, "retreatRemark"); return (Criteria) this; }
        public Criteria andRetreatRemarkLike(String value) { addCriterion("retreat_remark like", value, "retreatRemark"); return (Criteria) this; }
        public Criteria andRetreatRemarkNotLike(String value) { addCriterion("retreat_remark not like", value, "retreatRemark"); return (Criteria) this; }
        public Criteria andRetreatRemarkIn(List<String> values) { addCriterion("retreat_remark in", values, "retreatRemark"); return (Criteria) this; }
        public Criteria andRetreatRemarkNotIn(List<String> values) { addCriterion("retreat_remark not in", values, "retreatRemark"); return (Criteria) this; }
        public Criteria andRetreatRemarkBetween(String value1, String value2) { addCriterion("retreat_remark between", value1, value2, "retreatRemark"); return (Criteria) this; }
        public Criteria andRetreatRemarkNotBetween(String value1, String value2) { addCriterion("retreat_remark not between", value1, value2, "retreatRemark"); return (Criteria) this; }

        public Criteria andRetreatStatusIsNull() { addCriterion("retreat_status is null"); return (Criteria) this; }
        public Criteria andRetreatStatusIsNotNull() { addCriterion("retreat_status is not null"); return (Criteria) this; }
        public Criteria andRetreatStatusEqualTo(Integer value) { addCriterion("retreat_status =", value, "retreatStatus"); return (Criteria) this; }
        public Criteria andRetreatStatusNotEqualTo(Integer value) { addCriterion("retreat_status <>", value, "retreatStatus"); return (Criteria) this; }
        public Criteria andRetreatStatusGreaterThan(Integer value) { addCriterion("retreat_status >", value, "retreatStatus"); return (Criteria) this; }
        public Criteria andRetreatStatusGreaterThanOrEqualTo(Integer value) { addCriterion("retreat_status >=", value, "retreatStatus"); return (Criteria) this; }
        public Criteria andRetreatStatusLessThan(Integer value) { addCriterion("retreat_status <", value, "retreatStatus"); return (Criteria) this; }
        public Criteria andRetreatStatusLessThanOrEqualTo(Integer value) { addCriterion("retreat_status <=", value, "retreatStatus"); return (Criteria) this; }
        public Criteria andRetreatStatusIn(List<Integer> values) { addCriterion("retreat_status in", values, "retreatStatus"); return (Criteria) this; }
        public Criteria andRetreatStatusNotIn(List<Integer> values) { addCriterion("retreat_status not in", values, "retreatStatus"); return (Criteria) this; }
        public Criteria andRetreatStatusBetween(Integer value1, Integer value2) { addCriterion("retreat_status between", value1, value2, "retreatStatus"); return (Criteria) this; }
        public Criteria andRetreatStatusNotBetween(Integer value1, Integer value2) { addCriterion("retreat_status not between", value1, value2, "retreatStatus"); return (Criteria) this; }

        public Criteria andSaleConfirmNoIsNull() { addCriterion("sale_confirm_no is null"); return (Criteria) this; }
        public Criteria andSaleConfirmNoIsNotNull() { addCriterion("sale_confirm_no is not null"); return (Criteria) this; }
        public Criteria andSaleConfirmNoEqualTo(String value) { addCriterion("sale_confirm_no =", value, "saleConfirmNo"); return (Criteria) this; }
        public Criteria andSaleConfirmNoNotEqualTo(String value) { addCriterion("sale_confirm_no <>", value, "saleConfirmNo"); return (Criteria) this; }
        public Criteria andSaleConfirmNoGreaterThan(String value) { addCriterion("sale_confirm_no >", value, "saleConfirmNo"); return (Criteria) this; }
        public Criteria andSaleConfirmNoGreaterThanOrEqualTo(String value) { addCriterion("sale_confirm_no >=", value, "saleConfirmNo"); return (Criteria) this; }
        public Criteria andSaleConfirmNoLessThan(String value) { addCriterion("sale_confirm_no <", value, "saleConfirmNo"); return (Criteria) this; }
        public Criteria andSaleConfirmNoLessThanOrEqualTo(String value) { addCriterion("sale_confirm_no <=", value, "saleConfirmNo"); return (Criteria) this; }
        public Criteria andSaleConfirmNoLike(String value) { addCriterion("sale_confirm_no like", value, "saleConfirmNo"); return (Criteria) this; }
        public Criteria andSaleConfirmNoNotLike(String value) { addCriterion("sale_confirm_no not like", value, "saleConfirmNo"); return (Criteria) this; }
        public Criteria andSaleConfirmNoIn(List<String> values) { addCriterion("sale_confirm_no in", values, "saleConfirmNo"); return (Criteria) this; }
        public Criteria andSaleConfirmNoNotIn(List<String> values) { addCriterion("sale_confirm_no not in", values, "saleConfirmNo"); return (Criteria) this; }
        public Criteria andSaleConfirmNoBetween(String value1, String value2) { addCriterion("sale_confirm_no between", value1, value2, "saleConfirmNo"); return (Criteria) this; }
        public Criteria andSaleConfirmNoNotBetween(String value1, String value2) { addCriterion("sale_confirm_no not between", value1, value2, "saleConfirmNo"); return (Criteria) this; }

        public Criteria andSaleConfirmPeriodIsNull() { addCriterion("sale_confirm_period is null"); return (Criteria) this; }
        public Criteria andSaleConfirmPeriodIsNotNull() { addCriterion("sale_confirm_period is not null"); return (Criteria) this; }
        public Criteria andSaleConfirmPeriodEqualTo(String value) { addCriterion("sale_confirm_period =", value, "saleConfirmPeriod"); return (Criteria) this; }
        public Criteria andSaleConfirmPeriodNotEqualTo(String value) { addCriterion("sale_confirm_period <>", value, "saleConfirmPeriod"); return (Criteria) this; }
        public Criteria andSaleConfirmPeriodGreaterThan(String value) { addCriterion("sale_confirm_period >", value, "saleConfirmPeriod"); return (Criteria) this; }
        public Criteria andSaleConfirmPeriodGreaterThanOrEqualTo(String value) { addCriterion("sale_confirm_period >=", value, "saleConfirmPeriod"); return (Criteria) this; }
        public Criteria andSaleConfirmPeriodLessThan(String value) { addCriterion("sale_confirm_period <", value, "saleConfirmPeriod"); return (Criteria) this; }
        public Criteria andSaleConfirmPeriodLessThanOrEqualTo(String value) { addCriterion("sale_confirm_period <=", value, "saleConfirmPeriod"); return (Criteria) this; }
        public Criteria andSaleConfirmPeriodLike(String value) { addCriterion("sale_confirm_period like", value, "saleConfirmPeriod"); return (Criteria) this; }
        public Criteria andSaleConfirmPeriodNotLike(String value) { addCriterion("sale_confirm_period not like", value, "saleConfirmPeriod"); return (Criteria) this; }
        public Criteria andSaleConfirmPeriodIn(List<String> values) { addCriterion("sale_confirm_period in", values, "saleConfirmPeriod"); return (Criteria) this; }
        public Criteria andSaleConfirmPeriodNotIn(List<String> values) { addCriterion("sale_confirm_period not in", values, "saleConfirmPeriod"); return (Criteria) this; }
        public Criteria andSaleConfirmPeriodBetween(String value1, String value2) { addCriterion("sale_confirm_period between", value1, value2, "saleConfirmPeriod"); return (Criteria) this; }
        public Criteria andSaleConfirmPeriodNotBetween(String value1, String value2) { addCriterion("sale_confirm_period not between", value1, value2, "saleConfirmPeriod"); return (Criteria) this; }

        public Criteria andSaleConfirmStatusIsNull() { addCriterion("sale_confirm_status is null"); return (Criteria) this; }
        public Criteria andSaleConfirmStatusIsNotNull() { addCriterion("sale_confirm_status is not null"); return (Criteria) this; }
        public Criteria andSaleConfirmStatusEqualTo(Integer value) { addCriterion("sale_confirm_status =", value, "saleConfirmStatus"); return (Criteria) this; }
        public Criteria andSaleConfirmStatusNotEqualTo(Integer value) { addCriterion("sale_confirm_status <>", value, "saleConfirmStatus"); return (Criteria) this; }
        public Criteria andSaleConfirmStatusGreaterThan(Integer value) { addCriterion("sale_confirm_status >", value, "saleConfirmStatus"); return (Criteria) this; }
        public Criteria andSaleConfirmStatusGreaterThanOrEqualTo(Integer value) { addCriterion("sale_confirm_status >=", value, "saleConfirmStatus"); return (Criteria) this; }
        public Criteria andSaleConfirmStatusLessThan(Integer value) { addCriterion("sale_confirm_status <", value, "saleConfirmStatus"); return (Criteria) this; }
        public Criteria andSaleConfirmStatusLessThanOrEqualTo(Integer value) { addCriterion("sale_confirm_status <=", value, "saleConfirmStatus"); return (Criteria) this; }
        public Criteria andSaleConfirmStatusIn(List<Integer> values) { addCriterion("sale_confirm_status in", values, "saleConfirmStatus"); return (Criteria) this; }
        public Criteria andSaleConfirmStatusNotIn(List<Integer> values) { addCriterion("sale_confirm_status not in", values, "saleConfirmStatus"); return (Criteria) this; }
        public Criteria andSaleConfirmStatusBetween(Integer value1, Integer value2) { addCriterion("sale_confirm_status between", value1, value2, "saleConfirmStatus"); return (Criteria) this; }
        public Criteria andSaleConfirmStatusNotBetween(Integer value1, Integer value2) { addCriterion("sale_confirm_status not between", value1, value2, "saleConfirmStatus"); return (Criteria) this; }

        public Criteria andSellerCompanyIdIsNull() { addCriterion("seller_company_id is null"); return (Criteria) this; }
        public Criteria andSellerCompanyIdIsNotNull() { addCriterion("seller_company_id is not null"); return (Criteria) this; }
        public Criteria andSellerCompanyIdEqualTo(Long value) { addCriterion("seller_company_id =", value, "sellerCompanyId"); return (Criteria) this; }
        public Criteria andSellerCompanyIdNotEqualTo(Long value) { addCriterion("seller_company_id <>", value, "sellerCompanyId"); return (Criteria) this; }
        public Criteria andSellerCompanyIdGreaterThan(Long value) { addCriterion("seller_company_id >", value, "sellerCompanyId"); return (Criteria) this; }
        public Criteria andSellerCompanyIdGreaterThanOrEqualTo(Long value) { addCriterion("seller_company_id >=", value, "sellerCompanyId"); return (Criteria) this; }
        public Criteria andSellerCompanyIdLessThan(Long value) { addCriterion("seller_company_id <", value, "sellerCompanyId"); return (Criteria) this; }
        public Criteria andSellerCompanyIdLessThanOrEqualTo(Long value) { addCriterion("seller_company_id <=", value, "sellerCompanyId"); return (Criteria) this; }
        public Criteria andSellerCompanyIdIn(List<Long> values) { addCriterion("seller_company_id in", values, "sellerCompanyId"); return (Criteria) this; }
        public Criteria andSellerCompanyIdNotIn(List<Long> values) { addCriterion("seller_company_id not in", values, "sellerCompanyId"); return (Criteria) this; }
        public Criteria andSellerCompanyIdBetween(Long value1, Long value2) { addCriterion("seller_company_id between", value1, value2, "sellerCompanyId"); return (Criteria) this; }
        public Criteria andSellerCompanyIdNotBetween(Long value1, Long value2) { addCriterion("seller_company_id not between", value1, value2, "sellerCompanyId"); return (Criteria) this; }

        public Criteria andSellerExternalCodeIsNull() { addCriterion("seller_external_code is null"); return (Criteria) this; }
        public Criteria andSellerExternalCodeIsNotNull() { addCriterion("seller_external_code is not null"); return (Criteria) this; }
        public Criteria andSellerExternalCodeEqualTo(String value) { addCriterion("seller_external_code =", value, "sellerExternalCode"); return (Criteria) this; }
        public Criteria andSellerExternalCodeNotEqualTo(String value) { addCriterion("seller_external_code <>", value, "sellerExternalCode"); return (Criteria) this; }
        public Criteria andSellerExternalCodeGreaterThan(String value) { addCriterion("seller_external_code >", value, "sellerExternalCode"); return (Criteria) this; }
        public Criteria andSellerExternalCodeGreaterThanOrEqualTo(String value) { addCriterion("seller_external_code >=", value, "sellerExternalCode"); return (Criteria) this; }
        public Criteria andSellerExternalCodeLessThan(String value) { addCriterion("seller_external_code <", value, "sellerExternalCode"); return (Criteria) this; }
        public Criteria andSellerExternalCodeLessThanOrEqualTo(String value) { addCriterion("seller_external_code <=", value, "sellerExternalCode"); return (Criteria) this; }
        public Criteria andSellerExternalCodeLike(String value) { addCriterion("seller_external_code like", value, "sellerExternalCode"); return (Criteria) this; }
        public Criteria andSellerExternalCodeNotLike(String value) { addCriterion("seller_external_code not like", value, "sellerExternalCode"); return (Criteria) this; }
        public Criteria andSellerExternalCodeIn(List<String> values) { addCriterion("seller_external_code in", values, "sellerExternalCode"); return (Criteria) this; }
        public Criteria andSellerExternalCodeNotIn(List<String> values) { addCriterion("seller_external_code not in", values, "sellerExternalCode"); return (Criteria) this; }
        public Criteria andSellerExternalCodeBetween(String value1, String value2) { addCriterion("seller_external_code between", value1, value2, "sellerExternalCode"); return (Criteria) this; }
        public Criteria andSellerExternalCodeNotBetween(String value1, String value2) { addCriterion("seller_external_code not between", value1, value2, "sellerExternalCode"); return (Criteria) this; }

        public Criteria andSellerGroupIdIsNull() { addCriterion("seller_group_id is null"); return (Criteria) this; }
        public Criteria andSellerGroupIdIsNotNull() { addCriterion("seller_group_id is not null"); return (Criteria) this; }
        public Criteria andSellerGroupIdEqualTo(Long value) { addCriterion("seller_group_id =", value, "sellerGroupId"); return (Criteria) this; }
        public Criteria andSellerGroupIdNotEqualTo(Long value) { addCriterion("seller_group_id <>", value, "sellerGroupId"); return (Criteria) this; }
        public Criteria andSellerGroupIdGreaterThan(Long value) { addCriterion("seller_group_id >", value, "sellerGroupId"); return (Criteria) this; }
        public Criteria andSellerGroupIdGreaterThanOrEqualTo(Long value) { addCriterion("seller_group_id >=", value, "sellerGroupId"); return (Criteria) this; }
        public Criteria andSellerGroupIdLessThan(Long value) { addCriterion("seller_group_id <", value, "sellerGroupId"); return (Criteria) this; }
        public Criteria andSellerGroupIdLessThanOrEqualTo(Long value) { addCriterion("seller_group_id <=", value, "sellerGroupId"); return (Criteria) this; }
        public Criteria andSellerGroupIdIn(List<Long> values) { addCriterion("seller_group_id in", values, "sellerGroupId"); return (Criteria) this; }
        public Criteria andSellerGroupIdNotIn(List<Long> values) { addCriterion("seller_group_id not in", values, "sellerGroupId"); return (Criteria) this; }
        public Criteria andSellerGroupIdBetween(Long value1, Long value2) { addCriterion("seller_group_id between", value1, value2, "sellerGroupId"); return (Criteria) this; }
        public Criteria andSellerGroupIdNotBetween(Long value1, Long value2) { addCriterion("seller_group_id not between", value1, value2, "sellerGroupId"); return (Criteria) this; }

        public Criteria andSellerNameIsNull() { addCriterion("seller_name is null"); return (Criteria) this; }
        public Criteria andSellerNameIsNotNull() { addCriterion("seller_name is not null"); return (Criteria) this; }
        public Criteria andSellerNameEqualTo(String value) { addCriterion("seller_name =", value, "sellerName"); return (Criteria) this; }
        public Criteria andSellerNameNotEqualTo(String value) { addCriterion("seller_name <>", value, "sellerName"); return (Criteria) this; }
        public Criteria andSellerNameGreaterThan(String value) { addCriterion("seller_name >", value, "sellerName"); return (Criteria) this; }
        public Criteria andSellerNameGreaterThanOrEqualTo(String value) { addCriterion("seller_name >=", value, "sellerName"); return (Criteria) this; }
        public Criteria andSellerNameLessThan(String value) { addCriterion("seller_name <", value, "sellerName"); return (Criteria) this; }
        public Criteria andSellerNameLessThanOrEqualTo(String value) { addCriterion("seller_name <=", value, "sellerName"); return (Criteria) this; }
        public Criteria andSellerNameLike(String value) { addCriterion("seller_name like", value, "sellerName"); return (Criteria) this; }
        public Criteria andSellerNameNotLike(String value) { addCriterion("seller_name not like", value, "sellerName"); return (Criteria) this; }
        public Criteria andSellerNameIn(List<String> values) { addCriterion("seller_name in", values, "sellerName"); return (Criteria) this; }
        public Criteria andSellerNameNotIn(List<String> values) { addCriterion("seller_name not in", values, "sellerName"); return (Criteria) this; }
        public Criteria andSellerNameBetween(String value1, String value2) { addCriterion("seller_name between", value1, value2, "sellerName"); return (Criteria) this; }
        public Criteria andSellerNameNotBetween(String value1, String value2) { addCriterion("seller_name not between", value1, value2, "sellerName"); return (Criteria) this; }

        public Criteria andSellerNoIsNull() { addCriterion("seller_no is null"); return (Criteria) this; }
        public Criteria andSellerNoIsNotNull() { addCriterion("seller_no is not null"); return (Criteria) this; }
        public Criteria andSellerNoEqualTo(String value) { addCriterion("seller_no =", value, "sellerNo"); return (Criteria) this; }
        public Criteria andSellerNoNotEqualTo(String value) { addCriterion("seller_no <>", value, "sellerNo"); return (Criteria) this; }
        public Criteria andSellerNoGreaterThan(String value) { addCriterion("seller_no >", value, "sellerNo"); return (Criteria) this; }
        public Criteria andSellerNoGreaterThanOrEqualTo(String value) { addCriterion("seller_no >=", value, "sellerNo"); return (Criteria) this; }
        public Criteria andSellerNoLessThan(String value) { addCriterion("seller_no <", value, "sellerNo"); return (Criteria) this; }
        public Criteria andSellerNoLessThanOrEqualTo(String value) { addCriterion("seller_no <=", value, "sellerNo"); return (Criteria) this; }
        public Criteria andSellerNoLike(String value) { addCriterion("seller_no like", value, "sellerNo"); return (Criteria) this; }
        public Criteria andSellerNoNotLike(String value) { addCriterion("seller_no not like", value, "sellerNo"); return (Criteria) this; }
        public Criteria andSellerNoIn(List<String> values) { addCriterion("seller_no in", values, "sellerNo"); return (Criteria) this; }
        public Criteria andSellerNoNotIn(List<String> values) { addCriterion("seller_no not in", values, "sellerNo"); return (Criteria) this; }
        public Criteria andSellerNoBetween(String value1, String value2) { addCriterion("seller_no between", value1, value2, "sellerNo"); return (Criteria) this; }
        public Criteria andSellerNoNotBetween(String value1, String value2) { addCriterion("seller_no not between", value1, value2, "sellerNo"); return (Criteria) this; }

        public Criteria andSellerOrgIdIsNull() { addCriterion("seller_org_id is null"); return (Criteria) this; }
        public Criteria andSellerOrgIdIsNotNull() { addCriterion("seller_org_id is not null"); return (Criteria) this; }
        public Criteria andSellerOrgIdEqualTo(Long value) { addCriterion("seller_org_id =", value, "sellerOrgId"); return (Criteria) this; }
        public Criteria andSellerOrgIdNotEqualTo(Long value) { addCriterion("seller_org_id <>", value, "sellerOrgId"); return (Criteria) this; }
        public Criteria andSellerOrgIdGreaterThan(Long value) { addCriterion("seller_org_id >", value, "sellerOrgId"); return (Criteria) this; }
        public Criteria andSellerOrgIdGreaterThanOrEqualTo(Long value) { addCriterion("seller_org_id >=", value, "sellerOrgId"); return (Criteria) this; }
        public Criteria andSellerOrgIdLessThan(Long value) { addCriterion("seller_org_id <", value, "sellerOrgId"); return (Criteria) this; }
        public Criteria andSellerOrgIdLessThanOrEqualTo(Long value) { addCriterion("seller_org_id <=", value, "sellerOrgId"); return (Criteria) this; }
        public Criteria andSellerOrgIdIn(List<Long> values) { addCriterion("seller_org_id in", values, "sellerOrgId"); return (Criteria) this; }
        public Criteria andSellerOrgIdNotIn(List<Long> values) { addCriterion("seller_org_id not in", values, "sellerOrgId"); return (Criteria) this; }
        public Criteria andSellerOrgIdBetween(Long value1, Long value2) { addCriterion("seller_org_id between", value1, value2, "sellerOrgId"); return (Criteria) this; }
        public Criteria andSellerOrgIdNotBetween(Long value1, Long value2) { addCriterion("seller_org_id not between", value1, value2, "sellerOrgId"); return (Criteria) this; }

        public Criteria andSellerOriginIsNull() { addCriterion("seller_origin is null"); return (Criteria) this; }
        public Criteria andSellerOriginIsNotNull() { addCriterion("seller_origin is not null"); return (Criteria) this; }
        public Criteria andSellerOriginEqualTo(Integer value) { addCriterion("seller_origin =", value, "sellerOrigin"); return (Criteria) this; }
        public Criteria andSellerOriginNotEqualTo(Integer value) { addCriterion("seller_origin <>", value, "sellerOrigin"); return (Criteria) this; }
        public Criteria andSellerOriginGreaterThan(Integer value) { addCriterion("seller_origin >", value, "sellerOrigin"); return (Criteria) this; }
        public Criteria andSellerOriginGreaterThanOrEqualTo(Integer value) { addCriterion("seller_origin >=", value, "sellerOrigin"); return (Criteria) this; }
        public Criteria andSellerOriginLessThan(Integer value) { addCriterion("seller_origin <", value, "sellerOrigin"); return (Criteria) this; }
        public Criteria andSellerOriginLessThanOrEqualTo(Integer value) { addCriterion("seller_origin <=", value, "sellerOrigin"); return (Criteria) this; }
        public Criteria andSellerOriginIn(List<Integer> values) { addCriterion("seller_origin in", values, "sellerOrigin"); return (Criteria) this; }
        public Criteria andSellerOriginNotIn(List<Integer> values) { addCriterion("seller_origin not in", values, "sellerOrigin"); return (Criteria) this; }
        public Criteria andSellerOriginBetween(Integer value1, Integer value2) { addCriterion("seller_origin between", value1, value2, "sellerOrigin"); return (Criteria) this; }
        public Criteria andSellerOriginNotBetween(Integer value1, Integer value2) { addCriterion("seller_origin not between", value1, value2, "sellerOrigin"); return (Criteria) this; }

        public Criteria andSellerSupplierOrgIdIsNull() { addCriterion("seller_supplier_org_id is null"); return (Criteria) this; }
        public Criteria andSellerSupplierOrgIdIsNotNull() { addCriterion("seller_supplier_org_id is not null"); return (Criteria) this; }
        public Criteria andSellerSupplierOrgIdEqualTo(Long value) { addCriterion("seller_supplier_org_id =", value, "sellerSupplierOrgId"); return (Criteria) this; }
        public Criteria andSellerSupplierOrgIdNotEqualTo(Long value) { addCriterion("seller_supplier_org_id <>", value, "sellerSupplierOrgId"); return (Criteria) this; }
        public Criteria andSellerSupplierOrgIdGreaterThan(Long value) { addCriterion("seller_supplier_org_id >", value, "sellerSupplierOrgId"); return (Criteria) this; }
        public Criteria andSellerSupplierOrgIdGreaterThanOrEqualTo(Long value) { addCriterion("seller_supplier_org_id >=", value, "sellerSupplierOrgId"); return (Criteria) this; }
        public Criteria andSellerSupplierOrgIdLessThan(Long value) { addCriterion("seller_supplier_org_id <", value, "sellerSupplierOrgId"); return (Criteria) this; }
        public Criteria andSellerSupplierOrgIdLessThanOrEqualTo(Long value) { addCriterion("seller_supplier_org_id <=", value, "sellerSupplierOrgId"); return (Criteria) this; }
        public Criteria andSellerSupplierOrgIdIn(List<Long> values) { addCriterion("seller_supplier_org_id in", values, "sellerSupplierOrgId"); return (Criteria) this; }
        public Criteria andSellerSupplierOrgIdNotIn(List<Long> values) { addCriterion("seller_supplier_org_id not in", values, "sellerSupplierOrgId"); return (Criteria) this; }
        public Criteria andSellerSupplierOrgIdBetween(Long value1, Long value2) { addCriterion("seller_supplier_org_id between", value1, value2, "sellerSupplierOrgId"); return (Criteria) this; }
        public Criteria andSellerSupplierOrgIdNotBetween(Long value1, Long value2) { addCriterion("seller_supplier_org_id not between", value1, value2, "sellerSupplierOrgId"); return (Criteria) this; }

        public Criteria andSellerSyncStatusIsNull() { addCriterion("seller_sync_status is null"); return (Criteria) this; }
        public Criteria andSellerSyncStatusIsNotNull() { addCriterion("seller_sync_status is not null"); return (Criteria) this; }
        public Criteria andSellerSyncStatusEqualTo(Integer value) { addCriterion("seller_sync_status =", value, "sellerSyncStatus"); return (Criteria) this; }
        public Criteria andSellerSyncStatusNotEqualTo(Integer value) { addCriterion("seller_sync_status <>", value, "sellerSyncStatus"); return (Criteria) this; }
        public Criteria andSellerSyncStatusGreaterThan(Integer value) { addCriterion("seller_sync_status >", value, "sellerSyncStatus"); return (Criteria) this; }
        public Criteria andSellerSyncStatusGreaterThanOrEqualTo(Integer value) { addCriterion("seller_sync_status >=", value, "sellerSyncStatus"); return (Criteria) this; }
        public Criteria andSellerSyncStatusLessThan(Integer value) { addCriterion("seller_sync_status <", value, "sellerSyncStatus"); return (Criteria) this; }
        public Criteria andSellerSyncStatusLessThanOrEqualTo(Integer value) { addCriterion("seller_sync_status <=", value, "sellerSyncStatus"); return (Criteria) this; }
        public Criteria andSellerSyncStatusIn(List<Integer> values) { addCriterion("seller_sync_status in", values, "sellerSyncStatus"); return (Criteria) this; }
        public Criteria andSellerSyncStatusNotIn(List<Integer> values) { addCriterion("seller_sync_status not in", values, "sellerSyncStatus"); return (Criteria) this; }
        public Criteria andSellerSyncStatusBetween(Integer value1, Integer value2) { addCriterion("seller_sync_status between", value1, value2, "sellerSyncStatus"); return (Criteria) this; }
        public Criteria andSellerSyncStatusNotBetween(Integer value1, Integer value2) { addCriterion("seller_sync_status not between", value1, value2, "sellerSyncStatus"); return (Criteria) this; }

        public Criteria andSellerTaxNoIsNull() { addCriterion("seller_tax_no is null"); return (Criteria) this; }
        public Criteria andSellerTaxNoIsNotNull() { addCriterion("seller_tax_no is not null"); return (Criteria) this; }
        public Criteria andSellerTaxNoEqualTo(String value) { addCriterion("seller_tax_no =", value, "sellerTaxNo"); return (Criteria) this; }
        public Criteria andSellerTaxNoNotEqualTo(String value) { addCriterion("seller_tax_no <>", value, "sellerTaxNo"); return (Criteria) this; }
        public Criteria andSellerTaxNoGreaterThan(String value) { addCriterion("seller_tax_no >", value, "sellerTaxNo"); return (Criteria) this; }
        public Criteria andSellerTaxNoGreaterThanOrEqualTo(String value) { addCriterion("seller_tax_no >=", value, "sellerTaxNo"); return (Criteria) this; }
        public Criteria andSellerTaxNoLessThan(String value) { addCriterion("seller_tax_no <", value, "sellerTaxNo"); return (Criteria) this; }
        public Criteria andSellerTaxNoLessThanOrEqualTo(String value) { addCriterion("seller_tax_no <=", value, "sellerTaxNo"); return (Criteria) this; }
        public Criteria andSellerTaxNoLike(String value) { addCriterion("seller_tax_no like", value, "sellerTaxNo"); return (Criteria) this; }
        public Criteria andSellerTaxNoNotLike(String value) { addCriterion("seller_tax_no not like", value, "sellerTaxNo"); return (Criteria) this; }
        public Criteria andSellerTaxNoIn(List<String> values) { addCriterion("seller_tax_no in", values, "sellerTaxNo"); return (Criteria) this; }
        public Criteria andSellerTaxNoNotIn(List<String> values) { addCriterion("seller_tax_no not in", values, "sellerTaxNo"); return (Criteria) this; }
        public Criteria andSellerTaxNoBetween(String value1, String value2) { addCriterion("seller_tax_no between", value1, value2, "sellerTaxNo"); return (Criteria) this; }
        public Criteria andSellerTaxNoNotBetween(String value1, String value2) { addCriterion("seller_tax_no not between", value1, value2, "sellerTaxNo"); return (Criteria) this; }

        public Criteria andSendRemarkIsNull() { addCriterion("send_remark is null"); return (Criteria) this; }
        public Criteria andSendRemarkIsNotNull() { addCriterion("send_remark is not null"); return (Criteria) this; }
        public Criteria andSendRemarkEqualTo(String value) { addCriterion("send_remark =", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkNotEqualTo(String value) { addCriterion("send_remark <>", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkGreaterThan(String value) { addCriterion("send_remark >", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkGreaterThanOrEqualTo(String value) { addCriterion("send_remark >=", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkLessThan(String value) { addCriterion("send_remark <", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkLessThanOrEqualTo(String value) { addCriterion("send_remark <=", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkLike(String value) { addCriterion("send_remark like", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkNotLike(String value) { addCriterion("send_remark not like", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkIn(List<String> values) { addCriterion("send_remark in", values, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkNotIn(List<String> values) { addCriterion("send_remark not in", values, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkBetween(String value1, String value2) { addCriterion("send_remark between", value1, value2, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkNotBetween(String value1, String value2) { addCriterion("send_remark not between", value1, value2, "sendRemark"); return (Criteria) this; }

        public Criteria andSendStatusIsNull() { addCriterion("send_status is null"); return (Criteria) this; }
        public Criteria andSendStatusIsNotNull() { addCriterion("send_status is not null"); return (Criteria) this; }
        public Criteria andSendStatusEqualTo(Integer value) { addCriterion("send_status =", value, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusNotEqualTo(Integer value) { addCriterion("send_status <>", value, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusGreaterThan(Integer value) { addCriterion("send_status >", value, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusGreaterThanOrEqualTo(Integer value) { addCriterion("send_status >=", value, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusLessThan(Integer value) { addCriterion("send_status <", value, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusLessThanOrEqualTo(Integer value) { addCriterion("send_status <=", value, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusIn(List<Integer> values) { addCriterion("send_status in", values, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusNotIn(List<Integer> values) { addCriterion("send_status not in", values, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusBetween(Integer value1, Integer value2) { addCriterion("send_status between", value1, value2, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusNotBetween(Integer value1, Integer value2) { addCriterion("send_status not between", value1, value2, "sendStatus"); return (Criteria) this; }

        public Criteria andSenseWordIsNull() { addCriterion("sense_word is null"); return (Criteria) this; }
        public Criteria andSenseWordIsNotNull() { addCriterion("sense_word is not null"); return (Criteria) this; }
        public Criteria andSenseWordEqualTo(String value) { addCriterion("sense_word =", value, "senseWord"); return (Criteria) this; }
        public Criteria andSenseWordNotEqualTo(String value) { addCriterion("sense_word <>", value, "senseWord"); return (Criteria) this; }
        public Criteria andSenseWordGreaterThan(String value) { addCriterion("sense_word >", value, "senseWord"); return (Criteria) this; }
        public Criteria andSenseWordGreaterThanOrEqualTo(String value) { addCriterion("sense_word >=", value, "senseWord"); return (Criteria) this; }
        public Criteria andSenseWordLessThan(String value) { addCriterion("sense_word <", value, "senseWord"); return (Criteria) this; }
        public Criteria andSenseWordLessThanOrEqualTo(String value) { addCriterion("sense_word <=", value, "senseWord"); return (Criteria) this; }
        public Criteria andSenseWordLike(String value) { addCriterion("sense_word like", value, "senseWord"); return (Criteria) this; }
        public Criteria andSenseWordNotLike(String value) { addCriterion("sense_word not like", value, "senseWord"); return (Criteria) this; }
        public Criteria andSenseWordIn(List<String> values) { addCriterion("sense_word in", values, "senseWord"); return (Criteria) this; }
        public Criteria andSenseWordNotIn(List<String> values) { addCriterion("sense_word not in", values, "senseWord"); return (Criteria) this; }
        public Criteria andSenseWordBetween(String value1, String value2) { addCriterion("sense_word between", value1, value2, "senseWord"); return (Criteria) this; }
        public Criteria andSenseWordNotBetween(String value1, String value2) { addCriterion("sense_word not between", value1, value2, "senseWord"); return (Criteria) this; }

        public Criteria andSignForStatusIsNull() { addCriterion("sign_for_status is null"); return (Criteria) this; }
        public Criteria andSignForStatusIsNotNull() { addCriterion("sign_for_status is not null"); return (Criteria) this; }
        public Criteria andSignForStatusEqualTo(Integer value) { addCriterion("sign_for_status =", value, "signForStatus"); return (Criteria) this; }
        public Criteria andSignForStatusNotEqualTo(Integer value) { addCriterion("sign_for_status <>", value, "signForStatus"); return (Criteria) this; }
        public Criteria andSignForStatusGreaterThan(Integer value) { addCriterion("sign_for_status >", value, "signForStatus"); return (Criteria) this; }
        public Criteria andSignForStatusGreaterThanOrEqualTo(Integer value) { addCriterion("sign_for_status >=", value, "signForStatus"); return (Criteria) this; }
        public Criteria andSignForStatusLessThan(Integer value) { addCriterion("sign_for_status <", value, "signForStatus"); return (Criteria) this; }
        public Criteria andSignForStatusLessThanOrEqualTo(Integer value) { addCriterion("sign_for_status <=", value, "signForStatus"); return (Criteria) this; }
        public Criteria andSignForStatusIn(List<Integer> values) { addCriterion("sign_for_status in", values, "signForStatus"); return (Criteria) this; }
        public Criteria andSignForStatusNotIn(List<Integer> values) { addCriterion("sign_for_status not in", values, "signForStatus"); return (Criteria) this; }
        public Criteria andSignForStatusBetween(Integer value1, Integer value2) { addCriterion("sign_for_status between", value1, value2, "signForStatus"); return (Criteria) this; }
        public Criteria andSignForStatusNotBetween(Integer value1, Integer value2) { addCriterion("sign_for_status not between", value1, value2, "signForStatus"); return (Criteria) this; }

        public Criteria andSignForTimeIsNull() { addCriterion("sign_for_time is null"); return (Criteria) this; }
        public Criteria andSignForTimeIsNotNull() { addCriterion("sign_for_time is not null"); return (Criteria) this; }
        public Criteria andSignForTimeEqualTo(Date value) { addCriterion("sign_for_time =", value, "signForTime"); return (Criteria) this; }
        public Criteria andSignForTimeNotEqualTo(Date value) { addCriterion("sign_for_time <>", value, "signForTime"); return (Criteria) this; }
        public Criteria andSignForTimeGreaterThan(Date value) { addCriterion("sign_for_time >", value, "signForTime"); return (Criteria) this; }
        public Criteria andSignForTimeGreaterThanOrEqualTo(Date value) { addCriterion("sign_for_time >=", value, "signForTime"); return (Criteria) this; }
        public Criteria andSignForTimeLessThan(Date value) { addCriterion("sign_for_time <", value, "signForTime"); return (Criteria) this; }
        public Criteria andSignForTimeLessThanOrEqualTo(Date value) { addCriterion("sign_for_time <=", value, "signForTime"); return (Criteria) this; }
        public Criteria andSignForTimeIn(List<Date> values) { addCriterion("sign_for_time in", values, "signForTime"); return (Criteria) this; }
        public Criteria andSignForTimeNotIn(List<Date> values) { addCriterion("sign_for_time not in", values, "signForTime"); return (Criteria) this; }
        public Criteria andSignForTimeBetween(Date value1, Date value2) { addCriterion("sign_for_time between", value1, value2, "signForTime"); return (Criteria) this; }
        public Criteria andSignForTimeNotBetween(Date value1, Date value2) { addCriterion("sign_for_time not between", value1, value2, "signForTime"); return (Criteria) this; }

        public Criteria andSpecialInvoiceFlagIsNull() { addCriterion("special_invoice_flag is null"); return (Criteria) this; }
        public Criteria andSpecialInvoiceFlagIsNotNull() { addCriterion("special_invoice_flag is not null"); return (Criteria) this; }
        public Criteria andSpecialInvoiceFlagEqualTo(Integer value) { addCriterion("special_invoice_flag =", value, "specialInvoiceFlag"); return (Criteria) this; }
        public Criteria andSpecialInvoiceFlagNotEqualTo(Integer value) { addCriterion("special_invoice_flag <>", value, "specialInvoiceFlag"); return (Criteria) this; }
        public Criteria andSpecialInvoiceFlagGreaterThan(Integer value) { addCriterion("special_invoice_flag >", value, "specialInvoiceFlag"); return (Criteria) this; }
        public Criteria andSpecialInvoiceFlagGreaterThanOrEqualTo(Integer value) { addCriterion("special_invoice_flag >=", value, "specialInvoiceFlag"); return (Criteria) this; }
        public Criteria andSpecialInvoiceFlagLessThan(Integer value) { addCriterion("special_invoice_flag <", value, "specialInvoiceFlag"); return (Criteria) this; }
        public Criteria andSpecialInvoiceFlagLessThanOrEqualTo(Integer value) { addCriterion("special_invoice_flag <=", value, "specialInvoiceFlag"); return (Criteria) this; }
        public Criteria andSpecialInvoiceFlagIn(List<Integer> values) { addCriterion("special_invoice_flag in", values, "specialInvoiceFlag"); return (Criteria) this; }
        public Criteria andSpecialInvoiceFlagNotIn(List<Integer> values) { addCriterion("special_invoice_flag not in", values, "specialInvoiceFlag"); return (Criteria) this; }
        public Criteria andSpecialInvoiceFlagBetween(Integer value1, Integer value2) { addCriterion("special_invoice_flag between", value1, value2, "specialInvoiceFlag"); return (Criteria) this; }
        public Criteria andSpecialInvoiceFlagNotBetween(Integer value1, Integer value2) { addCriterion("special_invoice_flag not between", value1, value2, "specialInvoiceFlag"); return (Criteria) this; }

        public Criteria andStatusIsNull() { addCriterion("status is null"); return (Criteria) this; }
        public Criteria andStatusIsNotNull() { addCriterion("status is not null"); return (Criteria) this; }
        public Criteria andStatusEqualTo(Integer value) { addCriterion("status =", value, "status"); return (Criteria) this; }
        public Criteria andStatusNotEqualTo(Integer value) { addCriterion("status <>", value, "status"); return (Criteria) this; }
        public Criteria andStatusGreaterThan(Integer value) { addCriterion("status >", value, "status"); return (Criteria) this; }
        public Criteria andStatusGreaterThanOrEqualTo(Integer value) { addCriterion("status >=", value, "status"); return (Criteria) this; }
        public Criteria andStatusLessThan(Integer value) { addCriterion("status <", value, "status"); return (Criteria) this; }
        public Criteria andStatusLessThanOrEqualTo(Integer value) { addCriterion("status <=", value, "status"); return (Criteria) this; }
        public Criteria andStatusIn(List<Integer> values) { addCriterion("status in", values, "status"); return (Criteria) this; }
        public Criteria andStatusNotIn(List<Integer> values) { addCriterion("status not in", values, "status"); return (Criteria) this; }
        public Criteria andStatusBetween(Integer value1, Integer value2) { addCriterion("status between", value1, value2, "status"); return (Criteria) this; }
        public Criteria andStatusNotBetween(Integer value1, Integer value2) { addCriterion("status not between", value1, value2, "status"); return (Criteria) this; }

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

        public Criteria andTaxInvoiceIdIsNull() { addCriterion("tax_invoice_id is null"); return (Criteria) this; }
        public Criteria andTaxInvoiceIdIsNotNull() { addCriterion("tax_invoice_id is not null"); return (Criteria) this; }
        public Criteria andTaxInvoiceIdEqualTo(Long value) { addCriterion("tax_invoice_id =", value, "taxInvoiceId"); return (Criteria) this; }
        public Criteria andTaxInvoiceIdNotEqualTo(Long value) { addCriterion("tax_invoice_id <>", value, "taxInvoiceId"); return (Criteria) this; }
        public Criteria andTaxInvoiceIdGreaterThan(Long value) { addCriterion("tax_invoice_id >", value, "taxInvoiceId"); return (Criteria) this; }
        public Criteria andTaxInvoiceIdGreaterThanOrEqualTo(Long value) { addCriterion("tax_invoice_id >=", value, "taxInvoiceId"); return (Criteria) this; }
        public Criteria andTaxInvoiceIdLessThan(Long value) { addCriterion("tax_invoice_id <", value, "taxInvoiceId"); return (Criteria) this; }
        public Criteria andTaxInvoiceIdLessThanOrEqualTo(Long value) { addCriterion("tax_invoice_id <=", value, "taxInvoiceId"); return (Criteria) this; }
        public Criteria andTaxInvoiceIdIn(List<Long> values) { addCriterion("tax_invoice_id in", values, "taxInvoiceId"); return (Criteria) this; }
        public Criteria andTaxInvoiceIdNotIn(List<Long> values) { addCriterion("tax_invoice_id not in", values, "taxInvoiceId"); return (Criteria) this; }
        public Criteria andTaxInvoiceIdBetween(Long value1, Long value2) { addCriterion("tax_invoice_id between", value1, value2, "taxInvoiceId"); return (Criteria) this; }
        public Criteria andTaxInvoiceIdNotBetween(Long value1, Long value2) { addCriterion("tax_invoice_id not between", value1, value2, "taxInvoiceId"); return (Criteria) this; }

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

        public Criteria andTaxReformFlagIsNull() { addCriterion("tax_reform_flag is null"); return (Criteria) this; }
        public Criteria andTaxReformFlagIsNotNull() { addCriterion("tax_reform_flag is not null"); return (Criteria) this; }
        public Criteria andTaxReformFlagEqualTo(Integer value) { addCriterion("tax_reform_flag =", value, "taxReformFlag"); return (Criteria) this; }
        public Criteria andTaxReformFlagNotEqualTo(Integer value) { addCriterion("tax_reform_flag <>", value, "taxReformFlag"); return (Criteria) this; }
        public Criteria andTaxReformFlagGreaterThan(Integer value) { addCriterion("tax_reform_flag >", value, "taxReformFlag"); return (Criteria) this; }
        public Criteria andTaxReformFlagGreaterThanOrEqualTo(Integer value) { addCriterion("tax_reform_flag >=", value, "taxReformFlag"); return (Criteria) this; }
        public Criteria andTaxReformFlagLessThan(Integer value) { addCriterion("tax_reform_flag <", value, "taxReformFlag"); return (Criteria) this; }
        public Criteria andTaxReformFlagLessThanOrEqualTo(Integer value) { addCriterion("tax_reform_flag <=", value, "taxReformFlag"); return (Criteria) this; }
        public Criteria andTaxReformFlagIn(List<Integer> values) { addCriterion("tax_reform_flag in", values, "taxReformFlag"); return (Criteria) this; }
        public Criteria andTaxReformFlagNotIn(List<Integer> values) { addCriterion("tax_reform_flag not in", values, "taxReformFlag"); return (Criteria) this; }
        public Criteria andTaxReformFlagBetween(Integer value1, Integer value2) { addCriterion("tax_reform_flag between", value1, value2, "taxReformFlag"); return (Criteria) this; }
        public Criteria andTaxReformFlagNotBetween(Integer value1, Integer value2) { addCriterion("tax_reform_flag not between", value1, value2, "taxReformFlag"); return (Criteria) this; }

        public Criteria andTitleOkFlagIsNull() { addCriterion("title_ok_flag is null"); return (Criteria) this; }
        public Criteria andTitleOkFlagIsNotNull() { addCriterion("title_ok_flag is not null"); return (Criteria) this; }
        public Criteria andTitleOkFlagEqualTo(Integer value) { addCriterion("title_ok_flag =", value, "titleOkFlag"); return (Criteria) this; }
        public Criteria andTitleOkFlagNotEqualTo(Integer value) { addCriterion("title_ok_flag <>", value, "titleOkFlag"); return (Criteria) this; }
        public Criteria andTitleOkFlagGreaterThan(Integer value) { addCriterion("title_ok_flag >", value, "titleOkFlag"); return (Criteria) this; }
        public Criteria andTitleOkFlagGreaterThanOrEqualTo(Integer value) { addCriterion("title_ok_flag >=", value, "titleOkFlag"); return (Criteria) this; }
        public Criteria andTitleOkFlagLessThan(Integer value) { addCriterion("title_ok_flag <", value, "titleOkFlag"); return (Criteria) this; }
        public Criteria andTitleOkFlagLessThanOrEqualTo(Integer value) { addCriterion("title_ok_flag <=", value, "titleOkFlag"); return (Criteria) this; }
        public Criteria andTitleOkFlagIn(List<Integer> values) { addCriterion("title_ok_flag in", values, "titleOkFlag"); return (Criteria) this; }
        public Criteria andTitleOkFlagNotIn(List<Integer> values) { addCriterion("title_ok_flag not in", values, "titleOkFlag"); return (Criteria) this; }
        public Criteria andTitleOkFlagBetween(Integer value1, Integer value2) { addCriterion("title_ok_flag between", value1, value2, "titleOkFlag"); return (Criteria) this; }
        public Criteria andTitleOkFlagNotBetween(Integer value1, Integer value2) { addCriterion("title_ok_flag not between", value1, value2, "titleOkFlag"); return (Criteria) this; }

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

        public Criteria andVeriInvoiceIdIsNull() { addCriterion("veri_invoice_id is null"); return (Criteria) this; }
        public Criteria andVeriInvoiceIdIsNotNull() { addCriterion("veri_invoice_id is not null"); return (Criteria) this; }
        public Criteria andVeriInvoiceIdEqualTo(Long value) { addCriterion("veri_invoice_id =", value, "veriInvoiceId"); return (Criteria) this; }
        public Criteria andVeriInvoiceIdNotEqualTo(Long value) { addCriterion("veri_invoice_id <>", value, "veriInvoiceId"); return (Criteria) this; }
        public Criteria andVeriInvoiceIdGreaterThan(Long value) { addCriterion("veri_invoice_id >", value, "veriInvoiceId"); return (Criteria) this; }
        public Criteria andVeriInvoiceIdGreaterThanOrEqualTo(Long value) { addCriterion("veri_invoice_id >=", value, "veriInvoiceId"); return (Criteria) this; }
        public Criteria andVeriInvoiceIdLessThan(Long value) { addCriterion("veri_invoice_id <", value, "veriInvoiceId"); return (Criteria) this; }
        public Criteria andVeriInvoiceIdLessThanOrEqualTo(Long value) { addCriterion("veri_invoice_id <=", value, "veriInvoiceId"); return (Criteria) this; }
        public Criteria andVeriInvoiceIdIn(List<Long> values) { addCriterion("veri_invoice_id in", values, "veriInvoiceId"); return (Criteria) this; }
        public Criteria andVeriInvoiceIdNotIn(List<Long> values) { addCriterion("veri_invoice_id not in", values, "veriInvoiceId"); return (Criteria) this; }
        public Criteria andVeriInvoiceIdBetween(Long value1, Long value2) { addCriterion("veri_invoice_id between", value1, value2, "veriInvoiceId"); return (Criteria) this; }
        public Criteria andVeriInvoiceIdNotBetween(Long value1, Long value2) { addCriterion("veri_invoice_id not between", value1, value2, "veriInvoiceId"); return (Criteria) this; }

        public Criteria andVeriRemarkIsNull() { addCriterion("veri_remark is null"); return (Criteria) this; }
        public Criteria andVeriRemarkIsNotNull() { addCriterion("veri_remark is not null"); return (Criteria) this; }
        public Criteria andVeriRemarkEqualTo(String value) { addCriterion("veri_remark =", value, "veriRemark"); return (Criteria) this; }
        public Criteria andVeriRemarkNotEqualTo(String value) { addCriterion("veri_remark <>", value, "veriRemark"); return (Criteria) this; }
        public Criteria andVeriRemarkGreaterThan(String value) { addCriterion("veri_remark >", value, "veriRemark"); return (Criteria) this; }
        public Criteria andVeriRemarkGreaterThanOrEqualTo(String value) { addCriterion("veri_remark >=", value, "veriRemark"); return (Criteria) this; }
        public Criteria andVeriRemarkLessThan(String value) { addCriterion("veri_remark <", value, "veriRemark"); return (Criteria) this; }
        public Criteria andVeriRemarkLessThanOrEqualTo(String value) { addCriterion("veri_remark <=", value, "veriRemark"); return (Criteria) this; }
        public Criteria andVeriRemarkLike(String value) { addCriterion("veri_remark like", value, "veriRemark"); return (Criteria) this; }
        public Criteria andVeriRemarkNotLike(String value) { addCriterion("veri_remark not like", value, "veriRemark"); return (Criteria) this; }
        public Criteria andVeriRemarkIn(List<String> values) { addCriterion("veri_remark in", values, "veriRemark"); return (Criteria) this; }
        public Criteria andVeriRemarkNotIn(List<String> values) { addCriterion("veri_remark not in", values, "veriRemark"); return (Criteria) this; }
        public Criteria andVeriRemarkBetween(String value1, String value2) { addCriterion("veri_remark between", value1, value2, "veriRemark"); return (Criteria) this; }
        public Criteria andVeriRemarkNotBetween(String value1, String value2) { addCriterion("veri_remark not between", value1, value2, "veriRemark"); return (Criteria) this; }

        public Criteria andVeriRequestTimeIsNull() { addCriterion("veri_request_time is null"); return (Criteria) this; }
        public Criteria andVeriRequestTimeIsNotNull() { addCriterion("veri_request_time is not null"); return (Criteria) this; }
        public Criteria andVeriRequestTimeEqualTo(Date value) { addCriterion("veri_request_time =", value, "veriRequestTime"); return (Criteria) this; }
        public Criteria andVeriRequestTimeNotEqualTo(Date value) { addCriterion("veri_request_time <>", value, "veriRequestTime"); return (Criteria) this; }
        public Criteria andVeriRequestTimeGreaterThan(Date value) { addCriterion("veri_request_time >", value, "veriRequestTime"); return (Criteria) this; }
        public Criteria andVeriRequestTimeGreaterThanOrEqualTo(Date value) { addCriterion("veri_request_time >=", value, "veriRequestTime"); return (Criteria) this; }
        public Criteria andVeriRequestTimeLessThan(Date value) { addCriterion("veri_request_time <", value, "veriRequestTime"); return (Criteria) this; }
        public Criteria andVeriRequestTimeLessThanOrEqualTo(Date value) { addCriterion("veri_request_time <=", value, "veriRequestTime"); return (Criteria) this; }
        public Criteria andVeriRequestTimeIn(List<Date> values) { addCriterion("veri_request_time in", values, "veriRequestTime"); return (Criteria) this; }
        public Criteria andVeriRequestTimeNotIn(List<Date> values) { addCriterion("veri_request_time not in", values, "veriRequestTime"); return (Criteria) this; }
        public Criteria andVeriRequestTimeBetween(Date value1, Date value2) { addCriterion("veri_request_time between", value1, value2, "veriRequestTime"); return (Criteria) this; }
        public Criteria andVeriRequestTimeNotBetween(Date value1, Date value2) { addCriterion("veri_request_time not between", value1, value2, "veriRequestTime"); return (Criteria) this; }

        public Criteria andVeriResponseTimeIsNull() { addCriterion("veri_response_time is null"); return (Criteria) this; }
        public Criteria andVeriResponseTimeIsNotNull() { addCriterion("veri_response_time is not null"); return (Criteria) this; }
        public Criteria andVeriResponseTimeEqualTo(Date value) { addCriterion("veri_response_time =", value, "veriResponseTime"); return (Criteria) this; }
        public Criteria andVeriResponseTimeNotEqualTo(Date value) { addCriterion("veri_response_time <>", value, "veriResponseTime"); return (Criteria) this; }
        public Criteria andVeriResponseTimeGreaterThan(Date value) { addCriterion("veri_response_time >", value, "veriResponseTime"); return (Criteria) this; }
        public Criteria andVeriResponseTimeGreaterThanOrEqualTo(Date value) { addCriterion("veri_response_time >=", value, "veriResponseTime"); return (Criteria) this; }
        public Criteria andVeriResponseTimeLessThan(Date value) { addCriterion("veri_response_time <", value, "veriResponseTime"); return (Criteria) this; }
        public Criteria andVeriResponseTimeLessThanOrEqualTo(Date value) { addCriterion("veri_response_time <=", value, "veriResponseTime"); return (Criteria) this; }
        public Criteria andVeriResponseTimeIn(List<Date> values) { addCriterion("veri_response_time in", values, "veriResponseTime"); return (Criteria) this; }
        public Criteria andVeriResponseTimeNotIn(List<Date> values) { addCriterion("veri_response_time not in", values, "veriResponseTime"); return (Criteria) this; }
        public Criteria andVeriResponseTimeBetween(Date value1, Date value2) { addCriterion("veri_response_time between", value1, value2, "veriResponseTime"); return (Criteria) this; }
        public Criteria andVeriResponseTimeNotBetween(Date value1, Date value2) { addCriterion("veri_response_time not between", value1, value2, "veriResponseTime"); return (Criteria) this; }

        public Criteria andVeriStatusIsNull() { addCriterion("veri_status is null"); return (Criteria) this; }
        public Criteria andVeriStatusIsNotNull() { addCriterion("veri_status is not null"); return (Criteria) this; }
        public Criteria andVeriStatusEqualTo(Integer value) { addCriterion("veri_status =", value, "veriStatus"); return (Criteria) this; }
        public Criteria andVeriStatusNotEqualTo(Integer value) { addCriterion("veri_status <>", value, "veriStatus"); return (Criteria) this; }
        public Criteria andVeriStatusGreaterThan(Integer value) { addCriterion("veri_status >", value, "veriStatus"); return (Criteria) this; }
        public Criteria andVeriStatusGreaterThanOrEqualTo(Integer value) { addCriterion("veri_status >=", value, "veriStatus"); return (Criteria) this; }
        public Criteria andVeriStatusLessThan(Integer value) { addCriterion("veri_status <", value, "veriStatus"); return (Criteria) this; }
        public Criteria andVeriStatusLessThanOrEqualTo(Integer value) { addCriterion("veri_status <=", value, "veriStatus"); return (Criteria) this; }
        public Criteria andVeriStatusIn(List<Integer> values) { addCriterion("veri_status in", values, "veriStatus"); return (Criteria) this; }
        public Criteria andVeriStatusNotIn(List<Integer> values) { addCriterion("veri_status not in", values, "veriStatus"); return (Criteria) this; }
        public Criteria andVeriStatusBetween(Integer value1, Integer value2) { addCriterion("veri_status between", value1, value2, "veriStatus"); return (Criteria) this; }
        public Criteria andVeriStatusNotBetween(Integer value1, Integer value2) { addCriterion("veri_status not between", value1, value2, "veriStatus"); return (Criteria) this; }

        public Criteria andVeriUserNameIsNull() { addCriterion("veri_user_name is null"); return (Criteria) this; }
        public Criteria andVeriUserNameIsNotNull() { addCriterion("veri_user_name is not null"); return (Criteria) this; }
        public Criteria andVeriUserNameEqualTo(String value) { addCriterion("veri_user_name =", value, "veriUserName"); return (Criteria) this; }
        public Criteria andVeriUserNameNotEqualTo(String value) { addCriterion("veri_user_name <>", value, "veriUserName"); return (Criteria) this; }
        public Criteria andVeriUserNameGreaterThan(String value) { addCriterion("veri_user_name >", value, "veriUserName"); return (Criteria) this; }
        public Criteria andVeriUserNameGreaterThanOrEqualTo(String value) { addCriterion("veri_user_name >=", value, "veriUserName"); return (Criteria) this; }
        public Criteria andVeriUserNameLessThan(String value) { addCriterion("veri_user_name <", value, "veriUserName"); return (Criteria) this; }
        public Criteria andVeriUserNameLessThanOrEqualTo(String value) { addCriterion("veri_user_name <=", value, "veriUserName"); return (Criteria) this; }
        public Criteria andVeriUserNameLike(String value) { addCriterion("veri_user_name like", value, "veriUserName"); return (Criteria) this; }
        public Criteria andVeriUserNameNotLike(String value) { addCriterion("veri_user_name not like", value, "veriUserName"); return (Criteria) this; }
        public Criteria andVeriUserNameIn(List<String> values) { addCriterion("veri_user_name in", values, "veriUserName"); return (Criteria) this; }
        public Criteria andVeriUserNameNotIn(List<String> values) { addCriterion("veri_user_name not in", values, "veriUserName"); return (Criteria) this; }
        public Criteria andVeriUserNameBetween(String value1, String value2) { addCriterion("veri_user_name between", value1, value2, "veriUserName"); return (Criteria) this; }
        public Criteria andVeriUserNameNotBetween(String value1, String value2) { addCriterion("veri_user_name not between", value1, value2, "veriUserName"); return (Criteria) this; }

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

        public Criteria andTurnOutStatusIsNull() { addCriterion("turn_out_status is null"); return (Criteria) this; }
        public Criteria andTurnOutStatusIsNotNull() { addCriterion("turn_out_status is not null"); return (Criteria) this; }
        public Criteria andTurnOutStatusEqualTo(Integer value) { addCriterion("turn_out_status =", value, "turnOutStatus"); return (Criteria) this; }
        public Criteria andTurnOutStatusNotEqualTo(Integer value) { addCriterion("turn_out_status <>", value, "turnOutStatus"); return (Criteria) this; }
        public Criteria andTurnOutStatusGreaterThan(Integer value) { addCriterion("turn_out_status >", value, "turnOutStatus"); return (Criteria) this; }
        public Criteria andTurnOutStatusGreaterThanOrEqualTo(Integer value) { addCriterion("turn_out_status >=", value, "turnOutStatus"); return (Criteria) this; }
        public Criteria andTurnOutStatusLessThan(Integer value) { addCriterion("turn_out_status <", value, "turnOutStatus"); return (Criteria) this; }
        public Criteria andTurnOutStatusLessThanOrEqualTo(Integer value) { addCriterion("turn_out_status <=", value, "turnOutStatus"); return (Criteria) this; }
        public Criteria andTurnOutStatusIn(List<Integer> values) { addCriterion("turn_out_status in", values, "turnOutStatus"); return (Criteria) this; }
        public Criteria andTurnOutStatusNotIn(List<Integer> values) { addCriterion("turn_out_status not in", values, "turnOutStatus"); return (Criteria) this; }
        public Criteria andTurnOutStatusBetween(Integer value1, Integer value2) { addCriterion("turn_out_status between", value1, value2, "turnOutStatus"); return (Criteria) this; }
        public Criteria andTurnOutStatusNotBetween(Integer value1, Integer value2) { addCriterion("turn_out_status not between", value1, value2, "turnOutStatus"); return (Criteria) this; }

        public Criteria andFreezeStatusIsNull() { addCriterion("freeze_status is null"); return (Criteria) this; }
        public Criteria andFreezeStatusIsNotNull() { addCriterion("freeze_status is not null"); return (Criteria) this; }
        public Criteria andFreezeStatusEqualTo(Integer value) { addCriterion("freeze_status =", value, "freezeStatus"); return (Criteria) this; }
        public Criteria andFreezeStatusNotEqualTo(Integer value) { addCriterion("freeze_status <>", value, "freezeStatus"); return (Criteria) this; }
        public Criteria andFreezeStatusGreaterThan(Integer value) { addCriterion("freeze_status >", value, "freezeStatus"); return (Criteria) this; }
        public Criteria andFreezeStatusGreaterThanOrEqualTo(Integer value) { addCriterion("freeze_status >=", value, "freezeStatus"); return (Criteria) this; }
        public Criteria andFreezeStatusLessThan(Integer value) { addCriterion("freeze_status <", value, "freezeStatus"); return (Criteria) this; }
        public Criteria andFreezeStatusLessThanOrEqualTo(Integer value) { addCriterion("freeze_status <=", value, "freezeStatus"); return (Criteria) this; }
        public Criteria andFreezeStatusIn(List<Integer> values) { addCriterion("freeze_status in", values, "freezeStatus"); return (Criteria) this; }
        public Criteria andFreezeStatusNotIn(List<Integer> values) { addCriterion("freeze_status not in", values, "freezeStatus"); return (Criteria) this; }
        public Criteria andFreezeStatusBetween(Integer value1, Integer value2) { addCriterion("freeze_status between", value1, value2, "freezeStatus"); return (Criteria) this; }
        public Criteria andFreezeStatusNotBetween(Integer value1, Integer value2) { addCriterion("freeze_status not between", value1, value2, "freezeStatus"); return (Criteria) this; }

        public Criteria andWarnHandleStatusIsNull() { addCriterion("warn_handle_status is null"); return (Criteria) this; }
        public Criteria andWarnHandleStatusIsNotNull() { addCriterion("warn_handle_status is not null"); return (Criteria) this; }
        public Criteria andWarnHandleStatusEqualTo(Integer value) { addCriterion("warn_handle_status =", value, "warnHandleStatus"); return (Criteria) this; }
        public Criteria andWarnHandleStatusNotEqualTo(Integer value) { addCriterion("warn_handle_status <>", value, "warnHandleStatus"); return (Criteria) this; }
        public Criteria andWarnHandleStatusGreaterThan(Integer value) { addCriterion("warn_handle_status >", value, "warnHandleStatus"); return (Criteria) this; }
        public Criteria andWarnHandleStatusGreaterThanOrEqualTo(Integer value) { addCriterion("warn_handle_status >=", value, "warnHandleStatus"); return (Criteria) this; }
        public Criteria andWarnHandleStatusLessThan(Integer value) { addCriterion("warn_handle_status <", value, "warnHandleStatus"); return (Criteria) this; }
        public Criteria andWarnHandleStatusLessThanOrEqualTo(Integer value) { addCriterion("warn_handle_status <=", value, "warnHandleStatus"); return (Criteria) this; }
        public Criteria andWarnHandleStatusIn(List<Integer> values) { addCriterion("warn_handle_status in", values, "warnHandleStatus"); return (Criteria) this; }
        public Criteria andWarnHandleStatusNotIn(List<Integer> values) { addCriterion("warn_handle_status not in", values, "warnHandleStatus"); return (Criteria) this; }
        public Criteria andWarnHandleStatusBetween(Integer value1, Integer value2) { addCriterion("warn_handle_status between", value1, value2, "warnHandleStatus"); return (Criteria) this; }
        public Criteria andWarnHandleStatusNotBetween(Integer value1, Integer value2) { addCriterion("warn_handle_status not between", value1, value2, "warnHandleStatus"); return (Criteria) this; }

        public Criteria andExt1IsNull() { addCriterion("ext1 is null"); return (Criteria) this; }
        public Criteria andExt1IsNotNull() { addCriterion("ext1 is not null"); return (Criteria) this; }
        public Criteria andExt1EqualTo(String value) { addCriterion("ext1 =", value, "ext1"); return (Criteria) this; }
        public Criteria andExt1NotEqualTo(String value) { addCriterion("ext1 <>", value, "ext1"); return (Criteria) this; }
        public Criteria andExt1GreaterThan(String value) { addCriterion("ext1 >", value, "ext1"); return (Criteria) this; }
        public Criteria andExt1GreaterThanOrEqualTo(String value) { addCriterion("ext1 >=", value, "ext1"); return (Criteria) this; }
        public Criteria andExt1LessThan(String value) { addCriterion("ext1 <", value, "ext1"); return (Criteria) this; }
        public Criteria andExt1LessThanOrEqualTo(String value) { addCriterion("ext1 <=", value, "ext1"); return (Criteria) this; }
        public Criteria andExt1Like(String value) { addCriterion("ext1 like", value, "ext1"); return (Criteria) this; }
        public Criteria andExt1NotLike(String value) { addCriterion("ext1 not like", value, "ext1"); return (Criteria) this; }
        public Criteria andExt1In(List<String> values) { addCriterion("ext1 in", values, "ext1"); return (Criteria) this; }
        public Criteria andExt1NotIn(List<String> values) { addCriterion("ext1 not in", values, "ext1"); return (Criteria) this; }
        public Criteria andExt1Between(String value1, String value2) { addCriterion("ext1 between", value1, value2, "ext1"); return (Criteria) this; }
        public Criteria andExt1NotBetween(String value1, String value2) { addCriterion("ext1 not between", value1, value2, "ext1"); return (Criteria) this; }

        public Criteria andExt2IsNull() { addCriterion("ext2 is null"); return (Criteria) this; }
        public Criteria andExt2IsNotNull() { addCriterion("ext2 is not null"); return (Criteria) this; }
        public Criteria andExt2EqualTo(String value) { addCriterion("ext2 =", value, "ext2"); return (Criteria) this; }
        public Criteria andExt2NotEqualTo(String value) { addCriterion("ext2 <>", value, "ext2"); return (Criteria) this; }
        public Criteria andExt2GreaterThan(String value) { addCriterion("ext2 >", value, "ext2"); return (Criteria) this; }
        public Criteria andExt2GreaterThanOrEqualTo(String value) { addCriterion("ext2 >=", value, "ext2"); return (Criteria) this; }
        public Criteria andExt2LessThan(String value) { addCriterion("ext2 <", value, "ext2"); return (Criteria) this; }
        public Criteria andExt2LessThanOrEqualTo(String value) { addCriterion("ext2 <=", value, "ext2"); return (Criteria) this; }
        public Criteria andExt2Like(String value) { addCriterion("ext2 like", value, "ext2"); return (Criteria) this; }
        public Criteria andExt2NotLike(String value) { addCriterion("ext2 not like", value, "ext2"); return (Criteria) this; }
        public Criteria andExt2In(List<String> values) { addCriterion("ext2 in", values, "ext2"); return (Criteria) this; }
        public Criteria andExt2NotIn(List<String> values) { addCriterion("ext2 not in", values, "ext2"); return (Criteria) this; }
        public Criteria andExt2Between(String value1, String value2) { addCriterion("ext2 between", value1, value2, "ext2"); return (Criteria) this; }
        public Criteria andExt2NotBetween(String value1, String value2) { addCriterion("ext2 not between", value1, value2, "ext2"); return (Criteria) this; }

        public Criteria andExt3IsNull() { addCriterion("ext3 is null"); return (Criteria) this; }
        public Criteria andExt3IsNotNull() { addCriterion("ext3 is not null"); return (Criteria) this; }
        public Criteria andExt3EqualTo(String value) { addCriterion("ext3 =", value, "ext3"); return (Criteria) this; }
        public Criteria andExt3NotEqualTo(String value) { addCriterion("ext3 <>", value, "ext3"); return (Criteria) this; }
        public Criteria andExt3GreaterThan(String value) { addCriterion("ext3 >", value, "ext3"); return (Criteria) this; }
        public Criteria andExt3GreaterThanOrEqualTo(String value) { addCriterion("ext3 >=", value, "ext3"); return (Criteria) this; }
        public Criteria andExt3LessThan(String value) { addCriterion("ext3 <", value, "ext3"); return (Criteria) this; }
        public Criteria andExt3LessThanOrEqualTo(String value) { addCriterion("ext3 <=", value, "ext3"); return (Criteria) this; }
        public Criteria andExt3Like(String value) { addCriterion("ext3 like", value, "ext3"); return (Criteria) this; }
        public Criteria andExt3NotLike(String value) { addCriterion("ext3 not like", value, "ext3"); return (Criteria) this; }
        public Criteria andExt3In(List<String> values) { addCriterion("ext3 in", values, "ext3"); return (Criteria) this; }
        public Criteria andExt3NotIn(List<String> values) { addCriterion("ext3 not in", values, "ext3"); return (Criteria) this; }
        public Criteria andExt3Between(String value1, String value2) { addCriterion("ext3 between", value1, value2, "ext3"); return (Criteria) this; }
        public Criteria andExt3NotBetween(String value1, String value2) { addCriterion("ext3 not between", value1, value2, "ext3"); return (Criteria) this; }

        public Criteria andExt4IsNull() { addCriterion("ext4 is null"); return (Criteria) this; }
        public Criteria andExt4IsNotNull() { addCriterion("ext4 is not null"); return (Criteria) this; }
        public Criteria andExt4EqualTo(String value) { addCriterion("ext4 =", value, "ext4"); return (Criteria) this; }
        public Criteria andExt4NotEqualTo(String value) { addCriterion("ext4 <>", value, "ext4"); return (Criteria) this; }
        public Criteria andExt4GreaterThan(String value) { addCriterion("ext4 >", value, "ext4"); return (Criteria) this; }
        public Criteria andExt4GreaterThanOrEqualTo(String value) { addCriterion("ext4 >=", value, "ext4"); return (Criteria) this; }
        public Criteria andExt4LessThan(String value) { addCriterion("ext4 <", value, "ext4"); return (Criteria) this; }
        public Criteria andExt4LessThanOrEqualTo(String value) { addCriterion("ext4 <=", value, "ext4"); return (Criteria) this; }
        public Criteria andExt4Like(String value) { addCriterion("ext4 like", value, "ext4"); return (Criteria) this; }
        public Criteria andExt4NotLike(String value) { addCriterion("ext4 not like", value, "ext4"); return (Criteria) this; }
        public Criteria andExt4In(List<String> values) { addCriterion("ext4 in", values, "ext4"); return (Criteria) this; }
        public Criteria andExt4NotIn(List<String> values) { addCriterion("ext4 not in", values, "ext4"); return (Criteria) this; }
        public Criteria andExt4Between(String value1, String value2) { addCriterion("ext4 between", value1, value2, "ext4"); return (Criteria) this; }
        public Criteria andExt4NotBetween(String value1, String value2) { addCriterion("ext4 not between", value1, value2, "ext4"); return (Criteria) this; }

        public Criteria andExt5IsNull() { addCriterion("ext5 is null"); return (Criteria) this; }
        public Criteria andExt5IsNotNull() { addCriterion("ext5 is not null"); return (Criteria) this; }
        public Criteria andExt5EqualTo(String value) { addCriterion("ext5 =", value, "ext5"); return (Criteria) this; }
        public Criteria andExt5NotEqualTo(String value) { addCriterion("ext5 <>", value, "ext5"); return (Criteria) this; }
        public Criteria andExt5GreaterThan(String value) { addCriterion("ext5 >", value, "ext5"); return (Criteria) this; }
        public Criteria andExt5GreaterThanOrEqualTo(String value) { addCriterion("ext5 >=", value, "ext5"); return (Criteria) this; }
        public Criteria andExt5LessThan(String value) { addCriterion("ext5 <", value, "ext5"); return (Criteria) this; }
        public Criteria andExt5LessThanOrEqualTo(String value) { addCriterion("ext5 <=", value, "ext5"); return (Criteria) this; }
        public Criteria andExt5Like(String value) { addCriterion("ext5 like", value, "ext5"); return (Criteria) this; }
        public Criteria andExt5NotLike(String value) { addCriterion("ext5 not like", value, "ext5"); return (Criteria) this; }
        public Criteria andExt5In(List<String> values) { addCriterion("ext5 in", values, "ext5"); return (Criteria) this; }
        public Criteria andExt5NotIn(List<String> values) { addCriterion("ext5 not in", values, "ext5"); return (Criteria) this; }
        public Criteria andExt5Between(String value1, String value2) { addCriterion("ext5 between", value1, value2, "ext5"); return (Criteria) this; }
        public Criteria andExt5NotBetween(String value1, String value2) { addCriterion("ext5 not between", value1, value2, "ext5"); return (Criteria) this; }

        public Criteria andExt6IsNull() { addCriterion("ext6 is null"); return (Criteria) this; }
        public Criteria andExt6IsNotNull() { addCriterion("ext6 is not null"); return (Criteria) this; }
        public Criteria andExt6EqualTo(String value) { addCriterion("ext6 =", value, "ext6"); return (Criteria) this; }
        public Criteria andExt6NotEqualTo(String value) { addCriterion("ext6 <>", value, "ext6"); return (Criteria) this; }
        public Criteria andExt6GreaterThan(String value) { addCriterion("ext6 >", value, "ext6"); return (Criteria) this; }
        public Criteria andExt6GreaterThanOrEqualTo(String value) { addCriterion("ext6 >=", value, "ext6"); return (Criteria) this; }
        public Criteria andExt6LessThan(String value) { addCriterion("ext6 <", value, "ext6"); return (Criteria) this; }
        public Criteria andExt6LessThanOrEqualTo(String value) { addCriterion("ext6 <=", value, "ext6"); return (Criteria) this; }
        public Criteria andExt6Like(String value) { addCriterion("ext6 like", value, "ext6"); return (Criteria) this; }
        public Criteria andExt6NotLike(String value) { addCriterion("ext6 not like", value, "ext6"); return (Criteria) this; }
        public Criteria andExt6In(List<String> values) { addCriterion("ext6 in", values, "ext6"); return (Criteria) this; }
        public Criteria andExt6NotIn(List<String> values) { addCriterion("ext6 not in", values, "ext6"); return (Criteria) this; }
        public Criteria andExt6Between(String value1, String value2) { addCriterion("ext6 between", value1, value2, "ext6"); return (Criteria) this; }
        public Criteria andExt6NotBetween(String value1, String value2) { addCriterion("ext6 not between", value1, value2, "ext6"); return (Criteria) this; }

        public Criteria andExt7IsNull() { addCriterion("ext7 is null"); return (Criteria) this; }
        public Criteria andExt7IsNotNull() { addCriterion("ext7 is not null"); return (Criteria) this; }
        public Criteria andExt7EqualTo(String value) { addCriterion("ext7 =", value, "ext7"); return (Criteria) this; }
        public Criteria andExt7NotEqualTo(String value) { addCriterion("ext7 <>", value, "ext7"); return (Criteria) this; }
        public Criteria andExt7GreaterThan(String value) { addCriterion("ext7 >", value, "ext7"); return (Criteria) this; }
        public Criteria andExt7GreaterThanOrEqualTo(String value) { addCriterion("ext7 >=", value, "ext7"); return (Criteria) this; }
        public Criteria andExt7LessThan(String value) { addCriterion("ext7 <", value, "ext7"); return (Criteria) this; }
        public Criteria andExt7LessThanOrEqualTo(String value) { addCriterion("ext7 <=", value, "ext7"); return (Criteria) this; }
        public Criteria andExt7Like(String value) { addCriterion("ext7 like", value, "ext7"); return (Criteria) this; }
        public Criteria andExt7NotLike(String value) { addCriterion("ext7 not like", value, "ext7"); return (Criteria) this; }
        public Criteria andExt7In(List<String> values) { addCriterion("ext7 in", values, "ext7"); return (Criteria) this; }
        public Criteria andExt7NotIn(List<String> values) { addCriterion("ext7 not in", values, "ext7"); return (Criteria) this; }
        public Criteria andExt7Between(String value1, String value2) { addCriterion("ext7 between", value1, value2, "ext7"); return (Criteria) this; }
        public Criteria andExt7NotBetween(String value1, String value2) { addCriterion("ext7 not between", value1, value2, "ext7"); return (Criteria) this; }

        public Criteria andExt8IsNull() { addCriterion("ext8 is null"); return (Criteria) this; }
        public Criteria andExt8IsNotNull() { addCriterion("ext8 is not null"); return (Criteria) this; }
        public Criteria andExt8EqualTo(String value) { addCriterion("ext8 =", value, "ext8"); return (Criteria) this; }
        public Criteria andExt8NotEqualTo(String value) { addCriterion("ext8 <>", value, "ext8"); return (Criteria) this; }
        public Criteria andExt8GreaterThan(String value) { addCriterion("ext8 >", value, "ext8"); return (Criteria) this; }
        public Criteria andExt8GreaterThanOrEqualTo(String value) { addCriterion("ext8 >=", value, "ext8"); return (Criteria) this; }
        public Criteria andExt8LessThan(String value) { addCriterion("ext8 <", value, "ext8"); return (Criteria) this; }
        public Criteria andExt8LessThanOrEqualTo(String value) { addCriterion("ext8 <=", value, "ext8"); return (Criteria) this; }
        public Criteria andExt8Like(String value) { addCriterion("ext8 like", value, "ext8"); return (Criteria) this; }
        public Criteria andExt8NotLike(String value) { addCriterion("ext8 not like", value, "ext8"); return (Criteria) this; }
        public Criteria andExt8In(List<String> values) { addCriterion("ext8 in", values, "ext8"); return (Criteria) this; }
        public Criteria andExt8NotIn(List<String> values) { addCriterion("ext8 not in", values, "ext8"); return (Criteria) this; }
        public Criteria andExt8Between(String value1, String value2) { addCriterion("ext8 between", value1, value2, "ext8"); return (Criteria) this; }
        public Criteria andExt8NotBetween(String value1, String value2) { addCriterion("ext8 not between", value1, value2, "ext8"); return (Criteria) this; }

        public Criteria andExt9IsNull() { addCriterion("ext9 is null"); return (Criteria) this; }
        public Criteria andExt9IsNotNull() { addCriterion("ext9 is not null"); return (Criteria) this; }
        public Criteria andExt9EqualTo(String value) { addCriterion("ext9 =", value, "ext9"); return (Criteria) this; }
        public Criteria andExt9NotEqualTo(String value) { addCriterion("ext9 <>", value, "ext9"); return (Criteria) this; }
        public Criteria andExt9GreaterThan(String value) { addCriterion("ext9 >", value, "ext9"); return (Criteria) this; }
        public Criteria andExt9GreaterThanOrEqualTo(String value) { addCriterion("ext9 >=", value, "ext9"); return (Criteria) this; }
        public Criteria andExt9LessThan(String value) { addCriterion("ext9 <", value, "ext9"); return (Criteria) this; }
        public Criteria andExt9LessThanOrEqualTo(String value) { addCriterion("ext9 <=", value, "ext9"); return (Criteria) this; }
        public Criteria andExt9Like(String value) { addCriterion("ext9 like", value, "ext9"); return (Criteria) this; }
        public Criteria andExt9NotLike(String value) { addCriterion("ext9 not like", value, "ext9"); return (Criteria) this; }
        public Criteria andExt9In(List<String> values) { addCriterion("ext9 in", values, "ext9"); return (Criteria) this; }
        public Criteria andExt9NotIn(List<String> values) { addCriterion("ext9 not in", values, "ext9"); return (Criteria) this; }
        public Criteria andExt9Between(String value1, String value2) { addCriterion("ext9 between", value1, value2, "ext9"); return (Criteria) this; }
        public Criteria andExt9NotBetween(String value1, String value2) { addCriterion("ext9 not between", value1, value2, "ext9"); return (Criteria) this; }

        public Criteria andExt10IsNull() { addCriterion("ext10 is null"); return (Criteria) this; }
        public Criteria andExt10IsNotNull() { addCriterion("ext10 is not null"); return (Criteria) this; }
        public Criteria andExt10EqualTo(String value) { addCriterion("ext10 =", value, "ext10"); return (Criteria) this; }
        public Criteria andExt10NotEqualTo(String value) { addCriterion("ext10 <>", value, "ext10"); return (Criteria) this; }
        public Criteria andExt10GreaterThan(String value) { addCriterion("ext10 >", value, "ext10"); return (Criteria) this; }
        public Criteria andExt10GreaterThanOrEqualTo(String value) { addCriterion("ext10 >=", value, "ext10"); return (Criteria) this; }
        public Criteria andExt10LessThan(String value) { addCriterion("ext10 <", value, "ext10"); return (Criteria) this; }
        public Criteria andExt10LessThanOrEqualTo(String value) { addCriterion("ext10 <=", value, "ext10"); return (Criteria) this; }
        public Criteria andExt10Like(String value) { addCriterion("ext10 like", value, "ext10"); return (Criteria) this; }
        public Criteria andExt10NotLike(String value) { addCriterion("ext10 not like", value, "ext10"); return (Criteria) this; }
        public Criteria andExt10In(List<String> values) { addCriterion("ext10 in", values, "ext10"); return (Criteria) this; }
        public Criteria andExt10NotIn(List<String> values) { addCriterion("ext10 not in", values, "ext10"); return (Criteria) this; }
        public Criteria andExt10Between(String value1, String value2) { addCriterion("ext10 between", value1, value2, "ext10"); return (Criteria) this; }
        public Criteria andExt10NotBetween(String value1, String value2) { addCriterion("ext10 not between", value1, value2, "ext10"); return (Criteria) this; }

        public Criteria andExt11IsNull() { addCriterion("ext11 is null"); return (Criteria) this; }
        public Criteria andExt11IsNotNull() { addCriterion("ext11 is not null"); return (Criteria) this; }
        public Criteria andExt11EqualTo(String value) { addCriterion("ext11 =", value, "ext11"); return (Criteria) this; }
        public Criteria andExt11NotEqualTo(String value) { addCriterion("ext11 <>", value, "ext11"); return (Criteria) this; }
        public Criteria andExt11GreaterThan(String value) { addCriterion("ext11 >", value, "ext11"); return (Criteria) this; }
        public Criteria andExt11GreaterThanOrEqualTo(String value) { addCriterion("ext11 >=", value, "ext11"); return (Criteria) this; }
        public Criteria andExt11LessThan(String value) { addCriterion("ext11 <", value, "ext11"); return (Criteria) this; }
        public Criteria andExt11LessThanOrEqualTo(String value) { addCriterion("ext11 <=", value, "ext11"); return (Criteria) this; }
        public Criteria andExt11Like(String value) { addCriterion("ext11 like", value, "ext11"); return (Criteria) this; }
        public Criteria andExt11NotLike(String value) { addCriterion("ext11 not like", value, "ext11"); return (Criteria) this; }
        public Criteria andExt11In(List<String> values) { addCriterion("ext11 in", values, "ext11"); return (Criteria) this; }
        public Criteria andExt11NotIn(List<String> values) { addCriterion("ext11 not in", values, "ext11"); return (Criteria) this; }
        public Criteria andExt11Between(String value1, String value2) { addCriterion("ext11 between", value1, value2, "ext11"); return (Criteria) this; }
        public Criteria andExt11NotBetween(String value1, String value2) { addCriterion("ext11 not between", value1, value2, "ext11"); return (Criteria) this; }

        public Criteria andExt12IsNull() { addCriterion("ext12 is null"); return (Criteria) this; }
        public Criteria andExt12IsNotNull() { addCriterion("ext12 is not null"); return (Criteria) this; }
        public Criteria andExt12EqualTo(String value) { addCriterion("ext12 =", value, "ext12"); return (Criteria) this; }
        public Criteria andExt12NotEqualTo(String value) { addCriterion("ext12 <>", value, "ext12"); return (Criteria) this; }
        public Criteria andExt12GreaterThan(String value) { addCriterion("ext12 >", value, "ext12"); return (Criteria) this; }
        public Criteria andExt12GreaterThanOrEqualTo(String value) { addCriterion("ext12 >=", value, "ext12"); return (Criteria) this; }
        public Criteria andExt12LessThan(String value) { addCriterion("ext12 <", value, "ext12"); return (Criteria) this; }
        public Criteria andExt12LessThanOrEqualTo(String value) { addCriterion("ext12 <=", value, "ext12"); return (Criteria) this; }
        public Criteria andExt12Like(String value) { addCriterion("ext12 like", value, "ext12"); return (Criteria) this; }
        public Criteria andExt12NotLike(String value) { addCriterion("ext12 not like", value, "ext12"); return (Criteria) this; }
        public Criteria andExt12In(List<String> values) { addCriterion("ext12 in", values, "ext12"); return (Criteria) this; }
        public Criteria andExt12NotIn(List<String> values) { addCriterion("ext12 not in", values, "ext12"); return (Criteria) this; }
        public Criteria andExt12Between(String value1, String value2) { addCriterion("ext12 between", value1, value2, "ext12"); return (Criteria) this; }
        public Criteria andExt12NotBetween(String value1, String value2) { addCriterion("ext12 not between", value1, value2, "ext12"); return (Criteria) this; }

        public Criteria andExt13IsNull() { addCriterion("ext13 is null"); return (Criteria) this; }
        public Criteria andExt13IsNotNull() { addCriterion("ext13 is not null"); return (Criteria) this; }
        public Criteria andExt13EqualTo(String value) { addCriterion("ext13 =", value, "ext13"); return (Criteria) this; }
        public Criteria andExt13NotEqualTo(String value) { addCriterion("ext13 <>", value, "ext13"); return (Criteria) this; }
        public Criteria andExt13GreaterThan(String value) { addCriterion("ext13 >", value, "ext13"); return (Criteria) this; }
        public Criteria andExt13GreaterThanOrEqualTo(String value) { addCriterion("ext13 >=", value, "ext13"); return (Criteria) this; }
        public Criteria andExt13LessThan(String value) { addCriterion("ext13 <", value, "ext13"); return (Criteria) this; }
        public Criteria andExt13LessThanOrEqualTo(String value) { addCriterion("ext13 <=", value, "ext13"); return (Criteria) this; }
        public Criteria andExt13Like(String value) { addCriterion("ext13 like", value, "ext13"); return (Criteria) this; }
        public Criteria andExt13NotLike(String value) { addCriterion("ext13 not like", value, "ext13"); return (Criteria) this; }
        public Criteria andExt13In(List<String> values) { addCriterion("ext13 in", values, "ext13"); return (Criteria) this; }
        public Criteria andExt13NotIn(List<String> values) { addCriterion("ext13 not in", values, "ext13"); return (Criteria) this; }
        public Criteria andExt13Between(String value1, String value2) { addCriterion("ext13 between", value1, value2, "ext13"); return (Criteria) this; }
        public Criteria andExt13NotBetween(String value1, String value2) { addCriterion("ext13 not between", value1, value2, "ext13"); return (Criteria) this; }

        public Criteria andExt14IsNull() { addCriterion("ext14 is null"); return (Criteria) this; }
        public Criteria andExt14IsNotNull() { addCriterion("ext14 is not null"); return (Criteria) this; }
        public Criteria andExt14EqualTo(String value) { addCriterion("ext14 =", value, "ext14"); return (Criteria) this; }
        public Criteria andExt14NotEqualTo(String value) { addCriterion("ext14 <>", value, "ext14"); return (Criteria) this; }
        public Criteria andExt14GreaterThan(String value) { addCriterion("ext14 >", value, "ext14"); return (Criteria) this; }
        public Criteria andExt14GreaterThanOrEqualTo(String value) { addCriterion("ext14 >=", value, "ext14"); return (Criteria) this; }
        public Criteria andExt14LessThan(String value) { addCriterion("ext14 <", value, "ext14"); return (Criteria) this; }
        public Criteria andExt14LessThanOrEqualTo(String value) { addCriterion("ext14 <=", value, "ext14"); return (Criteria) this; }
        public Criteria andExt14Like(String value) { addCriterion("ext14 like", value, "ext14"); return (Criteria) this; }
        public Criteria andExt14NotLike(String value) { addCriterion("ext14 not like", value, "ext14"); return (Criteria) this; }
        public Criteria andExt14In(List<String> values) { addCriterion("ext14 in", values, "ext14"); return (Criteria) this; }
        public Criteria andExt14NotIn(List<String> values) { addCriterion("ext14 not in", values, "ext14"); return (Criteria) this; }
        public Criteria andExt14Between(String value1, String value2) { addCriterion("ext14 between", value1, value2, "ext14"); return (Criteria) this; }
        public Criteria andExt14NotBetween(String value1, String value2) { addCriterion("ext14 not between", value1, value2, "ext14"); return (Criteria) this; }

        public Criteria andExt15IsNull() { addCriterion("ext15 is null"); return (Criteria) this; }
        public Criteria andExt15IsNotNull() { addCriterion("ext15 is not null"); return (Criteria) this; }
        public Criteria andExt15EqualTo(String value) { addCriterion("ext15 =", value, "ext15"); return (Criteria) this; }
        public Criteria andExt15NotEqualTo(String value) { addCriterion("ext15 <>", value, "ext15"); return (Criteria) this; }
        public Criteria andExt15GreaterThan(String value) { addCriterion("ext15 >", value, "ext15"); return (Criteria) this; }
        public Criteria andExt15GreaterThanOrEqualTo(String value) { addCriterion("ext15 >=", value, "ext15"); return (Criteria) this; }
        public Criteria andExt15LessThan(String value) { addCriterion("ext15 <", value, "ext15"); return (Criteria) this; }
        public Criteria andExt15LessThanOrEqualTo(String value) { addCriterion("ext15 <=", value, "ext15"); return (Criteria) this; }
        public Criteria andExt15Like(String value) { addCriterion("ext15 like", value, "ext15"); return (Criteria) this; }
        public Criteria andExt15NotLike(String value) { addCriterion("ext15 not like", value, "ext15"); return (Criteria) this; }
        public Criteria andExt15In(List<String> values) { addCriterion("ext15 in", values, "ext15"); return (Criteria) this; }
        public Criteria andExt15NotIn(List<String> values) { addCriterion("ext15 not in", values, "ext15"); return (Criteria) this; }
        public Criteria andExt15Between(String value1, String value2) { addCriterion("ext15 between", value1, value2, "ext15"); return (Criteria) this; }
        public Criteria andExt15NotBetween(String value1, String value2) { addCriterion("ext15 not between", value1, value2, "ext15"); return (Criteria) this; }

        public Criteria andExt16IsNull() { addCriterion("ext16 is null"); return (Criteria) this; }
        public Criteria andExt16IsNotNull() { addCriterion("ext16 is not null"); return (Criteria) this; }
        public Criteria andExt16EqualTo(String value) { addCriterion("ext16 =", value, "ext16"); return (Criteria) this; }
        public Criteria andExt16NotEqualTo(String value) { addCriterion("ext16 <>", value, "ext16"); return (Criteria) this; }
        public Criteria andExt16GreaterThan(String value) { addCriterion("ext16 >", value, "ext16"); return (Criteria) this; }
        public Criteria andExt16GreaterThanOrEqualTo(String value) { addCriterion("ext16 >=", value, "ext16"); return (Criteria) this; }
        public Criteria andExt16LessThan(String value) { addCriterion("ext16 <", value, "ext16"); return (Criteria) this; }
        public Criteria andExt16LessThanOrEqualTo(String value) { addCriterion("ext16 <=", value, "ext16"); return (Criteria) this; }
        public Criteria andExt16Like(String value) { addCriterion("ext16 like", value, "ext16"); return (Criteria) this; }
        public Criteria andExt16NotLike(String value) { addCriterion("ext16 not like", value, "ext16"); return (Criteria) this; }
        public Criteria andExt16In(List<String> values) { addCriterion("ext16 in", values, "ext16"); return (Criteria) this; }
        public Criteria andExt16NotIn(List<String> values) { addCriterion("ext16 not in", values, "ext16"); return (Criteria) this; }
        public Criteria andExt16Between(String value1, String value2) { addCriterion("ext16 between", value1, value2, "ext16"); return (Criteria) this; }
        public Criteria andExt16NotBetween(String value1, String value2) { addCriterion("ext16 not between", value1, value2, "ext16"); return (Criteria) this; }

        public Criteria andExt17IsNull() { addCriterion("ext17 is null"); return (Criteria) this; }
        public Criteria andExt17IsNotNull() { addCriterion("ext17 is not null"); return (Criteria) this; }
        public Criteria andExt17EqualTo(String value) { addCriterion("ext17 =", value, "ext17"); return (Criteria) this; }
        public Criteria andExt17NotEqualTo(String value) { addCriterion("ext17 <>", value, "ext17"); return (Criteria) this; }
        public Criteria andExt17GreaterThan(String value) { addCriterion("ext17 >", value, "ext17"); return (Criteria) this; }
        public Criteria andExt17GreaterThanOrEqualTo(String value) { addCriterion("ext17 >=", value, "ext17"); return (Criteria) this; }
        public Criteria andExt17LessThan(String value) { addCriterion("ext17 <", value, "ext17"); return (Criteria) this; }
        public Criteria andExt17LessThanOrEqualTo(String value) { addCriterion("ext17 <=", value, "ext17"); return (Criteria) this; }
        public Criteria andExt17Like(String value) { addCriterion("ext17 like", value, "ext17"); return (Criteria) this; }
        public Criteria andExt17NotLike(String value) { addCriterion("ext17 not like", value, "ext17"); return (Criteria) this; }
        public Criteria andExt17In(List<String> values) { addCriterion("ext17 in", values, "ext17"); return (Criteria) this; }
        public Criteria andExt17NotIn(List<String> values) { addCriterion("ext17 not in", values, "ext17"); return (Criteria) this; }
        public Criteria andExt17Between(String value1, String value2) { addCriterion("ext17 between", value1, value2, "ext17"); return (Criteria) this; }
        public Criteria andExt17NotBetween(String value1, String value2) { addCriterion("ext17 not between", value1, value2, "ext17"); return (Criteria) this; }

        public Criteria andExt18IsNull() { addCriterion("ext18 is null"); return (Criteria) this; }
        public Criteria andExt18IsNotNull() { addCriterion("ext18 is not null"); return (Criteria) this; }
        public Criteria andExt18EqualTo(String value) { addCriterion("ext18 =", value, "ext18"); return (Criteria) this; }
        public Criteria andExt18NotEqualTo(String value) { addCriterion("ext18 <>", value, "ext18"); return (Criteria) this; }
        public Criteria andExt18GreaterThan(String value) { addCriterion("ext18 >", value, "ext18"); return (Criteria) this; }
        public Criteria andExt18GreaterThanOrEqualTo(String value) { addCriterion("ext18 >=", value, "ext18"); return (Criteria) this; }
        public Criteria andExt18LessThan(String value) { addCriterion("ext18 <", value, "ext18"); return (Criteria) this; }
        public Criteria andExt18LessThanOrEqualTo(String value) { addCriterion("ext18 <=", value, "ext18"); return (Criteria) this; }
        public Criteria andExt18Like(String value) { addCriterion("ext18 like", value, "ext18"); return (Criteria) this; }
        public Criteria andExt18NotLike(String value) { addCriterion("ext18 not like", value, "ext18"); return (Criteria) this; }
        public Criteria andExt18In(List<String> values) { addCriterion("ext18 in", values, "ext18"); return (Criteria) this; }
        public Criteria andExt18NotIn(List<String> values) { addCriterion("ext18 not in", values, "ext18"); return (Criteria) this; }
        public Criteria andExt18Between(String value1, String value2) { addCriterion("ext18 between", value1, value2, "ext18"); return (Criteria) this; }
        public Criteria andExt18NotBetween(String value1, String value2) { addCriterion("ext18 not between", value1, value2, "ext18"); return (Criteria) this; }

        public Criteria andExt19IsNull() { addCriterion("ext19 is null"); return (Criteria) this; }
        public Criteria andExt19IsNotNull() { addCriterion("ext19 is not null"); return (Criteria) this; }
        public Criteria andExt19EqualTo(String value) { addCriterion("ext19 =", value, "ext19"); return (Criteria) this; }
        public Criteria andExt19NotEqualTo(String value) { addCriterion("ext19 <>", value, "ext19"); return (Criteria) this; }
        public Criteria andExt19GreaterThan(String value) { addCriterion("ext19 >", value, "ext19"); return (Criteria) this; }
        public Criteria andExt19GreaterThanOrEqualTo(String value) { addCriterion("ext19 >=", value, "ext19"); return (Criteria) this; }
        public Criteria andExt19LessThan(String value) { addCriterion("ext19 <", value, "ext19"); return (Criteria) this; }
        public Criteria andExt19LessThanOrEqualTo(String value) { addCriterion("ext19 <=", value, "ext19"); return (Criteria) this; }
        public Criteria andExt19Like(String value) { addCriterion("ext19 like", value, "ext19"); return (Criteria) this; }
        public Criteria andExt19NotLike(String value) { addCriterion("ext19 not like", value, "ext19"); return (Criteria) this; }
        public Criteria andExt19In(List<String> values) { addCriterion("ext19 in", values, "ext19"); return (Criteria) this; }
        public Criteria andExt19NotIn(List<String> values) { addCriterion("ext19 not in", values, "ext19"); return (Criteria) this; }
        public Criteria andExt19Between(String value1, String value2) { addCriterion("ext19 between", value1, value2, "ext19"); return (Criteria) this; }
        public Criteria andExt19NotBetween(String value1, String value2) { addCriterion("ext19 not between", value1, value2, "ext19"); return (Criteria) this; }

        public Criteria andExt20IsNull() { addCriterion("ext20 is null"); return (Criteria) this; }
        public Criteria andExt20IsNotNull() { addCriterion("ext20 is not null"); return (Criteria) this; }
        public Criteria andExt20EqualTo(String value) { addCriterion("ext20 =", value, "ext20"); return (Criteria) this; }
        public Criteria andExt20NotEqualTo(String value) { addCriterion("ext20 <>", value, "ext20"); return (Criteria) this; }
        public Criteria andExt20GreaterThan(String value) { addCriterion("ext20 >", value, "ext20"); return (Criteria) this; }
        public Criteria andExt20GreaterThanOrEqualTo(String value) { addCriterion("ext20 >=", value, "ext20"); return (Criteria) this; }
        public Criteria andExt20LessThan(String value) { addCriterion("ext20 <", value, "ext20"); return (Criteria) this; }
        public Criteria andExt20LessThanOrEqualTo(String value) { addCriterion("ext20 <=", value, "ext20"); return (Criteria) this; }
        public Criteria andExt20Like(String value) { addCriterion("ext20 like", value, "ext20"); return (Criteria) this; }
        public Criteria andExt20NotLike(String value) { addCriterion("ext20 not like", value, "ext20"); return (Criteria) this; }
        public Criteria andExt20In(List<String> values) { addCriterion("ext20 in", values, "ext20"); return (Criteria) this; }
        public Criteria andExt20NotIn(List<String> values) { addCriterion("ext20 not in", values, "ext20"); return (Criteria) this; }
        public Criteria andExt20Between(String value1, String value2) { addCriterion("ext20 between", value1, value2, "ext20"); return (Criteria) this; }
        public Criteria andExt20NotBetween(String value1, String value2) { addCriterion("ext20 not between", value1, value2, "ext20"); return (Criteria) this; }

        public Criteria andExt21IsNull() { addCriterion("ext21 is null"); return (Criteria) this; }
        public Criteria andExt21IsNotNull() { addCriterion("ext21 is not null"); return (Criteria) this; }
        public Criteria andExt21EqualTo(String value) { addCriterion("ext21 =", value, "ext21"); return (Criteria) this; }
        public Criteria andExt21NotEqualTo(String value) { addCriterion("ext21 <>", value, "ext21"); return (Criteria) this; }
        public Criteria andExt21GreaterThan(String value) { addCriterion("ext21 >", value, "ext21"); return (Criteria) this; }
        public Criteria andExt21GreaterThanOrEqualTo(String value) { addCriterion("ext21 >=", value, "ext21"); return (Criteria) this; }
        public Criteria andExt21LessThan(String value) { addCriterion("ext21 <", value, "ext21"); return (Criteria) this; }
        public Criteria andExt21LessThanOrEqualTo(String value) { addCriterion("ext21 <=", value, "ext21"); return (Criteria) this; }
        public Criteria andExt21Like(String value) { addCriterion("ext21 like", value, "ext21"); return (Criteria) this; }
        public Criteria andExt21NotLike(String value) { addCriterion("ext21 not like", value, "ext21"); return (Criteria) this; }
        public Criteria andExt21In(List<String> values) { addCriterion("ext21 in", values, "ext21"); return (Criteria) this; }
        public Criteria andExt21NotIn(List<String> values) { addCriterion("ext21 not in", values, "ext21"); return (Criteria) this; }
        public Criteria andExt21Between(String value1, String value2) { addCriterion("ext21 between", value1, value2, "ext21"); return (Criteria) this; }
        public Criteria andExt21NotBetween(String value1, String value2) { addCriterion("ext21 not between", value1, value2, "ext21"); return (Criteria) this; }

        public Criteria andExt22IsNull() { addCriterion("ext22 is null"); return (Criteria) this; }
        public Criteria andExt22IsNotNull() { addCriterion("ext22 is not null"); return (Criteria) this; }
        public Criteria andExt22EqualTo(String value) { addCriterion("ext22 =", value, "ext22"); return (Criteria) this; }
        public Criteria andExt22NotEqualTo(String value) { addCriterion("ext22 <>", value, "ext22"); return (Criteria) this; }
        public Criteria andExt22GreaterThan(String value) { addCriterion("ext22 >", value, "ext22"); return (Criteria) this; }
        public Criteria andExt22GreaterThanOrEqualTo(String value) { addCriterion("ext22 >=", value, "ext22"); return (Criteria) this; }
        public Criteria andExt22LessThan(String value) { addCriterion("ext22 <", value, "ext22"); return (Criteria) this; }
        public Criteria andExt22LessThanOrEqualTo(String value) { addCriterion("ext22 <=", value, "ext22"); return (Criteria) this; }
        public Criteria andExt22Like(String value) { addCriterion("ext22 like", value, "ext22"); return (Criteria) this; }
        public Criteria andExt22NotLike(String value) { addCriterion("ext22 not like", value, "ext22"); return (Criteria) this; }
        public Criteria andExt22In(List<String> values) { addCriterion("ext22 in", values, "ext22"); return (Criteria) this; }
        public Criteria andExt22NotIn(List<String> values) { addCriterion("ext22 not in", values, "ext22"); return (Criteria) this; }
        public Criteria andExt22Between(String value1, String value2) { addCriterion("ext22 between", value1, value2, "ext22"); return (Criteria) this; }
        public Criteria andExt22NotBetween(String value1, String value2) { addCriterion("ext22 not between", value1, value2, "ext22"); return (Criteria) this; }

        public Criteria andExt23IsNull() { addCriterion("ext23 is null"); return (Criteria) this; }
        public Criteria andExt23IsNotNull() { addCriterion("ext23 is not null"); return (Criteria) this; }
        public Criteria andExt23EqualTo(String value) { addCriterion("ext23 =", value, "ext23"); return (Criteria) this; }
        public Criteria andExt23NotEqualTo(String value) { addCriterion("ext23 <>", value, "ext23"); return (Criteria) this; }
        public Criteria andExt23GreaterThan(String value) { addCriterion("ext23 >", value, "ext23"); return (Criteria) this; }
        public Criteria andExt23GreaterThanOrEqualTo(String value) { addCriterion("ext23 >=", value, "ext23"); return (Criteria) this; }
        public Criteria andExt23LessThan(String value) { addCriterion("ext23 <", value, "ext23"); return (Criteria) this; }
        public Criteria andExt23LessThanOrEqualTo(String value) { addCriterion("ext23 <=", value, "ext23"); return (Criteria) this; }
        public Criteria andExt23Like(String value) { addCriterion("ext23 like", value, "ext23"); return (Criteria) this; }
        public Criteria andExt23NotLike(String value) { addCriterion("ext23 not like", value, "ext23"); return (Criteria) this; }
        public Criteria andExt23In(List<String> values) { addCriterion("ext23 in", values, "ext23"); return (Criteria) this; }
        public Criteria andExt23NotIn(List<String> values) { addCriterion("ext23 not in", values, "ext23"); return (Criteria) this; }
        public Criteria andExt23Between(String value1, String value2) { addCriterion("ext23 between", value1, value2, "ext23"); return (Criteria) this; }
        public Criteria andExt23NotBetween(String value1, String value2) { addCriterion("ext23 not between", value1, value2, "ext23"); return (Criteria) this; }

        public Criteria andExt24IsNull() { addCriterion("ext24 is null"); return (Criteria) this; }
        public Criteria andExt24IsNotNull() { addCriterion("ext24 is not null"); return (Criteria) this; }
        public Criteria andExt24EqualTo(String value) { addCriterion("ext24 =", value, "ext24"); return (Criteria) this; }
        public Criteria andExt24NotEqualTo(String value) { addCriterion("ext24 <>", value, "ext24"); return (Criteria) this; }
        public Criteria andExt24GreaterThan(String value) { addCriterion("ext24 >", value, "ext24"); return (Criteria) this; }
        public Criteria andExt24GreaterThanOrEqualTo(String value) { addCriterion("ext24 >=", value, "ext24"); return (Criteria) this; }
        public Criteria andExt24LessThan(String value) { addCriterion("ext24 <", value, "ext24"); return (Criteria) this; }
        public Criteria andExt24LessThanOrEqualTo(String value) { addCriterion("ext24 <=", value, "ext24"); return (Criteria) this; }
        public Criteria andExt24Like(String value) { addCriterion("ext24 like", value, "ext24"); return (Criteria) this; }
        public Criteria andExt24NotLike(String value) { addCriterion("ext24 not like", value, "ext24"); return (Criteria) this; }
        public Criteria andExt24In(List<String> values) { addCriterion("ext24 in", values, "ext24"); return (Criteria) this; }
        public Criteria andExt24NotIn(List<String> values) { addCriterion("ext24 not in", values, "ext24"); return (Criteria) this; }
        public Criteria andExt24Between(String value1, String value2) { addCriterion("ext24 between", value1, value2, "ext24"); return (Criteria) this; }
        public Criteria andExt24NotBetween(String value1, String value2) { addCriterion("ext24 not between", value1, value2, "ext24"); return (Criteria) this; }

        public Criteria andExt25IsNull() { addCriterion("ext25 is null"); return (Criteria) this; }
        public Criteria andExt25IsNotNull() { addCriterion("ext25 is not null"); return (Criteria) this; }
        public Criteria andExt25EqualTo(String value) { addCriterion("ext25 =", value, "ext25"); return (Criteria) this; }
        public Criteria andExt25NotEqualTo(String value) { addCriterion("ext25 <>", value, "ext25"); return (Criteria) this; }
        public Criteria andExt25GreaterThan(String value) { addCriterion("ext25 >", value, "ext25"); return (Criteria) this; }
        public Criteria andExt25GreaterThanOrEqualTo(String value) { addCriterion("ext25 >=", value, "ext25"); return (Criteria) this; }
        public Criteria andExt25LessThan(String value) { addCriterion("ext25 <", value, "ext25"); return (Criteria) this; }
        public Criteria andExt25LessThanOrEqualTo(String value) { addCriterion("ext25 <=", value, "ext25"); return (Criteria) this; }
        public Criteria andExt25Like(String value) { addCriterion("ext25 like", value, "ext25"); return (Criteria) this; }
        public Criteria andExt25NotLike(String value) { addCriterion("ext25 not like", value, "ext25"); return (Criteria) this; }
        public Criteria andExt25In(List<String> values) { addCriterion("ext25 in", values, "ext25"); return (Criteria) this; }
        public Criteria andExt25NotIn(List<String> values) { addCriterion("ext25 not in", values, "ext25"); return (Criteria) this; }
        public Criteria andExt25Between(String value1, String value2) { addCriterion("ext25 between", value1, value2, "ext25"); return (Criteria) this; }
        public Criteria andExt25NotBetween(String value1, String value2) { addCriterion("ext25 not between", value1, value2, "ext25"); return (Criteria) this; }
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
