package com.calnelor.ant.coop.repository.model;

import java.util.ArrayList;
import java.util.List;

public class AntPreInvoiceExtExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    public AntPreInvoiceExtExample() {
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

        public Criteria andListGoodsNameIsNull() {
            addCriterion("list_goods_name is null");
            return (Criteria) this;
        }

        public Criteria andListGoodsNameIsNotNull() {
            addCriterion("list_goods_name is not null");
            return (Criteria) this;
        }

        public Criteria andListGoodsNameEqualTo(String value) {
            addCriterion("list_goods_name =", value, "listGoodsName");
            return (Criteria) this;
        }

        public Criteria andListGoodsNameNotEqualTo(String value) {
            addCriterion("list_goods_name <>", value, "listGoodsName");
            return (Criteria) this;
        }

        public Criteria andListGoodsNameGreaterThan(String value) {
            addCriterion("list_goods_name >", value, "listGoodsName");
            return (Criteria) this;
        }

        public Criteria andListGoodsNameGreaterThanOrEqualTo(String value) {
            addCriterion("list_goods_name >=", value, "listGoodsName");
            return (Criteria) this;
        }

        public Criteria andListGoodsNameLessThan(String value) {
            addCriterion("list_goods_name <", value, "listGoodsName");
            return (Criteria) this;
        }

        public Criteria andListGoodsNameLessThanOrEqualTo(String value) {
            addCriterion("list_goods_name <=", value, "listGoodsName");
            return (Criteria) this;
        }

        public Criteria andListGoodsNameLike(String value) {
            addCriterion("list_goods_name like", value, "listGoodsName");
            return (Criteria) this;
        }

        public Criteria andListGoodsNameNotLike(String value) {
            addCriterion("list_goods_name not like", value, "listGoodsName");
            return (Criteria) this;
        }

        public Criteria andListGoodsNameIn(List<String> values) {
            addCriterion("list_goods_name in", values, "listGoodsName");
            return (Criteria) this;
        }

        public Criteria andListGoodsNameNotIn(List<String> values) {
            addCriterion("list_goods_name not in", values, "listGoodsName");
            return (Criteria) this;
        }

        public Criteria andListGoodsNameBetween(String value1, String value2) {
            addCriterion("list_goods_name between", value1, value2, "listGoodsName");
            return (Criteria) this;
        }

        public Criteria andListGoodsNameNotBetween(String value1, String value2) {
            addCriterion("list_goods_name not between", value1, value2, "listGoodsName");
            return (Criteria) this;
        }

        public Criteria andDisplayPriceQualityIsNull() {
            addCriterion("display_price_quality is null");
            return (Criteria) this;
        }

        public Criteria andDisplayPriceQualityIsNotNull() {
            addCriterion("display_price_quality is not null");
            return (Criteria) this;
        }

        public Criteria andDisplayPriceQualityEqualTo(Integer value) {
            addCriterion("display_price_quality =", value, "displayPriceQuality");
            return (Criteria) this;
        }

        public Criteria andDisplayPriceQualityNotEqualTo(Integer value) {
            addCriterion("display_price_quality <>", value, "displayPriceQuality");
            return (Criteria) this;
        }

        public Criteria andDisplayPriceQualityGreaterThan(Integer value) {
            addCriterion("display_price_quality >", value, "displayPriceQuality");
            return (Criteria) this;
        }

        public Criteria andDisplayPriceQualityGreaterThanOrEqualTo(Integer value) {
            addCriterion("display_price_quality >=", value, "displayPriceQuality");
            return (Criteria) this;
        }

        public Criteria andDisplayPriceQualityLessThan(Integer value) {
            addCriterion("display_price_quality <", value, "displayPriceQuality");
            return (Criteria) this;
        }

        public Criteria andDisplayPriceQualityLessThanOrEqualTo(Integer value) {
            addCriterion("display_price_quality <=", value, "displayPriceQuality");
            return (Criteria) this;
        }

        public Criteria andDisplayPriceQualityIn(List<Integer> values) {
            addCriterion("display_price_quality in", values, "displayPriceQuality");
            return (Criteria) this;
        }

        public Criteria andDisplayPriceQualityNotIn(List<Integer> values) {
            addCriterion("display_price_quality not in", values, "displayPriceQuality");
            return (Criteria) this;
        }

        public Criteria andDisplayPriceQualityBetween(Integer value1, Integer value2) {
            addCriterion("display_price_quality between", value1, value2, "displayPriceQuality");
            return (Criteria) this;
        }

