package com.calnelor.phoenix.pim.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimInvoiceItemExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceItemExample() {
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

        public Criteria andCargoCodeIsNull() { addCriterion("cargo_code is null"); return (Criteria) this; }
        public Criteria andCargoCodeIsNotNull() { addCriterion("cargo_code is not null"); return (Criteria) this; }
        public Criteria andCargoCodeEqualTo(String value) { addCriterion("cargo_code =", value, "cargoCode"); return (Criteria) this; }
        public Criteria andCargoCodeNotEqualTo(String value) { addCriterion("cargo_code <>", value, "cargoCode"); return (Criteria) this; }
        public Criteria andCargoCodeGreaterThan(String value) { addCriterion("cargo_code >", value, "cargoCode"); return (Criteria) this; }
        public Criteria andCargoCodeGreaterThanOrEqualTo(String value) { addCriterion("cargo_code >=", value, "cargoCode"); return (Criteria) this; }
        public Criteria andCargoCodeLessThan(String value) { addCriterion("cargo_code <", value, "cargoCode"); return (Criteria) this; }
        public Criteria andCargoCodeLessThanOrEqualTo(String value) { addCriterion("cargo_code <=", value, "cargoCode"); return (Criteria) this; }
        public Criteria andCargoCodeLike(String value) { addCriterion("cargo_code like", value, "cargoCode"); return (Criteria) this; }
        public Criteria andCargoCodeNotLike(String value) { addCriterion("cargo_code not like", value, "cargoCode"); return (Criteria) this; }
        public Criteria andCargoCodeIn(List<String> values) { addCriterion("cargo_code in", values, "cargoCode"); return (Criteria) this; }
        public Criteria andCargoCodeNotIn(List<String> values) { addCriterion("cargo_code not in", values, "cargoCode"); return (Criteria) this; }
        public Criteria andCargoCodeBetween(String value1, String value2) { addCriterion("cargo_code between", value1, value2, "cargoCode"); return (Criteria) this; }
        public Criteria andCargoCodeNotBetween(String value1, String value2) { addCriterion("cargo_code not between", value1, value2, "cargoCode"); return (Criteria) this; }

        public Criteria andCargoNameIsNull() { addCriterion("cargo_name is null"); return (Criteria) this; }
        public Criteria andCargoNameIsNotNull() { addCriterion("cargo_name is not null"); return (Criteria) this; }
        public Criteria andCargoNameEqualTo(String value) { addCriterion("cargo_name =", value, "cargoName"); return (Criteria) this; }
        public Criteria andCargoNameNotEqualTo(String value) { addCriterion("cargo_name <>", value, "cargoName"); return (Criteria) this; }
        public Criteria andCargoNameGreaterThan(String value) { addCriterion("cargo_name >", value, "cargoName"); return (Criteria) this; }
        public Criteria andCargoNameGreaterThanOrEqualTo(String value) { addCriterion("cargo_name >=", value, "cargoName"); return (Criteria) this; }
        public Criteria andCargoNameLessThan(String value) { addCriterion("cargo_name <", value, "cargoName"); return (Criteria) this; }
        public Criteria andCargoNameLessThanOrEqualTo(String value) { addCriterion("cargo_name <=", value, "cargoName"); return (Criteria) this; }
        public Criteria andCargoNameLike(String value) { addCriterion("cargo_name like", value, "cargoName"); return (Criteria) this; }
        public Criteria andCargoNameNotLike(String value) { addCriterion("cargo_name not like", value, "cargoName"); return (Criteria) this; }
        public Criteria andCargoNameIn(List<String> values) { addCriterion("cargo_name in", values, "cargoName"); return (Criteria) this; }
        public Criteria andCargoNameNotIn(List<String> values) { addCriterion("cargo_name not in", values, "cargoName"); return (Criteria) this; }
        public Criteria andCargoNameBetween(String value1, String value2) { addCriterion("cargo_name between", value1, value2, "cargoName"); return (Criteria) this; }
        public Criteria andCargoNameNotBetween(String value1, String value2) { addCriterion("cargo_name not between", value1, value2, "cargoName"); return (Criteria) this; }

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

        public Criteria andGoodsTaxNoIsNull() { addCriterion("goods_tax_no is null"); return (Criteria) this; }
        public Criteria andGoodsTaxNoIsNotNull() { addCriterion("goods_tax_no is not null"); return (Criteria) this; }
        public Criteria andGoodsTaxNoEqualTo(String value) { addCriterion("goods_tax_no =", value, "goodsTaxNo"); return (Criteria) this; }
        public Criteria andGoodsTaxNoNotEqualTo(String value) { addCriterion("goods_tax_no <>", value, "goodsTaxNo"); return (Criteria) this; }
        public Criteria andGoodsTaxNoGreaterThan(String value) { addCriterion("goods_tax_no >", value, "goodsTaxNo"); return (Criteria) this; }
        public Criteria andGoodsTaxNoGreaterThanOrEqualTo(String value) { addCriterion("goods_tax_no >=", value, "goodsTaxNo"); return (Criteria) this; }
        public Criteria andGoodsTaxNoLessThan(String value) { addCriterion("goods_tax_no <", value, "goodsTaxNo"); return (Criteria) this; }
        public Criteria andGoodsTaxNoLessThanOrEqualTo(String value) { addCriterion("goods_tax_no <=", value, "goodsTaxNo"); return (Criteria) this; }
        public Criteria andGoodsTaxNoLike(String value) { addCriterion("goods_tax_no like", value, "goodsTaxNo"); return (Criteria) this; }
        public Criteria andGoodsTaxNoNotLike(String value) { addCriterion("goods_tax_no not like", value, "goodsTaxNo"); return (Criteria) this; }
        public Criteria andGoodsTaxNoIn(List<String> values) { addCriterion("goods_tax_no in", values, "goodsTaxNo"); return (Criteria) this; }
        public Criteria andGoodsTaxNoNotIn(List<String> values) { addCriterion("goods_tax_no not in", values, "goodsTaxNo"); return (Criteria) this; }
        public Criteria andGoodsTaxNoBetween(String value1, String value2) { addCriterion("goods_tax_no between", value1, value2, "goodsTaxNo"); return (Criteria) this; }
        public Criteria andGoodsTaxNoNotBetween(String value1, String value2) { addCriterion("goods_tax_no not between", value1, value2, "goodsTaxNo"); return (Criteria) this; }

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

        public Criteria andItemMatchStatusIsNull() { addCriterion("item_match_status is null"); return (Criteria) this; }
        public Criteria andItemMatchStatusIsNotNull() { addCriterion("item_match_status is not null"); return (Criteria) this; }
        public Criteria andItemMatchStatusEqualTo(String value) { addCriterion("item_match_status =", value, "itemMatchStatus"); return (Criteria) this; }
        public Criteria andItemMatchStatusNotEqualTo(String value) { addCriterion("item_match_status <>", value, "itemMatchStatus"); return (Criteria) this; }
        public Criteria andItemMatchStatusGreaterThan(String value) { addCriterion("item_match_status >", value, "itemMatchStatus"); return (Criteria) this; }
        public Criteria andItemMatchStatusGreaterThanOrEqualTo(String value) { addCriterion("item_match_status >=", value, "itemMatchStatus"); return (Criteria) this; }
        public Criteria andItemMatchStatusLessThan(String value) { addCriterion("item_match_status <", value, "itemMatchStatus"); return (Criteria) this; }
        public Criteria andItemMatchStatusLessThanOrEqualTo(String value) { addCriterion("item_match_status <=", value, "itemMatchStatus"); return (Criteria) this; }
        public Criteria andItemMatchStatusLike(String value) { addCriterion("item_match_status like", value, "itemMatchStatus"); return (Criteria) this; }
        public Criteria andItemMatchStatusNotLike(String value) { addCriterion("item_match_status not like", value, "itemMatchStatus"); return (Criteria) this; }
        public Criteria andItemMatchStatusIn(List<String> values) { addCriterion("item_match_status in", values, "itemMatchStatus"); return (Criteria) this; }
        public Criteria andItemMatchStatusNotIn(List<String> values) { addCriterion("item_match_status not in", values, "itemMatchStatus"); return (Criteria) this; }
        public Criteria andItemMatchStatusBetween(String value1, String value2) { addCriterion("item_match_status between", value1, value2, "itemMatchStatus"); return (Criteria) this; }
        public Criteria andItemMatchStatusNotBetween(String value1, String value2) { addCriterion("item_match_status not between", value1, value2, "itemMatchStatus"); return (Criteria) this; }

        public Criteria andItemSpecIsNull() { addCriterion("item_spec is null"); return (Criteria) this; }
        public Criteria andItemSpecIsNotNull() { addCriterion("item_spec is not null"); return (Criteria) this; }
        public Criteria andItemSpecEqualTo(String value) { addCriterion("item_spec =", value, "itemSpec"); return (Criteria) this; }
        public Criteria andItemSpecNotEqualTo(String value) { addCriterion("item_spec <>", value, "itemSpec"); return (Criteria) this; }
        public Criteria andItemSpecGreaterThan(String value) { addCriterion("item_spec >", value, "itemSpec"); return (Criteria) this; }
        public Criteria andItemSpecGreaterThanOrEqualTo(String value) { addCriterion("item_spec >=", value, "itemSpec"); return (Criteria) this; }
        public Criteria andItemSpecLessThan(String value) { addCriterion("item_spec <", value, "itemSpec"); return (Criteria) this; }
        public Criteria andItemSpecLessThanOrEqualTo(String value) { addCriterion("item_spec <=", value, "itemSpec"); return (Criteria) this; }
        public Criteria andItemSpecLike(String value) { addCriterion("item_spec like", value, "itemSpec"); return (Criteria) this; }
        public Criteria andItemSpecNotLike(String value) { addCriterion("item_spec not like", value, "itemSpec"); return (Criteria) this; }
        public Criteria andItemSpecIn(List<String> values) { addCriterion("item_spec in", values, "itemSpec"); return (Criteria) this; }
        public Criteria andItemSpecNotIn(List<String> values) { addCriterion("item_spec not in", values, "itemSpec"); return (Criteria) this; }
        public Criteria andItemSpecBetween(String value1, String value2) { addCriterion("item_spec between", value1, value2, "itemSpec"); return (Criteria) this; }
        public Criteria andItemSpecNotBetween(String value1, String value2) { addCriterion("item_spec not between", value1, value2, "itemSpec"); return (Criteria) this; }

        public Criteria andPlateNumberIsNull() { addCriterion("plate_number is null"); return (Criteria) this; }
        public Criteria andPlateNumberIsNotNull() { addCriterion("plate_number is not null"); return (Criteria) this; }
        public Criteria andPlateNumberEqualTo(String value) { addCriterion("plate_number =", value, "plateNumber"); return (Criteria) this; }
        public Criteria andPlateNumberNotEqualTo(String value) { addCriterion("plate_number <>", value, "plateNumber"); return (Criteria) this; }
        public Criteria andPlateNumberGreaterThan(String value) { addCriterion("plate_number >", value, "plateNumber"); return (Criteria) this; }
        public Criteria andPlateNumberGreaterThanOrEqualTo(String value) { addCriterion("plate_number >=", value, "plateNumber"); return (Criteria) this; }
        public Criteria andPlateNumberLessThan(String value) { addCriterion("plate_number <", value, "plateNumber"); return (Criteria) this; }
        public Criteria andPlateNumberLessThanOrEqualTo(String value) { addCriterion("plate_number <=", value, "plateNumber"); return (Criteria) this; }
        public Criteria andPlateNumberLike(String value) { addCriterion("plate_number like", value, "plateNumber"); return (Criteria) this; }
        public Criteria andPlateNumberNotLike(String value) { addCriterion("plate_number not like", value, "plateNumber"); return (Criteria) this; }
        public Criteria andPlateNumberIn(List<String> values) { addCriterion("plate_number in", values, "plateNumber"); return (Criteria) this; }
        public Criteria andPlateNumberNotIn(List<String> values) { addCriterion("plate_number not in", values, "plateNumber"); return (Criteria) this; }
        public Criteria andPlateNumberBetween(String value1, String value2) { addCriterion("plate_number between", value1, value2, "plateNumber"); return (Criteria) this; }
        public Criteria andPlateNumberNotBetween(String value1, String value2) { addCriterion("plate_number not between", value1, value2, "plateNumber"); return (Criteria) this; }

        public Criteria andQuantityIsNull() { addCriterion("quantity is null"); return (Criteria) this; }
        public Criteria andQuantityIsNotNull() { addCriterion("quantity is not null"); return (Criteria) this; }
        public Criteria andQuantityEqualTo(BigDecimal value) { addCriterion("quantity =", value, "quantity"); return (Criteria) this; }
        public Criteria andQuantityNotEqualTo(BigDecimal value) { addCriterion("quantity <>", value, "quantity"); return (Criteria) this; }
        public Criteria andQuantityGreaterThan(BigDecimal value) { addCriterion("quantity >", value, "quantity"); return (Criteria) this; }
        public Criteria andQuantityGreaterThanOrEqualTo(BigDecimal value) { addCriterion("quantity >=", value, "quantity"); return (Criteria) this; }
        public Criteria andQuantityLessThan(BigDecimal value) { addCriterion("quantity <", value, "quantity"); return (Criteria) this; }
        public Criteria andQuantityLessThanOrEqualTo(BigDecimal value) { addCriterion("quantity <=", value, "quantity"); return (Criteria) this; }
        public Criteria andQuantityIn(List<BigDecimal> values) { addCriterion("quantity in", values, "quantity"); return (Criteria) this; }
        public Criteria andQuantityNotIn(List<BigDecimal> values) { addCriterion("quantity not in", values, "quantity"); return (Criteria) this; }
        public Criteria andQuantityBetween(BigDecimal value1, BigDecimal value2) { addCriterion("quantity between", value1, value2, "quantity"); return (Criteria) this; }
        public Criteria andQuantityNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("quantity not between", value1, value2, "quantity"); return (Criteria) this; }

        public Criteria andQuantityUnitIsNull() { addCriterion("quantity_unit is null"); return (Criteria) this; }
        public Criteria andQuantityUnitIsNotNull() { addCriterion("quantity_unit is not null"); return (Criteria) this; }
        public Criteria andQuantityUnitEqualTo(String value) { addCriterion("quantity_unit =", value, "quantityUnit"); return (Criteria) this; }
        public Criteria andQuantityUnitNotEqualTo(String value) { addCriterion("quantity_unit <>", value, "quantityUnit"); return (Criteria) this; }
        public Criteria andQuantityUnitGreaterThan(String value) { addCriterion("quantity_unit >", value, "quantityUnit"); return (Criteria) this; }
        public Criteria andQuantityUnitGreaterThanOrEqualTo(String value) { addCriterion("quantity_unit >=", value, "quantityUnit"); return (Criteria) this; }
        public Criteria andQuantityUnitLessThan(String value) { addCriterion("quantity_unit <", value, "quantityUnit"); return (Criteria) this; }
        public Criteria andQuantityUnitLessThanOrEqualTo(String value) { addCriterion("quantity_unit <=", value, "quantityUnit"); return (Criteria) this; }
        public Criteria andQuantityUnitLike(String value) { addCriterion("quantity_unit like", value, "quantityUnit"); return (Criteria) this; }
        public Criteria andQuantityUnitNotLike(String value) { addCriterion("quantity_unit not like", value, "quantityUnit"); return (Criteria) this; }
        public Criteria andQuantityUnitIn(List<String> values) { addCriterion("quantity_unit in", values, "quantityUnit"); return (Criteria) this; }
        public Criteria andQuantityUnitNotIn(List<String> values) { addCriterion("quantity_unit not in", values, "quantityUnit"); return (Criteria) this; }
        public Criteria andQuantityUnitBetween(String value1, String value2) { addCriterion("quantity_unit between", value1, value2, "quantityUnit"); return (Criteria) this; }
        public Criteria andQuantityUnitNotBetween(String value1, String value2) { addCriterion("quantity_unit not between", value1, value2, "quantityUnit"); return (Criteria) this; }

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

        public Criteria andTaxRateTypeIsNull() { addCriterion("tax_rate_type is null"); return (Criteria) this; }
        public Criteria andTaxRateTypeIsNotNull() { addCriterion("tax_rate_type is not null"); return (Criteria) this; }
        public Criteria andTaxRateTypeEqualTo(Integer value) { addCriterion("tax_rate_type =", value, "taxRateType"); return (Criteria) this; }
        public Criteria andTaxRateTypeNotEqualTo(Integer value) { addCriterion("tax_rate_type <>", value, "taxRateType"); return (Criteria) this; }
        public Criteria andTaxRateTypeGreaterThan(Integer value) { addCriterion("tax_rate_type >", value, "taxRateType"); return (Criteria) this; }
        public Criteria andTaxRateTypeGreaterThanOrEqualTo(Integer value) { addCriterion("tax_rate_type >=", value, "taxRateType"); return (Criteria) this; }
        public Criteria andTaxRateTypeLessThan(Integer value) { addCriterion("tax_rate_type <", value, "taxRateType"); return (Criteria) this; }
        public Criteria andTaxRateTypeLessThanOrEqualTo(Integer value) { addCriterion("tax_rate_type <=", value, "taxRateType"); return (Criteria) this; }
        public Criteria andTaxRateTypeIn(List<Integer> values) { addCriterion("tax_rate_type in", values, "taxRateType"); return (Criteria) this; }
        public Criteria andTaxRateTypeNotIn(List<Integer> values) { addCriterion("tax_rate_type not in", values, "taxRateType"); return (Criteria) this; }
        public Criteria andTaxRateTypeBetween(Integer value1, Integer value2) { addCriterion("tax_rate_type between", value1, value2, "taxRateType"); return (Criteria) this; }
        public Criteria andTaxRateTypeNotBetween(Integer value1, Integer value2) { addCriterion("tax_rate_type not between", value1, value2, "taxRateType"); return (Criteria) this; }

        public Criteria andTollEndDateIsNull() { addCriterion("toll_end_date is null"); return (Criteria) this; }
        public Criteria andTollEndDateIsNotNull() { addCriterion("toll_end_date is not null"); return (Criteria) this; }
        public Criteria andTollEndDateEqualTo(String value) { addCriterion("toll_end_date =", value, "tollEndDate"); return (Criteria) this; }
        public Criteria andTollEndDateNotEqualTo(String value) { addCriterion("toll_end_date <>", value, "tollEndDate"); return (Criteria) this; }
        public Criteria andTollEndDateGreaterThan(String value) { addCriterion("toll_end_date >", value, "tollEndDate"); return (Criteria) this; }
        public Criteria andTollEndDateGreaterThanOrEqualTo(String value) { addCriterion("toll_end_date >=", value, "tollEndDate"); return (Criteria) this; }
        public Criteria andTollEndDateLessThan(String value) { addCriterion("toll_end_date <", value, "tollEndDate"); return (Criteria) this; }
        public Criteria andTollEndDateLessThanOrEqualTo(String value) { addCriterion("toll_end_date <=", value, "tollEndDate"); return (Criteria) this; }
        public Criteria andTollEndDateLike(String value) { addCriterion("toll_end_date like", value, "tollEndDate"); return (Criteria) this; }
        public Criteria andTollEndDateNotLike(String value) { addCriterion("toll_end_date not like", value, "tollEndDate"); return (Criteria) this; }
        public Criteria andTollEndDateIn(List<String> values) { addCriterion("toll_end_date in", values, "tollEndDate"); return (Criteria) this; }
        public Criteria andTollEndDateNotIn(List<String> values) { addCriterion("toll_end_date not in", values, "tollEndDate"); return (Criteria) this; }
        public Criteria andTollEndDateBetween(String value1, String value2) { addCriterion("toll_end_date between", value1, value2, "tollEndDate"); return (Criteria) this; }
        public Criteria andTollEndDateNotBetween(String value1, String value2) { addCriterion("toll_end_date not between", value1, value2, "tollEndDate"); return (Criteria) this; }

        public Criteria andTollStartDateIsNull() { addCriterion("toll_start_date is null"); return (Criteria) this; }
        public Criteria andTollStartDateIsNotNull() { addCriterion("toll_start_date is not null"); return (Criteria) this; }
        public Criteria andTollStartDateEqualTo(String value) { addCriterion("toll_start_date =", value, "tollStartDate"); return (Criteria) this; }
        public Criteria andTollStartDateNotEqualTo(String value) { addCriterion("toll_start_date <>", value, "tollStartDate"); return (Criteria) this; }
        public Criteria andTollStartDateGreaterThan(String value) { addCriterion("toll_start_date >", value, "tollStartDate"); return (Criteria) this; }
        public Criteria andTollStartDateGreaterThanOrEqualTo(String value) { addCriterion("toll_start_date >=", value, "tollStartDate"); return (Criteria) this; }
        public Criteria andTollStartDateLessThan(String value) { addCriterion("toll_start_date <", value, "tollStartDate"); return (Criteria) this; }
        public Criteria andTollStartDateLessThanOrEqualTo(String value) { addCriterion("toll_start_date <=", value, "tollStartDate"); return (Criteria) this; }
        public Criteria andTollStartDateLike(String value) { addCriterion("toll_start_date like", value, "tollStartDate"); return (Criteria) this; }
        public Criteria andTollStartDateNotLike(String value) { addCriterion("toll_start_date not like", value, "tollStartDate"); return (Criteria) this; }
        public Criteria andTollStartDateIn(List<String> values) { addCriterion("toll_start_date in", values, "tollStartDate"); return (Criteria) this; }
        public Criteria andTollStartDateNotIn(List<String> values) { addCriterion("toll_start_date not in", values, "tollStartDate"); return (Criteria) this; }
        public Criteria andTollStartDateBetween(String value1, String value2) { addCriterion("toll_start_date between", value1, value2, "tollStartDate"); return (Criteria) this; }
        public Criteria andTollStartDateNotBetween(String value1, String value2) { addCriterion("toll_start_date not between", value1, value2, "tollStartDate"); return (Criteria) this; }

        public Criteria andUnitPriceIsNull() { addCriterion("unit_price is null"); return (Criteria) this; }
        public Criteria andUnitPriceIsNotNull() { addCriterion("unit_price is not null"); return (Criteria) this; }
        public Criteria andUnitPriceEqualTo(BigDecimal value) { addCriterion("unit_price =", value, "unitPrice"); return (Criteria) this; }
        public Criteria andUnitPriceNotEqualTo(BigDecimal value) { addCriterion("unit_price <>", value, "unitPrice"); return (Criteria) this; }
        public Criteria andUnitPriceGreaterThan(BigDecimal value) { addCriterion("unit_price >", value, "unitPrice"); return (Criteria) this; }
        public Criteria andUnitPriceGreaterThanOrEqualTo(BigDecimal value) { addCriterion("unit_price >=", value, "unitPrice"); return (Criteria) this; }
        public Criteria andUnitPriceLessThan(BigDecimal value) { addCriterion("unit_price <", value, "unitPrice"); return (Criteria) this; }
        public Criteria andUnitPriceLessThanOrEqualTo(BigDecimal value) { addCriterion("unit_price <=", value, "unitPrice"); return (Criteria) this; }
        public Criteria andUnitPriceIn(List<BigDecimal> values) { addCriterion("unit_price in", values, "unitPrice"); return (Criteria) this; }
        public Criteria andUnitPriceNotIn(List<BigDecimal> values) { addCriterion("unit_price not in", values, "unitPrice"); return (Criteria) this; }
        public Criteria andUnitPriceBetween(BigDecimal value1, BigDecimal value2) { addCriterion("unit_price between", value1, value2, "unitPrice"); return (Criteria) this; }
        public Criteria andUnitPriceNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("unit_price not between", value1, value2, "unitPrice"); return (Criteria) this; }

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

        public Criteria andVehicleTypeIsNull() { addCriterion("vehicle_type is null"); return (Criteria) this; }
        public Criteria andVehicleTypeIsNotNull() { addCriterion("vehicle_type is not null"); return (Criteria) this; }
        public Criteria andVehicleTypeEqualTo(String value) { addCriterion("vehicle_type =", value, "vehicleType"); return (Criteria) this; }
        public Criteria andVehicleTypeNotEqualTo(String value) { addCriterion("vehicle_type <>", value, "vehicleType"); return (Criteria) this; }
        public Criteria andVehicleTypeGreaterThan(String value) { addCriterion("vehicle_type >", value, "vehicleType"); return (Criteria) this; }
        public Criteria andVehicleTypeGreaterThanOrEqualTo(String value) { addCriterion("vehicle_type >=", value, "vehicleType"); return (Criteria) this; }
        public Criteria andVehicleTypeLessThan(String value) { addCriterion("vehicle_type <", value, "vehicleType"); return (Criteria) this; }
        public Criteria andVehicleTypeLessThanOrEqualTo(String value) { addCriterion("vehicle_type <=", value, "vehicleType"); return (Criteria) this; }
        public Criteria andVehicleTypeLike(String value) { addCriterion("vehicle_type like", value, "vehicleType"); return (Criteria) this; }
        public Criteria andVehicleTypeNotLike(String value) { addCriterion("vehicle_type not like", value, "vehicleType"); return (Criteria) this; }
        public Criteria andVehicleTypeIn(List<String> values) { addCriterion("vehicle_type in", values, "vehicleType"); return (Criteria) this; }
        public Criteria andVehicleTypeNotIn(List<String> values) { addCriterion("vehicle_type not in", values, "vehicleType"); return (Criteria) this; }
        public Criteria andVehicleTypeBetween(String value1, String value2) { addCriterion("vehicle_type between", value1, value2, "vehicleType"); return (Criteria) this; }
        public Criteria andVehicleTypeNotBetween(String value1, String value2) { addCriterion("vehicle_type not between", value1, value2, "vehicleType"); return (Criteria) this; }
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
