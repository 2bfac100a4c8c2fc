package com.calnelor.phoenix.pim.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimInvoiceAccountantExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceAccountantExample() {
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

        public Criteria andAccountantNoIsNull() { addCriterion("accountant_no is null"); return (Criteria) this; }
        public Criteria andAccountantNoIsNotNull() { addCriterion("accountant_no is not null"); return (Criteria) this; }
        public Criteria andAccountantNoEqualTo(String value) { addCriterion("accountant_no =", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoNotEqualTo(String value) { addCriterion("accountant_no <>", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoGreaterThan(String value) { addCriterion("accountant_no >", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoGreaterThanOrEqualTo(String value) { addCriterion("accountant_no >=", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoLessThan(String value) { addCriterion("accountant_no <", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoLessThanOrEqualTo(String value) { addCriterion("accountant_no <=", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoLike(String value) { addCriterion("accountant_no like", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoNotLike(String value) { addCriterion("accountant_no not like", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoIn(List<String> values) { addCriterion("accountant_no in", values, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoNotIn(List<String> values) { addCriterion("accountant_no not in", values, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoBetween(String value1, String value2) { addCriterion("accountant_no between", value1, value2, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoNotBetween(String value1, String value2) { addCriterion("accountant_no not between", value1, value2, "accountantNo"); return (Criteria) this; }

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

        public Criteria andChargeUpTypeIsNull() { addCriterion("charge_up_type is null"); return (Criteria) this; }
        public Criteria andChargeUpTypeIsNotNull() { addCriterion("charge_up_type is not null"); return (Criteria) this; }
        public Criteria andChargeUpTypeEqualTo(Integer value) { addCriterion("charge_up_type =", value, "chargeUpType"); return (Criteria) this; }
        public Criteria andChargeUpTypeNotEqualTo(Integer value) { addCriterion("charge_up_type <>", value, "chargeUpType"); return (Criteria) this; }
        public Criteria andChargeUpTypeGreaterThan(Integer value) { addCriterion("charge_up_type >", value, "chargeUpType"); return (Criteria) this; }
        public Criteria andChargeUpTypeGreaterThanOrEqualTo(Integer value) { addCriterion("charge_up_type >=", value, "chargeUpType"); return (Criteria) this; }
        public Criteria andChargeUpTypeLessThan(Integer value) { addCriterion("charge_up_type <", value, "chargeUpType"); return (Criteria) this; }
        public Criteria andChargeUpTypeLessThanOrEqualTo(Integer value) { addCriterion("charge_up_type <=", value, "chargeUpType"); return (Criteria) this; }
        public Criteria andChargeUpTypeIn(List<Integer> values) { addCriterion("charge_up_type in", values, "chargeUpType"); return (Criteria) this; }
        public Criteria andChargeUpTypeNotIn(List<Integer> values) { addCriterion("charge_up_type not in", values, "chargeUpType"); return (Criteria) this; }
        public Criteria andChargeUpTypeBetween(Integer value1, Integer value2) { addCriterion("charge_up_type between", value1, value2, "chargeUpType"); return (Criteria) this; }
        public Criteria andChargeUpTypeNotBetween(Integer value1, Integer value2) { addCriterion("charge_up_type not between", value1, value2, "chargeUpType"); return (Criteria) this; }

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

        public Criteria andShareAmountWithTaxIsNull() { addCriterion("share_amount_with_tax is null"); return (Criteria) this; }
        public Criteria andShareAmountWithTaxIsNotNull() { addCriterion("share_amount_with_tax is not null"); return (Criteria) this; }
        public Criteria andShareAmountWithTaxEqualTo(BigDecimal value) { addCriterion("share_amount_with_tax =", value, "shareAmountWithTax"); return (Criteria) this; }
        public Criteria andShareAmountWithTaxNotEqualTo(BigDecimal value) { addCriterion("share_amount_with_tax <>", value, "shareAmountWithTax"); return (Criteria) this; }
        public Criteria andShareAmountWithTaxGreaterThan(BigDecimal value) { addCriterion("share_amount_with_tax >", value, "shareAmountWithTax"); return (Criteria) this; }
        public Criteria andShareAmountWithTaxGreaterThanOrEqualTo(BigDecimal value) { addCriterion("share_amount_with_tax >=", value, "shareAmountWithTax"); return (Criteria) this; }
        public Criteria andShareAmountWithTaxLessThan(BigDecimal value) { addCriterion("share_amount_with_tax <", value, "shareAmountWithTax"); return (Criteria) this; }
        public Criteria andShareAmountWithTaxLessThanOrEqualTo(BigDecimal value) { addCriterion("share_amount_with_tax <=", value, "shareAmountWithTax"); return (Criteria) this; }
        public Criteria andShareAmountWithTaxIn(List<BigDecimal> values) { addCriterion("share_amount_with_tax in", values, "shareAmountWithTax"); return (Criteria) this; }
        public Criteria andShareAmountWithTaxNotIn(List<BigDecimal> values) { addCriterion("share_amount_with_tax not in", values, "shareAmountWithTax"); return (Criteria) this; }
        public Criteria andShareAmountWithTaxBetween(BigDecimal value1, BigDecimal value2) { addCriterion("share_amount_with_tax between", value1, value2, "shareAmountWithTax"); return (Criteria) this; }
        public Criteria andShareAmountWithTaxNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("share_amount_with_tax not between", value1, value2, "shareAmountWithTax"); return (Criteria) this; }

        public Criteria andShareTaxAmountIsNull() { addCriterion("share_tax_amount is null"); return (Criteria) this; }
        public Criteria andShareTaxAmountIsNotNull() { addCriterion("share_tax_amount is not null"); return (Criteria) this; }
        public Criteria andShareTaxAmountEqualTo(BigDecimal value) { addCriterion("share_tax_amount =", value, "shareTaxAmount"); return (Criteria) this; }
        public Criteria andShareTaxAmountNotEqualTo(BigDecimal value) { addCriterion("share_tax_amount <>", value, "shareTaxAmount"); return (Criteria) this; }
        public Criteria andShareTaxAmountGreaterThan(BigDecimal value) { addCriterion("share_tax_amount >", value, "shareTaxAmount"); return (Criteria) this; }
        public Criteria andShareTaxAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("share_tax_amount >=", value, "shareTaxAmount"); return (Criteria) this; }
        public Criteria andShareTaxAmountLessThan(BigDecimal value) { addCriterion("share_tax_amount <", value, "shareTaxAmount"); return (Criteria) this; }
        public Criteria andShareTaxAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("share_tax_amount <=", value, "shareTaxAmount"); return (Criteria) this; }
        public Criteria andShareTaxAmountIn(List<BigDecimal> values) { addCriterion("share_tax_amount in", values, "shareTaxAmount"); return (Criteria) this; }
        public Criteria andShareTaxAmountNotIn(List<BigDecimal> values) { addCriterion("share_tax_amount not in", values, "shareTaxAmount"); return (Criteria) this; }
        public Criteria andShareTaxAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("share_tax_amount between", value1, value2, "shareTaxAmount"); return (Criteria) this; }
        public Criteria andShareTaxAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("share_tax_amount not between", value1, value2, "shareTaxAmount"); return (Criteria) this; }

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

        public Criteria andUploadMonthIsNull() { addCriterion("upload_month is null"); return (Criteria) this; }
        public Criteria andUploadMonthIsNotNull() { addCriterion("upload_month is not null"); return (Criteria) this; }
        public Criteria andUploadMonthEqualTo(String value) { addCriterion("upload_month =", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthNotEqualTo(String value) { addCriterion("upload_month <>", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthGreaterThan(String value) { addCriterion("upload_month >", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthGreaterThanOrEqualTo(String value) { addCriterion("upload_month >=", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthLessThan(String value) { addCriterion("upload_month <", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthLessThanOrEqualTo(String value) { addCriterion("upload_month <=", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthLike(String value) { addCriterion("upload_month like", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthNotLike(String value) { addCriterion("upload_month not like", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthIn(List<String> values) { addCriterion("upload_month in", values, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthNotIn(List<String> values) { addCriterion("upload_month not in", values, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthBetween(String value1, String value2) { addCriterion("upload_month between", value1, value2, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthNotBetween(String value1, String value2) { addCriterion("upload_month not between", value1, value2, "uploadMonth"); return (Criteria) this; }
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
