package com.calnelor.ant.coop.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AntSellerInvoiceItemExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    public AntSellerInvoiceItemExample() {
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

        public Criteria andInvoiceIdIsNull() {
            addCriterion("invoice_id is null");
            return (Criteria) this;
        }

        public Criteria andInvoiceIdIsNotNull() {
            addCriterion("invoice_id is not null");
            return (Criteria) this;
        }

        public Criteria andInvoiceIdEqualTo(Long value) {
            addCriterion("invoice_id =", value, "invoiceId");
            return (Criteria) this;
        }

        public Criteria andInvoiceIdNotEqualTo(Long value) {
            addCriterion("invoice_id <>", value, "invoiceId");
            return (Criteria) this;
        }

        public Criteria andInvoiceIdGreaterThan(Long value) {
            addCriterion("invoice_id >", value, "invoiceId");
            return (Criteria) this;
        }

        public Criteria andInvoiceIdGreaterThanOrEqualTo(Long value) {
            addCriterion("invoice_id >=", value, "invoiceId");
            return (Criteria) this;
        }

        public Criteria andInvoiceIdLessThan(Long value) {
            addCriterion("invoice_id <", value, "invoiceId");
            return (Criteria) this;
        }

        public Criteria andInvoiceIdLessThanOrEqualTo(Long value) {
            addCriterion("invoice_id <=", value, "invoiceId");
            return (Criteria) this;
        }

        public Criteria andInvoiceIdIn(List<Long> values) {
            addCriterion("invoice_id in", values, "invoiceId");
            return (Criteria) this;
        }

        public Criteria andInvoiceIdNotIn(List<Long> values) {
            addCriterion("invoice_id not in", values, "invoiceId");
            return (Criteria) this;
        }

        public Criteria andInvoiceIdBetween(Long value1, Long value2) {
            addCriterion("invoice_id between", value1, value2, "invoiceId");
            return (Criteria) this;
        }

        public Criteria andInvoiceIdNotBetween(Long value1, Long value2) {
            addCriterion("invoice_id not between", value1, value2, "invoiceId");
            return (Criteria) this;
        }

        public Criteria andInvoiceCodeIsNull() {
            addCriterion("invoice_code is null");
            return (Criteria) this;
        }

        public Criteria andInvoiceCodeIsNotNull() {
            addCriterion("invoice_code is not null");
            return (Criteria) this;
        }

        public Criteria andInvoiceCodeEqualTo(String value) {
            addCriterion("invoice_code =", value, "invoiceCode");
            return (Criteria) this;
        }

        public Criteria andInvoiceCodeNotEqualTo(String value) {
            addCriterion("invoice_code <>", value, "invoiceCode");
            return (Criteria) this;
        }

        public Criteria andInvoiceCodeGreaterThan(String value) {
            addCriterion("invoice_code >", value, "invoiceCode");
            return (Criteria) this;
        }

        public Criteria andInvoiceCodeGreaterThanOrEqualTo(String value) {
            addCriterion("invoice_code >=", value, "invoiceCode");
            return (Criteria) this;
        }

        public Criteria andInvoiceCodeLessThan(String value) {
            addCriterion("invoice_code <", value, "invoiceCode");
            return (Criteria) this;
        }

        public Criteria andInvoiceCodeLessThanOrEqualTo(String value) {
            addCriterion("invoice_code <=", value, "invoiceCode");
            return (Criteria) this;
        }

        public Criteria andInvoiceCodeLike(String value) {
            addCriterion("invoice_code like", value, "invoiceCode");
            return (Criteria) this;
        }

        public Criteria andInvoiceCodeNotLike(String value) {
            addCriterion("invoice_code not like", value, "invoiceCode");
            return (Criteria) this;
        }

        public Criteria andInvoiceCodeIn(List<String> values) {
            addCriterion("invoice_code in", values, "invoiceCode");
            return (Criteria) this;
        }

        public Criteria andInvoiceCodeNotIn(List<String> values) {
            addCriterion("invoice_code not in", values, "invoiceCode");
            return (Criteria) this;
        }

        public Criteria andInvoiceCodeBetween(String value1, String value2) {
            addCriterion("invoice_code between", value1, value2, "invoiceCode");
            return (Criteria) this;
        }

        public Criteria andInvoiceCodeNotBetween(String value1, String value2) {
            addCriterion("invoice_code not between", value1, value2, "invoiceCode");
            return (Criteria) this;
        }

        public Criteria andInvoiceNoIsNull() {
            addCriterion("invoice_no is null");
            return (Criteria) this;
        }

        public Criteria andInvoiceNoIsNotNull() {
            addCriterion("invoice_no is not null");
            return (Criteria) this;
        }

        public Criteria andInvoiceNoEqualTo(String value) {
            addCriterion("invoice_no =", value, "invoiceNo");
            return (Criteria) this;
        }

        public Criteria andInvoiceNoNotEqualTo(String value) {
            addCriterion("invoice_no <>", value, "invoiceNo");
            return (Criteria) this;
        }

        public Criteria andInvoiceNoGreaterThan(String value) {
            addCriterion("invoice_no >", value, "invoiceNo");
            return (Criteria) this;
        }

        public Criteria andInvoiceNoGreaterThanOrEqualTo(String value) {
            addCriterion("invoice_no >=", value, "invoiceNo");
            return (Criteria) this;
        }

        public Criteria andInvoiceNoLessThan(String value) {
            addCriterion("invoice_no <", value, "invoiceNo");
            return (Criteria) this;
        }

        public Criteria andInvoiceNoLessThanOrEqualTo(String value) {
            addCriterion("invoice_no <=", value, "invoiceNo");
            return (Criteria) this;
        }

        public Criteria andInvoiceNoLike(String value) {
            addCriterion("invoice_no like", value, "invoiceNo");
            return (Criteria) this;
        }

        public Criteria andInvoiceNoNotLike(String value) {
            addCriterion("invoice_no not like", value, "invoiceNo");
            return (Criteria) this;
        }

        public Criteria andInvoiceNoIn(List<String> values) {
            addCriterion("invoice_no in", values, "invoiceNo");
            return (Criteria) this;
        }

        public Criteria andInvoiceNoNotIn(List<String> values) {
            addCriterion("invoice_no not in", values, "invoiceNo");
            return (Criteria) this;
        }

        public Criteria andInvoiceNoBetween(String value1, String value2) {
            addCriterion("invoice_no between", value1, value2, "invoiceNo");
            return (Criteria) this;
        }

        public Criteria andInvoiceNoNotBetween(String value1, String value2) {
            addCriterion("invoice_no not between", value1, value2, "invoiceNo");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceIdIsNull() {
            addCriterion("pre_invoice_id is null");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceIdIsNotNull() {
            addCriterion("pre_invoice_id is not null");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceIdEqualTo(Long value) {
            addCriterion("pre_invoice_id =", value, "preInvoiceId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceIdNotEqualTo(Long value) {
            addCriterion("pre_invoice_id <>", value, "preInvoiceId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceIdGreaterThan(Long value) {
            addCriterion("pre_invoice_id >", value, "preInvoiceId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceIdGreaterThanOrEqualTo(Long value) {
            addCriterion("pre_invoice_id >=", value, "preInvoiceId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceIdLessThan(Long value) {
            addCriterion("pre_invoice_id <", value, "preInvoiceId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceIdLessThanOrEqualTo(Long value) {
            addCriterion("pre_invoice_id <=", value, "preInvoiceId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceIdIn(List<Long> values) {
            addCriterion("pre_invoice_id in", values, "preInvoiceId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceIdNotIn(List<Long> values) {
            addCriterion("pre_invoice_id not in", values, "preInvoiceId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceIdBetween(Long value1, Long value2) {
            addCriterion("pre_invoice_id between", value1, value2, "preInvoiceId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceIdNotBetween(Long value1, Long value2) {
            addCriterion("pre_invoice_id not between", value1, value2, "preInvoiceId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceItemIdIsNull() {
            addCriterion("pre_invoice_item_id is null");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceItemIdIsNotNull() {
            addCriterion("pre_invoice_item_id is not null");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceItemIdEqualTo(Long value) {
            addCriterion("pre_invoice_item_id =", value, "preInvoiceItemId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceItemIdNotEqualTo(Long value) {
            addCriterion("pre_invoice_item_id <>", value, "preInvoiceItemId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceItemIdGreaterThan(Long value) {
            addCriterion("pre_invoice_item_id >", value, "preInvoiceItemId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceItemIdGreaterThanOrEqualTo(Long value) {
            addCriterion("pre_invoice_item_id >=", value, "preInvoiceItemId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceItemIdLessThan(Long value) {
            addCriterion("pre_invoice_item_id <", value, "preInvoiceItemId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceItemIdLessThanOrEqualTo(Long value) {
            addCriterion("pre_invoice_item_id <=", value, "preInvoiceItemId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceItemIdIn(List<Long> values) {
            addCriterion("pre_invoice_item_id in", values, "preInvoiceItemId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceItemIdNotIn(List<Long> values) {
            addCriterion("pre_invoice_item_id not in", values, "preInvoiceItemId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceItemIdBetween(Long value1, Long value2) {
            addCriterion("pre_invoice_item_id between", value1, value2, "preInvoiceItemId");
            return (Criteria) this;
        }

        public Criteria andPreInvoiceItemIdNotBetween(Long value1, Long value2) {
            addCriterion("pre_invoice_item_id not between", value1, value2, "preInvoiceItemId");
            return (Criteria) this;
        }

        public Criteria andItemCodeIsNull() {
            addCriterion("item_code is null");
            return (Criteria) this;
        }

        public Criteria andItemCodeIsNotNull() {
            addCriterion("item_code is not null");
            return (Criteria) this;
        }

        public Criteria andItemCodeEqualTo(String value) {
            addCriterion("item_code =", value, "itemCode");
            return (Criteria) this;
        }

        public Criteria andItemCodeNotEqualTo(String value) {
            addCriterion("item_code <>", value, "itemCode");
            return (Criteria) this;
        }

        public Criteria andItemCodeGreaterThan(String value) {
            addCriterion("item_code >", value, "itemCode");
            return (Criteria) this;
        }

        public Criteria andItemCodeGreaterThanOrEqualTo(String value) {
            addCriterion("item_code >=", value, "itemCode");
            return (Criteria) this;
        }

        public Criteria andItemCodeLessThan(String value) {
            addCriterion("item_code <", value, "itemCode");
            return (Criteria) this;
        }

        public Criteria andItemCodeLessThanOrEqualTo(String value) {
            addCriterion("item_code <=", value, "itemCode");
            return (Criteria) this;
        }

        public Criteria andItemCodeLike(String value) {
            addCriterion("item_code like", value, "itemCode");
            return (Criteria) this;
        }

        public Criteria andItemCodeNotLike(String value) {
            addCriterion("item_code not like", value, "itemCode");
            return (Criteria) this;
        }

        public Criteria andItemCodeIn(List<String> values) {
            addCriterion("item_code in", values, "itemCode");
            return (Criteria) this;
        }

        public Criteria andItemCodeNotIn(List<String> values) {
            addCriterion("item_code not in", values, "itemCode");
            return (Criteria) this;
        }

        public Criteria andItemCodeBetween(String value1, String value2) {
            addCriterion("item_code between", value1, value2, "itemCode");
            return (Criteria) this;
        }

        public Criteria andItemCodeNotBetween(String value1, String value2) {
            addCriterion("item_code not between", value1, value2, "itemCode");
            return (Criteria) this;
        }

        public Criteria andItemNameIsNull() {
            addCriterion("item_name is null");
            return (Criteria) this;
        }

        public Criteria andItemNameIsNotNull() {
            addCriterion("item_name is not null");
            return (Criteria) this;
        }

        public Criteria andItemNameEqualTo(String value) {
            addCriterion("item_name =", value, "itemName");
            return (Criteria) this;
        }

        public Criteria andItemNameNotEqualTo(String value) {
            addCriterion("item_name <>", value, "itemName");
            return (Criteria) this;
        }

        public Criteria andItemNameGreaterThan(String value) {
            addCriterion("item_name >", value, "itemName");
            return (Criteria) this;
        }

        public Criteria andItemNameGreaterThanOrEqualTo(String value) {
            addCriterion("item_name >=", value, "itemName");
            return (Criteria) this;
        }

        public Criteria andItemNameLessThan(String value) {
            addCriterion("item_name <", value, "itemName");
            return (Criteria) this;
        }

        public Criteria andItemNameLessThanOrEqualTo(String value) {
            addCriterion("item_name <=", value, "itemName");
            return (Criteria) this;
        }

        public Criteria andItemNameLike(String value) {
            addCriterion("item_name like", value, "itemName");
            return (Criteria) this;
        }

        public Criteria andItemNameNotLike(String value) {
            addCriterion("item_name not like", value, "itemName");
            return (Criteria) this;
        }

        public Criteria andItemNameIn(List<String> values) {
            addCriterion("item_name in", values, "itemName");
            return (Criteria) this;
        }

        public Criteria andItemNameNotIn(List<String> values) {
            addCriterion("item_name not in", values, "itemName");
            return (Criteria) this;
        }

        public Criteria andItemNameBetween(String value1, String value2) {
            addCriterion("item_name between", value1, value2, "itemName");
            return (Criteria) this;
        }

        public Criteria andItemNameNotBetween(String value1, String value2) {
            addCriterion("item_name not between", value1, value2, "itemName");
            return (Criteria) this;
        }

        public Criteria andCargoCodeIsNull() {
            addCriterion("cargo_code is null");
            return (Criteria) this;
        }

        public Criteria andCargoCodeIsNotNull() {
            addCriterion("cargo_code is not null");
            return (Criteria) this;
        }

        public Criteria andCargoCodeEqualTo(String value) {
            addCriterion("cargo_code =", value, "cargoCode");
            return (Criteria) this;
        }

        public Criteria andCargoCodeNotEqualTo(String value) {
            addCriterion("cargo_code <>", value, "cargoCode");
            return (Criteria) this;
        }

        public Criteria andCargoCodeGreaterThan(String value) {
            addCriterion("cargo_code >", value, "cargoCode");
            return (Criteria) this;
        }

        public Criteria andCargoCodeGreaterThanOrEqualTo(String value) {
            addCriterion("cargo_code >=", value, "cargoCode");
            return (Criteria) this;
        }

        public Criteria andCargoCodeLessThan(String value) {
            addCriterion("cargo_code <", value, "cargoCode");
            return (Criteria) this;
        }

        public Criteria andCargoCodeLessThanOrEqualTo(String value) {
            addCriterion("cargo_code <=", value, "cargoCode");
            return (Criteria) this;
        }

        public Criteria andCargoCodeLike(String value) {
            addCriterion("cargo_code like", value, "cargoCode");
            return (Criteria) this;
        }

        public Criteria andCargoCodeNotLike(String value) {
            addCriterion("cargo_code not like", value, "cargoCode");
            return (Criteria) this;
        }

        public Criteria andCargoCodeIn(List<String> values) {
            addCriterion("cargo_code in", values, "cargoCode");
            return (Criteria) this;
        }

        public Criteria andCargoCodeNotIn(List<String> values) {
            addCriterion("cargo_code not in", values, "cargoCode");
            return (Criteria) this;
        }

        public Criteria andCargoCodeBetween(String value1, String value2) {
            addCriterion("cargo_code between", value1, value2, "cargoCode");
            return (Criteria) this;
        }

        public Criteria andCargoCodeNotBetween(String value1, String value2) {
            addCriterion("cargo_code not between", value1, value2, "cargoCode");
            return (Criteria) this;
        }

        public Criteria andCargoNameIsNull() {
            addCriterion("cargo_name is null");
            return (Criteria) this;
        }

        public Criteria andCargoNameIsNotNull() {
            addCriterion("cargo_name is not null");
            return (Criteria) this;
        }

        public Criteria andCargoNameEqualTo(String value) {
            addCriterion("cargo_name =", value, "cargoName");
            return (Criteria) this;
        }

        public Criteria andCargoNameNotEqualTo(String value) {
            addCriterion("cargo_name <>", value, "cargoName");
            return (Criteria) this;
        }

        public Criteria andCargoNameGreaterThan(String value) {
            addCriterion("cargo_name >", value, "cargoName");
            return (Criteria) this;
        }

        public Criteria andCargoNameGreaterThanOrEqualTo(String value) {
            addCriterion("cargo_name >=", value, "cargoName");
            return (Criteria) this;
        }

        public Criteria andCargoNameLessThan(String value) {
            addCriterion("cargo_name <", value, "cargoName");
            return (Criteria) this;
        }

        public Criteria andCargoNameLessThanOrEqualTo(String value) {
            addCriterion("cargo_name <=", value, "cargoName");
            return (Criteria) this;
        }

        public Criteria andCargoNameLike(String value) {
            addCriterion("cargo_name like", value, "cargoName");
            return (Criteria) this;
        }

        public Criteria andCargoNameNotLike(String value) {
            addCriterion("cargo_name not like", value, "cargoName");
            return (Criteria) this;
        }

        public Criteria andCargoNameIn(List<String> values) {
            addCriterion("cargo_name in", values, "cargoName");
            return (Criteria) this;
        }

        public Criteria andCargoNameNotIn(List<String> values) {
            addCriterion("cargo_name not in", values, "cargoName");
            return (Criteria) this;
        }

        public Criteria andCargoNameBetween(String value1, String value2) {
            addCriterion("cargo_name between", value1, value2, "cargoName");
            return (Criteria) this;
        }

        public Criteria andCargoNameNotBetween(String value1, String value2) {
            addCriterion("cargo_name not between", value1, value2, "cargoName");
            return (Criteria) this;
        }

        public Criteria andItemSpecIsNull() {
            addCriterion("item_spec is null");
            return (Criteria) this;
        }

        public Criteria andItemSpecIsNotNull() {
            addCriterion("item_spec is not null");
            return (Criteria) this;
        }

        public Criteria andItemSpecEqualTo(String value) {
            addCriterion("item_spec =", value, "itemSpec");
            return (Criteria) this;
        }

        public Criteria andItemSpecNotEqualTo(String value) {
            addCriterion("item_spec <>", value, "itemSpec");
            return (Criteria) this;
        }

        public Criteria andItemSpecGreaterThan(String value) {
            addCriterion("item_spec >", value, "itemSpec");
            return (Criteria) this;
        }

        public Criteria andItemSpecGreaterThanOrEqualTo(String value) {
            addCriterion("item_spec >=", value, "itemSpec");
            return (Criteria) this;
        }

        public Criteria andItemSpecLessThan(String value) {
            addCriterion("item_spec <", value, "itemSpec");
            return (Criteria) this;
        }

        public Criteria andItemSpecLessThanOrEqualTo(String value) {
            addCriterion("item_spec <=", value, "itemSpec");
            return (Criteria) this;
        }

        public Criteria andItemSpecLike(String value) {
            addCriterion("item_spec like", value, "itemSpec");
            return (Criteria) this;
        }

        public Criteria andItemSpecNotLike(String value) {
            addCriterion("item_spec not like", value, "itemSpec");
            return (Criteria) this;
        }

        public Criteria andItemSpecIn(List<String> values) {
            addCriterion("item_spec in", values, "itemSpec");
            return (Criteria) this;
        }

        public Criteria andItemSpecNotIn(List<String> values) {
            addCriterion("item_spec not in", values, "itemSpec");
            return (Criteria) this;
        }

        public Criteria andItemSpecBetween(String value1, String value2) {
            addCriterion("item_spec between", value1, value2, "itemSpec");
            return (Criteria) this;
        }

        public Criteria andItemSpecNotBetween(String value1, String value2) {
            addCriterion("item_spec not between", value1, value2, "itemSpec");
            return (Criteria) this;
        }

        public Criteria andQuantityUnitIsNull() {
            addCriterion("quantity_unit is null");
            return (Criteria) this;
        }

        public Criteria andQuantityUnitIsNotNull() {
            addCriterion("quantity_unit is not null");
            return (Criteria) this;
        }

        public Criteria andQuantityUnitEqualTo(String value) {
            addCriterion("quantity_unit =", value, "quantityUnit");
            return (Criteria) this;
        }

        public Criteria andQuantityUnitNotEqualTo(String value) {
            addCriterion("quantity_unit <>", value, "quantityUnit");
            return (Criteria) this;
        }

        public Criteria andQuantityUnitGreaterThan(String value) {
            addCriterion("quantity_unit >", value, "quantityUnit");
            return (Criteria) this;
        }

        public Criteria andQuantityUnitGreaterThanOrEqualTo(String value) {
            addCriterion("quantity_unit >=", value, "quantityUnit");
            return (Criteria) this;
        }

        public Criteria andQuantityUnitLessThan(String value) {
            addCriterion("quantity_unit <", value, "quantityUnit");
            return (Criteria) this;
        }

        public Criteria andQuantityUnitLessThanOrEqualTo(String value) {
            addCriterion("quantity_unit <=", value, "quantityUnit");
            return (Criteria) this;
        }

        public Criteria andQuantityUnitLike(String value) {
            addCriterion("quantity_unit like", value, "quantityUnit");
            return (Criteria) this;
        }

        public Criteria andQuantityUnitNotLike(String value) {
            addCriterion("quantity_unit not like", value, "quantityUnit");
            return (Criteria) this;
        }

        public Criteria andQuantityUnitIn(List<String> values) {
            addCriterion("quantity_unit in", values, "quantityUnit");
            return (Criteria) this;
        }

        public Criteria andQuantityUnitNotIn(List<String> values) {
            addCriterion("quantity_unit not in", values, "quantityUnit");
            return (Criteria) this;
        }

        public Criteria andQuantityUnitBetween(String value1, String value2) {
            addCriterion("quantity_unit between", value1, value2, "quantityUnit");
            return (Criteria) this;
        }

        public Criteria andQuantityUnitNotBetween(String value1, String value2) {
            addCriterion("quantity_unit not between", value1, value2, "quantityUnit");
            return (Criteria) this;
        }

        public Criteria andQuantityIsNull() {
            addCriterion("quantity is null");
            return (Criteria) this;
        }

        public Criteria andQuantityIsNotNull() {
            addCriterion("quantity is not null");
            return (Criteria) this;
        }

        public Criteria andQuantityEqualTo(BigDecimal value) {
            addCriterion("quantity =", value, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityNotEqualTo(BigDecimal value) {
            addCriterion("quantity <>", value, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityGreaterThan(BigDecimal value) {
            addCriterion("quantity >", value, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("quantity >=", value, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityLessThan(BigDecimal value) {
            addCriterion("quantity <", value, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityLessThanOrEqualTo(BigDecimal value) {
            addCriterion("quantity <=", value, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityIn(List<BigDecimal> values) {
            addCriterion("quantity in", values, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityNotIn(List<BigDecimal> values) {
            addCriterion("quantity not in", values, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("quantity between", value1, value2, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("quantity not between", value1, value2, "quantity");
            return (Criteria) this;
        }

        public Criteria andUnitPriceIsNull() {
            addCriterion("unit_price is null");
            return (Criteria) this;
        }

        public Criteria andUnitPriceIsNotNull() {
            addCriterion("unit_price is not null");
            return (Criteria) this;
        }

        public Criteria andUnitPriceEqualTo(BigDecimal value) {
            addCriterion("unit_price =", value, "unitPrice");
            return (Criteria) this;
        }

        public Criteria andUnitPriceNotEqualTo(BigDecimal value) {
            addCriterion("unit_price <>", value, "unitPrice");
            return (Criteria) this;
        }

        public Criteria andUnitPriceGreaterThan(BigDecimal value) {
            addCriterion("unit_price >", value, "unitPrice");
            return (Criteria) this;
        }

        public Criteria andUnitPriceGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("unit_price >=", value, "unitPrice");
            return (Criteria) this;
        }

        public Criteria andUnitPriceLessThan(BigDecimal value) {
            addCriterion("unit_price <", value, "unitPrice");
            return (Criteria) this;
        }

        public Criteria andUnitPriceLessThanOrEqualTo(BigDecimal value) {
            addCriterion("unit_price <=", value, "unitPrice");
            return (Criteria) this;
        }

        public Criteria andUnitPriceIn(List<BigDecimal> values) {
            addCriterion("unit_price in", values, "unitPrice");
            return (Criteria) this;
        }

        public Criteria andUnitPriceNotIn(List<BigDecimal> values) {
            addCriterion("unit_price not in", values, "unitPrice");
            return (Criteria) this;
        }

        public Criteria andUnitPriceBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("unit_price between", value1, value2, "unitPrice");
            return (Criteria) this;
        }

        public Criteria andUnitPriceNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("unit_price not between", value1, value2, "unitPrice");
            return (Criteria) this;
        }

        public Criteria andAmountWithTaxIsNull() {
            addCriterion("amount_with_tax is null");
            return (Criteria) this;
        }

        public Criteria andAmountWithTaxIsNotNull() {
            addCriterion("amount_with_tax is not null");
            return (Criteria) this;
        }

        public Criteria andAmountWithTaxEqualTo(BigDecimal value) {
            addCriterion("amount_with_tax =", value, "amountWithTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithTaxNotEqualTo(BigDecimal value) {
            addCriterion("amount_with_tax <>", value, "amountWithTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithTaxGreaterThan(BigDecimal value) {
            addCriterion("amount_with_tax >", value, "amountWithTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithTaxGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("amount_with_tax >=", value, "amountWithTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithTaxLessThan(BigDecimal value) {
            addCriterion("amount_with_tax <", value, "amountWithTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithTaxLessThanOrEqualTo(BigDecimal value) {
            addCriterion("amount_with_tax <=", value, "amountWithTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithTaxIn(List<BigDecimal> values) {
            addCriterion("amount_with_tax in", values, "amountWithTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithTaxNotIn(List<BigDecimal> values) {
            addCriterion("amount_with_tax not in", values, "amountWithTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithTaxBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("amount_with_tax between", value1, value2, "amountWithTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithTaxNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("amount_with_tax not between", value1, value2, "amountWithTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithoutTaxIsNull() {
            addCriterion("amount_without_tax is null");
            return (Criteria) this;
        }

        public Criteria andAmountWithoutTaxIsNotNull() {
            addCriterion("amount_without_tax is not null");
            return (Criteria) this;
        }

        public Criteria andAmountWithoutTaxEqualTo(BigDecimal value) {
            addCriterion("amount_without_tax =", value, "amountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithoutTaxNotEqualTo(BigDecimal value) {
            addCriterion("amount_without_tax <>", value, "amountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithoutTaxGreaterThan(BigDecimal value) {
            addCriterion("amount_without_tax >", value, "amountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithoutTaxGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("amount_without_tax >=", value, "amountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithoutTaxLessThan(BigDecimal value) {
            addCriterion("amount_without_tax <", value, "amountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithoutTaxLessThanOrEqualTo(BigDecimal value) {
            addCriterion("amount_without_tax <=", value, "amountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithoutTaxIn(List<BigDecimal> values) {
            addCriterion("amount_without_tax in", values, "amountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithoutTaxNotIn(List<BigDecimal> values) {
            addCriterion("amount_without_tax not in", values, "amountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithoutTaxBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("amount_without_tax between", value1, value2, "amountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAmountWithoutTaxNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("amount_without_tax not between", value1, value2, "amountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andTaxAmountIsNull() {
            addCriterion("tax_amount is null");
            return (Criteria) this;
        }

        public Criteria andTaxAmountIsNotNull() {
            addCriterion("tax_amount is not null");
            return (Criteria) this;
        }

        public Criteria andTaxAmountEqualTo(BigDecimal value) {
            addCriterion("tax_amount =", value, "taxAmount");
            return (Criteria) this;
        }

        public Criteria andTaxAmountNotEqualTo(BigDecimal value) {
            addCriterion("tax_amount <>", value, "taxAmount");
            return (Criteria) this;
        }

        public Criteria andTaxAmountGreaterThan(BigDecimal value) {
            addCriterion("tax_amount >", value, "taxAmount");
            return (Criteria) this;
        }

        public Criteria andTaxAmountGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("tax_amount >=", value, "taxAmount");
            return (Criteria) this;
        }

        public Criteria andTaxAmountLessThan(BigDecimal value) {
            addCriterion("tax_amount <", value, "taxAmount");
            return (Criteria) this;
        }

        public Criteria andTaxAmountLessThanOrEqualTo(BigDecimal value) {
            addCriterion("tax_amount <=", value, "taxAmount");
            return (Criteria) this;
        }

        public Criteria andTaxAmountIn(List<BigDecimal> values) {
            addCriterion("tax_amount in", values, "taxAmount");
            return (Criteria) this;
        }

        public Criteria andTaxAmountNotIn(List<BigDecimal> values) {
            addCriterion("tax_amount not in", values, "taxAmount");
            return (Criteria) this;
        }

        public Criteria andTaxAmountBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("tax_amount between", value1, value2, "taxAmount");
            return (Criteria) this;
        }

        public Criteria andTaxAmountNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("tax_amount not between", value1, value2, "taxAmount");
            return (Criteria) this;
        }

        public Criteria andTaxRateIsNull() {
            addCriterion("tax_rate is null");
            return (Criteria) this;
        }

        public Criteria andTaxRateIsNotNull() {
            addCriterion("tax_rate is not null");
            return (Criteria) this;
        }

        public Criteria andTaxRateEqualTo(BigDecimal value) {
            addCriterion("tax_rate =", value, "taxRate");
            return (Criteria) this;
        }

        public Criteria andTaxRateNotEqualTo(BigDecimal value) {
            addCriterion("tax_rate <>", value, "taxRate");
            return (Criteria) this;
        }

        public Criteria andTaxRateGreaterThan(BigDecimal value) {
            addCriterion("tax_rate >", value, "taxRate");
            return (Criteria) this;
        }

        public Criteria andTaxRateGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("tax_rate >=", value, "taxRate");
            return (Criteria) this;
        }

        public Criteria andTaxRateLessThan(BigDecimal value) {
            addCriterion("tax_rate <", value, "taxRate");
            return (Criteria) this;
        }

        public Criteria andTaxRateLessThanOrEqualTo(BigDecimal value) {
            addCriterion("tax_rate <=", value, "taxRate");
            return (Criteria) this;
        }

        public Criteria andTaxRateIn(List<BigDecimal> values) {
            addCriterion("tax_rate in", values, "taxRate");
            return (Criteria) this;
        }

        public Criteria andTaxRateNotIn(List<BigDecimal> values) {
            addCriterion("tax_rate not in", values, "taxRate");
            return (Criteria) this;
        }

        public Criteria andTaxRateBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("tax_rate between", value1, value2, "taxRate");
            return (Criteria) this;
        }

        public Criteria andTaxRateNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("tax_rate not between", value1, value2, "taxRate");
            return (Criteria) this;
        }

        public Criteria andDeductionIsNull() {
            addCriterion("deduction is null");
            return (Criteria) this;
        }

        public Criteria andDeductionIsNotNull() {
            addCriterion("deduction is not null");
            return (Criteria) this;
        }

        public Criteria andDeductionEqualTo(BigDecimal value) {
            addCriterion("deduction =", value, "deduction");
            return (Criteria) this;
        }

        public Criteria andDeductionNotEqualTo(BigDecimal value) {
            addCriterion("deduction <>", value, "deduction");
            return (Criteria) this;
        }

        public Criteria andDeductionGreaterThan(BigDecimal value) {
            addCriterion("deduction >", value, "deduction");
            return (Criteria) this;
        }

        public Criteria andDeductionGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("deduction >=", value, "deduction");
            return (Criteria) this;
        }

        public Criteria andDeductionLessThan(BigDecimal value) {
            addCriterion("deduction <", value, "deduction");
            return (Criteria) this;
        }

        public Criteria andDeductionLessThanOrEqualTo(BigDecimal value) {
            addCriterion("deduction <=", value, "deduction");
            return (Criteria) this;
        }

        public Criteria andDeductionIn(List<BigDecimal> values) {
            addCriterion("deduction in", values, "deduction");
            return (Criteria) this;
        }

        public Criteria andDeductionNotIn(List<BigDecimal> values) {
            addCriterion("deduction not in", values, "deduction");
            return (Criteria) this;
        }

        public Criteria andDeductionBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("deduction between", value1, value2, "deduction");
            return (Criteria) this;
        }

        public Criteria andDeductionNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("deduction not between", value1, value2, "deduction");
            return (Criteria) this;
        }

        public Criteria andDiscountRateIsNull() {
            addCriterion("discount_rate is null");
            return (Criteria) this;
        }

        public Criteria andDiscountRateIsNotNull() {
            addCriterion("discount_rate is not null");
            return (Criteria) this;
        }

        public Criteria andDiscountRateEqualTo(BigDecimal value) {
            addCriterion("discount_rate =", value, "discountRate");
            return (Criteria) this;
        }

        public Criteria andDiscountRateNotEqualTo(BigDecimal value) {
            addCriterion("discount_rate <>", value, "discountRate");
            return (Criteria) this;
        }

        public Criteria andDiscountRateGreaterThan(BigDecimal value) {
            addCriterion("discount_rate >", value, "discountRate");
            return (Criteria) this;
        }

        public Criteria andDiscountRateGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("discount_rate >=", value, "discountRate");
            return (Criteria) this;
        }

        public Criteria andDiscountRateLessThan(BigDecimal value) {
            addCriterion("discount_rate <", value, "discountRate");
            return (Criteria) this;
        }

        public Criteria andDiscountRateLessThanOrEqualTo(BigDecimal value) {
            addCriterion("discount_rate <=", value, "discountRate");
            return (Criteria) this;
        }

        public Criteria andDiscountRateIn(List<BigDecimal> values) {
            addCriterion("discount_rate in", values, "discountRate");
            return (Criteria) this;
        }

        public Criteria andDiscountRateNotIn(List<BigDecimal> values) {
            addCriterion("discount_rate not in", values, "discountRate");
            return (Criteria) this;
        }

        public Criteria andDiscountRateBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("discount_rate between", value1, value2, "discountRate");
            return (Criteria) this;
        }

        public Criteria andDiscountRateNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("discount_rate not between", value1, value2, "discountRate");
            return (Criteria) this;
        }

        public Criteria andDiscountTaxIsNull() {
            addCriterion("discount_tax is null");
            return (Criteria) this;
        }

        public Criteria andDiscountTaxIsNotNull() {
            addCriterion("discount_tax is not null");
            return (Criteria) this;
        }

        public Criteria andDiscountTaxEqualTo(BigDecimal value) {
            addCriterion("discount_tax =", value, "discountTax");
            return (Criteria) this;
        }

        public Criteria andDiscountTaxNotEqualTo(BigDecimal value) {
            addCriterion("discount_tax <>", value, "discountTax");
            return (Criteria) this;
        }

        public Criteria andDiscountTaxGreaterThan(BigDecimal value) {
            addCriterion("discount_tax >", value, "discountTax");
            return (Criteria) this;
        }

        public Criteria andDiscountTaxGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("discount_tax >=", value, "discountTax");
            return (Criteria) this;
        }

        public Criteria andDiscountTaxLessThan(BigDecimal value) {
            addCriterion("discount_tax <", value, "discountTax");
            return (Criteria) this;
        }

        public Criteria andDiscountTaxLessThanOrEqualTo(BigDecimal value) {
            addCriterion("discount_tax <=", value, "discountTax");
            return (Criteria) this;
        }

        public Criteria andDiscountTaxIn(List<BigDecimal> values) {
            addCriterion("discount_tax in", values, "discountTax");
            return (Criteria) this;
        }

        public Criteria andDiscountTaxNotIn(List<BigDecimal> values) {
            addCriterion("discount_tax not in", values, "discountTax");
            return (Criteria) this;
        }

        public Criteria andDiscountTaxBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("discount_tax between", value1, value2, "discountTax");
            return (Criteria) this;
        }

        public Criteria andDiscountTaxNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("discount_tax not between", value1, value2, "discountTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithTaxIsNull() {
            addCriterion("discount_with_tax is null");
            return (Criteria) this;
        }

        public Criteria andDiscountWithTaxIsNotNull() {
            addCriterion("discount_with_tax is not null");
            return (Criteria) this;
        }

        public Criteria andDiscountWithTaxEqualTo(BigDecimal value) {
            addCriterion("discount_with_tax =", value, "discountWithTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithTaxNotEqualTo(BigDecimal value) {
            addCriterion("discount_with_tax <>", value, "discountWithTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithTaxGreaterThan(BigDecimal value) {
            addCriterion("discount_with_tax >", value, "discountWithTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithTaxGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("discount_with_tax >=", value, "discountWithTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithTaxLessThan(BigDecimal value) {
            addCriterion("discount_with_tax <", value, "discountWithTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithTaxLessThanOrEqualTo(BigDecimal value) {
            addCriterion("discount_with_tax <=", value, "discountWithTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithTaxIn(List<BigDecimal> values) {
            addCriterion("discount_with_tax in", values, "discountWithTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithTaxNotIn(List<BigDecimal> values) {
            addCriterion("discount_with_tax not in", values, "discountWithTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithTaxBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("discount_with_tax between", value1, value2, "discountWithTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithTaxNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("discount_with_tax not between", value1, value2, "discountWithTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithoutTaxIsNull() {
            addCriterion("discount_without_tax is null");
            return (Criteria) this;
        }

        public Criteria andDiscountWithoutTaxIsNotNull() {
            addCriterion("discount_without_tax is not null");
            return (Criteria) this;
        }

        public Criteria andDiscountWithoutTaxEqualTo(BigDecimal value) {
            addCriterion("discount_without_tax =", value, "discountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithoutTaxNotEqualTo(BigDecimal value) {
            addCriterion("discount_without_tax <>", value, "discountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithoutTaxGreaterThan(BigDecimal value) {
            addCriterion("discount_without_tax >", value, "discountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithoutTaxGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("discount_without_tax >=", value, "discountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithoutTaxLessThan(BigDecimal value) {
            addCriterion("discount_without_tax <", value, "discountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithoutTaxLessThanOrEqualTo(BigDecimal value) {
            addCriterion("discount_without_tax <=", value, "discountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithoutTaxIn(List<BigDecimal> values) {
            addCriterion("discount_without_tax in", values, "discountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithoutTaxNotIn(List<BigDecimal> values) {
            addCriterion("discount_without_tax not in", values, "discountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithoutTaxBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("discount_without_tax between", value1, value2, "discountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andDiscountWithoutTaxNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("discount_without_tax not between", value1, value2, "discountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andGoodsNoVerIsNull() {
            addCriterion("goods_no_ver is null");
            return (Criteria) this;
        }

        public Criteria andGoodsNoVerIsNotNull() {
            addCriterion("goods_no_ver is not null");
            return (Criteria) this;
        }

        public Criteria andGoodsNoVerEqualTo(String value) {
            addCriterion("goods_no_ver =", value, "goodsNoVer");
            return (Criteria) this;
        }

        public Criteria andGoodsNoVerNotEqualTo(String value) {
            addCriterion("goods_no_ver <>", value, "goodsNoVer");
            return (Criteria) this;
        }

        public Criteria andGoodsNoVerGreaterThan(String value) {
            addCriterion("goods_no_ver >", value, "goodsNoVer");
            return (Criteria) this;
        }

        public Criteria andGoodsNoVerGreaterThanOrEqualTo(String value) {
            addCriterion("goods_no_ver >=", value, "goodsNoVer");
            return (Criteria) this;
        }

        public Criteria andGoodsNoVerLessThan(String value) {
            addCriterion("goods_no_ver <", value, "goodsNoVer");
            return (Criteria) this;
        }

        public Criteria andGoodsNoVerLessThanOrEqualTo(String value) {
            addCriterion("goods_no_ver <=", value, "goodsNoVer");
            return (Criteria) this;
        }

        public Criteria andGoodsNoVerLike(String value) {
            addCriterion("goods_no_ver like", value, "goodsNoVer");
            return (Criteria) this;
        }

        public Criteria andGoodsNoVerNotLike(String value) {
            addCriterion("goods_no_ver not like", value, "goodsNoVer");
            return (Criteria) this;
        }

        public Criteria andGoodsNoVerIn(List<String> values) {
            addCriterion("goods_no_ver in", values, "goodsNoVer");
            return (Criteria) this;
        }

        public Criteria andGoodsNoVerNotIn(List<String> values) {
            addCriterion("goods_no_ver not in", values, "goodsNoVer");
            return (Criteria) this;
        }

        public Criteria andGoodsNoVerBetween(String value1, String value2) {
            addCriterion("goods_no_ver between", value1, value2, "goodsNoVer");
            return (Criteria) this;
        }

        public Criteria andGoodsNoVerNotBetween(String value1, String value2) {
            addCriterion("goods_no_ver not between", value1, value2, "goodsNoVer");
            return (Criteria) this;
        }

        public Criteria andGoodsTaxNoIsNull() {
            addCriterion("goods_tax_no is null");
            return (Criteria) this;
        }

        public Criteria andGoodsTaxNoIsNotNull() {
            addCriterion("goods_tax_no is not null");
            return (Criteria) this;
        }

        public Criteria andGoodsTaxNoEqualTo(String value) {
            addCriterion("goods_tax_no =", value, "goodsTaxNo");
            return (Criteria) this;
        }

        public Criteria andGoodsTaxNoNotEqualTo(String value) {
            addCriterion("goods_tax_no <>", value, "goodsTaxNo");
            return (Criteria) this;
        }

        public Criteria andGoodsTaxNoGreaterThan(String value) {
            addCriterion("goods_tax_no >", value, "goodsTaxNo");
            return (Criteria) this;
        }

        public Criteria andGoodsTaxNoGreaterThanOrEqualTo(String value) {
            addCriterion("goods_tax_no >=", value, "goodsTaxNo");
            return (Criteria) this;
        }

        public Criteria andGoodsTaxNoLessThan(String value) {
            addCriterion("goods_tax_no <", value, "goodsTaxNo");
            return (Criteria) this;
        }

        public Criteria andGoodsTaxNoLessThanOrEqualTo(String value) {
            addCriterion("goods_tax_no <=", value, "goodsTaxNo");
            return (Criteria) this;
        }

        public Criteria andGoodsTaxNoLike(String value) {
            addCriterion("goods_tax_no like", value, "goodsTaxNo");
            return (Criteria) this;
        }

        public Criteria andGoodsTaxNoNotLike(String value) {
            addCriterion("goods_tax_no not like", value, "goodsTaxNo");
            return (Criteria) this;
        }

        public Criteria andGoodsTaxNoIn(List<String> values) {
            addCriterion("goods_tax_no in", values, "goodsTaxNo");
            return (Criteria) this;
        }

        public Criteria andGoodsTaxNoNotIn(List<String> values) {
            addCriterion("goods_tax_no not in", values, "goodsTaxNo");
            return (Criteria) this;
        }

        public Criteria andGoodsTaxNoBetween(String value1, String value2) {
            addCriterion("goods_tax_no between", value1, value2, "goodsTaxNo");
            return (Criteria) this;
        }

        public Criteria andGoodsTaxNoNotBetween(String value1, String value2) {
            addCriterion("goods_tax_no not between", value1, value2, "goodsTaxNo");
            return (Criteria) this;
        }

        public Criteria andTaxItemIsNull() {
            addCriterion("tax_item is null");
            return (Criteria) this;
        }

        public Criteria andTaxItemIsNotNull() {
            addCriterion("tax_item is not null");
            return (Criteria) this;
        }

        public Criteria andTaxItemEqualTo(String value) {
            addCriterion("tax_item =", value, "taxItem");
            return (Criteria) this;
        }

        public Criteria andTaxItemNotEqualTo(String value) {
            addCriterion("tax_item <>", value, "taxItem");
            return (Criteria) this;
        }

        public Criteria andTaxItemGreaterThan(String value) {
            addCriterion("tax_item >", value, "taxItem");
            return (Criteria) this;
        }

        public Criteria andTaxItemGreaterThanOrEqualTo(String value) {
            addCriterion("tax_item >=", value, "taxItem");
            return (Criteria) this;
        }

        public Criteria andTaxItemLessThan(String value) {
            addCriterion("tax_item <", value, "taxItem");
            return (Criteria) this;
        }

        public Criteria andTaxItemLessThanOrEqualTo(String value) {
            addCriterion("tax_item <=", value, "taxItem");
            return (Criteria) this;
        }

        public Criteria andTaxItemLike(String value) {
            addCriterion("tax_item like", value, "taxItem");
            return (Criteria) this;
        }

        public Criteria andTaxItemNotLike(String value) {
            addCriterion("tax_item not like", value, "taxItem");
            return (Criteria) this;
        }

        public Criteria andTaxItemIn(List<String> values) {
            addCriterion("tax_item in", values, "taxItem");
            return (Criteria) this;
        }

        public Criteria andTaxItemNotIn(List<String> values) {
            addCriterion("tax_item not in", values, "taxItem");
            return (Criteria) this;
        }

        public Criteria andTaxItemBetween(String value1, String value2) {
            addCriterion("tax_item between", value1, value2, "taxItem");
            return (Criteria) this;
        }

        public Criteria andTaxItemNotBetween(String value1, String value2) {
            addCriterion("tax_item not between", value1, value2, "taxItem");
            return (Criteria) this;
        }

        public Criteria andTaxPreIsNull() {
            addCriterion("tax_pre is null");
            return (Criteria) this;
        }

        public Criteria andTaxPreIsNotNull() {
            addCriterion("tax_pre is not null");
            return (Criteria) this;
        }

        public Criteria andTaxPreEqualTo(String value) {
            addCriterion("tax_pre =", value, "taxPre");
            return (Criteria) this;
        }

        public Criteria andTaxPreNotEqualTo(String value) {
            addCriterion("tax_pre <>", value, "taxPre");
            return (Criteria) this;
        }

        public Criteria andTaxPreGreaterThan(String value) {
            addCriterion("tax_pre >", value, "taxPre");
            return (Criteria) this;
        }

        public Criteria andTaxPreGreaterThanOrEqualTo(String value) {
            addCriterion("tax_pre >=", value, "taxPre");
            return (Criteria) this;
        }

        public Criteria andTaxPreLessThan(String value) {
            addCriterion("tax_pre <", value, "taxPre");
            return (Criteria) this;
        }

        public Criteria andTaxPreLessThanOrEqualTo(String value) {
            addCriterion("tax_pre <=", value, "taxPre");
            return (Criteria) this;
        }

        public Criteria andTaxPreLike(String value) {
            addCriterion("tax_pre like", value, "taxPre");
            return (Criteria) this;
        }

        public Criteria andTaxPreNotLike(String value) {
            addCriterion("tax_pre not like", value, "taxPre");
            return (Criteria) this;
        }

        public Criteria andTaxPreIn(List<String> values) {
            addCriterion("tax_pre in", values, "taxPre");
            return (Criteria) this;
        }

        public Criteria andTaxPreNotIn(List<String> values) {
            addCriterion("tax_pre not in", values, "taxPre");
            return (Criteria) this;
        }

        public Criteria andTaxPreBetween(String value1, String value2) {
            addCriterion("tax_pre between", value1, value2, "taxPre");
            return (Criteria) this;
        }

        public Criteria andTaxPreNotBetween(String value1, String value2) {
            addCriterion("tax_pre not between", value1, value2, "taxPre");
            return (Criteria) this;
        }

        public Criteria andTaxPreConIsNull() {
            addCriterion("tax_pre_con is null");
            return (Criteria) this;
        }

        public Criteria andTaxPreConIsNotNull() {
            addCriterion("tax_pre_con is not null");
            return (Criteria) this;
        }

        public Criteria andTaxPreConEqualTo(String value) {
            addCriterion("tax_pre_con =", value, "taxPreCon");
            return (Criteria) this;
        }

        public Criteria andTaxPreConNotEqualTo(String value) {
            addCriterion("tax_pre_con <>", value, "taxPreCon");
            return (Criteria) this;
        }

        public Criteria andTaxPreConGreaterThan(String value) {
            addCriterion("tax_pre_con >", value, "taxPreCon");
            return (Criteria) this;
        }

        public Criteria andTaxPreConGreaterThanOrEqualTo(String value) {
            addCriterion("tax_pre_con >=", value, "taxPreCon");
            return (Criteria) this;
        }

        public Criteria andTaxPreConLessThan(String value) {
            addCriterion("tax_pre_con <", value, "taxPreCon");
            return (Criteria) this;
        }

        public Criteria andTaxPreConLessThanOrEqualTo(String value) {
            addCriterion("tax_pre_con <=", value, "taxPreCon");
            return (Criteria) this;
        }

        public Criteria andTaxPreConLike(String value) {
            addCriterion("tax_pre_con like", value, "taxPreCon");
            return (Criteria) this;
        }

        public Criteria andTaxPreConNotLike(String value) {
            addCriterion("tax_pre_con not like", value, "taxPreCon");
            return (Criteria) this;
        }

        public Criteria andTaxPreConIn(List<String> values) {
            addCriterion("tax_pre_con in", values, "taxPreCon");
            return (Criteria) this;
        }

        public Criteria andTaxPreConNotIn(List<String> values) {
            addCriterion("tax_pre_con not in", values, "taxPreCon");
            return (Criteria) this;
        }

        public Criteria andTaxPreConBetween(String value1, String value2) {
            addCriterion("tax_pre_con between", value1, value2, "taxPreCon");
            return (Criteria) this;
        }

        public Criteria andTaxPreConNotBetween(String value1, String value2) {
            addCriterion("tax_pre_con not between", value1, value2, "taxPreCon");
            return (Criteria) this;
        }

        public Criteria andZeroTaxIsNull() {
            addCriterion("zero_tax is null");
            return (Criteria) this;
        }

        public Criteria andZeroTaxIsNotNull() {
            addCriterion("zero_tax is not null");
            return (Criteria) this;
        }

        public Criteria andZeroTaxEqualTo(String value) {
            addCriterion("zero_tax =", value, "zeroTax");
            return (Criteria) this;
        }

        public Criteria andZeroTaxNotEqualTo(String value) {
            addCriterion("zero_tax <>", value, "zeroTax");
            return (Criteria) this;
        }

        public Criteria andZeroTaxGreaterThan(String value) {
            addCriterion("zero_tax >", value, "zeroTax");
            return (Criteria) this;
        }

        public Criteria andZeroTaxGreaterThanOrEqualTo(String value) {
            addCriterion("zero_tax >=", value, "zeroTax");
            return (Criteria) this;
        }

        public Criteria andZeroTaxLessThan(String value) {
            addCriterion("zero_tax <", value, "zeroTax");
            return (Criteria) this;
        }

        public Criteria andZeroTaxLessThanOrEqualTo(String value) {
            addCriterion("zero_tax <=", value, "zeroTax");
            return (Criteria) this;
        }

        public Criteria andZeroTaxLike(String value) {
            addCriterion("zero_tax like", value, "zeroTax");
            return (Criteria) this;
        }

        public Criteria andZeroTaxNotLike(String value) {
            addCriterion("zero_tax not like", value, "zeroTax");
            return (Criteria) this;
        }

        public Criteria andZeroTaxIn(List<String> values) {
            addCriterion("zero_tax in", values, "zeroTax");
            return (Criteria) this;
        }

        public Criteria andZeroTaxNotIn(List<String> values) {
            addCriterion("zero_tax not in", values, "zeroTax");
            return (Criteria) this;
        }

        public Criteria andZeroTaxBetween(String value1, String value2) {
            addCriterion("zero_tax between", value1, value2, "zeroTax");
            return (Criteria) this;
        }

        public Criteria andZeroTaxNotBetween(String value1, String value2) {
            addCriterion("zero_tax not between", value1, value2, "zeroTax");
            return (Criteria) this;
        }

        public Criteria andPrintContentFlagIsNull() {
            addCriterion("print_content_flag is null");
            return (Criteria) this;
        }

        public Criteria andPrintContentFlagIsNotNull() {
            addCriterion("print_content_flag is not null");
            return (Criteria) this;
        }

        public Criteria andPrintContentFlagEqualTo(Integer value) {
            addCriterion("print_content_flag =", value, "printContentFlag");
            return (Criteria) this;
        }

        public Criteria andPrintContentFlagNotEqualTo(Integer value) {
            addCriterion("print_content_flag <>", value, "printContentFlag");
            return (Criteria) this;
        }

        public Criteria andPrintContentFlagGreaterThan(Integer value) {
            addCriterion("print_content_flag >", value, "printContentFlag");
            return (Criteria) this;
        }

        public Criteria andPrintContentFlagGreaterThanOrEqualTo(Integer value) {
            addCriterion("print_content_flag >=", value, "printContentFlag");
            return (Criteria) this;
        }

        public Criteria andPrintContentFlagLessThan(Integer value) {
            addCriterion("print_content_flag <", value, "printContentFlag");
            return (Criteria) this;
        }

        public Criteria andPrintContentFlagLessThanOrEqualTo(Integer value) {
            addCriterion("print_content_flag <=", value, "printContentFlag");
            return (Criteria) this;
        }

        public Criteria andPrintContentFlagIn(List<Integer> values) {
            addCriterion("print_content_flag in", values, "printContentFlag");
            return (Criteria) this;
        }

        public Criteria andPrintContentFlagNotIn(List<Integer> values) {
            addCriterion("print_content_flag not in", values, "printContentFlag");
            return (Criteria) this;
        }

        public Criteria andPrintContentFlagBetween(Integer value1, Integer value2) {
            addCriterion("print_content_flag between", value1, value2, "printContentFlag");
            return (Criteria) this;
        }

        public Criteria andPrintContentFlagNotBetween(Integer value1, Integer value2) {
            addCriterion("print_content_flag not between", value1, value2, "printContentFlag");
            return (Criteria) this;
        }

        public Criteria andDiscountFlagIsNull() {
            addCriterion("discount_flag is null");
            return (Criteria) this;
        }

        public Criteria andDiscountFlagIsNotNull() {
            addCriterion("discount_flag is not null");
            return (Criteria) this;
        }

        public Criteria andDiscountFlagEqualTo(String value) {
            addCriterion("discount_flag =", value, "discountFlag");
            return (Criteria) this;
        }

        public Criteria andDiscountFlagNotEqualTo(String value) {
            addCriterion("discount_flag <>", value, "discountFlag");
            return (Criteria) this;
        }

        public Criteria andDiscountFlagGreaterThan(String value) {
            addCriterion("discount_flag >", value, "discountFlag");
            return (Criteria) this;
        }

        public Criteria andDiscountFlagGreaterThanOrEqualTo(String value) {
            addCriterion("discount_flag >=", value, "discountFlag");
            return (Criteria) this;
        }

        public Criteria andDiscountFlagLessThan(String value) {
            addCriterion("discount_flag <", value, "discountFlag");
            return (Criteria) this;
        }

        public Criteria andDiscountFlagLessThanOrEqualTo(String value) {
            addCriterion("discount_flag <=", value, "discountFlag");
            return (Criteria) this;
        }

        public Criteria andDiscountFlagLike(String value) {
            addCriterion("discount_flag like", value, "discountFlag");
            return (Criteria) this;
        }

        public Criteria andDiscountFlagNotLike(String value) {
            addCriterion("discount_flag not like", value, "discountFlag");
            return (Criteria) this;
        }

        public Criteria andDiscountFlagIn(List<String> values) {
            addCriterion("discount_flag in", values, "discountFlag");
            return (Criteria) this;
        }

        public Criteria andDiscountFlagNotIn(List<String> values) {
            addCriterion("discount_flag not in", values, "discountFlag");
            return (Criteria) this;
        }

        public Criteria andDiscountFlagBetween(String value1, String value2) {
            addCriterion("discount_flag between", value1, value2, "discountFlag");
            return (Criteria) this;
        }

        public Criteria andDiscountFlagNotBetween(String value1, String value2) {
            addCriterion("discount_flag not between", value1, value2, "discountFlag");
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

        public Criteria andExt1IsNull() {
            addCriterion("ext1 is null");
            return (Criteria) this;
        }

        public Criteria andExt1IsNotNull() {
            addCriterion("ext1 is not null");
            return (Criteria) this;
        }

        public Criteria andExt1EqualTo(String value) {
            addCriterion("ext1 =", value, "ext1");
            return (Criteria) this;
        }

        public Criteria andExt1NotEqualTo(String value) {
            addCriterion("ext1 <>", value, "ext1");
            return (Criteria) this;
        }

        public Criteria andExt1GreaterThan(String value) {
            addCriterion("ext1 >", value, "ext1");
            return (Criteria) this;
        }

        public Criteria andExt1GreaterThanOrEqualTo(String value) {
            addCriterion("ext1 >=", value, "ext1");
            return (Criteria) this;
        }

        public Criteria andExt1LessThan(String value) {
            addCriterion("ext1 <", value, "ext1");
            return (Criteria) this;
        }

        public Criteria andExt1LessThanOrEqualTo(String value) {
            addCriterion("ext1 <=", value, "ext1");
            return (Criteria) this;
        }

        public Criteria andExt1Like(String value) {
            addCriterion("ext1 like", value, "ext1");
            return (Criteria) this;
        }

        public Criteria andExt1NotLike(String value) {
            addCriterion("ext1 not like", value, "ext1");
            return (Criteria) this;
        }

        public Criteria andExt1In(List<String> values) {
            addCriterion("ext1 in", values, "ext1");
            return (Criteria) this;
        }

        public Criteria andExt1NotIn(List<String> values) {
            addCriterion("ext1 not in", values, "ext1");
            return (Criteria) this;
        }

        public Criteria andExt1Between(String value1, String value2) {
            addCriterion("ext1 between", value1, value2, "ext1");
            return (Criteria) this;
        }

        public Criteria andExt1NotBetween(String value1, String value2) {
            addCriterion("ext1 not between", value1, value2, "ext1");
            return (Criteria) this;
        }

        public Criteria andExt2IsNull() {
            addCriterion("ext2 is null");
            return (Criteria) this;
        }

        public Criteria andExt2IsNotNull() {
            addCriterion("ext2 is not null");
            return (Criteria) this;
        }

        public Criteria andExt2EqualTo(String value) {
            addCriterion("ext2 =", value, "ext2");
            return (Criteria) this;
        }

        public Criteria andExt2NotEqualTo(String value) {
            addCriterion("ext2 <>", value, "ext2");
            return (Criteria) this;
        }

        public Criteria andExt2GreaterThan(String value) {
            addCriterion("ext2 >", value, "ext2");
            return (Criteria) this;
        }

        public Criteria andExt2GreaterThanOrEqualTo(String value) {
            addCriterion("ext2 >=", value, "ext2");
            return (Criteria) this;
        }

        public Criteria andExt2LessThan(String value) {
            addCriterion("ext2 <", value, "ext2");
            return (Criteria) this;
        }

        public Criteria andExt2LessThanOrEqualTo(String value) {
            addCriterion("ext2 <=", value, "ext2");
            return (Criteria) this;
        }

        public Criteria andExt2Like(String value) {
            addCriterion("ext2 like", value, "ext2");
            return (Criteria) this;
        }

        public Criteria andExt2NotLike(String value) {
            addCriterion("ext2 not like", value, "ext2");
            return (Criteria) this;
        }

        public Criteria andExt2In(List<String> values) {
            addCriterion("ext2 in", values, "ext2");
            return (Criteria) this;
        }

        public Criteria andExt2NotIn(List<String> values) {
            addCriterion("ext2 not in", values, "ext2");
            return (Criteria) this;
        }

        public Criteria andExt2Between(String value1, String value2) {
            addCriterion("ext2 between", value1, value2, "ext2");
            return (Criteria) this;
        }

        public Criteria andExt2NotBetween(String value1, String value2) {
            addCriterion("ext2 not between", value1, value2, "ext2");
            return (Criteria) this;
        }

        public Criteria andExt3IsNull() {
            addCriterion("ext3 is null");
            return (Criteria) this;
        }

        public Criteria andExt3IsNotNull() {
            addCriterion("ext3 is not null");
            return (Criteria) this;
        }

        public Criteria andExt3EqualTo(String value) {
            addCriterion("ext3 =", value, "ext3");
            return (Criteria) this;
        }

        public Criteria andExt3NotEqualTo(String value) {
            addCriterion("ext3 <>", value, "ext3");
            return (Criteria) this;
        }

        public Criteria andExt3GreaterThan(String value) {
            addCriterion("ext3 >", value, "ext3");
            return (Criteria) this;
        }

        public Criteria andExt3GreaterThanOrEqualTo(String value) {
            addCriterion("ext3 >=", value, "ext3");
            return (Criteria) this;
        }

        public Criteria andExt3LessThan(String value) {
            addCriterion("ext3 <", value, "ext3");
            return (Criteria) this;
        }

        public Criteria andExt3LessThanOrEqualTo(String value) {
            addCriterion("ext3 <=", value, "ext3");
            return (Criteria) this;
        }

        public Criteria andExt3Like(String value) {
            addCriterion("ext3 like", value, "ext3");
            return (Criteria) this;
        }

        public Criteria andExt3NotLike(String value) {
            addCriterion("ext3 not like", value, "ext3");
            return (Criteria) this;
        }

        public Criteria andExt3In(List<String> values) {
            addCriterion("ext3 in", values, "ext3");
            return (Criteria) this;
        }

        public Criteria andExt3NotIn(List<String> values) {
            addCriterion("ext3 not in", values, "ext3");
            return (Criteria) this;
        }

        public Criteria andExt3Between(String value1, String value2) {
            addCriterion("ext3 between", value1, value2, "ext3");
            return (Criteria) this;
        }

        public Criteria andExt3NotBetween(String value1, String value2) {
            addCriterion("ext3 not between", value1, value2, "ext3");
            return (Criteria) this;
        }

        public Criteria andExt4IsNull() {
            addCriterion("ext4 is null");
            return (Criteria) this;
        }

        public Criteria andExt4IsNotNull() {
            addCriterion("ext4 is not null");
            return (Criteria) this;
        }

        public Criteria andExt4EqualTo(String value) {
            addCriterion("ext4 =", value, "ext4");
            return (Criteria) this;
        }

        public Criteria andExt4NotEqualTo(String value) {
            addCriterion("ext4 <>", value, "ext4");
            return (Criteria) this;
        }

        public Criteria andExt4GreaterThan(String value) {
            addCriterion("ext4 >", value, "ext4");
            return (Criteria) this;
        }

        public Criteria andExt4GreaterThanOrEqualTo(String value) {
            addCriterion("ext4 >=", value, "ext4");
            return (Criteria) this;
        }

        public Criteria andExt4LessThan(String value) {
            addCriterion("ext4 <", value, "ext4");
            return (Criteria) this;
        }

        public Criteria andExt4LessThanOrEqualTo(String value) {
            addCriterion("ext4 <=", value, "ext4");
            return (Criteria) this;
        }

        public Criteria andExt4Like(String value) {
            addCriterion("ext4 like", value, "ext4");
            return (Criteria) this;
        }

        public Criteria andExt4NotLike(String value) {
            addCriterion("ext4 not like", value, "ext4");
            return (Criteria) this;
        }

        public Criteria andExt4In(List<String> values) {
            addCriterion("ext4 in", values, "ext4");
            return (Criteria) this;
        }

        public Criteria andExt4NotIn(List<String> values) {
            addCriterion("ext4 not in", values, "ext4");
            return (Criteria) this;
        }

        public Criteria andExt4Between(String value1, String value2) {
            addCriterion("ext4 between", value1, value2, "ext4");
            return (Criteria) this;
        }

        public Criteria andExt4NotBetween(String value1, String value2) {
            addCriterion("ext4 not between", value1, value2, "ext4");
            return (Criteria) this;
        }

        public Criteria andExt5IsNull() {
            addCriterion("ext5 is null");
            return (Criteria) this;
        }

        public Criteria andExt5IsNotNull() {
            addCriterion("ext5 is not null");
            return (Criteria) this;
        }

        public Criteria andExt5EqualTo(String value) {
            addCriterion("ext5 =", value, "ext5");
            return (Criteria) this;
        }

        public Criteria andExt5NotEqualTo(String value) {
            addCriterion("ext5 <>", value, "ext5");
            return (Criteria) this;
        }

        public Criteria andExt5GreaterThan(String value) {
            addCriterion("ext5 >", value, "ext5");
            return (Criteria) this;
        }

        public Criteria andExt5GreaterThanOrEqualTo(String value) {
            addCriterion("ext5 >=", value, "ext5");
            return (Criteria) this;
        }

        public Criteria andExt5LessThan(String value) {
            addCriterion("ext5 <", value, "ext5");
            return (Criteria) this;
        }

        public Criteria andExt5LessThanOrEqualTo(String value) {
            addCriterion("ext5 <=", value, "ext5");
            return (Criteria) this;
        }

        public Criteria andExt5Like(String value) {
            addCriterion("ext5 like", value, "ext5");
            return (Criteria) this;
        }

        public Criteria andExt5NotLike(String value) {
            addCriterion("ext5 not like", value, "ext5");
            return (Criteria) this;
        }

        public Criteria andExt5In(List<String> values) {
            addCriterion("ext5 in", values, "ext5");
            return (Criteria) this;
        }

        public Criteria andExt5NotIn(List<String> values) {
            addCriterion("ext5 not in", values, "ext5");
            return (Criteria) this;
        }

        public Criteria andExt5Between(String value1, String value2) {
            addCriterion("ext5 between", value1, value2, "ext5");
            return (Criteria) this;
        }

        public Criteria andExt5NotBetween(String value1, String value2) {
            addCriterion("ext5 not between", value1, value2, "ext5");
            return (Criteria) this;
        }

        public Criteria andExt6IsNull() {
            addCriterion("ext6 is null");
            return (Criteria) this;
        }

        public Criteria andExt6IsNotNull() {
            addCriterion("ext6 is not null");
            return (Criteria) this;
        }

        public Criteria andExt6EqualTo(String value) {
            addCriterion("ext6 =", value, "ext6");
            return (Criteria) this;
        }

        public Criteria andExt6NotEqualTo(String value) {
            addCriterion("ext6 <>", value, "ext6");
            return (Criteria) this;
        }

        public Criteria andExt6GreaterThan(String value) {
            addCriterion("ext6 >", value, "ext6");
            return (Criteria) this;
        }

        public Criteria andExt6GreaterThanOrEqualTo(String value) {
            addCriterion("ext6 >=", value, "ext6");
            return (Criteria) this;
        }

        public Criteria andExt6LessThan(String value) {
            addCriterion("ext6 <", value, "ext6");
            return (Criteria) this;
        }

        public Criteria andExt6LessThanOrEqualTo(String value) {
            addCriterion("ext6 <=", value, "ext6");
            return (Criteria) this;
        }

        public Criteria andExt6Like(String value) {
            addCriterion("ext6 like", value, "ext6");
            return (Criteria) this;
        }

        public Criteria andExt6NotLike(String value) {
            addCriterion("ext6 not like", value, "ext6");
            return (Criteria) this;
        }

        public Criteria andExt6In(List<String> values) {
            addCriterion("ext6 in", values, "ext6");
            return (Criteria) this;
        }

        public Criteria andExt6NotIn(List<String> values) {
            addCriterion("ext6 not in", values, "ext6");
            return (Criteria) this;
        }

        public Criteria andExt6Between(String value1, String value2) {
            addCriterion("ext6 between", value1, value2, "ext6");
            return (Criteria) this;
        }

        public Criteria andExt6NotBetween(String value1, String value2) {
            addCriterion("ext6 not between", value1, value2, "ext6");
            return (Criteria) this;
        }

        public Criteria andExt7IsNull() {
            addCriterion("ext7 is null");
            return (Criteria) this;
        }

        public Criteria andExt7IsNotNull() {
            addCriterion("ext7 is not null");
            return (Criteria) this;
        }

        public Criteria andExt7EqualTo(String value) {
            addCriterion("ext7 =", value, "ext7");
            return (Criteria) this;
        }

        public Criteria andExt7NotEqualTo(String value) {
            addCriterion("ext7 <>", value, "ext7");
            return (Criteria) this;
        }

        public Criteria andExt7GreaterThan(String value) {
            addCriterion("ext7 >", value, "ext7");
            return (Criteria) this;
        }

        public Criteria andExt7GreaterThanOrEqualTo(String value) {
            addCriterion("ext7 >=", value, "ext7");
            return (Criteria) this;
        }

        public Criteria andExt7LessThan(String value) {
            addCriterion("ext7 <", value, "ext7");
            return (Criteria) this;
        }

        public Criteria andExt7LessThanOrEqualTo(String value) {
            addCriterion("ext7 <=", value, "ext7");
            return (Criteria) this;
        }

        public Criteria andExt7Like(String value) {
            addCriterion("ext7 like", value, "ext7");
            return (Criteria) this;
        }

        public Criteria andExt7NotLike(String value) {
            addCriterion("ext7 not like", value, "ext7");
            return (Criteria) this;
        }

        public Criteria andExt7In(List<String> values) {
            addCriterion("ext7 in", values, "ext7");
            return (Criteria) this;
        }

        public Criteria andExt7NotIn(List<String> values) {
            addCriterion("ext7 not in", values, "ext7");
            return (Criteria) this;
        }

        public Criteria andExt7Between(String value1, String value2) {
            addCriterion("ext7 between", value1, value2, "ext7");
            return (Criteria) this;
        }

        public Criteria andExt7NotBetween(String value1, String value2) {
            addCriterion("ext7 not between", value1, value2, "ext7");
            return (Criteria) this;
        }

        public Criteria andExt8IsNull() {
            addCriterion("ext8 is null");
            return (Criteria) this;
        }

        public Criteria andExt8IsNotNull() {
            addCriterion("ext8 is not null");
            return (Criteria) this;
        }

        public Criteria andExt8EqualTo(String value) {
            addCriterion("ext8 =", value, "ext8");
            return (Criteria) this;
        }

        public Criteria andExt8NotEqualTo(String value) {
            addCriterion("ext8 <>", value, "ext8");
            return (Criteria) this;
        }

        public Criteria andExt8GreaterThan(String value) {
            addCriterion("ext8 >", value, "ext8");
            return (Criteria) this;
        }

        public Criteria andExt8GreaterThanOrEqualTo(String value) {
            addCriterion("ext8 >=", value, "ext8");
            return (Criteria) this;
        }

        public Criteria andExt8LessThan(String value) {
            addCriterion("ext8 <", value, "ext8");
            return (Criteria) this;
        }

        public Criteria andExt8LessThanOrEqualTo(String value) {
            addCriterion("ext8 <=", value, "ext8");
            return (Criteria) this;
        }

        public Criteria andExt8Like(String value) {
            addCriterion("ext8 like", value, "ext8");
            return (Criteria) this;
        }

        public Criteria andExt8NotLike(String value) {
            addCriterion("ext8 not like", value, "ext8");
            return (Criteria) this;
        }

        public Criteria andExt8In(List<String> values) {
            addCriterion("ext8 in", values, "ext8");
            return (Criteria) this;
        }

        public Criteria andExt8NotIn(List<String> values) {
            addCriterion("ext8 not in", values, "ext8");
            return (Criteria) this;
        }

        public Criteria andExt8Between(String value1, String value2) {
            addCriterion("ext8 between", value1, value2, "ext8");
            return (Criteria) this;
        }

        public Criteria andExt8NotBetween(String value1, String value2) {
            addCriterion("ext8 not between", value1, value2, "ext8");
            return (Criteria) this;
        }

        public Criteria andExt9IsNull() {
            addCriterion("ext9 is null");
            return (Criteria) this;
        }

        public Criteria andExt9IsNotNull() {
            addCriterion("ext9 is not null");
            return (Criteria) this;
        }

        public Criteria andExt9EqualTo(String value) {
            addCriterion("ext9 =", value, "ext9");
            return (Criteria) this;
        }

        public Criteria andExt9NotEqualTo(String value) {
            addCriterion("ext9 <>", value, "ext9");
            return (Criteria) this;
        }

        public Criteria andExt9GreaterThan(String value) {
            addCriterion("ext9 >", value, "ext9");
            return (Criteria) this;
        }

        public Criteria andExt9GreaterThanOrEqualTo(String value) {
            addCriterion("ext9 >=", value, "ext9");
            return (Criteria) this;
        }

        public Criteria andExt9LessThan(String value) {
            addCriterion("ext9 <", value, "ext9");
            return (Criteria) this;
        }

        public Criteria andExt9LessThanOrEqualTo(String value) {
            addCriterion("ext9 <=", value, "ext9");
            return (Criteria) this;
        }

        public Criteria andExt9Like(String value) {
            addCriterion("ext9 like", value, "ext9");
            return (Criteria) this;
        }

        public Criteria andExt9NotLike(String value) {
            addCriterion("ext9 not like", value, "ext9");
            return (Criteria) this;
        }

        public Criteria andExt9In(List<String> values) {
            addCriterion("ext9 in", values, "ext9");
            return (Criteria) this;
        }

        public Criteria andExt9NotIn(List<String> values) {
            addCriterion("ext9 not in", values, "ext9");
            return (Criteria) this;
        }

        public Criteria andExt9Between(String value1, String value2) {
            addCriterion("ext9 between", value1, value2, "ext9");
            return (Criteria) this;
        }

        public Criteria andExt9NotBetween(String value1, String value2) {
            addCriterion("ext9 not between", value1, value2, "ext9");
            return (Criteria) this;
        }

        public Criteria andExt10IsNull() {
            addCriterion("ext10 is null");
            return (Criteria) this;
        }

        public Criteria andExt10IsNotNull() {
            addCriterion("ext10 is not null");
            return (Criteria) this;
        }

        public Criteria andExt10EqualTo(String value) {
            addCriterion("ext10 =", value, "ext10");
            return (Criteria) this;
        }

        public Criteria andExt10NotEqualTo(String value) {
            addCriterion("ext10 <>", value, "ext10");
            return (Criteria) this;
        }

        public Criteria andExt10GreaterThan(String value) {
            addCriterion("ext10 >", value, "ext10");
            return (Criteria) this;
        }

        public Criteria andExt10GreaterThanOrEqualTo(String value) {
            addCriterion("ext10 >=", value, "ext10");
            return (Criteria) this;
        }

        public Criteria andExt10LessThan(String value) {
            addCriterion("ext10 <", value, "ext10");
            return (Criteria) this;
        }

        public Criteria andExt10LessThanOrEqualTo(String value) {
            addCriterion("ext10 <=", value, "ext10");
            return (Criteria) this;
        }

        public Criteria andExt10Like(String value) {
            addCriterion("ext10 like", value, "ext10");
            return (Criteria) this;
        }

        public Criteria andExt10NotLike(String value) {
            addCriterion("ext10 not like", value, "ext10");
            return (Criteria) this;
        }

        public Criteria andExt10In(List<String> values) {
            addCriterion("ext10 in", values, "ext10");
            return (Criteria) this;
        }

        public Criteria andExt10NotIn(List<String> values) {
            addCriterion("ext10 not in", values, "ext10");
            return (Criteria) this;
        }

        public Criteria andExt10Between(String value1, String value2) {
            addCriterion("ext10 between", value1, value2, "ext10");
            return (Criteria) this;
        }

        public Criteria andExt10NotBetween(String value1, String value2) {
            addCriterion("ext10 not between", value1, value2, "ext10");
            return (Criteria) this;
        }

        public Criteria andExt11IsNull() {
            addCriterion("ext11 is null");
            return (Criteria) this;
        }

        public Criteria andExt11IsNotNull() {
            addCriterion("ext11 is not null");
            return (Criteria) this;
        }

        public Criteria andExt11EqualTo(String value) {
            addCriterion("ext11 =", value, "ext11");
            return (Criteria) this;
        }

        public Criteria andExt11NotEqualTo(String value) {
            addCriterion("ext11 <>", value, "ext11");
            return (Criteria) this;
        }

        public Criteria andExt11GreaterThan(String value) {
            addCriterion("ext11 >", value, "ext11");
            return (Criteria) this;
        }

        public Criteria andExt11GreaterThanOrEqualTo(String value) {
            addCriterion("ext11 >=", value, "ext11");
            return (Criteria) this;
        }

        public Criteria andExt11LessThan(String value) {
            addCriterion("ext11 <", value, "ext11");
            return (Criteria) this;
        }

        public Criteria andExt11LessThanOrEqualTo(String value) {
            addCriterion("ext11 <=", value, "ext11");
            return (Criteria) this;
        }

        public Criteria andExt11Like(String value) {
            addCriterion("ext11 like", value, "ext11");
            return (Criteria) this;
        }

        public Criteria andExt11NotLike(String value) {
            addCriterion("ext11 not like", value, "ext11");
            return (Criteria) this;
        }

        public Criteria andExt11In(List<String> values) {
            addCriterion("ext11 in", values, "ext11");
            return (Criteria) this;
        }

        public Criteria andExt11NotIn(List<String> values) {
            addCriterion("ext11 not in", values, "ext11");
            return (Criteria) this;
        }

        public Criteria andExt11Between(String value1, String value2) {
            addCriterion("ext11 between", value1, value2, "ext11");
            return (Criteria) this;
        }

        public Criteria andExt11NotBetween(String value1, String value2) {
            addCriterion("ext11 not between", value1, value2, "ext11");
            return (Criteria) this;
        }

        public Criteria andExt12IsNull() {
            addCriterion("ext12 is null");
            return (Criteria) this;
        }

        public Criteria andExt12IsNotNull() {
            addCriterion("ext12 is not null");
            return (Criteria) this;
        }

        public Criteria andExt12EqualTo(String value) {
            addCriterion("ext12 =", value, "ext12");
            return (Criteria) this;
        }

        public Criteria andExt12NotEqualTo(String value) {
            addCriterion("ext12 <>", value, "ext12");
            return (Criteria) this;
        }

        public Criteria andExt12GreaterThan(String value) {
            addCriterion("ext12 >", value, "ext12");
            return (Criteria) this;
        }

        public Criteria andExt12GreaterThanOrEqualTo(String value) {
            addCriterion("ext12 >=", value, "ext12");
            return (Criteria) this;
        }

        public Criteria andExt12LessThan(String value) {
            addCriterion("ext12 <", value, "ext12");
            return (Criteria) this;
        }

        public Criteria andExt12LessThanOrEqualTo(String value) {
            addCriterion("ext12 <=", value, "ext12");
            return (Criteria) this;
        }

        public Criteria andExt12Like(String value) {
            addCriterion("ext12 like", value, "ext12");
            return (Criteria) this;
        }

        public Criteria andExt12NotLike(String value) {
            addCriterion("ext12 not like", value, "ext12");
            return (Criteria) this;
        }

        public Criteria andExt12In(List<String> values) {
            addCriterion("ext12 in", values, "ext12");
            return (Criteria) this;
        }

        public Criteria andExt12NotIn(List<String> values) {
            addCriterion("ext12 not in", values, "ext12");
            return (Criteria) this;
        }

        public Criteria andExt12Between(String value1, String value2) {
            addCriterion("ext12 between", value1, value2, "ext12");
            return (Criteria) this;
        }

        public Criteria andExt12NotBetween(String value1, String value2) {
            addCriterion("ext12 not between", value1, value2, "ext12");
            return (Criteria) this;
        }

        public Criteria andExt13IsNull() {
            addCriterion("ext13 is null");
            return (Criteria) this;
        }

        public Criteria andExt13IsNotNull() {
            addCriterion("ext13 is not null");
            return (Criteria) this;
        }

        public Criteria andExt13EqualTo(String value) {
            addCriterion("ext13 =", value, "ext13");
            return (Criteria) this;
        }

        public Criteria andExt13NotEqualTo(String value) {
            addCriterion("ext13 <>", value, "ext13");
            return (Criteria) this;
        }

        public Criteria andExt13GreaterThan(String value) {
            addCriterion("ext13 >", value, "ext13");
            return (Criteria) this;
        }

        public Criteria andExt13GreaterThanOrEqualTo(String value) {
            addCriterion("ext13 >=", value, "ext13");
            return (Criteria) this;
        }

        public Criteria andExt13LessThan(String value) {
            addCriterion("ext13 <", value, "ext13");
            return (Criteria) this;
        }

        public Criteria andExt13LessThanOrEqualTo(String value) {
            addCriterion("ext13 <=", value, "ext13");
            return (Criteria) this;
        }

        public Criteria andExt13Like(String value) {
            addCriterion("ext13 like", value, "ext13");
            return (Criteria) this;
        }

        public Criteria andExt13NotLike(String value) {
            addCriterion("ext13 not like", value, "ext13");
            return (Criteria) this;
        }

        public Criteria andExt13In(List<String> values) {
            addCriterion("ext13 in", values, "ext13");
            return (Criteria) this;
        }

        public Criteria andExt13NotIn(List<String> values) {
            addCriterion("ext13 not in", values, "ext13");
            return (Criteria) this;
        }

        public Criteria andExt13Between(String value1, String value2) {
            addCriterion("ext13 between", value1, value2, "ext13");
            return (Criteria) this;
        }

        public Criteria andExt13NotBetween(String value1, String value2) {
            addCriterion("ext13 not between", value1, value2, "ext13");
            return (Criteria) this;
        }

        public Criteria andExt14IsNull() {
            addCriterion("ext14 is null");
            return (Criteria) this;
        }

        public Criteria andExt14IsNotNull() {
            addCriterion("ext14 is not null");
            return (Criteria) this;
        }

        public Criteria andExt14EqualTo(String value) {
            addCriterion("ext14 =", value, "ext14");
            return (Criteria) this;
        }

        public Criteria andExt14NotEqualTo(String value) {
            addCriterion("ext14 <>", value, "ext14");
            return (Criteria) this;
        }

        public Criteria andExt14GreaterThan(String value) {
            addCriterion("ext14 >", value, "ext14");
            return (Criteria) this;
        }

        public Criteria andExt14GreaterThanOrEqualTo(String value) {
            addCriterion("ext14 >=", value, "ext14");
            return (Criteria) this;
        }

        public Criteria andExt14LessThan(String value) {
            addCriterion("ext14 <", value, "ext14");
            return (Criteria) this;
        }

        public Criteria andExt14LessThanOrEqualTo(String value) {
            addCriterion("ext14 <=", value, "ext14");
            return (Criteria) this;
        }

        public Criteria andExt14Like(String value) {
            addCriterion("ext14 like", value, "ext14");
            return (Criteria) this;
        }

        public Criteria andExt14NotLike(String value) {
            addCriterion("ext14 not like", value, "ext14");
            return (Criteria) this;
        }

        public Criteria andExt14In(List<String> values) {
            addCriterion("ext14 in", values, "ext14");
            return (Criteria) this;
        }

        public Criteria andExt14NotIn(List<String> values) {
            addCriterion("ext14 not in", values, "ext14");
            return (Criteria) this;
        }

        public Criteria andExt14Between(String value1, String value2) {
            addCriterion("ext14 between", value1, value2, "ext14");
            return (Criteria) this;
        }

        public Criteria andExt14NotBetween(String value1, String value2) {
            addCriterion("ext14 not between", value1, value2, "ext14");
            return (Criteria) this;
        }

        public Criteria andExt15IsNull() {
            addCriterion("ext15 is null");
            return (Criteria) this;
        }

        public Criteria andExt15IsNotNull() {
            addCriterion("ext15 is not null");
            return (Criteria) this;
        }

        public Criteria andExt15EqualTo(String value) {
            addCriterion("ext15 =", value, "ext15");
            return (Criteria) this;
        }

        public Criteria andExt15NotEqualTo(String value) {
            addCriterion("ext15 <>", value, "ext15");
            return (Criteria) this;
        }

        public Criteria andExt15GreaterThan(String value) {
            addCriterion("ext15 >", value, "ext15");
            return (Criteria) this;
        }

        public Criteria andExt15GreaterThanOrEqualTo(String value) {
            addCriterion("ext15 >=", value, "ext15");
            return (Criteria) this;
        }

        public Criteria andExt15LessThan(String value) {
            addCriterion("ext15 <", value, "ext15");
            return (Criteria) this;
        }

        public Criteria andExt15LessThanOrEqualTo(String value) {
            addCriterion("ext15 <=", value, "ext15");
            return (Criteria) this;
        }

        public Criteria andExt15Like(String value) {
            addCriterion("ext15 like", value, "ext15");
            return (Criteria) this;
        }

        public Criteria andExt15NotLike(String value) {
            addCriterion("ext15 not like", value, "ext15");
            return (Criteria) this;
        }

        public Criteria andExt15In(List<String> values) {
            addCriterion("ext15 in", values, "ext15");
            return (Criteria) this;
        }

        public Criteria andExt15NotIn(List<String> values) {
            addCriterion("ext15 not in", values, "ext15");
            return (Criteria) this;
        }

        public Criteria andExt15Between(String value1, String value2) {
            addCriterion("ext15 between", value1, value2, "ext15");
            return (Criteria) this;
        }

        public Criteria andExt15NotBetween(String value1, String value2) {
            addCriterion("ext15 not between", value1, value2, "ext15");
            return (Criteria) this;
        }

        public Criteria andExt16IsNull() {
            addCriterion("ext16 is null");
            return (Criteria) this;
        }

        public Criteria andExt16IsNotNull() {
            addCriterion("ext16 is not null");
            return (Criteria) this;
        }

        public Criteria andExt16EqualTo(String value) {
            addCriterion("ext16 =", value, "ext16");
            return (Criteria) this;
        }

        public Criteria andExt16NotEqualTo(String value) {
            addCriterion("ext16 <>", value, "ext16");
            return (Criteria) this;
        }

        public Criteria andExt16GreaterThan(String value) {
            addCriterion("ext16 >", value, "ext16");
            return (Criteria) this;
        }

        public Criteria andExt16GreaterThanOrEqualTo(String value) {
            addCriterion("ext16 >=", value, "ext16");
            return (Criteria) this;
        }

        public Criteria andExt16LessThan(String value) {
            addCriterion("ext16 <", value, "ext16");
            return (Criteria) this;
        }

        public Criteria andExt16LessThanOrEqualTo(String value) {
            addCriterion("ext16 <=", value, "ext16");
            return (Criteria) this;
        }

        public Criteria andExt16Like(String value) {
            addCriterion("ext16 like", value, "ext16");
            return (Criteria) this;
        }

        public Criteria andExt16NotLike(String value) {
            addCriterion("ext16 not like", value, "ext16");
            return (Criteria) this;
        }

        public Criteria andExt16In(List<String> values) {
            addCriterion("ext16 in", values, "ext16");
            return (Criteria) this;
        }

        public Criteria andExt16NotIn(List<String> values) {
            addCriterion("ext16 not in", values, "ext16");
            return (Criteria) this;
        }

        public Criteria andExt16Between(String value1, String value2) {
            addCriterion("ext16 between", value1, value2, "ext16");
            return (Criteria) this;
        }

        public Criteria andExt16NotBetween(String value1, String value2) {
            addCriterion("ext16 not between", value1, value2, "ext16");
            return (Criteria) this;
        }

        public Criteria andExt17IsNull() {
            addCriterion("ext17 is null");
            return (Criteria) this;
        }

        public Criteria andExt17IsNotNull() {
            addCriterion("ext17 is not null");
            return (Criteria) this;
        }

        public Criteria andExt17EqualTo(String value) {
            addCriterion("ext17 =", value, "ext17");
            return (Criteria) this;
        }

        public Criteria andExt17NotEqualTo(String value) {
            addCriterion("ext17 <>", value, "ext17");
            return (Criteria) this;
        }

        public Criteria andExt17GreaterThan(String value) {
            addCriterion("ext17 >", value, "ext17");
            return (Criteria) this;
        }

        public Criteria andExt17GreaterThanOrEqualTo(String value) {
            addCriterion("ext17 >=", value, "ext17");
            return (Criteria) this;
        }

        public Criteria andExt17LessThan(String value) {
            addCriterion("ext17 <", value, "ext17");
            return (Criteria) this;
        }

        public Criteria andExt17LessThanOrEqualTo(String value) {
            addCriterion("ext17 <=", value, "ext17");
            return (Criteria) this;
        }

        public Criteria andExt17Like(String value) {
            addCriterion("ext17 like", value, "ext17");
            return (Criteria) this;
        }

        public Criteria andExt17NotLike(String value) {
            addCriterion("ext17 not like", value, "ext17");
            return (Criteria) this;
        }

        public Criteria andExt17In(List<String> values) {
            addCriterion("ext17 in", values, "ext17");
            return (Criteria) this;
        }

        public Criteria andExt17NotIn(List<String> values) {
            addCriterion("ext17 not in", values, "ext17");
            return (Criteria) this;
        }

        public Criteria andExt17Between(String value1, String value2) {
            addCriterion("ext17 between", value1, value2, "ext17");
            return (Criteria) this;
        }

        public Criteria andExt17NotBetween(String value1, String value2) {
            addCriterion("ext17 not between", value1, value2, "ext17");
            return (Criteria) this;
        }

        public Criteria andExt18IsNull() {
            addCriterion("ext18 is null");
            return (Criteria) this;
        }

        public Criteria andExt18IsNotNull() {
            addCriterion("ext18 is not null");
            return (Criteria) this;
        }

        public Criteria andExt18EqualTo(String value) {
            addCriterion("ext18 =", value, "ext18");
            return (Criteria) this;
        }

        public Criteria andExt18NotEqualTo(String value) {
            addCriterion("ext18 <>", value, "ext18");
            return (Criteria) this;
        }

        public Criteria andExt18GreaterThan(String value) {
            addCriterion("ext18 >", value, "ext18");
            return (Criteria) this;
        }

        public Criteria andExt18GreaterThanOrEqualTo(String value) {
            addCriterion("ext18 >=", value, "ext18");
            return (Criteria) this;
        }

        public Criteria andExt18LessThan(String value) {
            addCriterion("ext18 <", value, "ext18");
            return (Criteria) this;
        }

        public Criteria andExt18LessThanOrEqualTo(String value) {
            addCriterion("ext18 <=", value, "ext18");
            return (Criteria) this;
        }

        public Criteria andExt18Like(String value) {
            addCriterion("ext18 like", value, "ext18");
            return (Criteria) this;
        }

        public Criteria andExt18NotLike(String value) {
            addCriterion("ext18 not like", value, "ext18");
            return (Criteria) this;
        }

        public Criteria andExt18In(List<String> values) {
            addCriterion("ext18 in", values, "ext18");
            return (Criteria) this;
        }

        public Criteria andExt18NotIn(List<String> values) {
            addCriterion("ext18 not in", values, "ext18");
            return (Criteria) this;
        }

        public Criteria andExt18Between(String value1, String value2) {
            addCriterion("ext18 between", value1, value2, "ext18");
            return (Criteria) this;
        }

        public Criteria andExt18NotBetween(String value1, String value2) {
            addCriterion("ext18 not between", value1, value2, "ext18");
            return (Criteria) this;
        }

        public Criteria andExt19IsNull() {
            addCriterion("ext19 is null");
            return (Criteria) this;
        }

        public Criteria andExt19IsNotNull() {
            addCriterion("ext19 is not null");
            return (Criteria) this;
        }

        public Criteria andExt19EqualTo(String value) {
            addCriterion("ext19 =", value, "ext19");
            return (Criteria) this;
        }

        public Criteria andExt19NotEqualTo(String value) {
            addCriterion("ext19 <>", value, "ext19");
            return (Criteria) this;
        }

        public Criteria andExt19GreaterThan(String value) {
            addCriterion("ext19 >", value, "ext19");
            return (Criteria) this;
        }

        public Criteria andExt19GreaterThanOrEqualTo(String value) {
            addCriterion("ext19 >=", value, "ext19");
            return (Criteria) this;
        }

        public Criteria andExt19LessThan(String value) {
            addCriterion("ext19 <", value, "ext19");
            return (Criteria) this;
        }

        public Criteria andExt19LessThanOrEqualTo(String value) {
            addCriterion("ext19 <=", value, "ext19");
            return (Criteria) this;
        }

        public Criteria andExt19Like(String value) {
            addCriterion("ext19 like", value, "ext19");
            return (Criteria) this;
        }

        public Criteria andExt19NotLike(String value) {
            addCriterion("ext19 not like", value, "ext19");
            return (Criteria) this;
        }

        public Criteria andExt19In(List<String> values) {
            addCriterion("ext19 in", values, "ext19");
            return (Criteria) this;
        }

        public Criteria andExt19NotIn(List<String> values) {
            addCriterion("ext19 not in", values, "ext19");
            return (Criteria) this;
        }

        public Criteria andExt19Between(String value1, String value2) {
            addCriterion("ext19 between", value1, value2, "ext19");
            return (Criteria) this;
        }

        public Criteria andExt19NotBetween(String value1, String value2) {
            addCriterion("ext19 not between", value1, value2, "ext19");
            return (Criteria) this;
        }

        public Criteria andExt20IsNull() {
            addCriterion("ext20 is null");
            return (Criteria) this;
        }

        public Criteria andExt20IsNotNull() {
            addCriterion("ext20 is not null");
            return (Criteria) this;
        }

        public Criteria andExt20EqualTo(String value) {
            addCriterion("ext20 =", value, "ext20");
            return (Criteria) this;
        }

        public Criteria andExt20NotEqualTo(String value) {
            addCriterion("ext20 <>", value, "ext20");
            return (Criteria) this;
        }

        public Criteria andExt20GreaterThan(String value) {
            addCriterion("ext20 >", value, "ext20");
            return (Criteria) this;
        }

        public Criteria andExt20GreaterThanOrEqualTo(String value) {
            addCriterion("ext20 >=", value, "ext20");
            return (Criteria) this;
        }

        public Criteria andExt20LessThan(String value) {
            addCriterion("ext20 <", value, "ext20");
            return (Criteria) this;
        }

        public Criteria andExt20LessThanOrEqualTo(String value) {
            addCriterion("ext20 <=", value, "ext20");
            return (Criteria) this;
        }

        public Criteria andExt20Like(String value) {
            addCriterion("ext20 like", value, "ext20");
            return (Criteria) this;
        }

        public Criteria andExt20NotLike(String value) {
            addCriterion("ext20 not like", value, "ext20");
            return (Criteria) this;
        }

        public Criteria andExt20In(List<String> values) {
            addCriterion("ext20 in", values, "ext20");
            return (Criteria) this;
        }

        public Criteria andExt20NotIn(List<String> values) {
            addCriterion("ext20 not in", values, "ext20");
            return (Criteria) this;
        }

        public Criteria andExt20Between(String value1, String value2) {
            addCriterion("ext20 between", value1, value2, "ext20");
            return (Criteria) this;
        }

        public Criteria andExt20NotBetween(String value1, String value2) {
            addCriterion("ext20 not between", value1, value2, "ext20");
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