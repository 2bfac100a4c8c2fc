package com.calnelor.ant.coop.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AntPreInvoiceExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public AntPreInvoiceExample() {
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

        public Criteria andBatchNoIsNull() {
            addCriterion("batch_no is null");
            return (Criteria) this;
        }

        public Criteria andBatchNoIsNotNull() {
            addCriterion("batch_no is not null");
            return (Criteria) this;
        }

        public Criteria andBatchNoEqualTo(Long value) {
            addCriterion("batch_no =", value, "batchNo");
            return (Criteria) this;
        }

        public Criteria andBatchNoNotEqualTo(Long value) {
            addCriterion("batch_no <>", value, "batchNo");
            return (Criteria) this;
        }

        public Criteria andBatchNoGreaterThan(Long value) {
            addCriterion("batch_no >", value, "batchNo");
            return (Criteria) this;
        }

        public Criteria andBatchNoGreaterThanOrEqualTo(Long value) {
            addCriterion("batch_no >=", value, "batchNo");
            return (Criteria) this;
        }

        public Criteria andBatchNoLessThan(Long value) {
            addCriterion("batch_no <", value, "batchNo");
            return (Criteria) this;
        }

        public Criteria andBatchNoLessThanOrEqualTo(Long value) {
            addCriterion("batch_no <=", value, "batchNo");
            return (Criteria) this;
        }

        public Criteria andBatchNoIn(List<Long> values) {
            addCriterion("batch_no in", values, "batchNo");
            return (Criteria) this;
        }

        public Criteria andBatchNoNotIn(List<Long> values) {
            addCriterion("batch_no not in", values, "batchNo");
            return (Criteria) this;
        }

        public Criteria andBatchNoBetween(Long value1, Long value2) {
            addCriterion("batch_no between", value1, value2, "batchNo");
            return (Criteria) this;
        }

        public Criteria andBatchNoNotBetween(Long value1, Long value2) {
            addCriterion("batch_no not between", value1, value2, "batchNo");
            return (Criteria) this;
        }

        public Criteria andOutBatchNoIsNull() {
            addCriterion("out_batch_no is null");
            return (Criteria) this;
        }

        public Criteria andOutBatchNoIsNotNull() {
            addCriterion("out_batch_no is not null");
            return (Criteria) this;
        }

        public Criteria andOutBatchNoEqualTo(String value) {
            addCriterion("out_batch_no =", value, "outBatchNo");
            return (Criteria) this;
        }

        public Criteria andOutBatchNoNotEqualTo(String value) {
            addCriterion("out_batch_no <>", value, "outBatchNo");
            return (Criteria) this;
        }

        public Criteria andOutBatchNoGreaterThan(String value) {
            addCriterion("out_batch_no >", value, "outBatchNo");
            return (Criteria) this;
        }

        public Criteria andOutBatchNoGreaterThanOrEqualTo(String value) {
            addCriterion("out_batch_no >=", value, "outBatchNo");
            return (Criteria) this;
        }

        public Criteria andOutBatchNoLessThan(String value) {
            addCriterion("out_batch_no <", value, "outBatchNo");
            return (Criteria) this;
        }

        public Criteria andOutBatchNoLessThanOrEqualTo(String value) {
            addCriterion("out_batch_no <=", value, "outBatchNo");
            return (Criteria) this;
        }

        public Criteria andOutBatchNoLike(String value) {
            addCriterion("out_batch_no like", value, "outBatchNo");
            return (Criteria) this;
        }

        public Criteria andOutBatchNoNotLike(String value) {
            addCriterion("out_batch_no not like", value, "outBatchNo");
            return (Criteria) this;
        }

        public Criteria andOutBatchNoIn(List<String> values) {
            addCriterion("out_batch_no in", values, "outBatchNo");
            return (Criteria) this;
        }

        public Criteria andOutBatchNoNotIn(List<String> values) {
            addCriterion("out_batch_no not in", values, "outBatchNo");
            return (Criteria) this;
        }

        public Criteria andOutBatchNoBetween(String value1, String value2) {
            addCriterion("out_batch_no between", value1, value2, "outBatchNo");
            return (Criteria) this;
        }

        public Criteria andOutBatchNoNotBetween(String value1, String value2) {
            addCriterion("out_batch_no not between", value1, value2, "outBatchNo");
            return (Criteria) this;
        }

        public Criteria andSalesbillIdIsNull() {
            addCriterion("salesbill_id is null");
            return (Criteria) this;
        }

        public Criteria andSalesbillIdIsNotNull() {
            addCriterion("salesbill_id is not null");
            return (Criteria) this;
        }

        public Criteria andSalesbillIdEqualTo(Long value) {
            addCriterion("salesbill_id =", value, "salesbillId");
            return (Criteria) this;
        }

        public Criteria andSalesbillIdNotEqualTo(Long value) {
            addCriterion("salesbill_id <>", value, "salesbillId");
            return (Criteria) this;
        }

        public Criteria andSalesbillIdGreaterThan(Long value) {
            addCriterion("salesbill_id >", value, "salesbillId");
            return (Criteria) this;
        }

        public Criteria andSalesbillIdGreaterThanOrEqualTo(Long value) {
            addCriterion("salesbill_id >=", value, "salesbillId");
            return (Criteria) this;
        }

        public Criteria andSalesbillIdLessThan(Long value) {
            addCriterion("salesbill_id <", value, "salesbillId");
            return (Criteria) this;
        }

        public Criteria andSalesbillIdLessThanOrEqualTo(Long value) {
            addCriterion("salesbill_id <=", value, "salesbillId");
            return (Criteria) this;
        }

        public Criteria andSalesbillIdIn(List<Long> values) {
            addCriterion("salesbill_id in", values, "salesbillId");
            return (Criteria) this;
        }

        public Criteria andSalesbillIdNotIn(List<Long> values) {
            addCriterion("salesbill_id not in", values, "salesbillId");
            return (Criteria) this;
        }

        public Criteria andSalesbillIdBetween(Long value1, Long value2) {
            addCriterion("salesbill_id between", value1, value2, "salesbillId");
            return (Criteria) this;
        }

        public Criteria andSalesbillIdNotBetween(Long value1, Long value2) {
            addCriterion("salesbill_id not between", value1, value2, "salesbillId");
            return (Criteria) this;
        }

        public Criteria andSalesbillNoIsNull() {
            addCriterion("salesbill_no is null");
            return (Criteria) this;
        }

        public Criteria andSalesbillNoIsNotNull() {
            addCriterion("salesbill_no is not null");
            return (Criteria) this;
        }

        public Criteria andSalesbillNoEqualTo(String value) {
            addCriterion("salesbill_no =", value, "salesbillNo");
            return (Criteria) this;
        }

        public Criteria andSalesbillNoNotEqualTo(String value) {
            addCriterion("salesbill_no <>", value, "salesbillNo");
            return (Criteria) this;
        }

        public Criteria andSalesbillNoGreaterThan(String value) {
            addCriterion("salesbill_no >", value, "salesbillNo");
            return (Criteria) this;
        }

        public Criteria andSalesbillNoGreaterThanOrEqualTo(String value) {
            addCriterion("salesbill_no >=", value, "salesbillNo");
            return (Criteria) this;
        }

        public Criteria andSalesbillNoLessThan(String value) {
            addCriterion("salesbill_no <", value, "salesbillNo");
            return (Criteria) this;
        }

        public Criteria andSalesbillNoLessThanOrEqualTo(String value) {
            addCriterion("salesbill_no <=", value, "salesbillNo");
            return (Criteria) this;
        }

        public Criteria andSalesbillNoLike(String value) {
            addCriterion("salesbill_no like", value, "salesbillNo");
            return (Criteria) this;
        }

        public Criteria andSalesbillNoNotLike(String value) {
            addCriterion("salesbill_no not like", value, "salesbillNo");
            return (Criteria) this;
        }

        public Criteria andSalesbillNoIn(List<String> values) {
            addCriterion("salesbill_no in", values, "salesbillNo");
            return (Criteria) this;
        }

        public Criteria andSalesbillNoNotIn(List<String> values) {
            addCriterion("salesbill_no not in", values, "salesbillNo");
            return (Criteria) this;
        }

        public Criteria andSalesbillNoBetween(String value1, String value2) {
            addCriterion("salesbill_no between", value1, value2, "salesbillNo");
            return (Criteria) this;
        }

        public Criteria andSalesbillNoNotBetween(String value1, String value2) {
            addCriterion("salesbill_no not between", value1, value2, "salesbillNo");
            return (Criteria) this;
        }

        public Criteria andSalesbillTypeIsNull() {
            addCriterion("salesbill_type is null");
            return (Criteria) this;
        }

        public Criteria andSalesbillTypeIsNotNull() {
            addCriterion("salesbill_type is not null");
            return (Criteria) this;
        }

        public Criteria andSalesbillTypeEqualTo(String value) {
            addCriterion("salesbill_type =", value, "salesbillType");
            return (Criteria) this;
        }

        public Criteria andSalesbillTypeNotEqualTo(String value) {
            addCriterion("salesbill_type <>", value, "salesbillType");
            return (Criteria) this;
        }

        public Criteria andSalesbillTypeGreaterThan(String value) {
            addCriterion("salesbill_type >", value, "salesbillType");
            return (Criteria) this;
        }

        public Criteria andSalesbillTypeGreaterThanOrEqualTo(String value) {
            addCriterion("salesbill_type >=", value, "salesbillType");
            return (Criteria) this;
        }

        public Criteria andSalesbillTypeLessThan(String value) {
            addCriterion("salesbill_type <", value, "salesbillType");
            return (Criteria) this;
        }

        public Criteria andSalesbillTypeLessThanOrEqualTo(String value) {
            addCriterion("salesbill_type <=", value, "salesbillType");
            return (Criteria) this;
        }

        public Criteria andSalesbillTypeLike(String value) {
            addCriterion("salesbill_type like", value, "salesbillType");
            return (Criteria) this;
        }

        public Criteria andSalesbillTypeNotLike(String value) {
            addCriterion("salesbill_type not like", value, "salesbillType");
            return (Criteria) this;
        }

        public Criteria andSalesbillTypeIn(List<String> values) {
            addCriterion("salesbill_type in", values, "salesbillType");
            return (Criteria) this;
        }

        public Criteria andSalesbillTypeNotIn(List<String> values) {
            addCriterion("salesbill_type not in", values, "salesbillType");
            return (Criteria) this;
        }

        public Criteria andSalesbillTypeBetween(String value1, String value2) {
            addCriterion("salesbill_type between", value1, value2, "salesbillType");
            return (Criteria) this;
        }

        public Criteria andSalesbillTypeNotBetween(String value1, String value2) {
            addCriterion("salesbill_type not between", value1, value2, "salesbillType");
            return (Criteria) this;
        }

        public Criteria andBusinessBillTypeIsNull() {
            addCriterion("business_bill_type is null");
            return (Criteria) this;
        }

        public Criteria andBusinessBillTypeIsNotNull() {
            addCriterion("business_bill_type is not null");
            return (Criteria) this;
        }

        public Criteria andBusinessBillTypeEqualTo(String value) {
            addCriterion("business_bill_type =", value, "businessBillType");
            return (Criteria) this;
        }

        public Criteria andBusinessBillTypeNotEqualTo(String value) {
            addCriterion("business_bill_type <>", value, "businessBillType");
            return (Criteria) this;
        }

        public Criteria andBusinessBillTypeGreaterThan(String value) {
            addCriterion("business_bill_type >", value, "businessBillType");
            return (Criteria) this;
        }

        public Criteria andBusinessBillTypeGreaterThanOrEqualTo(String value) {
            addCriterion("business_bill_type >=", value, "businessBillType");
            return (Criteria) this;
        }

        public Criteria andBusinessBillTypeLessThan(String value) {
            addCriterion("business_bill_type <", value, "businessBillType");
            return (Criteria) this;
        }

        public Criteria andBusinessBillTypeLessThanOrEqualTo(String value) {
            addCriterion("business_bill_type <=", value, "businessBillType");
            return (Criteria) this;
        }

        public Criteria andBusinessBillTypeLike(String value) {
            addCriterion("business_bill_type like", value, "businessBillType");
            return (Criteria) this;
        }

        public Criteria andBusinessBillTypeNotLike(String value) {
            addCriterion("business_bill_type not like", value, "businessBillType");
            return (Criteria) this;
        }

        public Criteria andBusinessBillTypeIn(List<String> values) {
            addCriterion("business_bill_type in", values, "businessBillType");
            return (Criteria) this;
        }

        public Criteria andBusinessBillTypeNotIn(List<String> values) {
            addCriterion("business_bill_type not in", values, "businessBillType");
            return (Criteria) this;
        }

        public Criteria andBusinessBillTypeBetween(String value1, String value2) {
            addCriterion("business_bill_type between", value1, value2, "businessBillType");
            return (Criteria) this;
        }

        public Criteria andBusinessBillTypeNotBetween(String value1, String value2) {
            addCriterion("business_bill_type not between", value1, value2, "businessBillType");
            return (Criteria) this;
        }

        public Criteria andSystemOrigIsNull() {
            addCriterion("system_orig is null");
            return (Criteria) this;
        }

        public Criteria andSystemOrigIsNotNull() {
            addCriterion("system_orig is not null");
            return (Criteria) this;
        }

        public Criteria andSystemOrigEqualTo(String value) {
            addCriterion("system_orig =", value, "systemOrig");
            return (Criteria) this;
        }

        public Criteria andSystemOrigNotEqualTo(String value) {
            addCriterion("system_orig <>", value, "systemOrig");
            return (Criteria) this;
        }

        public Criteria andSystemOrigGreaterThan(String value) {
            addCriterion("system_orig >", value, "systemOrig");
            return (Criteria) this;
        }

        public Criteria andSystemOrigGreaterThanOrEqualTo(String value) {
            addCriterion("system_orig >=", value, "systemOrig");
            return (Criteria) this;
        }

        public Criteria andSystemOrigLessThan(String value) {
            addCriterion("system_orig <", value, "systemOrig");
            return (Criteria) this;
        }

        public Criteria andSystemOrigLessThanOrEqualTo(String value) {
            addCriterion("system_orig <=", value, "systemOrig");
            return (Criteria) this;
        }

        public Criteria andSystemOrigLike(String value) {
            addCriterion("system_orig like", value, "systemOrig");
            return (Criteria) this;
        }

        public Criteria andSystemOrigNotLike(String value) {
            addCriterion("system_orig not like", value, "systemOrig");
            return (Criteria) this;
        }

        public Criteria andSystemOrigIn(List<String> values) {
            addCriterion("system_orig in", values, "systemOrig");
            return (Criteria) this;
        }

        public Criteria andSystemOrigNotIn(List<String> values) {
            addCriterion("system_orig not in", values, "systemOrig");
            return (Criteria) this;
        }

        public Criteria andSystemOrigBetween(String value1, String value2) {
            addCriterion("system_orig between", value1, value2, "systemOrig");
            return (Criteria) this;
        }

        public Criteria andSystemOrigNotBetween(String value1, String value2) {
            addCriterion("system_orig not between", value1, value2, "systemOrig");
            return (Criteria) this;
        }

        public Criteria andSellerTenantIdIsNull() {
            addCriterion("seller_tenant_id is null");
            return (Criteria) this;
        }

        public Criteria andSellerTenantIdIsNotNull() {
            addCriterion("seller_tenant_id is not null");
            return (Criteria) this;
        }

        public Criteria andSellerTenantIdEqualTo(Long value) {
            addCriterion("seller_tenant_id =", value, "sellerTenantId");
            return (Criteria) this;
        }

        public Criteria andSellerTenantIdNotEqualTo(Long value) {
            addCriterion("seller_tenant_id <>", value, "sellerTenantId");
            return (Criteria) this;
        }

        public Criteria andSellerTenantIdGreaterThan(Long value) {
            addCriterion("seller_tenant_id >", value, "sellerTenantId");
            return (Criteria) this;
        }

        public Criteria andSellerTenantIdGreaterThanOrEqualTo(Long value) {
            addCriterion("seller_tenant_id >=", value, "sellerTenantId");
            return (Criteria) this;
        }

        public Criteria andSellerTenantIdLessThan(Long value) {
            addCriterion("seller_tenant_id <", value, "sellerTenantId");
            return (Criteria) this;
        }

        public Criteria andSellerTenantIdLessThanOrEqualTo(Long value) {
            addCriterion("seller_tenant_id <=", value, "sellerTenantId");
            return (Criteria) this;
        }

        public Criteria andSellerTenantIdIn(List<Long> values) {
            addCriterion("seller_tenant_id in", values, "sellerTenantId");
            return (Criteria) this;
        }

        public Criteria andSellerTenantIdNotIn(List<Long> values) {
            addCriterion("seller_tenant_id not in", values, "sellerTenantId");
            return (Criteria) this;
        }

        public Criteria andSellerTenantIdBetween(Long value1, Long value2) {
            addCriterion("seller_tenant_id between", value1, value2, "sellerTenantId");
            return (Criteria) this;
        }

        public Criteria andSellerTenantIdNotBetween(Long value1, Long value2) {
            addCriterion("seller_tenant_id not between", value1, value2, "sellerTenantId");
            return (Criteria) this;
        }

        public Criteria andSellerIdIsNull() {
            addCriterion("seller_id is null");
            return (Criteria) this;
        }

        public Criteria andSellerIdIsNotNull() {
            addCriterion("seller_id is not null");
            return (Criteria) this;
        }

        public Criteria andSellerIdEqualTo(Long value) {
            addCriterion("seller_id =", value, "sellerId");
            return (Criteria) this;
        }

        public Criteria andSellerIdNotEqualTo(Long value) {
            addCriterion("seller_id <>", value, "sellerId");
            return (Criteria) this;
        }

        public Criteria andSellerIdGreaterThan(Long value) {
            addCriterion("seller_id >", value, "sellerId");
            return (Criteria) this;
        }

        public Criteria andSellerIdGreaterThanOrEqualTo(Long value) {
            addCriterion("seller_id >=", value, "sellerId");
            return (Criteria) this;
        }

        public Criteria andSellerIdLessThan(Long value) {
            addCriterion("seller_id <", value, "sellerId");
            return (Criteria) this;
        }

        public Criteria andSellerIdLessThanOrEqualTo(Long value) {
            addCriterion("seller_id <=", value, "sellerId");
            return (Criteria) this;
        }

        public Criteria andSellerIdIn(List<Long> values) {
            addCriterion("seller_id in", values, "sellerId");
            return (Criteria) this;
        }

        public Criteria andSellerIdNotIn(List<Long> values) {
            addCriterion("seller_id not in", values, "sellerId");
            return (Criteria) this;
        }

        public Criteria andSellerIdBetween(Long value1, Long value2) {
            addCriterion("seller_id between", value1, value2, "sellerId");
            return (Criteria) this;
        }

        public Criteria andSellerIdNotBetween(Long value1, Long value2) {
            addCriterion("seller_id not between", value1, value2, "sellerId");
            return (Criteria) this;
        }

        public Criteria andSellerNoIsNull() {
            addCriterion("seller_no is null");
            return (Criteria) this;
        }

        public Criteria andSellerNoIsNotNull() {
            addCriterion("seller_no is not null");
            return (Criteria) this;
        }

        public Criteria andSellerNoEqualTo(String value) {
            addCriterion("seller_no =", value, "sellerNo");
            return (Criteria) this;
        }

        public Criteria andSellerNoNotEqualTo(String value) {
            addCriterion("seller_no <>", value, "sellerNo");
            return (Criteria) this;
        }

        public Criteria andSellerNoGreaterThan(String value) {
            addCriterion("seller_no >", value, "sellerNo");
            return (Criteria) this;
        }

        public Criteria andSellerNoGreaterThanOrEqualTo(String value) {
            addCriterion("seller_no >=", value, "sellerNo");
            return (Criteria) this;
        }

        public Criteria andSellerNoLessThan(String value) {
            addCriterion("seller_no <", value, "sellerNo");
            return (Criteria) this;
        }

        public Criteria andSellerNoLessThanOrEqualTo(String value) {
            addCriterion("seller_no <=", value, "sellerNo");
            return (Criteria) this;
        }

        public Criteria andSellerNoLike(String value) {
            addCriterion("seller_no like", value, "sellerNo");
            return (Criteria) this;
        }

        public Criteria andSellerNoNotLike(String value) {
            addCriterion("seller_no not like", value, "sellerNo");
            return (Criteria) this;
        }

        public Criteria andSellerNoIn(List<String> values) {
            addCriterion("seller_no in", values, "sellerNo");
            return (Criteria) this;
        }

        public Criteria andSellerNoNotIn(List<String> values) {
            addCriterion("seller_no not in", values, "sellerNo");
            return (Criteria) this;
        }

        public Criteria andSellerNoBetween(String value1, String value2) {
            addCriterion("seller_no between", value1, value2, "sellerNo");
            return (Criteria) this;
        }

        public Criteria andSellerNoNotBetween(String value1, String value2) {
            addCriterion("seller_no not between", value1, value2, "sellerNo");
            return (Criteria) this;
        }

        public Criteria andSellerNameIsNull() {
            addCriterion("seller_name is null");
            return (Criteria) this;
        }

        public Criteria andSellerNameIsNotNull() {
            addCriterion("seller_name is not null");
            return (Criteria) this;
        }

        public Criteria andSellerNameEqualTo(String value) {
            addCriterion("seller_name =", value, "sellerName");
            return (Criteria) this;
        }

        public Criteria andSellerNameNotEqualTo(String value) {
            addCriterion("seller_name <>", value, "sellerName");
            return (Criteria) this;
        }

        public Criteria andSellerNameGreaterThan(String value) {
            addCriterion("seller_name >", value, "sellerName");
            return (Criteria) this;
        }

        public Criteria andSellerNameGreaterThanOrEqualTo(String value) {
            addCriterion("seller_name >=", value, "sellerName");
            return (Criteria) this;
        }

        public Criteria andSellerNameLessThan(String value) {
            addCriterion("seller_name <", value, "sellerName");
            return (Criteria) this;
        }

        public Criteria andSellerNameLessThanOrEqualTo(String value) {
            addCriterion("seller_name <=", value, "sellerName");
            return (Criteria) this;
        }

        public Criteria andSellerNameLike(String value) {
            addCriterion("seller_name like", value, "sellerName");
            return (Criteria) this;
        }

        public Criteria andSellerNameNotLike(String value) {
            addCriterion("seller_name not like", value, "sellerName");
            return (Criteria) this;
        }

        public Criteria andSellerNameIn(List<String> values) {
            addCriterion("seller_name in", values, "sellerName");
            return (Criteria) this;
        }

        public Criteria andSellerNameNotIn(List<String> values) {
            addCriterion("seller_name not in", values, "sellerName");
            return (Criteria) this;
        }

        public Criteria andSellerNameBetween(String value1, String value2) {
            addCriterion("seller_name between", value1, value2, "sellerName");
            return (Criteria) this;
        }

        public Criteria andSellerNameNotBetween(String value1, String value2) {
            addCriterion("seller_name not between", value1, value2, "sellerName");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNoIsNull() {
            addCriterion("seller_tax_no is null");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNoIsNotNull() {
            addCriterion("seller_tax_no is not null");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNoEqualTo(String value) {
            addCriterion("seller_tax_no =", value, "sellerTaxNo");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNoNotEqualTo(String value) {
            addCriterion("seller_tax_no <>", value, "sellerTaxNo");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNoGreaterThan(String value) {
            addCriterion("seller_tax_no >", value, "sellerTaxNo");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNoGreaterThanOrEqualTo(String value) {
            addCriterion("seller_tax_no >=", value, "sellerTaxNo");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNoLessThan(String value) {
            addCriterion("seller_tax_no <", value, "sellerTaxNo");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNoLessThanOrEqualTo(String value) {
            addCriterion("seller_tax_no <=", value, "sellerTaxNo");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNoLike(String value) {
            addCriterion("seller_tax_no like", value, "sellerTaxNo");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNoNotLike(String value) {
            addCriterion("seller_tax_no not like", value, "sellerTaxNo");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNoIn(List<String> values) {
            addCriterion("seller_tax_no in", values, "sellerTaxNo");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNoNotIn(List<String> values) {
            addCriterion("seller_tax_no not in", values, "sellerTaxNo");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNoBetween(String value1, String value2) {
            addCriterion("seller_tax_no between", value1, value2, "sellerTaxNo");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNoNotBetween(String value1, String value2) {
            addCriterion("seller_tax_no not between", value1, value2, "sellerTaxNo");
            return (Criteria) this;
        }

        public Criteria andSellerTelIsNull() {
            addCriterion("seller_tel is null");
            return (Criteria) this;
        }

        public Criteria andSellerTelIsNotNull() {
            addCriterion("seller_tel is not null");
            return (Criteria) this;
        }

        public Criteria andSellerTelEqualTo(String value) {
            addCriterion("seller_tel =", value, "sellerTel");
            return (Criteria) this;
        }

        public Criteria andSellerTelNotEqualTo(String value) {
            addCriterion("seller_tel <>", value, "sellerTel");
            return (Criteria) this;
        }

        public Criteria andSellerTelGreaterThan(String value) {
            addCriterion("seller_tel >", value, "sellerTel");
            return (Criteria) this;
        }

        public Criteria andSellerTelGreaterThanOrEqualTo(String value) {
            addCriterion("seller_tel >=", value, "sellerTel");
            return (Criteria) this;
        }

        public Criteria andSellerTelLessThan(String value) {
            addCriterion("seller_tel <", value, "sellerTel");
            return (Criteria) this;
        }

        public Criteria andSellerTelLessThanOrEqualTo(String value) {
            addCriterion("seller_tel <=", value, "sellerTel");
            return (Criteria) this;
        }

        public Criteria andSellerTelLike(String value) {
            addCriterion("seller_tel like", value, "sellerTel");
            return (Criteria) this;
        }

        public Criteria andSellerTelNotLike(String value) {
            addCriterion("seller_tel not like", value, "sellerTel");
            return (Criteria) this;
        }

        public Criteria andSellerTelIn(List<String> values) {
            addCriterion("seller_tel in", values, "sellerTel");
            return (Criteria) this;
        }

        public Criteria andSellerTelNotIn(List<String> values) {
            addCriterion("seller_tel not in", values, "sellerTel");
            return (Criteria) this;
        }

        public Criteria andSellerTelBetween(String value1, String value2) {
            addCriterion("seller_tel between", value1, value2, "sellerTel");
            return (Criteria) this;
        }

        public Criteria andSellerTelNotBetween(String value1, String value2) {
            addCriterion("seller_tel not between", value1, value2, "sellerTel");
            return (Criteria) this;
        }

        public Criteria andSellerAddressIsNull() {
            addCriterion("seller_address is null");
            return (Criteria) this;
        }

        public Criteria andSellerAddressIsNotNull() {
            addCriterion("seller_address is not null");
            return (Criteria) this;
        }

        public Criteria andSellerAddressEqualTo(String value) {
            addCriterion("seller_address =", value, "sellerAddress");
            return (Criteria) this;
        }

        public Criteria andSellerAddressNotEqualTo(String value) {
            addCriterion("seller_address <>", value, "sellerAddress");
            return (Criteria) this;
        }

        public Criteria andSellerAddressGreaterThan(String value) {
            addCriterion("seller_address >", value, "sellerAddress");
            return (Criteria) this;
        }

        public Criteria andSellerAddressGreaterThanOrEqualTo(String value) {
            addCriterion("seller_address >=", value, "sellerAddress");
            return (Criteria) this;
        }

        public Criteria andSellerAddressLessThan(String value) {
            addCriterion("seller_address <", value, "sellerAddress");
            return (Criteria) this;
        }

        public Criteria andSellerAddressLessThanOrEqualTo(String value) {
            addCriterion("seller_address <=", value, "sellerAddress");
            return (Criteria) this;
        }

        public Criteria andSellerAddressLike(String value) {
            addCriterion("seller_address like", value, "sellerAddress");
            return (Criteria) this;
        }

        public Criteria andSellerAddressNotLike(String value) {
            addCriterion("seller_address not like", value, "sellerAddress");
            return (Criteria) this;
        }

        public Criteria andSellerAddressIn(List<String> values) {
            addCriterion("seller_address in", values, "sellerAddress");
            return (Criteria) this;
        }

        public Criteria andSellerAddressNotIn(List<String> values) {
            addCriterion("seller_address not in", values, "sellerAddress");
            return (Criteria) this;
        }

        public Criteria andSellerAddressBetween(String value1, String value2) {
            addCriterion("seller_address between", value1, value2, "sellerAddress");
            return (Criteria) this;
        }

        public Criteria andSellerAddressNotBetween(String value1, String value2) {
            addCriterion("seller_address not between", value1, value2, "sellerAddress");
            return (Criteria) this;
        }

        public Criteria andSellerBankNameIsNull() {
            addCriterion("seller_bank_name is null");
            return (Criteria) this;
        }

        public Criteria andSellerBankNameIsNotNull() {
            addCriterion("seller_bank_name is not null");
            return (Criteria) this;
        }

        public Criteria andSellerBankNameEqualTo(String value) {
            addCriterion("seller_bank_name =", value, "sellerBankName");
            return (Criteria) this;
        }

        public Criteria andSellerBankNameNotEqualTo(String value) {
            addCriterion("seller_bank_name <>", value, "sellerBankName");
            return (Criteria) this;
        }

        public Criteria andSellerBankNameGreaterThan(String value) {
            addCriterion("seller_bank_name >", value, "sellerBankName");
            return (Criteria) this;
        }

        public Criteria andSellerBankNameGreaterThanOrEqualTo(String value) {
            addCriterion("seller_bank_name >=", value, "sellerBankName");
            return (Criteria) this;
        }

        public Criteria andSellerBankNameLessThan(String value) {
            addCriterion("seller_bank_name <", value, "sellerBankName");
            return (Criteria) this;
        }

        public Criteria andSellerBankNameLessThanOrEqualTo(String value) {
            addCriterion("seller_bank_name <=", value, "sellerBankName");
            return (Criteria) this;
        }

        public Criteria andSellerBankNameLike(String value) {
            addCriterion("seller_bank_name like", value, "sellerBankName");
            return (Criteria) this;
        }

        public Criteria andSellerBankNameNotLike(String value) {
            addCriterion("seller_bank_name not like", value, "sellerBankName");
            return (Criteria) this;
        }

        public Criteria andSellerBankNameIn(List<String> values) {
            addCriterion("seller_bank_name in", values, "sellerBankName");
            return (Criteria) this;
        }

        public Criteria andSellerBankNameNotIn(List<String> values) {
            addCriterion("seller_bank_name not in", values, "sellerBankName");
            return (Criteria) this;
        }

        public Criteria andSellerBankNameBetween(String value1, String value2) {
            addCriterion("seller_bank_name between", value1, value2, "sellerBankName");
            return (Criteria) this;
        }

        public Criteria andSellerBankNameNotBetween(String value1, String value2) {
            addCriterion("seller_bank_name not between", value1, value2, "sellerBankName");
            return (Criteria) this;
        }

        public Criteria andSellerBankAccountIsNull() {
            addCriterion("seller_bank_account is null");
            return (Criteria) this;
        }

        public Criteria andSellerBankAccountIsNotNull() {
            addCriterion("seller_bank_account is not null");
            return (Criteria) this;
        }

        public Criteria andSellerBankAccountEqualTo(String value) {
            addCriterion("seller_bank_account =", value, "sellerBankAccount");
            return (Criteria) this;
        }

        public Criteria andSellerBankAccountNotEqualTo(String value) {
            addCriterion("seller_bank_account <>", value, "sellerBankAccount");
            return (Criteria) this;
        }

        public Criteria andSellerBankAccountGreaterThan(String value) {
            addCriterion("seller_bank_account >", value, "sellerBankAccount");
            return (Criteria) this;
        }

        public Criteria andSellerBankAccountGreaterThanOrEqualTo(String value) {
            addCriterion("seller_bank_account >=", value, "sellerBankAccount");
            return (Criteria) this;
        }

        public Criteria andSellerBankAccountLessThan(String value) {
            addCriterion("seller_bank_account <", value, "sellerBankAccount");
            return (Criteria) this;
        }

        public Criteria andSellerBankAccountLessThanOrEqualTo(String value) {
            addCriterion("seller_bank_account <=", value, "sellerBankAccount");
            return (Criteria) this;
        }

        public Criteria andSellerBankAccountLike(String value) {
            addCriterion("seller_bank_account like", value, "sellerBankAccount");
            return (Criteria) this;
        }

        public Criteria andSellerBankAccountNotLike(String value) {
            addCriterion("seller_bank_account not like", value, "sellerBankAccount");
            return (Criteria) this;
        }

        public Criteria andSellerBankAccountIn(List<String> values) {
            addCriterion("seller_bank_account in", values, "sellerBankAccount");
            return (Criteria) this;
        }

        public Criteria andSellerBankAccountNotIn(List<String> values) {
            addCriterion("seller_bank_account not in", values, "sellerBankAccount");
            return (Criteria) this;
        }

        public Criteria andSellerBankAccountBetween(String value1, String value2) {
            addCriterion("seller_bank_account between", value1, value2, "sellerBankAccount");
            return (Criteria) this;
        }

        public Criteria andSellerBankAccountNotBetween(String value1, String value2) {
            addCriterion("seller_bank_account not between", value1, value2, "sellerBankAccount");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantIdIsNull() {
            addCriterion("purchaser_tenant_id is null");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantIdIsNotNull() {
            addCriterion("purchaser_tenant_id is not null");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantIdEqualTo(Long value) {
            addCriterion("purchaser_tenant_id =", value, "purchaserTenantId");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantIdNotEqualTo(Long value) {
            addCriterion("purchaser_tenant_id <>", value, "purchaserTenantId");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantIdGreaterThan(Long value) {
            addCriterion("purchaser_tenant_id >", value, "purchaserTenantId");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantIdGreaterThanOrEqualTo(Long value) {
            addCriterion("purchaser_tenant_id >=", value, "purchaserTenantId");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantIdLessThan(Long value) {
            addCriterion("purchaser_tenant_id <", value, "purchaserTenantId");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantIdLessThanOrEqualTo(Long value) {
            addCriterion("purchaser_tenant_id <=", value, "purchaserTenantId");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantIdIn(List<Long> values) {
            addCriterion("purchaser_tenant_id in", values, "purchaserTenantId");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantIdNotIn(List<Long> values) {
            addCriterion("purchaser_tenant_id not in", values, "purchaserTenantId");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantIdBetween(Long value1, Long value2) {
            addCriterion("purchaser_tenant_id between", value1, value2, "purchaserTenantId");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantIdNotBetween(Long value1, Long value2) {
            addCriterion("purchaser_tenant_id not between", value1, value2, "purchaserTenantId");
            return (Criteria) this;
        }

        public Criteria andPurchaserIdIsNull() {
            addCriterion("purchaser_id is null");
            return (Criteria) this;
        }

        public Criteria andPurchaserIdIsNotNull() {
            addCriterion("purchaser_id is not null");
            return (Criteria) this;
        }

        public Criteria andPurchaserIdEqualTo(Long value) {
            addCriterion("purchaser_id =", value, "purchaserId");
            return (Criteria) this;
        }

        public Criteria andPurchaserIdNotEqualTo(Long value) {
            addCriterion("purchaser_id <>", value, "purchaserId");
            return (Criteria) this;
        }

        public Criteria andPurchaserIdGreaterThan(Long value) {
            addCriterion("purchaser_id >", value, "purchaserId");
            return (Criteria) this;
        }

        public Criteria andPurchaserIdGreaterThanOrEqualTo(Long value) {
            addCriterion("purchaser_id >=", value, "purchaserId");
            return (Criteria) this;
        }

        public Criteria andPurchaserIdLessThan(Long value) {
            addCriterion("purchaser_id <", value, "purchaserId");
            return (Criteria) this;
        }

        public Criteria andPurchaserIdLessThanOrEqualTo(Long value) {
            addCriterion("purchaser_id <=", value, "purchaserId");
            return (Criteria) this;
        }

        public Criteria andPurchaserIdIn(List<Long> values) {
            addCriterion("purchaser_id in", values, "purchaserId");
            return (Criteria) this;
        }

        public Criteria andPurchaserIdNotIn(List<Long> values) {
            addCriterion("purchaser_id not in", values, "purchaserId");
            return (Criteria) this;
        }

        public Criteria andPurchaserIdBetween(Long value1, Long value2) {
            addCriterion("purchaser_id between", value1, value2, "purchaserId");
            return (Criteria) this;
        }

        public Criteria andPurchaserIdNotBetween(Long value1, Long value2) {
            addCriterion("purchaser_id not between", value1, value2, "purchaserId");
            return (Criteria) this;
        }

        public Criteria andPurchaserNoIsNull() {
            addCriterion("purchaser_no is null");
            return (Criteria) this;
        }

        public Criteria andPurchaserNoIsNotNull() {
            addCriterion("purchaser_no is not null");
            return (Criteria) this;
        }

        public Criteria andPurchaserNoEqualTo(String value) {
            addCriterion("purchaser_no =", value, "purchaserNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserNoNotEqualTo(String value) {
            addCriterion("purchaser_no <>", value, "purchaserNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserNoGreaterThan(String value) {
            addCriterion("purchaser_no >", value, "purchaserNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserNoGreaterThanOrEqualTo(String value) {
            addCriterion("purchaser_no >=", value, "purchaserNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserNoLessThan(String value) {
            addCriterion("purchaser_no <", value, "purchaserNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserNoLessThanOrEqualTo(String value) {
            addCriterion("purchaser_no <=", value, "purchaserNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserNoLike(String value) {
            addCriterion("purchaser_no like", value, "purchaserNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserNoNotLike(String value) {
            addCriterion("purchaser_no not like", value, "purchaserNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserNoIn(List<String> values) {
            addCriterion("purchaser_no in", values, "purchaserNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserNoNotIn(List<String> values) {
            addCriterion("purchaser_no not in", values, "purchaserNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserNoBetween(String value1, String value2) {
            addCriterion("purchaser_no between", value1, value2, "purchaserNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserNoNotBetween(String value1, String value2) {
            addCriterion("purchaser_no not between", value1, value2, "purchaserNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserNameIsNull() {
            addCriterion("purchaser_name is null");
            return (Criteria) this;
        }

        public Criteria andPurchaserNameIsNotNull() {
            addCriterion("purchaser_name is not null");
            return (Criteria) this;
        }

        public Criteria andPurchaserNameEqualTo(String value) {
            addCriterion("purchaser_name =", value, "purchaserName");
            return (Criteria) this;
        }

        public Criteria andPurchaserNameNotEqualTo(String value) {
            addCriterion("purchaser_name <>", value, "purchaserName");
            return (Criteria) this;
        }

        public Criteria andPurchaserNameGreaterThan(String value) {
            addCriterion("purchaser_name >", value, "purchaserName");
            return (Criteria) this;
        }

        public Criteria andPurchaserNameGreaterThanOrEqualTo(String value) {
            addCriterion("purchaser_name >=", value, "purchaserName");
            return (Criteria) this;
        }

        public Criteria andPurchaserNameLessThan(String value) {
            addCriterion("purchaser_name <", value, "purchaserName");
            return (Criteria) this;
        }

        public Criteria andPurchaserNameLessThanOrEqualTo(String value) {
            addCriterion("purchaser_name <=", value, "purchaserName");
            return (Criteria) this;
        }

        public Criteria andPurchaserNameLike(String value) {
            addCriterion("purchaser_name like", value, "purchaserName");
            return (Criteria) this;
        }

        public Criteria andPurchaserNameNotLike(String value) {
            addCriterion("purchaser_name not like", value, "purchaserName");
            return (Criteria) this;
        }

        public Criteria andPurchaserNameIn(List<String> values) {
            addCriterion("purchaser_name in", values, "purchaserName");
            return (Criteria) this;
        }

        public Criteria andPurchaserNameNotIn(List<String> values) {
            addCriterion("purchaser_name not in", values, "purchaserName");
            return (Criteria) this;
        }

        public Criteria andPurchaserNameBetween(String value1, String value2) {
            addCriterion("purchaser_name between", value1, value2, "purchaserName");
            return (Criteria) this;
        }

        public Criteria andPurchaserNameNotBetween(String value1, String value2) {
            addCriterion("purchaser_name not between", value1, value2, "purchaserName");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNoIsNull() {
            addCriterion("purchaser_tax_no is null");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNoIsNotNull() {
            addCriterion("purchaser_tax_no is not null");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNoEqualTo(String value) {
            addCriterion("purchaser_tax_no =", value, "purchaserTaxNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNoNotEqualTo(String value) {
            addCriterion("purchaser_tax_no <>", value, "purchaserTaxNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNoGreaterThan(String value) {
            addCriterion("purchaser_tax_no >", value, "purchaserTaxNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNoGreaterThanOrEqualTo(String value) {
            addCriterion("purchaser_tax_no >=", value, "purchaserTaxNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNoLessThan(String value) {
            addCriterion("purchaser_tax_no <", value, "purchaserTaxNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNoLessThanOrEqualTo(String value) {
            addCriterion("purchaser_tax_no <=", value, "purchaserTaxNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNoLike(String value) {
            addCriterion("purchaser_tax_no like", value, "purchaserTaxNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNoNotLike(String value) {
            addCriterion("purchaser_tax_no not like", value, "purchaserTaxNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNoIn(List<String> values) {
            addCriterion("purchaser_tax_no in", values, "purchaserTaxNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNoNotIn(List<String> values) {
            addCriterion("purchaser_tax_no not in", values, "purchaserTaxNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNoBetween(String value1, String value2) {
            addCriterion("purchaser_tax_no between", value1, value2, "purchaserTaxNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNoNotBetween(String value1, String value2) {
            addCriterion("purchaser_tax_no not between", value1, value2, "purchaserTaxNo");
            return (Criteria) this;
        }

        public Criteria andPurchaserTelIsNull() {
            addCriterion("purchaser_tel is null");
            return (Criteria) this;
        }

        public Criteria andPurchaserTelIsNotNull() {
            addCriterion("purchaser_tel is not null");
            return (Criteria) this;
        }

        public Criteria andPurchaserTelEqualTo(String value) {
            addCriterion("purchaser_tel =", value, "purchaserTel");
            return (Criteria) this;
        }

        public Criteria andPurchaserTelNotEqualTo(String value) {
            addCriterion("purchaser_tel <>", value, "purchaserTel");
            return (Criteria) this;
        }

        public Criteria andPurchaserTelGreaterThan(String value) {
            addCriterion("purchaser_tel >", value, "purchaserTel");
            return (Criteria) this;
        }

        public Criteria andPurchaserTelGreaterThanOrEqualTo(String value) {
            addCriterion("purchaser_tel >=", value, "purchaserTel");
            return (Criteria) this;
        }

        public Criteria andPurchaserTelLessThan(String value) {
            addCriterion("purchaser_tel <", value, "purchaserTel");
            return (Criteria) this;
        }

        public Criteria andPurchaserTelLessThanOrEqualTo(String value) {
            addCriterion("purchaser_tel <=", value, "purchaserTel");
            return (Criteria) this;
        }

        public Criteria andPurchaserTelLike(String value) {
            addCriterion("purchaser_tel like", value, "purchaserTel");
            return (Criteria) this;
        }

        public Criteria andPurchaserTelNotLike(String value) {
            addCriterion("purchaser_tel not like", value, "purchaserTel");
            return (Criteria) this;
        }

        public Criteria andPurchaserTelIn(List<String> values) {
            addCriterion("purchaser_tel in", values, "purchaserTel");
            return (Criteria) this;
        }

        public Criteria andPurchaserTelNotIn(List<String> values) {
            addCriterion("purchaser_tel not in", values, "purchaserTel");
            return (Criteria) this;
        }

        public Criteria andPurchaserTelBetween(String value1, String value2) {
            addCriterion("purchaser_tel between", value1, value2, "purchaserTel");
            return (Criteria) this;
        }

        public Criteria andPurchaserTelNotBetween(String value1, String value2) {
            addCriterion("purchaser_tel not between", value1, value2, "purchaserTel");
            return (Criteria) this;
        }

        public Criteria andPurchaserAddressIsNull() {
            addCriterion("purchaser_address is null");
            return (Criteria) this;
        }

        public Criteria andPurchaserAddressIsNotNull() {
            addCriterion("purchaser_address is not null");
            return (Criteria) this;
        }

        public Criteria andPurchaserAddressEqualTo(String value) {
            addCriterion("purchaser_address =", value, "purchaserAddress");
            return (Criteria) this;
        }

        public Criteria andPurchaserAddressNotEqualTo(String value) {
            addCriterion("purchaser_address <>", value, "purchaserAddress");
            return (Criteria) this;
        }

        public Criteria andPurchaserAddressGreaterThan(String value) {
            addCriterion("purchaser_address >", value, "purchaserAddress");
            return (Criteria) this;
        }

        public Criteria andPurchaserAddressGreaterThanOrEqualTo(String value) {
            addCriterion("purchaser_address >=", value, "purchaserAddress");
            return (Criteria) this;
        }

        public Criteria andPurchaserAddressLessThan(String value) {
            addCriterion("purchaser_address <", value, "purchaserAddress");
            return (Criteria) this;
        }

        public Criteria andPurchaserAddressLessThanOrEqualTo(String value) {
            addCriterion("purchaser_address <=", value, "purchaserAddress");
            return (Criteria) this;
        }

        public Criteria andPurchaserAddressLike(String value) {
            addCriterion("purchaser_address like", value, "purchaserAddress");
            return (Criteria) this;
        }

        public Criteria andPurchaserAddressNotLike(String value) {
            addCriterion("purchaser_address not like", value, "purchaserAddress");
            return (Criteria) this;
        }

        public Criteria andPurchaserAddressIn(List<String> values) {
            addCriterion("purchaser_address in", values, "purchaserAddress");
            return (Criteria) this;
        }

        public Criteria andPurchaserAddressNotIn(List<String> values) {
            addCriterion("purchaser_address not in", values, "purchaserAddress");
            return (Criteria) this;
        }

        public Criteria andPurchaserAddressBetween(String value1, String value2) {
            addCriterion("purchaser_address between", value1, value2, "purchaserAddress");
            return (Criteria) this;
        }

        public Criteria andPurchaserAddressNotBetween(String value1, String value2) {
            addCriterion("purchaser_address not between", value1, value2, "purchaserAddress");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankNameIsNull() {
            addCriterion("purchaser_bank_name is null");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankNameIsNotNull() {
            addCriterion("purchaser_bank_name is not null");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankNameEqualTo(String value) {
            addCriterion("purchaser_bank_name =", value, "purchaserBankName");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankNameNotEqualTo(String value) {
            addCriterion("purchaser_bank_name <>", value, "purchaserBankName");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankNameGreaterThan(String value) {
            addCriterion("purchaser_bank_name >", value, "purchaserBankName");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankNameGreaterThanOrEqualTo(String value) {
            addCriterion("purchaser_bank_name >=", value, "purchaserBankName");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankNameLessThan(String value) {
            addCriterion("purchaser_bank_name <", value, "purchaserBankName");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankNameLessThanOrEqualTo(String value) {
            addCriterion("purchaser_bank_name <=", value, "purchaserBankName");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankNameLike(String value) {
            addCriterion("purchaser_bank_name like", value, "purchaserBankName");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankNameNotLike(String value) {
            addCriterion("purchaser_bank_name not like", value, "purchaserBankName");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankNameIn(List<String> values) {
            addCriterion("purchaser_bank_name in", values, "purchaserBankName");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankNameNotIn(List<String> values) {
            addCriterion("purchaser_bank_name not in", values, "purchaserBankName");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankNameBetween(String value1, String value2) {
            addCriterion("purchaser_bank_name between", value1, value2, "purchaserBankName");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankNameNotBetween(String value1, String value2) {
            addCriterion("purchaser_bank_name not between", value1, value2, "purchaserBankName");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankAccountIsNull() {
            addCriterion("purchaser_bank_account is null");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankAccountIsNotNull() {
            addCriterion("purchaser_bank_account is not null");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankAccountEqualTo(String value) {
            addCriterion("purchaser_bank_account =", value, "purchaserBankAccount");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankAccountNotEqualTo(String value) {
            addCriterion("purchaser_bank_account <>", value, "purchaserBankAccount");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankAccountGreaterThan(String value) {
            addCriterion("purchaser_bank_account >", value, "purchaserBankAccount");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankAccountGreaterThanOrEqualTo(String value) {
            addCriterion("purchaser_bank_account >=", value, "purchaserBankAccount");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankAccountLessThan(String value) {
            addCriterion("purchaser_bank_account <", value, "purchaserBankAccount");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankAccountLessThanOrEqualTo(String value) {
            addCriterion("purchaser_bank_account <=", value, "purchaserBankAccount");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankAccountLike(String value) {
            addCriterion("purchaser_bank_account like", value, "purchaserBankAccount");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankAccountNotLike(String value) {
            addCriterion("purchaser_bank_account not like", value, "purchaserBankAccount");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankAccountIn(List<String> values) {
            addCriterion("purchaser_bank_account in", values, "purchaserBankAccount");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankAccountNotIn(List<String> values) {
            addCriterion("purchaser_bank_account not in", values, "purchaserBankAccount");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankAccountBetween(String value1, String value2) {
            addCriterion("purchaser_bank_account between", value1, value2, "purchaserBankAccount");
            return (Criteria) this;
        }

        public Criteria andPurchaserBankAccountNotBetween(String value1, String value2) {
            addCriterion("purchaser_bank_account not between", value1, value2, "purchaserBankAccount");
            return (Criteria) this;
        }

        public Criteria andInvoiceTypeIsNull() {
            addCriterion("invoice_type is null");
            return (Criteria) this;
        }

        public Criteria andInvoiceTypeIsNotNull() {
            addCriterion("invoice_type is not null");
            return (Criteria) this;
        }

        public Criteria andInvoiceTypeEqualTo(String value) {
            addCriterion("invoice_type =", value, "invoiceType");
            return (Criteria) this;
        }

        public Criteria andInvoiceTypeNotEqualTo(String value) {
            addCriterion("invoice_type <>", value, "invoiceType");
            return (Criteria) this;
        }

        public Criteria andInvoiceTypeGreaterThan(String value) {
            addCriterion("invoice_type >", value, "invoiceType");
            return (Criteria) this;
        }

        public Criteria andInvoiceTypeGreaterThanOrEqualTo(String value) {
            addCriterion("invoice_type >=", value, "invoiceType");
            return (Criteria) this;
        }

        public Criteria andInvoiceTypeLessThan(String value) {
            addCriterion("invoice_type <", value, "invoiceType");
            return (Criteria) this;
        }

        public Criteria andInvoiceTypeLessThanOrEqualTo(String value) {
            addCriterion("invoice_type <=", value, "invoiceType");
            return (Criteria) this;
        }

        public Criteria andInvoiceTypeLike(String value) {
            addCriterion("invoice_type like", value, "invoiceType");
            return (Criteria) this;
        }

        public Criteria andInvoiceTypeNotLike(String value) {
            addCriterion("invoice_type not like", value, "invoiceType");
            return (Criteria) this;
        }

        public Criteria andInvoiceTypeIn(List<String> values) {
            addCriterion("invoice_type in", values, "invoiceType");
            return (Criteria) this;
        }

        public Criteria andInvoiceTypeNotIn(List<String> values) {
            addCriterion("invoice_type not in", values, "invoiceType");
            return (Criteria) this;
        }

        public Criteria andInvoiceTypeBetween(String value1, String value2) {
            addCriterion("invoice_type between", value1, value2, "invoiceType");
            return (Criteria) this;
        }

        public Criteria andInvoiceTypeNotBetween(String value1, String value2) {
            addCriterion("invoice_type not between", value1, value2, "invoiceType");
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

        public Criteria andPaperDrawDateIsNull() {
            addCriterion("paper_draw_date is null");
            return (Criteria) this;
        }

        public Criteria andPaperDrawDateIsNotNull() {
            addCriterion("paper_draw_date is not null");
            return (Criteria) this;
        }

        public Criteria andPaperDrawDateEqualTo(Date value) {
            addCriterion("paper_draw_date =", value, "paperDrawDate");
            return (Criteria) this;
        }

        public Criteria andPaperDrawDateNotEqualTo(Date value) {
            addCriterion("paper_draw_date <>", value, "paperDrawDate");
            return (Criteria) this;
        }

        public Criteria andPaperDrawDateGreaterThan(Date value) {
            addCriterion("paper_draw_date >", value, "paperDrawDate");
            return (Criteria) this;
        }

        public Criteria andPaperDrawDateGreaterThanOrEqualTo(Date value) {
            addCriterion("paper_draw_date >=", value, "paperDrawDate");
            return (Criteria) this;
        }

        public Criteria andPaperDrawDateLessThan(Date value) {
            addCriterion("paper_draw_date <", value, "paperDrawDate");
            return (Criteria) this;
        }

        public Criteria andPaperDrawDateLessThanOrEqualTo(Date value) {
            addCriterion("paper_draw_date <=", value, "paperDrawDate");
            return (Criteria) this;
        }

        public Criteria andPaperDrawDateIn(List<Date> values) {
            addCriterion("paper_draw_date in", values, "paperDrawDate");
            return (Criteria) this;
        }

        public Criteria andPaperDrawDateNotIn(List<Date> values) {
            addCriterion("paper_draw_date not in", values, "paperDrawDate");
            return (Criteria) this;
        }

        public Criteria andPaperDrawDateBetween(Date value1, Date value2) {
            addCriterion("paper_draw_date between", value1, value2, "paperDrawDate");
            return (Criteria) this;
        }

        public Criteria andPaperDrawDateNotBetween(Date value1, Date value2) {
            addCriterion("paper_draw_date not between", value1, value2, "paperDrawDate");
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

        public Criteria andRemarkIsNull() {
            addCriterion("remark is null");
            return (Criteria) this;
        }

        public Criteria andRemarkIsNotNull() {
            addCriterion("remark is not null");
            return (Criteria) this;
        }

        public Criteria andRemarkEqualTo(String value) {
            addCriterion("remark =", value, "remark");
            return (Criteria) this;
        }

        public Criteria andRemarkNotEqualTo(String value) {
            addCriterion("remark <>", value, "remark");
            return (Criteria) this;
        }

        public Criteria andRemarkGreaterThan(String value) {
            addCriterion("remark >", value, "remark");
            return (Criteria) this;
        }

        public Criteria andRemarkGreaterThanOrEqualTo(String value) {
            addCriterion("remark >=", value, "remark");
            return (Criteria) this;
        }

        public Criteria andRemarkLessThan(String value) {
            addCriterion("remark <", value, "remark");
            return (Criteria) this;
        }

        public Criteria andRemarkLessThanOrEqualTo(String value) {
            addCriterion("remark <=", value, "remark");
            return (Criteria) this;
        }

        public Criteria andRemarkLike(String value) {
            addCriterion("remark like", value, "remark");
            return (Criteria) this;
        }

        public Criteria andRemarkNotLike(String value) {
            addCriterion("remark not like", value, "remark");
            return (Criteria) this;
        }

        public Criteria andRemarkIn(List<String> values) {
            addCriterion("remark in", values, "remark");
            return (Criteria) this;
        }

        public Criteria andRemarkNotIn(List<String> values) {
            addCriterion("remark not in", values, "remark");
            return (Criteria) this;
        }

        public Criteria andRemarkBetween(String value1, String value2) {
            addCriterion("remark between", value1, value2, "remark");
            return (Criteria) this;
        }

        public Criteria andRemarkNotBetween(String value1, String value2) {
            addCriterion("remark not between", value1, value2, "remark");
            return (Criteria) this;
        }

        public Criteria andCashierNameIsNull() {
            addCriterion("cashier_name is null");
            return (Criteria) this;
        }

        public Criteria andCashierNameIsNotNull() {
            addCriterion("cashier_name is not null");
            return (Criteria) this;
        }

        public Criteria andCashierNameEqualTo(String value) {
            addCriterion("cashier_name =", value, "cashierName");
            return (Criteria) this;
        }

        public Criteria andCashierNameNotEqualTo(String value) {
            addCriterion("cashier_name <>", value, "cashierName");
            return (Criteria) this;
        }

        public Criteria andCashierNameGreaterThan(String value) {
            addCriterion("cashier_name >", value, "cashierName");
            return (Criteria) this;
        }

        public Criteria andCashierNameGreaterThanOrEqualTo(String value) {
            addCriterion("cashier_name >=", value, "cashierName");
            return (Criteria) this;
        }

        public Criteria andCashierNameLessThan(String value) {
            addCriterion("cashier_name <", value, "cashierName");
            return (Criteria) this;
        }

        public Criteria andCashierNameLessThanOrEqualTo(String value) {
            addCriterion("cashier_name <=", value, "cashierName");
            return (Criteria) this;
        }

        public Criteria andCashierNameLike(String value) {
            addCriterion("cashier_name like", value, "cashierName");
            return (Criteria) this;
        }

        public Criteria andCashierNameNotLike(String value) {
            addCriterion("cashier_name not like", value, "cashierName");
            return (Criteria) this;
        }

        public Criteria andCashierNameIn(List<String> values) {
            addCriterion("cashier_name in", values, "cashierName");
            return (Criteria) this;
        }

        public Criteria andCashierNameNotIn(List<String> values) {
            addCriterion("cashier_name not in", values, "cashierName");
            return (Criteria) this;
        }

        public Criteria andCashierNameBetween(String value1, String value2) {
            addCriterion("cashier_name between", value1, value2, "cashierName");
            return (Criteria) this;
        }

        public Criteria andCashierNameNotBetween(String value1, String value2) {
            addCriterion("cashier_name not between", value1, value2, "cashierName");
            return (Criteria) this;
        }

        public Criteria andCheckerNameIsNull() {
            addCriterion("checker_name is null");
            return (Criteria) this;
        }

        public Criteria andCheckerNameIsNotNull() {
            addCriterion("checker_name is not null");
            return (Criteria) this;
        }

        public Criteria andCheckerNameEqualTo(String value) {
            addCriterion("checker_name =", value, "checkerName");
            return (Criteria) this;
        }

        public Criteria andCheckerNameNotEqualTo(String value) {
            addCriterion("checker_name <>", value, "checkerName");
            return (Criteria) this;
        }

        public Criteria andCheckerNameGreaterThan(String value) {
            addCriterion("checker_name >", value, "checkerName");
            return (Criteria) this;
        }

        public Criteria andCheckerNameGreaterThanOrEqualTo(String value) {
            addCriterion("checker_name >=", value, "checkerName");
            return (Criteria) this;
        }

        public Criteria andCheckerNameLessThan(String value) {
            addCriterion("checker_name <", value, "checkerName");
            return (Criteria) this;
        }

        public Criteria andCheckerNameLessThanOrEqualTo(String value) {
            addCriterion("checker_name <=", value, "checkerName");
            return (Criteria) this;
        }

        public Criteria andCheckerNameLike(String value) {
            addCriterion("checker_name like", value, "checkerName");
            return (Criteria) this;
        }

        public Criteria andCheckerNameNotLike(String value) {
            addCriterion("checker_name not like", value, "checkerName");
            return (Criteria) this;
        }

        public Criteria andCheckerNameIn(List<String> values) {
            addCriterion("checker_name in", values, "checkerName");
            return (Criteria) this;
        }

        public Criteria andCheckerNameNotIn(List<String> values) {
            addCriterion("checker_name not in", values, "checkerName");
            return (Criteria) this;
        }

        public Criteria andCheckerNameBetween(String value1, String value2) {
            addCriterion("checker_name between", value1, value2, "checkerName");
            return (Criteria) this;
        }

        public Criteria andCheckerNameNotBetween(String value1, String value2) {
            addCriterion("checker_name not between", value1, value2, "checkerName");
            return (Criteria) this;
        }

        public Criteria andInvoicerNameIsNull() {
            addCriterion("invoicer_name is null");
            return (Criteria) this;
        }

        public Criteria andInvoicerNameIsNotNull() {
            addCriterion("invoicer_name is not null");
            return (Criteria) this;
        }

        public Criteria andInvoicerNameEqualTo(String value) {
            addCriterion("invoicer_name =", value, "invoicerName");
            return (Criteria) this;
        }

        public Criteria andInvoicerNameNotEqualTo(String value) {
            addCriterion("invoicer_name <>", value, "invoicerName");
            return (Criteria) this;
        }

        public Criteria andInvoicerNameGreaterThan(String value) {
            addCriterion("invoicer_name >", value, "invoicerName");
            return (Criteria) this;
        }

        public Criteria andInvoicerNameGreaterThanOrEqualTo(String value) {
            addCriterion("invoicer_name >=", value, "invoicerName");
            return (Criteria) this;
        }

        public Criteria andInvoicerNameLessThan(String value) {
            addCriterion("invoicer_name <", value, "invoicerName");
            return (Criteria) this;
        }

        public Criteria andInvoicerNameLessThanOrEqualTo(String value) {
            addCriterion("invoicer_name <=", value, "invoicerName");
            return (Criteria) this;
        }

        public Criteria andInvoicerNameLike(String value) {
            addCriterion("invoicer_name like", value, "invoicerName");
            return (Criteria) this;
        }

        public Criteria andInvoicerNameNotLike(String value) {
            addCriterion("invoicer_name not like", value, "invoicerName");
            return (Criteria) this;
        }

        public Criteria andInvoicerNameIn(List<String> values) {
            addCriterion("invoicer_name in", values, "invoicerName");
            return (Criteria) this;
        }

        public Criteria andInvoicerNameNotIn(List<String> values) {
            addCriterion("invoicer_name not in", values, "invoicerName");
            return (Criteria) this;
        }

        public Criteria andInvoicerNameBetween(String value1, String value2) {
            addCriterion("invoicer_name between", value1, value2, "invoicerName");
            return (Criteria) this;
        }

        public Criteria andInvoicerNameNotBetween(String value1, String value2) {
            addCriterion("invoicer_name not between", value1, value2, "invoicerName");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceCodeIsNull() {
            addCriterion("origin_invoice_code is null");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceCodeIsNotNull() {
            addCriterion("origin_invoice_code is not null");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceCodeEqualTo(String value) {
            addCriterion("origin_invoice_code =", value, "originInvoiceCode");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceCodeNotEqualTo(String value) {
            addCriterion("origin_invoice_code <>", value, "originInvoiceCode");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceCodeGreaterThan(String value) {
            addCriterion("origin_invoice_code >", value, "originInvoiceCode");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceCodeGreaterThanOrEqualTo(String value) {
            addCriterion("origin_invoice_code >=", value, "originInvoiceCode");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceCodeLessThan(String value) {
            addCriterion("origin_invoice_code <", value, "originInvoiceCode");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceCodeLessThanOrEqualTo(String value) {
            addCriterion("origin_invoice_code <=", value, "originInvoiceCode");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceCodeLike(String value) {
            addCriterion("origin_invoice_code like", value, "originInvoiceCode");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceCodeNotLike(String value) {
            addCriterion("origin_invoice_code not like", value, "originInvoiceCode");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceCodeIn(List<String> values) {
            addCriterion("origin_invoice_code in", values, "originInvoiceCode");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceCodeNotIn(List<String> values) {
            addCriterion("origin_invoice_code not in", values, "originInvoiceCode");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceCodeBetween(String value1, String value2) {
            addCriterion("origin_invoice_code between", value1, value2, "originInvoiceCode");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceCodeNotBetween(String value1, String value2) {
            addCriterion("origin_invoice_code not between", value1, value2, "originInvoiceCode");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceNoIsNull() {
            addCriterion("origin_invoice_no is null");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceNoIsNotNull() {
            addCriterion("origin_invoice_no is not null");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceNoEqualTo(String value) {
            addCriterion("origin_invoice_no =", value, "originInvoiceNo");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceNoNotEqualTo(String value) {
            addCriterion("origin_invoice_no <>", value, "originInvoiceNo");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceNoGreaterThan(String value) {
            addCriterion("origin_invoice_no >", value, "originInvoiceNo");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceNoGreaterThanOrEqualTo(String value) {
            addCriterion("origin_invoice_no >=", value, "originInvoiceNo");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceNoLessThan(String value) {
            addCriterion("origin_invoice_no <", value, "originInvoiceNo");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceNoLessThanOrEqualTo(String value) {
            addCriterion("origin_invoice_no <=", value, "originInvoiceNo");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceNoLike(String value) {
            addCriterion("origin_invoice_no like", value, "originInvoiceNo");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceNoNotLike(String value) {
            addCriterion("origin_invoice_no not like", value, "originInvoiceNo");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceNoIn(List<String> values) {
            addCriterion("origin_invoice_no in", values, "originInvoiceNo");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceNoNotIn(List<String> values) {
            addCriterion("origin_invoice_no not in", values, "originInvoiceNo");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceNoBetween(String value1, String value2) {
            addCriterion("origin_invoice_no between", value1, value2, "originInvoiceNo");
            return (Criteria) this;
        }

        public Criteria andOriginInvoiceNoNotBetween(String value1, String value2) {
            addCriterion("origin_invoice_no not between", value1, value2, "originInvoiceNo");
            return (Criteria) this;
        }

        public Criteria andRedNotificationNoIsNull() {
            addCriterion("red_notification_no is null");
            return (Criteria) this;
        }

        public Criteria andRedNotificationNoIsNotNull() {
            addCriterion("red_notification_no is not null");
            return (Criteria) this;
        }

        public Criteria andRedNotificationNoEqualTo(String value) {
            addCriterion("red_notification_no =", value, "redNotificationNo");
            return (Criteria) this;
        }

        public Criteria andRedNotificationNoNotEqualTo(String value) {
            addCriterion("red_notification_no <>", value, "redNotificationNo");
            return (Criteria) this;
        }

        public Criteria andRedNotificationNoGreaterThan(String value) {
            addCriterion("red_notification_no >", value, "redNotificationNo");
            return (Criteria) this;
        }

        public Criteria andRedNotificationNoGreaterThanOrEqualTo(String value) {
            addCriterion("red_notification_no >=", value, "redNotificationNo");
            return (Criteria) this;
        }

        public Criteria andRedNotificationNoLessThan(String value) {
            addCriterion("red_notification_no <", value, "redNotificationNo");
            return (Criteria) this;
        }

        public Criteria andRedNotificationNoLessThanOrEqualTo(String value) {
            addCriterion("red_notification_no <=", value, "redNotificationNo");
            return (Criteria) this;
        }

        public Criteria andRedNotificationNoLike(String value) {
            addCriterion("red_notification_no like", value, "redNotificationNo");
            return (Criteria) this;
        }

        public Criteria andRedNotificationNoNotLike(String value) {
            addCriterion("red_notification_no not like", value, "redNotificationNo");
            return (Criteria) this;
        }

        public Criteria andRedNotificationNoIn(List<String> values) {
            addCriterion("red_notification_no in", values, "redNotificationNo");
            return (Criteria) this;
        }

        public Criteria andRedNotificationNoNotIn(List<String> values) {
            addCriterion("red_notification_no not in", values, "redNotificationNo");
            return (Criteria) this;
        }

        public Criteria andRedNotificationNoBetween(String value1, String value2) {
            addCriterion("red_notification_no between", value1, value2, "redNotificationNo");
            return (Criteria) this;
        }

        public Criteria andRedNotificationNoNotBetween(String value1, String value2) {
            addCriterion("red_notification_no not between", value1, value2, "redNotificationNo");
            return (Criteria) this;
        }

        public Criteria andElectronicSignatureIsNull() {
            addCriterion("electronic_signature is null");
            return (Criteria) this;
        }

        public Criteria andElectronicSignatureIsNotNull() {
            addCriterion("electronic_signature is not null");
            return (Criteria) this;
        }

        public Criteria andElectronicSignatureEqualTo(String value) {
            addCriterion("electronic_signature =", value, "electronicSignature");
            return (Criteria) this;
        }

        public Criteria andElectronicSignatureNotEqualTo(String value) {
            addCriterion("electronic_signature <>", value, "electronicSignature");
            return (Criteria) this;
        }

        public Criteria andElectronicSignatureGreaterThan(String value) {
            addCriterion("electronic_signature >", value, "electronicSignature");
            return (Criteria) this;
        }

        public Criteria andElectronicSignatureGreaterThanOrEqualTo(String value) {
            addCriterion("electronic_signature >=", value, "electronicSignature");
            return (Criteria) this;
        }

        public Criteria andElectronicSignatureLessThan(String value) {
            addCriterion("electronic_signature <", value, "electronicSignature");
            return (Criteria) this;
        }

        public Criteria andElectronicSignatureLessThanOrEqualTo(String value) {
            addCriterion("electronic_signature <=", value, "electronicSignature");
            return (Criteria) this;
        }

        public Criteria andElectronicSignatureLike(String value) {
            addCriterion("electronic_signature like", value, "electronicSignature");
            return (Criteria) this;
        }

        public Criteria andElectronicSignatureNotLike(String value) {
            addCriterion("electronic_signature not like", value, "electronicSignature");
            return (Criteria) this;
        }

        public Criteria andElectronicSignatureIn(List<String> values) {
            addCriterion("electronic_signature in", values, "electronicSignature");
            return (Criteria) this;
        }

        public Criteria andElectronicSignatureNotIn(List<String> values) {
            addCriterion("electronic_signature not in", values, "electronicSignature");
            return (Criteria) this;
        }

        public Criteria andElectronicSignatureBetween(String value1, String value2) {
            addCriterion("electronic_signature between", value1, value2, "electronicSignature");
            return (Criteria) this;
        }

        public Criteria andElectronicSignatureNotBetween(String value1, String value2) {
            addCriterion("electronic_signature not between", value1, value2, "electronicSignature");
            return (Criteria) this;
        }

        public Criteria andReceiveUserEmailIsNull() {
            addCriterion("receive_user_email is null");
            return (Criteria) this;
        }

        public Criteria andReceiveUserEmailIsNotNull() {
            addCriterion("receive_user_email is not null");
            return (Criteria) this;
        }

        public Criteria andReceiveUserEmailEqualTo(String value) {
            addCriterion("receive_user_email =", value, "receiveUserEmail");
            return (Criteria) this;
        }

        public Criteria andReceiveUserEmailNotEqualTo(String value) {
            addCriterion("receive_user_email <>", value, "receiveUserEmail");
            return (Criteria) this;
        }

        public Criteria andReceiveUserEmailGreaterThan(String value) {
            addCriterion("receive_user_email >", value, "receiveUserEmail");
            return (Criteria) this;
        }

        public Criteria andReceiveUserEmailGreaterThanOrEqualTo(String value) {
            addCriterion("receive_user_email >=", value, "receiveUserEmail");
            return (Criteria) this;
        }

        public Criteria andReceiveUserEmailLessThan(String value) {
            addCriterion("receive_user_email <", value, "receiveUserEmail");
            return (Criteria) this;
        }

        public Criteria andReceiveUserEmailLessThanOrEqualTo(String value) {
            addCriterion("receive_user_email <=", value, "receiveUserEmail");
            return (Criteria) this;
        }

        public Criteria andReceiveUserEmailLike(String value) {
            addCriterion("receive_user_email like", value, "receiveUserEmail");
            return (Criteria) this;
        }

        public Criteria andReceiveUserEmailNotLike(String value) {
            addCriterion("receive_user_email not like", value, "receiveUserEmail");
            return (Criteria) this;
        }

        public Criteria andReceiveUserEmailIn(List<String> values) {
            addCriterion("receive_user_email in", values, "receiveUserEmail");
            return (Criteria) this;
        }

        public Criteria andReceiveUserEmailNotIn(List<String> values) {
            addCriterion("receive_user_email not in", values, "receiveUserEmail");
            return (Criteria) this;
        }

        public Criteria andReceiveUserEmailBetween(String value1, String value2) {
            addCriterion("receive_user_email between", value1, value2, "receiveUserEmail");
            return (Criteria) this;
        }

        public Criteria andReceiveUserEmailNotBetween(String value1, String value2) {
            addCriterion("receive_user_email not between", value1, value2, "receiveUserEmail");
            return (Criteria) this;
        }

        public Criteria andSysOrgIdIsNull() {
            addCriterion("sys_org_id is null");
            return (Criteria) this;
        }

        public Criteria andSysOrgIdIsNotNull() {
            addCriterion("sys_org_id is not null");
            return (Criteria) this;
        }

        public Criteria andSysOrgIdEqualTo(Long value) {
            addCriterion("sys_org_id =", value, "sysOrgId");
            return (Criteria) this;
        }

        public Criteria andSysOrgIdNotEqualTo(Long value) {
            addCriterion("sys_org_id <>", value, "sysOrgId");
            return (Criteria) this;
        }

        public Criteria andSysOrgIdGreaterThan(Long value) {
            addCriterion("sys_org_id >", value, "sysOrgId");
            return (Criteria) this;
        }

        public Criteria andSysOrgIdGreaterThanOrEqualTo(Long value) {
            addCriterion("sys_org_id >=", value, "sysOrgId");
            return (Criteria) this;
        }

        public Criteria andSysOrgIdLessThan(Long value) {
            addCriterion("sys_org_id <", value, "sysOrgId");
            return (Criteria) this;
        }

        public Criteria andSysOrgIdLessThanOrEqualTo(Long value) {
            addCriterion("sys_org_id <=", value, "sysOrgId");
            return (Criteria) this;
        }

        public Criteria andSysOrgIdIn(List<Long> values) {
            addCriterion("sys_org_id in", values, "sysOrgId");
            return (Criteria) this;
        }

        public Criteria andSysOrgIdNotIn(List<Long> values) {
            addCriterion("sys_org_id not in", values, "sysOrgId");
            return (Criteria) this;
        }

        public Criteria andSysOrgIdBetween(Long value1, Long value2) {
            addCriterion("sys_org_id between", value1, value2, "sysOrgId");
            return (Criteria) this;
        }

        public Criteria andSysOrgIdNotBetween(Long value1, Long value2) {
            addCriterion("sys_org_id not between", value1, value2, "sysOrgId");
            return (Criteria) this;
        }

        public Criteria andStatusIsNull() {
            addCriterion("status is null");
            return (Criteria) this;
        }

        public Criteria andStatusIsNotNull() {
            addCriterion("status is not null");
            return (Criteria) this;
        }

        public Criteria andStatusEqualTo(Integer value) {
            addCriterion("status =", value, "status");
            return (Criteria) this;
        }

        public Criteria andStatusNotEqualTo(Integer value) {
            addCriterion("status <>", value, "status");
            return (Criteria) this;
        }

        public Criteria andStatusGreaterThan(Integer value) {
            addCriterion("status >", value, "status");
            return (Criteria) this;
        }

        public Criteria andStatusGreaterThanOrEqualTo(Integer value) {
            addCriterion("status >=", value, "status");
            return (Criteria) this;
        }

        public Criteria andStatusLessThan(Integer value) {
            addCriterion("status <", value, "status");
            return (Criteria) this;
        }

        public Criteria andStatusLessThanOrEqualTo(Integer value) {
            addCriterion("status <=", value, "status");
            return (Criteria) this;
        }

        public Criteria andStatusIn(List<Integer> values) {
            addCriterion("status in", values, "status");
            return (Criteria) this;
        }

        public Criteria andStatusNotIn(List<Integer> values) {
            addCriterion("status not in", values, "status");
            return (Criteria) this;
        }

        public Criteria andStatusBetween(Integer value1, Integer value2) {
            addCriterion("status between", value1, value2, "status");
            return (Criteria) this;
        }

        public Criteria andStatusNotBetween(Integer value1, Integer value2) {
            addCriterion("status not between", value1, value2, "status");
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

        public Criteria andExt21IsNull() {
            addCriterion("ext21 is null");
            return (Criteria) this;
        }

        public Criteria andExt21IsNotNull() {
            addCriterion("ext21 is not null");
            return (Criteria) this;
        }

        public Criteria andExt21EqualTo(String value) {
            addCriterion("ext21 =", value, "ext21");
            return (Criteria) this;
        }

        public Criteria andExt21NotEqualTo(String value) {
            addCriterion("ext21 <>", value, "ext21");
            return (Criteria) this;
        }

        public Criteria andExt21GreaterThan(String value) {
            addCriterion("ext21 >", value, "ext21");
            return (Criteria) this;
        }

        public Criteria andExt21GreaterThanOrEqualTo(String value) {
            addCriterion("ext21 >=", value, "ext21");
            return (Criteria) this;
        }

        public Criteria andExt21LessThan(String value) {
            addCriterion("ext21 <", value, "ext21");
            return (Criteria) this;
        }

        public Criteria andExt21LessThanOrEqualTo(String value) {
            addCriterion("ext21 <=", value, "ext21");
            return (Criteria) this;
        }

        public Criteria andExt21Like(String value) {
            addCriterion("ext21 like", value, "ext21");
            return (Criteria) this;
        }

        public Criteria andExt21NotLike(String value) {
            addCriterion("ext21 not like", value, "ext21");
            return (Criteria) this;
        }

        public Criteria andExt21In(List<String> values) {
            addCriterion("ext21 in", values, "ext21");
            return (Criteria) this;
        }

        public Criteria andExt21NotIn(List<String> values) {
            addCriterion("ext21 not in", values, "ext21");
            return (Criteria) this;
        }

        public Criteria andExt21Between(String value1, String value2) {
            addCriterion("ext21 between", value1, value2, "ext21");
            return (Criteria) this;
        }

        public Criteria andExt21NotBetween(String value1, String value2) {
            addCriterion("ext21 not between", value1, value2, "ext21");
            return (Criteria) this;
        }

        public Criteria andExt22IsNull() {
            addCriterion("ext22 is null");
            return (Criteria) this;
        }

        public Criteria andExt22IsNotNull() {
            addCriterion("ext22 is not null");
            return (Criteria) this;
        }

        public Criteria andExt22EqualTo(String value) {
            addCriterion("ext22 =", value, "ext22");
            return (Criteria) this;
        }

        public Criteria andExt22NotEqualTo(String value) {
            addCriterion("ext22 <>", value, "ext22");
            return (Criteria) this;
        }

        public Criteria andExt22GreaterThan(String value) {
            addCriterion("ext22 >", value, "ext22");
            return (Criteria) this;
        }

        public Criteria andExt22GreaterThanOrEqualTo(String value) {
            addCriterion("ext22 >=", value, "ext22");
            return (Criteria) this;
        }

        public Criteria andExt22LessThan(String value) {
            addCriterion("ext22 <", value, "ext22");
            return (Criteria) this;
        }

        public Criteria andExt22LessThanOrEqualTo(String value) {
            addCriterion("ext22 <=", value, "ext22");
            return (Criteria) this;
        }

        public Criteria andExt22Like(String value) {
            addCriterion("ext22 like", value, "ext22");
            return (Criteria) this;
        }

        public Criteria andExt22NotLike(String value) {
            addCriterion("ext22 not like", value, "ext22");
            return (Criteria) this;
        }

        public Criteria andExt22In(List<String> values) {
            addCriterion("ext22 in", values, "ext22");
            return (Criteria) this;
        }

        public Criteria andExt22NotIn(List<String> values) {
            addCriterion("ext22 not in", values, "ext22");
            return (Criteria) this;
        }

        public Criteria andExt22Between(String value1, String value2) {
            addCriterion("ext22 between", value1, value2, "ext22");
            return (Criteria) this;
        }

        public Criteria andExt22NotBetween(String value1, String value2) {
            addCriterion("ext22 not between", value1, value2, "ext22");
            return (Criteria) this;
        }

        public Criteria andExt23IsNull() {
            addCriterion("ext23 is null");
            return (Criteria) this;
        }

        public Criteria andExt23IsNotNull() {
            addCriterion("ext23 is not null");
            return (Criteria) this;
        }

        public Criteria andExt23EqualTo(String value) {
            addCriterion("ext23 =", value, "ext23");
            return (Criteria) this;
        }

        public Criteria andExt23NotEqualTo(String value) {
            addCriterion("ext23 <>", value, "ext23");
            return (Criteria) this;
        }

        public Criteria andExt23GreaterThan(String value) {
            addCriterion("ext23 >", value, "ext23");
            return (Criteria) this;
        }

        public Criteria andExt23GreaterThanOrEqualTo(String value) {
            addCriterion("ext23 >=", value, "ext23");
            return (Criteria) this;
        }

        public Criteria andExt23LessThan(String value) {
            addCriterion("ext23 <", value, "ext23");
            return (Criteria) this;
        }

        public Criteria andExt23LessThanOrEqualTo(String value) {
            addCriterion("ext23 <=", value, "ext23");
            return (Criteria) this;
        }

        public Criteria andExt23Like(String value) {
            addCriterion("ext23 like", value, "ext23");
            return (Criteria) this;
        }

        public Criteria andExt23NotLike(String value) {
            addCriterion("ext23 not like", value, "ext23");
            return (Criteria) this;
        }

        public Criteria andExt23In(List<String> values) {
            addCriterion("ext23 in", values, "ext23");
            return (Criteria) this;
        }

        public Criteria andExt23NotIn(List<String> values) {
            addCriterion("ext23 not in", values, "ext23");
            return (Criteria) this;
        }

        public Criteria andExt23Between(String value1, String value2) {
            addCriterion("ext23 between", value1, value2, "ext23");
            return (Criteria) this;
        }

        public Criteria andExt23NotBetween(String value1, String value2) {
            addCriterion("ext23 not between", value1, value2, "ext23");
            return (Criteria) this;
        }

        public Criteria andExt24IsNull() {
            addCriterion("ext24 is null");
            return (Criteria) this;
        }

        public Criteria andExt24IsNotNull() {
            addCriterion("ext24 is not null");
            return (Criteria) this;
        }

        public Criteria andExt24EqualTo(String value) {
            addCriterion("ext24 =", value, "ext24");
            return (Criteria) this;
        }

        public Criteria andExt24NotEqualTo(String value) {
            addCriterion("ext24 <>", value, "ext24");
            return (Criteria) this;
        }

        public Criteria andExt24GreaterThan(String value) {
            addCriterion("ext24 >", value, "ext24");
            return (Criteria) this;
        }

        public Criteria andExt24GreaterThanOrEqualTo(String value) {
            addCriterion("ext24 >=", value, "ext24");
            return (Criteria) this;
        }

        public Criteria andExt24LessThan(String value) {
            addCriterion("ext24 <", value, "ext24");
            return (Criteria) this;
        }

        public Criteria andExt24LessThanOrEqualTo(String value) {
            addCriterion("ext24 <=", value, "ext24");
            return (Criteria) this;
        }

        public Criteria andExt24Like(String value) {
            addCriterion("ext24 like", value, "ext24");
            return (Criteria) this;
        }

        public Criteria andExt24NotLike(String value) {
            addCriterion("ext24 not like", value, "ext24");
            return (Criteria) this;
        }

        public Criteria andExt24In(List<String> values) {
            addCriterion("ext24 in", values, "ext24");
            return (Criteria) this;
        }

        public Criteria andExt24NotIn(List<String> values) {
            addCriterion("ext24 not in", values, "ext24");
            return (Criteria) this;
        }

        public Criteria andExt24Between(String value1, String value2) {
            addCriterion("ext24 between", value1, value2, "ext24");
            return (Criteria) this;
        }

        public Criteria andExt24NotBetween(String value1, String value2) {
            addCriterion("ext24 not between", value1, value2, "ext24");
            return (Criteria) this;
        }

        public Criteria andExt25IsNull() {
            addCriterion("ext25 is null");
            return (Criteria) this;
        }

        public Criteria andExt25IsNotNull() {
            addCriterion("ext25 is not null");
            return (Criteria) this;
        }

        public Criteria andExt25EqualTo(String value) {
            addCriterion("ext25 =", value, "ext25");
            return (Criteria) this;
        }

        public Criteria andExt25NotEqualTo(String value) {
            addCriterion("ext25 <>", value, "ext25");
            return (Criteria) this;
        }

        public Criteria andExt25GreaterThan(String value) {
            addCriterion("ext25 >", value, "ext25");
            return (Criteria) this;
        }

        public Criteria andExt25GreaterThanOrEqualTo(String value) {
            addCriterion("ext25 >=", value, "ext25");
            return (Criteria) this;
        }

        public Criteria andExt25LessThan(String value) {
            addCriterion("ext25 <", value, "ext25");
            return (Criteria) this;
        }

        public Criteria andExt25LessThanOrEqualTo(String value) {
            addCriterion("ext25 <=", value, "ext25");
            return (Criteria) this;
        }

        public Criteria andExt25Like(String value) {
            addCriterion("ext25 like", value, "ext25");
            return (Criteria) this;
        }

        public Criteria andExt25NotLike(String value) {
            addCriterion("ext25 not like", value, "ext25");
            return (Criteria) this;
        }

        public Criteria andExt25In(List<String> values) {
            addCriterion("ext25 in", values, "ext25");
            return (Criteria) this;
        }

        public Criteria andExt25NotIn(List<String> values) {
            addCriterion("ext25 not in", values, "ext25");
            return (Criteria) this;
        }

        public Criteria andExt25Between(String value1, String value2) {
            addCriterion("ext25 between", value1, value2, "ext25");
            return (Criteria) this;
        }

        public Criteria andExt25NotBetween(String value1, String value2) {
            addCriterion("ext25 not between", value1, value2, "ext25");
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

        public Criteria andUpdateTimeIsNull() {
            addCriterion("update_time is null");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeIsNotNull() {
            addCriterion("update_time is not null");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeEqualTo(Date value) {
            addCriterion("update_time =", value, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeNotEqualTo(Date value) {
            addCriterion("update_time <>", value, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeGreaterThan(Date value) {
            addCriterion("update_time >", value, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("update_time >=", value, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeLessThan(Date value) {
            addCriterion("update_time <", value, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeLessThanOrEqualTo(Date value) {
            addCriterion("update_time <=", value, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeIn(List<Date> values) {
            addCriterion("update_time in", values, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeNotIn(List<Date> values) {
            addCriterion("update_time not in", values, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeBetween(Date value1, Date value2) {
            addCriterion("update_time between", value1, value2, "updateTime");
            return (Criteria) this;
        }

        public Criteria andUpdateTimeNotBetween(Date value1, Date value2) {
            addCriterion("update_time not between", value1, value2, "updateTime");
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