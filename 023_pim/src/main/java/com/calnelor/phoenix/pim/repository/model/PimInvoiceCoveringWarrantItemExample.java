package com.calnelor.phoenix.pim.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimInvoiceCoveringWarrantItemExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceCoveringWarrantItemExample() {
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

        public Criteria andCoveringIdIsNull() { addCriterion("covering_id is null"); return (Criteria) this; }
        public Criteria andCoveringIdIsNotNull() { addCriterion("covering_id is not null"); return (Criteria) this; }
        public Criteria andCoveringIdEqualTo(Long value) { addCriterion("covering_id =", value, "coveringId"); return (Criteria) this; }
        public Criteria andCoveringIdNotEqualTo(Long value) { addCriterion("covering_id <>", value, "coveringId"); return (Criteria) this; }
        public Criteria andCoveringIdGreaterThan(Long value) { addCriterion("covering_id >", value, "coveringId"); return (Criteria) this; }
        public Criteria andCoveringIdGreaterThanOrEqualTo(Long value) { addCriterion("covering_id >=", value, "coveringId"); return (Criteria) this; }
        public Criteria andCoveringIdLessThan(Long value) { addCriterion("covering_id <", value, "coveringId"); return (Criteria) this; }
        public Criteria andCoveringIdLessThanOrEqualTo(Long value) { addCriterion("covering_id <=", value, "coveringId"); return (Criteria) this; }
        public Criteria andCoveringIdIn(List<Long> values) { addCriterion("covering_id in", values, "coveringId"); return (Criteria) this; }
        public Criteria andCoveringIdNotIn(List<Long> values) { addCriterion("covering_id not in", values, "coveringId"); return (Criteria) this; }
        public Criteria andCoveringIdBetween(Long value1, Long value2) { addCriterion("covering_id between", value1, value2, "coveringId"); return (Criteria) this; }
        public Criteria andCoveringIdNotBetween(Long value1, Long value2) { addCriterion("covering_id not between", value1, value2, "coveringId"); return (Criteria) this; }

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

        public Criteria andCurrencyIsNull() { addCriterion("currency is null"); return (Criteria) this; }
        public Criteria andCurrencyIsNotNull() { addCriterion("currency is not null"); return (Criteria) this; }
        public Criteria andCurrencyEqualTo(String value) { addCriterion("currency =", value, "currency"); return (Criteria) this; }
        public Criteria andCurrencyNotEqualTo(String value) { addCriterion("currency <>", value, "currency"); return (Criteria) this; }
        public Criteria andCurrencyGreaterThan(String value) { addCriterion("currency >", value, "currency"); return (Criteria) this; }
        public Criteria andCurrencyGreaterThanOrEqualTo(String value) { addCriterion("currency >=", value, "currency"); return (Criteria) this; }
        public Criteria andCurrencyLessThan(String value) { addCriterion("currency <", value, "currency"); return (Criteria) this; }
        public Criteria andCurrencyLessThanOrEqualTo(String value) { addCriterion("currency <=", value, "currency"); return (Criteria) this; }
        public Criteria andCurrencyLike(String value) { addCriterion("currency like", value, "currency"); return (Criteria) this; }
        public Criteria andCurrencyNotLike(String value) { addCriterion("currency not like", value, "currency"); return (Criteria) this; }
        public Criteria andCurrencyIn(List<String> values) { addCriterion("currency in", values, "currency"); return (Criteria) this; }
        public Criteria andCurrencyNotIn(List<String> values) { addCriterion("currency not in", values, "currency"); return (Criteria) this; }
        public Criteria andCurrencyBetween(String value1, String value2) { addCriterion("currency between", value1, value2, "currency"); return (Criteria) this; }
        public Criteria andCurrencyNotBetween(String value1, String value2) { addCriterion("currency not between", value1, value2, "currency"); return (Criteria) this; }

        public Criteria andDutiableValueIsNull() { addCriterion("dutiable_value is null"); return (Criteria) this; }
        public Criteria andDutiableValueIsNotNull() { addCriterion("dutiable_value is not null"); return (Criteria) this; }
        public Criteria andDutiableValueEqualTo(BigDecimal value) { addCriterion("dutiable_value =", value, "dutiableValue"); return (Criteria) this; }
        public Criteria andDutiableValueNotEqualTo(BigDecimal value) { addCriterion("dutiable_value <>", value, "dutiableValue"); return (Criteria) this; }
        public Criteria andDutiableValueGreaterThan(BigDecimal value) { addCriterion("dutiable_value >", value, "dutiableValue"); return (Criteria) this; }
        public Criteria andDutiableValueGreaterThanOrEqualTo(BigDecimal value) { addCriterion("dutiable_value >=", value, "dutiableValue"); return (Criteria) this; }
        public Criteria andDutiableValueLessThan(BigDecimal value) { addCriterion("dutiable_value <", value, "dutiableValue"); return (Criteria) this; }
        public Criteria andDutiableValueLessThanOrEqualTo(BigDecimal value) { addCriterion("dutiable_value <=", value, "dutiableValue"); return (Criteria) this; }
        public Criteria andDutiableValueIn(List<BigDecimal> values) { addCriterion("dutiable_value in", values, "dutiableValue"); return (Criteria) this; }
        public Criteria andDutiableValueNotIn(List<BigDecimal> values) { addCriterion("dutiable_value not in", values, "dutiableValue"); return (Criteria) this; }
        public Criteria andDutiableValueBetween(BigDecimal value1, BigDecimal value2) { addCriterion("dutiable_value between", value1, value2, "dutiableValue"); return (Criteria) this; }
        public Criteria andDutiableValueNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("dutiable_value not between", value1, value2, "dutiableValue"); return (Criteria) this; }

        public Criteria andExchangeRateIsNull() { addCriterion("exchange_rate is null"); return (Criteria) this; }
        public Criteria andExchangeRateIsNotNull() { addCriterion("exchange_rate is not null"); return (Criteria) this; }
        public Criteria andExchangeRateEqualTo(String value) { addCriterion("exchange_rate =", value, "exchangeRate"); return (Criteria) this; }
        public Criteria andExchangeRateNotEqualTo(String value) { addCriterion("exchange_rate <>", value, "exchangeRate"); return (Criteria) this; }
        public Criteria andExchangeRateGreaterThan(String value) { addCriterion("exchange_rate >", value, "exchangeRate"); return (Criteria) this; }
        public Criteria andExchangeRateGreaterThanOrEqualTo(String value) { addCriterion("exchange_rate >=", value, "exchangeRate"); return (Criteria) this; }
        public Criteria andExchangeRateLessThan(String value) { addCriterion("exchange_rate <", value, "exchangeRate"); return (Criteria) this; }
        public Criteria andExchangeRateLessThanOrEqualTo(String value) { addCriterion("exchange_rate <=", value, "exchangeRate"); return (Criteria) this; }
        public Criteria andExchangeRateLike(String value) { addCriterion("exchange_rate like", value, "exchangeRate"); return (Criteria) this; }
        public Criteria andExchangeRateNotLike(String value) { addCriterion("exchange_rate not like", value, "exchangeRate"); return (Criteria) this; }
        public Criteria andExchangeRateIn(List<String> values) { addCriterion("exchange_rate in", values, "exchangeRate"); return (Criteria) this; }
        public Criteria andExchangeRateNotIn(List<String> values) { addCriterion("exchange_rate not in", values, "exchangeRate"); return (Criteria) this; }
        public Criteria andExchangeRateBetween(String value1, String value2) { addCriterion("exchange_rate between", value1, value2, "exchangeRate"); return (Criteria) this; }
        public Criteria andExchangeRateNotBetween(String value1, String value2) { addCriterion("exchange_rate not between", value1, value2, "exchangeRate"); return (Criteria) this; }

        public Criteria andGoodsNoIsNull() { addCriterion("goods_no is null"); return (Criteria) this; }
        public Criteria andGoodsNoIsNotNull() { addCriterion("goods_no is not null"); return (Criteria) this; }
        public Criteria andGoodsNoEqualTo(String value) { addCriterion("goods_no =", value, "goodsNo"); return (Criteria) this; }
        public Criteria andGoodsNoNotEqualTo(String value) { addCriterion("goods_no <>", value, "goodsNo"); return (Criteria) this; }
        public Criteria andGoodsNoGreaterThan(String value) { addCriterion("goods_no >", value, "goodsNo"); return (Criteria) this; }
        public Criteria andGoodsNoGreaterThanOrEqualTo(String value) { addCriterion("goods_no >=", value, "goodsNo"); return (Criteria) this; }
        public Criteria andGoodsNoLessThan(String value) { addCriterion("goods_no <", value, "goodsNo"); return (Criteria) this; }
        public Criteria andGoodsNoLessThanOrEqualTo(String value) { addCriterion("goods_no <=", value, "goodsNo"); return (Criteria) this; }
        public Criteria andGoodsNoLike(String value) { addCriterion("goods_no like", value, "goodsNo"); return (Criteria) this; }
        public Criteria andGoodsNoNotLike(String value) { addCriterion("goods_no not like", value, "goodsNo"); return (Criteria) this; }
        public Criteria andGoodsNoIn(List<String> values) { addCriterion("goods_no in", values, "goodsNo"); return (Criteria) this; }
        public Criteria andGoodsNoNotIn(List<String> values) { addCriterion("goods_no not in", values, "goodsNo"); return (Criteria) this; }
        public Criteria andGoodsNoBetween(String value1, String value2) { addCriterion("goods_no between", value1, value2, "goodsNo"); return (Criteria) this; }
        public Criteria andGoodsNoNotBetween(String value1, String value2) { addCriterion("goods_no not between", value1, value2, "goodsNo"); return (Criteria) this; }

        public Criteria andGoodsQuantityIsNull() { addCriterion("goods_quantity is null"); return (Criteria) this; }
        public Criteria andGoodsQuantityIsNotNull() { addCriterion("goods_quantity is not null"); return (Criteria) this; }
        public Criteria andGoodsQuantityEqualTo(String value) { addCriterion("goods_quantity =", value, "goodsQuantity"); return (Criteria) this; }
        public Criteria andGoodsQuantityNotEqualTo(String value) { addCriterion("goods_quantity <>", value, "goodsQuantity"); return (Criteria) this; }
        public Criteria andGoodsQuantityGreaterThan(String value) { addCriterion("goods_quantity >", value, "goodsQuantity"); return (Criteria) this; }
        public Criteria andGoodsQuantityGreaterThanOrEqualTo(String value) { addCriterion("goods_quantity >=", value, "goodsQuantity"); return (Criteria) this; }
        public Criteria andGoodsQuantityLessThan(String value) { addCriterion("goods_quantity <", value, "goodsQuantity"); return (Criteria) this; }
        public Criteria andGoodsQuantityLessThanOrEqualTo(String value) { addCriterion("goods_quantity <=", value, "goodsQuantity"); return (Criteria) this; }
        public Criteria andGoodsQuantityLike(String value) { addCriterion("goods_quantity like", value, "goodsQuantity"); return (Criteria) this; }
        public Criteria andGoodsQuantityNotLike(String value) { addCriterion("goods_quantity not like", value, "goodsQuantity"); return (Criteria) this; }
        public Criteria andGoodsQuantityIn(List<String> values) { addCriterion("goods_quantity in", values, "goodsQuantity"); return (Criteria) this; }
        public Criteria andGoodsQuantityNotIn(List<String> values) { addCriterion("goods_quantity not in", values, "goodsQuantity"); return (Criteria) this; }
        public Criteria andGoodsQuantityBetween(String value1, String value2) { addCriterion("goods_quantity between", value1, value2, "goodsQuantity"); return (Criteria) this; }
        public Criteria andGoodsQuantityNotBetween(String value1, String value2) { addCriterion("goods_quantity not between", value1, value2, "goodsQuantity"); return (Criteria) this; }

        public Criteria andGoodsUnitIsNull() { addCriterion("goods_unit is null"); return (Criteria) this; }
        public Criteria andGoodsUnitIsNotNull() { addCriterion("goods_unit is not null"); return (Criteria) this; }
        public Criteria andGoodsUnitEqualTo(String value) { addCriterion("goods_unit =", value, "goodsUnit"); return (Criteria) this; }
        public Criteria andGoodsUnitNotEqualTo(String value) { addCriterion("goods_unit <>", value, "goodsUnit"); return (Criteria) this; }
        public Criteria andGoodsUnitGreaterThan(String value) { addCriterion("goods_unit >", value, "goodsUnit"); return (Criteria) this; }
        public Criteria andGoodsUnitGreaterThanOrEqualTo(String value) { addCriterion("goods_unit >=", value, "goodsUnit"); return (Criteria) this; }
        public Criteria andGoodsUnitLessThan(String value) { addCriterion("goods_unit <", value, "goodsUnit"); return (Criteria) this; }
        public Criteria andGoodsUnitLessThanOrEqualTo(String value) { addCriterion("goods_unit <=", value, "goodsUnit"); return (Criteria) this; }
        public Criteria andGoodsUnitLike(String value) { addCriterion("goods_unit like", value, "goodsUnit"); return (Criteria) this; }
        public Criteria andGoodsUnitNotLike(String value) { addCriterion("goods_unit not like", value, "goodsUnit"); return (Criteria) this; }
        public Criteria andGoodsUnitIn(List<String> values) { addCriterion("goods_unit in", values, "goodsUnit"); return (Criteria) this; }
        public Criteria andGoodsUnitNotIn(List<String> values) { addCriterion("goods_unit not in", values, "goodsUnit"); return (Criteria) this; }
        public Criteria andGoodsUnitBetween(String value1, String value2) { addCriterion("goods_unit between", value1, value2, "goodsUnit"); return (Criteria) this; }
        public Criteria andGoodsUnitNotBetween(String value1, String value2) { addCriterion("goods_unit not between", value1, value2, "goodsUnit"); return (Criteria) this; }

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
        public Criteria andTaxRateEqualTo(BigDecimal value) { addCriterion("tax_rate =", value, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateNotEqualTo(BigDecimal value) { addCriterion("tax_rate <>", value, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateGreaterThan(BigDecimal value) { addCriterion("tax_rate >", value, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateGreaterThanOrEqualTo(BigDecimal value) { addCriterion("tax_rate >=", value, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateLessThan(BigDecimal value) { addCriterion("tax_rate <", value, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateLessThanOrEqualTo(BigDecimal value) { addCriterion("tax_rate <=", value, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateIn(List<BigDecimal> values) { addCriterion("tax_rate in", values, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateNotIn(List<BigDecimal> values) { addCriterion("tax_rate not in", values, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateBetween(BigDecimal value1, BigDecimal value2) { addCriterion("tax_rate between", value1, value2, "taxRate"); return (Criteria) this; }
        public Criteria andTaxRateNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("tax_rate not between", value1, value2, "taxRate"); return (Criteria) this; }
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