        public Criteria andDisplayPriceQualityNotBetween(Integer value1, Integer value2) {
            addCriterion("display_price_quality not between", value1, value2, "displayPriceQuality");
            return (Criteria) this;
        }

        public Criteria andSaleListFileFlagIsNull() {
            addCriterion("sale_list_file_flag is null");
            return (Criteria) this;
        }

        public Criteria andSaleListFileFlagIsNotNull() {
            addCriterion("sale_list_file_flag is not null");
            return (Criteria) this;
        }

        public Criteria andSaleListFileFlagEqualTo(Integer value) {
            addCriterion("sale_list_file_flag =", value, "saleListFileFlag");
            return (Criteria) this;
        }

        public Criteria andSaleListFileFlagNotEqualTo(Integer value) {
            addCriterion("sale_list_file_flag <>", value, "saleListFileFlag");
            return (Criteria) this;
        }

        public Criteria andSaleListFileFlagGreaterThan(Integer value) {
            addCriterion("sale_list_file_flag >", value, "saleListFileFlag");
            return (Criteria) this;
        }

        public Criteria andSaleListFileFlagGreaterThanOrEqualTo(Integer value) {
            addCriterion("sale_list_file_flag >=", value, "saleListFileFlag");
            return (Criteria) this;
        }

        public Criteria andSaleListFileFlagLessThan(Integer value) {
            addCriterion("sale_list_file_flag <", value, "saleListFileFlag");
            return (Criteria) this;
        }

        public Criteria andSaleListFileFlagLessThanOrEqualTo(Integer value) {
            addCriterion("sale_list_file_flag <=", value, "saleListFileFlag");
            return (Criteria) this;
        }

        public Criteria andSaleListFileFlagIn(List<Integer> values) {
            addCriterion("sale_list_file_flag in", values, "saleListFileFlag");
            return (Criteria) this;
        }

        public Criteria andSaleListFileFlagNotIn(List<Integer> values) {
            addCriterion("sale_list_file_flag not in", values, "saleListFileFlag");
            return (Criteria) this;
        }

        public Criteria andSaleListFileFlagBetween(Integer value1, Integer value2) {
            addCriterion("sale_list_file_flag between", value1, value2, "saleListFileFlag");
            return (Criteria) this;
        }

        public Criteria andSaleListFileFlagNotBetween(Integer value1, Integer value2) {
            addCriterion("sale_list_file_flag not between", value1, value2, "saleListFileFlag");
            return (Criteria) this;
        }

        public Criteria andTemplateVersionIsNull() {
            addCriterion("template_version is null");
            return (Criteria) this;
        }

        public Criteria andTemplateVersionIsNotNull() {
            addCriterion("template_version is not null");
            return (Criteria) this;
        }

        public Criteria andTemplateVersionEqualTo(Integer value) {
            addCriterion("template_version =", value, "templateVersion");
            return (Criteria) this;
        }

        public Criteria andTemplateVersionNotEqualTo(Integer value) {
            addCriterion("template_version <>", value, "templateVersion");
            return (Criteria) this;
        }

        public Criteria andTemplateVersionGreaterThan(Integer value) {
            addCriterion("template_version >", value, "templateVersion");
            return (Criteria) this;
        }

        public Criteria andTemplateVersionGreaterThanOrEqualTo(Integer value) {
            addCriterion("template_version >=", value, "templateVersion");
            return (Criteria) this;
        }

        public Criteria andTemplateVersionLessThan(Integer value) {
            addCriterion("template_version <", value, "templateVersion");
            return (Criteria) this;
        }

        public Criteria andTemplateVersionLessThanOrEqualTo(Integer value) {
            addCriterion("template_version <=", value, "templateVersion");
            return (Criteria) this;
        }

        public Criteria andTemplateVersionIn(List<Integer> values) {
            addCriterion("template_version in", values, "templateVersion");
            return (Criteria) this;
        }

        public Criteria andTemplateVersionNotIn(List<Integer> values) {
            addCriterion("template_version not in", values, "templateVersion");
            return (Criteria) this;
        }

        public Criteria andTemplateVersionBetween(Integer value1, Integer value2) {
            addCriterion("template_version between", value1, value2, "templateVersion");
            return (Criteria) this;
        }

        public Criteria andTemplateVersionNotBetween(Integer value1, Integer value2) {
            addCriterion("template_version not between", value1, value2, "templateVersion");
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