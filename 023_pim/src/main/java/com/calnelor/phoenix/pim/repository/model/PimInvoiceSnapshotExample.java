package com.calnelor.phoenix.pim.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimInvoiceSnapshotExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceSnapshotExample() {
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

        public Criteria andTurnOutAmountIsNull() { addCriterion("turn_out_amount is null"); return (Criteria) this; }
        public Criteria andTurnOutAmountIsNotNull() { addCriterion("turn_out_amount is not null"); return (Criteria) this; }
        public Criteria andTurnOutAmountEqualTo(BigDecimal value) { addCriterion("turn_out_amount =", value, "turnOutAmount"); return (Criteria) this; }
        public Criteria andTurnOutAmountNotEqualTo(BigDecimal value) { addCriterion("turn_out_amount <>", value, "turnOutAmount"); return (Criteria) this; }
        public Criteria andTurnOutAmountGreaterThan(BigDecimal value) { addCriterion("turn_out_amount >", value, "turnOutAmount"); return (Criteria) this; }
        public Criteria andTurnOutAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("turn_out_amount >=", value, "turnOutAmount"); return (Criteria) this; }
        public Criteria andTurnOutAmountLessThan(BigDecimal value) { addCriterion("turn_out_amount <", value, "turnOutAmount"); return (Criteria) this; }
        public Criteria andTurnOutAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("turn_out_amount <=", value, "turnOutAmount"); return (Criteria) this; }
        public Criteria andTurnOutAmountIn(List<BigDecimal> values) { addCriterion("turn_out_amount in", values, "turnOutAmount"); return (Criteria) this; }
        public Criteria andTurnOutAmountNotIn(List<BigDecimal> values) { addCriterion("turn_out_amount not in", values, "turnOutAmount"); return (Criteria) this; }
        public Criteria andTurnOutAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("turn_out_amount between", value1, value2, "turnOutAmount"); return (Criteria) this; }
        public Criteria andTurnOutAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("turn_out_amount not between", value1, value2, "turnOutAmount"); return (Criteria) this; }

        public Criteria andTurnOutPeriodIsNull() { addCriterion("turn_out_period is null"); return (Criteria) this; }
        public Criteria andTurnOutPeriodIsNotNull() { addCriterion("turn_out_period is not null"); return (Criteria) this; }
        public Criteria andTurnOutPeriodEqualTo(String value) { addCriterion("turn_out_period =", value, "turnOutPeriod"); return (Criteria) this; }
        public Criteria andTurnOutPeriodNotEqualTo(String value) { addCriterion("turn_out_period <>", value, "turnOutPeriod"); return (Criteria) this; }
        public Criteria andTurnOutPeriodGreaterThan(String value) { addCriterion("turn_out_period >", value, "turnOutPeriod"); return (Criteria) this; }
        public Criteria andTurnOutPeriodGreaterThanOrEqualTo(String value) { addCriterion("turn_out_period >=", value, "turnOutPeriod"); return (Criteria) this; }
        public Criteria andTurnOutPeriodLessThan(String value) { addCriterion("turn_out_period <", value, "turnOutPeriod"); return (Criteria) this; }
        public Criteria andTurnOutPeriodLessThanOrEqualTo(String value) { addCriterion("turn_out_period <=", value, "turnOutPeriod"); return (Criteria) this; }
        public Criteria andTurnOutPeriodLike(String value) { addCriterion("turn_out_period like", value, "turnOutPeriod"); return (Criteria) this; }
        public Criteria andTurnOutPeriodNotLike(String value) { addCriterion("turn_out_period not like", value, "turnOutPeriod"); return (Criteria) this; }
        public Criteria andTurnOutPeriodIn(List<String> values) { addCriterion("turn_out_period in", values, "turnOutPeriod"); return (Criteria) this; }
        public Criteria andTurnOutPeriodNotIn(List<String> values) { addCriterion("turn_out_period not in", values, "turnOutPeriod"); return (Criteria) this; }
        public Criteria andTurnOutPeriodBetween(String value1, String value2) { addCriterion("turn_out_period between", value1, value2, "turnOutPeriod"); return (Criteria) this; }
        public Criteria andTurnOutPeriodNotBetween(String value1, String value2) { addCriterion("turn_out_period not between", value1, value2, "turnOutPeriod"); return (Criteria) this; }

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

        public Criteria andSnapshotMonthIsNull() { addCriterion("snapshot_month is null"); return (Criteria) this; }
        public Criteria andSnapshotMonthIsNotNull() { addCriterion("snapshot_month is not null"); return (Criteria) this; }
        public Criteria andSnapshotMonthEqualTo(String value) { addCriterion("snapshot_month =", value, "snapshotMonth"); return (Criteria) this; }
        public Criteria andSnapshotMonthNotEqualTo(String value) { addCriterion("snapshot_month <>", value, "snapshotMonth"); return (Criteria) this; }
        public Criteria andSnapshotMonthGreaterThan(String value) { addCriterion("snapshot_month >", value, "snapshotMonth"); return (Criteria) this; }
        public Criteria andSnapshotMonthGreaterThanOrEqualTo(String value) { addCriterion("snapshot_month >=", value, "snapshotMonth"); return (Criteria) this; }
        public Criteria andSnapshotMonthLessThan(String value) { addCriterion("snapshot_month <", value, "snapshotMonth"); return (Criteria) this; }
        public Criteria andSnapshotMonthLessThanOrEqualTo(String value) { addCriterion("snapshot_month <=", value, "snapshotMonth"); return (Criteria) this; }
        public Criteria andSnapshotMonthLike(String value) { addCriterion("snapshot_month like", value, "snapshotMonth"); return (Criteria) this; }
        public Criteria andSnapshotMonthNotLike(String value) { addCriterion("snapshot_month not like", value, "snapshotMonth"); return (Criteria) this; }
        public Criteria andSnapshotMonthIn(List<String> values) { addCriterion("snapshot_month in", values, "snapshotMonth"); return (Criteria) this; }
        public Criteria andSnapshotMonthNotIn(List<String> values) { addCriterion("snapshot_month not in", values, "snapshotMonth"); return (Criteria) this; }
        public Criteria andSnapshotMonthBetween(String value1, String value2) { addCriterion("snapshot_month between", value1, value2, "snapshotMonth"); return (Criteria) this; }
        public Criteria andSnapshotMonthNotBetween(String value1, String value2) { addCriterion("snapshot_month not between", value1, value2, "snapshotMonth"); return (Criteria) this; }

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
