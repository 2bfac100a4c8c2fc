package com.calnelor.phoenix.pim.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimInvoiceCustomsItemExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceCustomsItemExample() {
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

        public Criteria andCargoNoIsNull() { addCriterion("cargo_no is null"); return (Criteria) this; }
        public Criteria andCargoNoIsNotNull() { addCriterion("cargo_no is not null"); return (Criteria) this; }
        public Criteria andCargoNoEqualTo(String value) { addCriterion("cargo_no =", value, "cargoNo"); return (Criteria) this; }
        public Criteria andCargoNoNotEqualTo(String value) { addCriterion("cargo_no <>", value, "cargoNo"); return (Criteria) this; }
        public Criteria andCargoNoGreaterThan(String value) { addCriterion("cargo_no >", value, "cargoNo"); return (Criteria) this; }
        public Criteria andCargoNoGreaterThanOrEqualTo(String value) { addCriterion("cargo_no >=", value, "cargoNo"); return (Criteria) this; }
        public Criteria andCargoNoLessThan(String value) { addCriterion("cargo_no <", value, "cargoNo"); return (Criteria) this; }
        public Criteria andCargoNoLessThanOrEqualTo(String value) { addCriterion("cargo_no <=", value, "cargoNo"); return (Criteria) this; }
        public Criteria andCargoNoLike(String value) { addCriterion("cargo_no like", value, "cargoNo"); return (Criteria) this; }
        public Criteria andCargoNoNotLike(String value) { addCriterion("cargo_no not like", value, "cargoNo"); return (Criteria) this; }
        public Criteria andCargoNoIn(List<String> values) { addCriterion("cargo_no in", values, "cargoNo"); return (Criteria) this; }
        public Criteria andCargoNoNotIn(List<String> values) { addCriterion("cargo_no not in", values, "cargoNo"); return (Criteria) this; }
        public Criteria andCargoNoBetween(String value1, String value2) { addCriterion("cargo_no between", value1, value2, "cargoNo"); return (Criteria) this; }
        public Criteria andCargoNoNotBetween(String value1, String value2) { addCriterion("cargo_no not between", value1, value2, "cargoNo"); return (Criteria) this; }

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

        public Criteria andCustomsIdIsNull() { addCriterion("customs_id is null"); return (Criteria) this; }
        public Criteria andCustomsIdIsNotNull() { addCriterion("customs_id is not null"); return (Criteria) this; }
        public Criteria andCustomsIdEqualTo(Long value) { addCriterion("customs_id =", value, "customsId"); return (Criteria) this; }
        public Criteria andCustomsIdNotEqualTo(Long value) { addCriterion("customs_id <>", value, "customsId"); return (Criteria) this; }
        public Criteria andCustomsIdGreaterThan(Long value) { addCriterion("customs_id >", value, "customsId"); return (Criteria) this; }
        public Criteria andCustomsIdGreaterThanOrEqualTo(Long value) { addCriterion("customs_id >=", value, "customsId"); return (Criteria) this; }
        public Criteria andCustomsIdLessThan(Long value) { addCriterion("customs_id <", value, "customsId"); return (Criteria) this; }
        public Criteria andCustomsIdLessThanOrEqualTo(Long value) { addCriterion("customs_id <=", value, "customsId"); return (Criteria) this; }
        public Criteria andCustomsIdIn(List<Long> values) { addCriterion("customs_id in", values, "customsId"); return (Criteria) this; }
        public Criteria andCustomsIdNotIn(List<Long> values) { addCriterion("customs_id not in", values, "customsId"); return (Criteria) this; }
        public Criteria andCustomsIdBetween(Long value1, Long value2) { addCriterion("customs_id between", value1, value2, "customsId"); return (Criteria) this; }
        public Criteria andCustomsIdNotBetween(Long value1, Long value2) { addCriterion("customs_id not between", value1, value2, "customsId"); return (Criteria) this; }

        public Criteria andDestinationIsNull() { addCriterion("destination is null"); return (Criteria) this; }
        public Criteria andDestinationIsNotNull() { addCriterion("destination is not null"); return (Criteria) this; }
        public Criteria andDestinationEqualTo(String value) { addCriterion("destination =", value, "destination"); return (Criteria) this; }
        public Criteria andDestinationNotEqualTo(String value) { addCriterion("destination <>", value, "destination"); return (Criteria) this; }
        public Criteria andDestinationGreaterThan(String value) { addCriterion("destination >", value, "destination"); return (Criteria) this; }
        public Criteria andDestinationGreaterThanOrEqualTo(String value) { addCriterion("destination >=", value, "destination"); return (Criteria) this; }
        public Criteria andDestinationLessThan(String value) { addCriterion("destination <", value, "destination"); return (Criteria) this; }
        public Criteria andDestinationLessThanOrEqualTo(String value) { addCriterion("destination <=", value, "destination"); return (Criteria) this; }
        public Criteria andDestinationLike(String value) { addCriterion("destination like", value, "destination"); return (Criteria) this; }
        public Criteria andDestinationNotLike(String value) { addCriterion("destination not like", value, "destination"); return (Criteria) this; }
        public Criteria andDestinationIn(List<String> values) { addCriterion("destination in", values, "destination"); return (Criteria) this; }
        public Criteria andDestinationNotIn(List<String> values) { addCriterion("destination not in", values, "destination"); return (Criteria) this; }
        public Criteria andDestinationBetween(String value1, String value2) { addCriterion("destination between", value1, value2, "destination"); return (Criteria) this; }
        public Criteria andDestinationNotBetween(String value1, String value2) { addCriterion("destination not between", value1, value2, "destination"); return (Criteria) this; }

        public Criteria andItemNoIsNull() { addCriterion("item_no is null"); return (Criteria) this; }
        public Criteria andItemNoIsNotNull() { addCriterion("item_no is not null"); return (Criteria) this; }
        public Criteria andItemNoEqualTo(String value) { addCriterion("item_no =", value, "itemNo"); return (Criteria) this; }
        public Criteria andItemNoNotEqualTo(String value) { addCriterion("item_no <>", value, "itemNo"); return (Criteria) this; }
        public Criteria andItemNoGreaterThan(String value) { addCriterion("item_no >", value, "itemNo"); return (Criteria) this; }
        public Criteria andItemNoGreaterThanOrEqualTo(String value) { addCriterion("item_no >=", value, "itemNo"); return (Criteria) this; }
        public Criteria andItemNoLessThan(String value) { addCriterion("item_no <", value, "itemNo"); return (Criteria) this; }
        public Criteria andItemNoLessThanOrEqualTo(String value) { addCriterion("item_no <=", value, "itemNo"); return (Criteria) this; }
        public Criteria andItemNoLike(String value) { addCriterion("item_no like", value, "itemNo"); return (Criteria) this; }
        public Criteria andItemNoNotLike(String value) { addCriterion("item_no not like", value, "itemNo"); return (Criteria) this; }
        public Criteria andItemNoIn(List<String> values) { addCriterion("item_no in", values, "itemNo"); return (Criteria) this; }
        public Criteria andItemNoNotIn(List<String> values) { addCriterion("item_no not in", values, "itemNo"); return (Criteria) this; }
        public Criteria andItemNoBetween(String value1, String value2) { addCriterion("item_no between", value1, value2, "itemNo"); return (Criteria) this; }
        public Criteria andItemNoNotBetween(String value1, String value2) { addCriterion("item_no not between", value1, value2, "itemNo"); return (Criteria) this; }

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

        public Criteria andShallBeIsNull() { addCriterion("shall_be is null"); return (Criteria) this; }
        public Criteria andShallBeIsNotNull() { addCriterion("shall_be is not null"); return (Criteria) this; }
        public Criteria andShallBeEqualTo(String value) { addCriterion("shall_be =", value, "shallBe"); return (Criteria) this; }
        public Criteria andShallBeNotEqualTo(String value) { addCriterion("shall_be <>", value, "shallBe"); return (Criteria) this; }
        public Criteria andShallBeGreaterThan(String value) { addCriterion("shall_be >", value, "shallBe"); return (Criteria) this; }
        public Criteria andShallBeGreaterThanOrEqualTo(String value) { addCriterion("shall_be >=", value, "shallBe"); return (Criteria) this; }
        public Criteria andShallBeLessThan(String value) { addCriterion("shall_be <", value, "shallBe"); return (Criteria) this; }
        public Criteria andShallBeLessThanOrEqualTo(String value) { addCriterion("shall_be <=", value, "shallBe"); return (Criteria) this; }
        public Criteria andShallBeLike(String value) { addCriterion("shall_be like", value, "shallBe"); return (Criteria) this; }
        public Criteria andShallBeNotLike(String value) { addCriterion("shall_be not like", value, "shallBe"); return (Criteria) this; }
        public Criteria andShallBeIn(List<String> values) { addCriterion("shall_be in", values, "shallBe"); return (Criteria) this; }
        public Criteria andShallBeNotIn(List<String> values) { addCriterion("shall_be not in", values, "shallBe"); return (Criteria) this; }
        public Criteria andShallBeBetween(String value1, String value2) { addCriterion("shall_be between", value1, value2, "shallBe"); return (Criteria) this; }
        public Criteria andShallBeNotBetween(String value1, String value2) { addCriterion("shall_be not between", value1, value2, "shallBe"); return (Criteria) this; }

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
