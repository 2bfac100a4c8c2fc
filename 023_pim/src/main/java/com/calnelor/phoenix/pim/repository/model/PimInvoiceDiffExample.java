package com.calnelor.phoenix.pim.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimInvoiceDiffExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceDiffExample() {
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

        public Criteria andOperateDescIsNull() { addCriterion("operate_desc is null"); return (Criteria) this; }
        public Criteria andOperateDescIsNotNull() { addCriterion("operate_desc is not null"); return (Criteria) this; }
        public Criteria andOperateDescEqualTo(String value) { addCriterion("operate_desc =", value, "operateDesc"); return (Criteria) this; }
        public Criteria andOperateDescNotEqualTo(String value) { addCriterion("operate_desc <>", value, "operateDesc"); return (Criteria) this; }
        public Criteria andOperateDescGreaterThan(String value) { addCriterion("operate_desc >", value, "operateDesc"); return (Criteria) this; }
        public Criteria andOperateDescGreaterThanOrEqualTo(String value) { addCriterion("operate_desc >=", value, "operateDesc"); return (Criteria) this; }
        public Criteria andOperateDescLessThan(String value) { addCriterion("operate_desc <", value, "operateDesc"); return (Criteria) this; }
        public Criteria andOperateDescLessThanOrEqualTo(String value) { addCriterion("operate_desc <=", value, "operateDesc"); return (Criteria) this; }
        public Criteria andOperateDescLike(String value) { addCriterion("operate_desc like", value, "operateDesc"); return (Criteria) this; }
        public Criteria andOperateDescNotLike(String value) { addCriterion("operate_desc not like", value, "operateDesc"); return (Criteria) this; }
        public Criteria andOperateDescIn(List<String> values) { addCriterion("operate_desc in", values, "operateDesc"); return (Criteria) this; }
        public Criteria andOperateDescNotIn(List<String> values) { addCriterion("operate_desc not in", values, "operateDesc"); return (Criteria) this; }
        public Criteria andOperateDescBetween(String value1, String value2) { addCriterion("operate_desc between", value1, value2, "operateDesc"); return (Criteria) this; }
        public Criteria andOperateDescNotBetween(String value1, String value2) { addCriterion("operate_desc not between", value1, value2, "operateDesc"); return (Criteria) this; }

        public Criteria andInvoiceNumberIsNull() { addCriterion("invoice_number is null"); return (Criteria) this; }
        public Criteria andInvoiceNumberIsNotNull() { addCriterion("invoice_number is not null"); return (Criteria) this; }
        public Criteria andInvoiceNumberEqualTo(Integer value) { addCriterion("invoice_number =", value, "invoiceNumber"); return (Criteria) this; }
        public Criteria andInvoiceNumberNotEqualTo(Integer value) { addCriterion("invoice_number <>", value, "invoiceNumber"); return (Criteria) this; }
        public Criteria andInvoiceNumberGreaterThan(Integer value) { addCriterion("invoice_number >", value, "invoiceNumber"); return (Criteria) this; }
        public Criteria andInvoiceNumberGreaterThanOrEqualTo(Integer value) { addCriterion("invoice_number >=", value, "invoiceNumber"); return (Criteria) this; }
        public Criteria andInvoiceNumberLessThan(Integer value) { addCriterion("invoice_number <", value, "invoiceNumber"); return (Criteria) this; }
        public Criteria andInvoiceNumberLessThanOrEqualTo(Integer value) { addCriterion("invoice_number <=", value, "invoiceNumber"); return (Criteria) this; }
        public Criteria andInvoiceNumberIn(List<Integer> values) { addCriterion("invoice_number in", values, "invoiceNumber"); return (Criteria) this; }
        public Criteria andInvoiceNumberNotIn(List<Integer> values) { addCriterion("invoice_number not in", values, "invoiceNumber"); return (Criteria) this; }
        public Criteria andInvoiceNumberBetween(Integer value1, Integer value2) { addCriterion("invoice_number between", value1, value2, "invoiceNumber"); return (Criteria) this; }
        public Criteria andInvoiceNumberNotBetween(Integer value1, Integer value2) { addCriterion("invoice_number not between", value1, value2, "invoiceNumber"); return (Criteria) this; }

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

        public Criteria andAccountantTaxAmountIsNull() { addCriterion("accountant_tax_amount is null"); return (Criteria) this; }
        public Criteria andAccountantTaxAmountIsNotNull() { addCriterion("accountant_tax_amount is not null"); return (Criteria) this; }
        public Criteria andAccountantTaxAmountEqualTo(BigDecimal value) { addCriterion("accountant_tax_amount =", value, "accountantTaxAmount"); return (Criteria) this; }
        public Criteria andAccountantTaxAmountNotEqualTo(BigDecimal value) { addCriterion("accountant_tax_amount <>", value, "accountantTaxAmount"); return (Criteria) this; }
        public Criteria andAccountantTaxAmountGreaterThan(BigDecimal value) { addCriterion("accountant_tax_amount >", value, "accountantTaxAmount"); return (Criteria) this; }
        public Criteria andAccountantTaxAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("accountant_tax_amount >=", value, "accountantTaxAmount"); return (Criteria) this; }
        public Criteria andAccountantTaxAmountLessThan(BigDecimal value) { addCriterion("accountant_tax_amount <", value, "accountantTaxAmount"); return (Criteria) this; }
        public Criteria andAccountantTaxAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("accountant_tax_amount <=", value, "accountantTaxAmount"); return (Criteria) this; }
        public Criteria andAccountantTaxAmountIn(List<BigDecimal> values) { addCriterion("accountant_tax_amount in", values, "accountantTaxAmount"); return (Criteria) this; }
        public Criteria andAccountantTaxAmountNotIn(List<BigDecimal> values) { addCriterion("accountant_tax_amount not in", values, "accountantTaxAmount"); return (Criteria) this; }
        public Criteria andAccountantTaxAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("accountant_tax_amount between", value1, value2, "accountantTaxAmount"); return (Criteria) this; }
        public Criteria andAccountantTaxAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("accountant_tax_amount not between", value1, value2, "accountantTaxAmount"); return (Criteria) this; }

        public Criteria andAccountantInvoiceDiffIsNull() { addCriterion("accountant_invoice_diff is null"); return (Criteria) this; }
        public Criteria andAccountantInvoiceDiffIsNotNull() { addCriterion("accountant_invoice_diff is not null"); return (Criteria) this; }
        public Criteria andAccountantInvoiceDiffEqualTo(BigDecimal value) { addCriterion("accountant_invoice_diff =", value, "accountantInvoiceDiff"); return (Criteria) this; }
        public Criteria andAccountantInvoiceDiffNotEqualTo(BigDecimal value) { addCriterion("accountant_invoice_diff <>", value, "accountantInvoiceDiff"); return (Criteria) this; }
        public Criteria andAccountantInvoiceDiffGreaterThan(BigDecimal value) { addCriterion("accountant_invoice_diff >", value, "accountantInvoiceDiff"); return (Criteria) this; }
        public Criteria andAccountantInvoiceDiffGreaterThanOrEqualTo(BigDecimal value) { addCriterion("accountant_invoice_diff >=", value, "accountantInvoiceDiff"); return (Criteria) this; }
        public Criteria andAccountantInvoiceDiffLessThan(BigDecimal value) { addCriterion("accountant_invoice_diff <", value, "accountantInvoiceDiff"); return (Criteria) this; }
        public Criteria andAccountantInvoiceDiffLessThanOrEqualTo(BigDecimal value) { addCriterion("accountant_invoice_diff <=", value, "accountantInvoiceDiff"); return (Criteria) this; }
        public Criteria andAccountantInvoiceDiffIn(List<BigDecimal> values) { addCriterion("accountant_invoice_diff in", values, "accountantInvoiceDiff"); return (Criteria) this; }
        public Criteria andAccountantInvoiceDiffNotIn(List<BigDecimal> values) { addCriterion("accountant_invoice_diff not in", values, "accountantInvoiceDiff"); return (Criteria) this; }
        public Criteria andAccountantInvoiceDiffBetween(BigDecimal value1, BigDecimal value2) { addCriterion("accountant_invoice_diff between", value1, value2, "accountantInvoiceDiff"); return (Criteria) this; }
        public Criteria andAccountantInvoiceDiffNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("accountant_invoice_diff not between", value1, value2, "accountantInvoiceDiff"); return (Criteria) this; }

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

        public Criteria andAccountantEffectiveDiffIsNull() { addCriterion("accountant_effective_diff is null"); return (Criteria) this; }
        public Criteria andAccountantEffectiveDiffIsNotNull() { addCriterion("accountant_effective_diff is not null"); return (Criteria) this; }
        public Criteria andAccountantEffectiveDiffEqualTo(BigDecimal value) { addCriterion("accountant_effective_diff =", value, "accountantEffectiveDiff"); return (Criteria) this; }
        public Criteria andAccountantEffectiveDiffNotEqualTo(BigDecimal value) { addCriterion("accountant_effective_diff <>", value, "accountantEffectiveDiff"); return (Criteria) this; }
        public Criteria andAccountantEffectiveDiffGreaterThan(BigDecimal value) { addCriterion("accountant_effective_diff >", value, "accountantEffectiveDiff"); return (Criteria) this; }
        public Criteria andAccountantEffectiveDiffGreaterThanOrEqualTo(BigDecimal value) { addCriterion("accountant_effective_diff >=", value, "accountantEffectiveDiff"); return (Criteria) this; }
        public Criteria andAccountantEffectiveDiffLessThan(BigDecimal value) { addCriterion("accountant_effective_diff <", value, "accountantEffectiveDiff"); return (Criteria) this; }
        public Criteria andAccountantEffectiveDiffLessThanOrEqualTo(BigDecimal value) { addCriterion("accountant_effective_diff <=", value, "accountantEffectiveDiff"); return (Criteria) this; }
        public Criteria andAccountantEffectiveDiffIn(List<BigDecimal> values) { addCriterion("accountant_effective_diff in", values, "accountantEffectiveDiff"); return (Criteria) this; }
        public Criteria andAccountantEffectiveDiffNotIn(List<BigDecimal> values) { addCriterion("accountant_effective_diff not in", values, "accountantEffectiveDiff"); return (Criteria) this; }
        public Criteria andAccountantEffectiveDiffBetween(BigDecimal value1, BigDecimal value2) { addCriterion("accountant_effective_diff between", value1, value2, "accountantEffectiveDiff"); return (Criteria) this; }
        public Criteria andAccountantEffectiveDiffNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("accountant_effective_diff not between", value1, value2, "accountantEffectiveDiff"); return (Criteria) this; }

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

        public Criteria andValidationResultIsNull() { addCriterion("validation_result is null"); return (Criteria) this; }
        public Criteria andValidationResultIsNotNull() { addCriterion("validation_result is not null"); return (Criteria) this; }
        public Criteria andValidationResultEqualTo(String value) { addCriterion("validation_result =", value, "validationResult"); return (Criteria) this; }
        public Criteria andValidationResultNotEqualTo(String value) { addCriterion("validation_result <>", value, "validationResult"); return (Criteria) this; }
        public Criteria andValidationResultGreaterThan(String value) { addCriterion("validation_result >", value, "validationResult"); return (Criteria) this; }
        public Criteria andValidationResultGreaterThanOrEqualTo(String value) { addCriterion("validation_result >=", value, "validationResult"); return (Criteria) this; }
        public Criteria andValidationResultLessThan(String value) { addCriterion("validation_result <", value, "validationResult"); return (Criteria) this; }
        public Criteria andValidationResultLessThanOrEqualTo(String value) { addCriterion("validation_result <=", value, "validationResult"); return (Criteria) this; }
        public Criteria andValidationResultLike(String value) { addCriterion("validation_result like", value, "validationResult"); return (Criteria) this; }
        public Criteria andValidationResultNotLike(String value) { addCriterion("validation_result not like", value, "validationResult"); return (Criteria) this; }
        public Criteria andValidationResultIn(List<String> values) { addCriterion("validation_result in", values, "validationResult"); return (Criteria) this; }
        public Criteria andValidationResultNotIn(List<String> values) { addCriterion("validation_result not in", values, "validationResult"); return (Criteria) this; }
        public Criteria andValidationResultBetween(String value1, String value2) { addCriterion("validation_result between", value1, value2, "validationResult"); return (Criteria) this; }
        public Criteria andValidationResultNotBetween(String value1, String value2) { addCriterion("validation_result not between", value1, value2, "validationResult"); return (Criteria) this; }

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
