package com.calnelor.ant.coop.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AntSalesbillExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    public AntSalesbillExample() {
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

        public Criteria andImportBatchNoIsNull() {
            addCriterion("import_batch_no is null");
            return (Criteria) this;
        }

        public Criteria andImportBatchNoIsNotNull() {
            addCriterion("import_batch_no is not null");
            return (Criteria) this;
        }

        public Criteria andImportBatchNoEqualTo(Long value) {
            addCriterion("import_batch_no =", value, "importBatchNo");
            return (Criteria) this;
        }

        public Criteria andImportBatchNoNotEqualTo(Long value) {
            addCriterion("import_batch_no <>", value, "importBatchNo");
            return (Criteria) this;
        }

        public Criteria andImportBatchNoGreaterThan(Long value) {
            addCriterion("import_batch_no >", value, "importBatchNo");
            return (Criteria) this;
        }

        public Criteria andImportBatchNoGreaterThanOrEqualTo(Long value) {
            addCriterion("import_batch_no >=", value, "importBatchNo");
            return (Criteria) this;
        }

        public Criteria andImportBatchNoLessThan(Long value) {
            addCriterion("import_batch_no <", value, "importBatchNo");
            return (Criteria) this;
        }

        public Criteria andImportBatchNoLessThanOrEqualTo(Long value) {
            addCriterion("import_batch_no <=", value, "importBatchNo");
            return (Criteria) this;
        }

        public Criteria andImportBatchNoIn(List<Long> values) {
            addCriterion("import_batch_no in", values, "importBatchNo");
            return (Criteria) this;
        }

        public Criteria andImportBatchNoNotIn(List<Long> values) {
            addCriterion("import_batch_no not in", values, "importBatchNo");
            return (Criteria) this;
        }

        public Criteria andImportBatchNoBetween(Long value1, Long value2) {
            addCriterion("import_batch_no between", value1, value2, "importBatchNo");
            return (Criteria) this;
        }

        public Criteria andImportBatchNoNotBetween(Long value1, Long value2) {
            addCriterion("import_batch_no not between", value1, value2, "importBatchNo");
            return (Criteria) this;
        }

        public Criteria andCustomerNoIsNull() {
            addCriterion("customer_no is null");
            return (Criteria) this;
        }

        public Criteria andCustomerNoIsNotNull() {
            addCriterion("customer_no is not null");
            return (Criteria) this;
        }

        public Criteria andCustomerNoEqualTo(String value) {
            addCriterion("customer_no =", value, "customerNo");
            return (Criteria) this;
        }

        public Criteria andCustomerNoNotEqualTo(String value) {
            addCriterion("customer_no <>", value, "customerNo");
            return (Criteria) this;
        }

        public Criteria andCustomerNoGreaterThan(String value) {
            addCriterion("customer_no >", value, "customerNo");
            return (Criteria) this;
        }

        public Criteria andCustomerNoGreaterThanOrEqualTo(String value) {
            addCriterion("customer_no >=", value, "customerNo");
            return (Criteria) this;
        }

        public Criteria andCustomerNoLessThan(String value) {
            addCriterion("customer_no <", value, "customerNo");
            return (Criteria) this;
        }

        public Criteria andCustomerNoLessThanOrEqualTo(String value) {
            addCriterion("customer_no <=", value, "customerNo");
            return (Criteria) this;
        }

        public Criteria andCustomerNoLike(String value) {
            addCriterion("customer_no like", value, "customerNo");
            return (Criteria) this;
        }

        public Criteria andCustomerNoNotLike(String value) {
            addCriterion("customer_no not like", value, "customerNo");
            return (Criteria) this;
        }

        public Criteria andCustomerNoIn(List<String> values) {
            addCriterion("customer_no in", values, "customerNo");
            return (Criteria) this;
        }

        public Criteria andCustomerNoNotIn(List<String> values) {
            addCriterion("customer_no not in", values, "customerNo");
            return (Criteria) this;
        }

        public Criteria andCustomerNoBetween(String value1, String value2) {
            addCriterion("customer_no between", value1, value2, "customerNo");
            return (Criteria) this;
        }

        public Criteria andCustomerNoNotBetween(String value1, String value2) {
            addCriterion("customer_no not between", value1, value2, "customerNo");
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

        public Criteria andSellerGroupIdIsNull() {
            addCriterion("seller_group_id is null");
            return (Criteria) this;
        }

        public Criteria andSellerGroupIdIsNotNull() {
            addCriterion("seller_group_id is not null");
            return (Criteria) this;
        }

        public Criteria andSellerGroupIdEqualTo(Long value) {
            addCriterion("seller_group_id =", value, "sellerGroupId");
            return (Criteria) this;
        }

        public Criteria andSellerGroupIdNotEqualTo(Long value) {
            addCriterion("seller_group_id <>", value, "sellerGroupId");
            return (Criteria) this;
        }

        public Criteria andSellerGroupIdGreaterThan(Long value) {
            addCriterion("seller_group_id >", value, "sellerGroupId");
            return (Criteria) this;
        }

        public Criteria andSellerGroupIdGreaterThanOrEqualTo(Long value) {
            addCriterion("seller_group_id >=", value, "sellerGroupId");
            return (Criteria) this;
        }

        public Criteria andSellerGroupIdLessThan(Long value) {
            addCriterion("seller_group_id <", value, "sellerGroupId");
            return (Criteria) this;
        }

        public Criteria andSellerGroupIdLessThanOrEqualTo(Long value) {
            addCriterion("seller_group_id <=", value, "sellerGroupId");
            return (Criteria) this;
        }

        public Criteria andSellerGroupIdIn(List<Long> values) {
            addCriterion("seller_group_id in", values, "sellerGroupId");
            return (Criteria) this;
        }

        public Criteria andSellerGroupIdNotIn(List<Long> values) {
            addCriterion("seller_group_id not in", values, "sellerGroupId");
            return (Criteria) this;
        }

        public Criteria andSellerGroupIdBetween(Long value1, Long value2) {
            addCriterion("seller_group_id between", value1, value2, "sellerGroupId");
            return (Criteria) this;
        }

        public Criteria andSellerGroupIdNotBetween(Long value1, Long value2) {
            addCriterion("seller_group_id not between", value1, value2, "sellerGroupId");
            return (Criteria) this;
        }

        public Criteria andPurchaserGroupIdIsNull() {
            addCriterion("purchaser_group_id is null");
            return (Criteria) this;
        }

        public Criteria andPurchaserGroupIdIsNotNull() {
            addCriterion("purchaser_group_id is not null");
            return (Criteria) this;
        }

        public Criteria andPurchaserGroupIdEqualTo(Long value) {
            addCriterion("purchaser_group_id =", value, "purchaserGroupId");
            return (Criteria) this;
        }

        public Criteria andPurchaserGroupIdNotEqualTo(Long value) {
            addCriterion("purchaser_group_id <>", value, "purchaserGroupId");
            return (Criteria) this;
        }

        public Criteria andPurchaserGroupIdGreaterThan(Long value) {
            addCriterion("purchaser_group_id >", value, "purchaserGroupId");
            return (Criteria) this;
        }

        public Criteria andPurchaserGroupIdGreaterThanOrEqualTo(Long value) {
            addCriterion("purchaser_group_id >=", value, "purchaserGroupId");
            return (Criteria) this;
        }

        public Criteria andPurchaserGroupIdLessThan(Long value) {
            addCriterion("purchaser_group_id <", value, "purchaserGroupId");
            return (Criteria) this;
        }

        public Criteria andPurchaserGroupIdLessThanOrEqualTo(Long value) {
            addCriterion("purchaser_group_id <=", value, "purchaserGroupId");
            return (Criteria) this;
        }

        public Criteria andPurchaserGroupIdIn(List<Long> values) {
            addCriterion("purchaser_group_id in", values, "purchaserGroupId");
            return (Criteria) this;
        }

        public Criteria andPurchaserGroupIdNotIn(List<Long> values) {
            addCriterion("purchaser_group_id not in", values, "purchaserGroupId");
            return (Criteria) this;
        }

        public Criteria andPurchaserGroupIdBetween(Long value1, Long value2) {
            addCriterion("purchaser_group_id between", value1, value2, "purchaserGroupId");
            return (Criteria) this;
        }

        public Criteria andPurchaserGroupIdNotBetween(Long value1, Long value2) {
            addCriterion("purchaser_group_id not between", value1, value2, "purchaserGroupId");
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

        public Criteria andPriceMethodIsNull() {
            addCriterion("price_method is null");
            return (Criteria) this;
        }

        public Criteria andPriceMethodIsNotNull() {
            addCriterion("price_method is not null");
            return (Criteria) this;
        }

        public Criteria andPriceMethodEqualTo(Integer value) {
            addCriterion("price_method =", value, "priceMethod");
            return (Criteria) this;
        }

        public Criteria andPriceMethodNotEqualTo(Integer value) {
            addCriterion("price_method <>", value, "priceMethod");
            return (Criteria) this;
        }

        public Criteria andPriceMethodGreaterThan(Integer value) {
            addCriterion("price_method >", value, "priceMethod");
            return (Criteria) this;
        }

        public Criteria andPriceMethodGreaterThanOrEqualTo(Integer value) {
            addCriterion("price_method >=", value, "priceMethod");
            return (Criteria) this;
        }

        public Criteria andPriceMethodLessThan(Integer value) {
            addCriterion("price_method <", value, "priceMethod");
            return (Criteria) this;
        }

        public Criteria andPriceMethodLessThanOrEqualTo(Integer value) {
            addCriterion("price_method <=", value, "priceMethod");
            return (Criteria) this;
        }

        public Criteria andPriceMethodIn(List<Integer> values) {
            addCriterion("price_method in", values, "priceMethod");
            return (Criteria) this;
        }

        public Criteria andPriceMethodNotIn(List<Integer> values) {
            addCriterion("price_method not in", values, "priceMethod");
            return (Criteria) this;
        }

        public Criteria andPriceMethodBetween(Integer value1, Integer value2) {
            addCriterion("price_method between", value1, value2, "priceMethod");
            return (Criteria) this;
        }

        public Criteria andPriceMethodNotBetween(Integer value1, Integer value2) {
            addCriterion("price_method not between", value1, value2, "priceMethod");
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

        public Criteria andInnerDiscountWithTaxIsNull() {
            addCriterion("inner_discount_with_tax is null");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithTaxIsNotNull() {
            addCriterion("inner_discount_with_tax is not null");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithTaxEqualTo(BigDecimal value) {
            addCriterion("inner_discount_with_tax =", value, "innerDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithTaxNotEqualTo(BigDecimal value) {
            addCriterion("inner_discount_with_tax <>", value, "innerDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithTaxGreaterThan(BigDecimal value) {
            addCriterion("inner_discount_with_tax >", value, "innerDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithTaxGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("inner_discount_with_tax >=", value, "innerDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithTaxLessThan(BigDecimal value) {
            addCriterion("inner_discount_with_tax <", value, "innerDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithTaxLessThanOrEqualTo(BigDecimal value) {
            addCriterion("inner_discount_with_tax <=", value, "innerDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithTaxIn(List<BigDecimal> values) {
            addCriterion("inner_discount_with_tax in", values, "innerDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithTaxNotIn(List<BigDecimal> values) {
            addCriterion("inner_discount_with_tax not in", values, "innerDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithTaxBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("inner_discount_with_tax between", value1, value2, "innerDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithTaxNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("inner_discount_with_tax not between", value1, value2, "innerDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithoutTaxIsNull() {
            addCriterion("inner_discount_without_tax is null");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithoutTaxIsNotNull() {
            addCriterion("inner_discount_without_tax is not null");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithoutTaxEqualTo(BigDecimal value) {
            addCriterion("inner_discount_without_tax =", value, "innerDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithoutTaxNotEqualTo(BigDecimal value) {
            addCriterion("inner_discount_without_tax <>", value, "innerDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithoutTaxGreaterThan(BigDecimal value) {
            addCriterion("inner_discount_without_tax >", value, "innerDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithoutTaxGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("inner_discount_without_tax >=", value, "innerDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithoutTaxLessThan(BigDecimal value) {
            addCriterion("inner_discount_without_tax <", value, "innerDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithoutTaxLessThanOrEqualTo(BigDecimal value) {
            addCriterion("inner_discount_without_tax <=", value, "innerDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithoutTaxIn(List<BigDecimal> values) {
            addCriterion("inner_discount_without_tax in", values, "innerDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithoutTaxNotIn(List<BigDecimal> values) {
            addCriterion("inner_discount_without_tax not in", values, "innerDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithoutTaxBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("inner_discount_without_tax between", value1, value2, "innerDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerDiscountWithoutTaxNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("inner_discount_without_tax not between", value1, value2, "innerDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithTaxIsNull() {
            addCriterion("outter_discount_with_tax is null");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithTaxIsNotNull() {
            addCriterion("outter_discount_with_tax is not null");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithTaxEqualTo(BigDecimal value) {
            addCriterion("outter_discount_with_tax =", value, "outterDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithTaxNotEqualTo(BigDecimal value) {
            addCriterion("outter_discount_with_tax <>", value, "outterDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithTaxGreaterThan(BigDecimal value) {
            addCriterion("outter_discount_with_tax >", value, "outterDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithTaxGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("outter_discount_with_tax >=", value, "outterDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithTaxLessThan(BigDecimal value) {
            addCriterion("outter_discount_with_tax <", value, "outterDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithTaxLessThanOrEqualTo(BigDecimal value) {
            addCriterion("outter_discount_with_tax <=", value, "outterDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithTaxIn(List<BigDecimal> values) {
            addCriterion("outter_discount_with_tax in", values, "outterDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithTaxNotIn(List<BigDecimal> values) {
            addCriterion("outter_discount_with_tax not in", values, "outterDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithTaxBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("outter_discount_with_tax between", value1, value2, "outterDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithTaxNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("outter_discount_with_tax not between", value1, value2, "outterDiscountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithoutTaxIsNull() {
            addCriterion("outter_discount_without_tax is null");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithoutTaxIsNotNull() {
            addCriterion("outter_discount_without_tax is not null");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithoutTaxEqualTo(BigDecimal value) {
            addCriterion("outter_discount_without_tax =", value, "outterDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithoutTaxNotEqualTo(BigDecimal value) {
            addCriterion("outter_discount_without_tax <>", value, "outterDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithoutTaxGreaterThan(BigDecimal value) {
            addCriterion("outter_discount_without_tax >", value, "outterDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithoutTaxGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("outter_discount_without_tax >=", value, "outterDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithoutTaxLessThan(BigDecimal value) {
            addCriterion("outter_discount_without_tax <", value, "outterDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithoutTaxLessThanOrEqualTo(BigDecimal value) {
            addCriterion("outter_discount_without_tax <=", value, "outterDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithoutTaxIn(List<BigDecimal> values) {
            addCriterion("outter_discount_without_tax in", values, "outterDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithoutTaxNotIn(List<BigDecimal> values) {
            addCriterion("outter_discount_without_tax not in", values, "outterDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithoutTaxBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("outter_discount_without_tax between", value1, value2, "outterDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterDiscountWithoutTaxNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("outter_discount_without_tax not between", value1, value2, "outterDiscountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithTaxIsNull() {
            addCriterion("inner_prepay_amount_with_tax is null");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithTaxIsNotNull() {
            addCriterion("inner_prepay_amount_with_tax is not null");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithTaxEqualTo(BigDecimal value) {
            addCriterion("inner_prepay_amount_with_tax =", value, "innerPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithTaxNotEqualTo(BigDecimal value) {
            addCriterion("inner_prepay_amount_with_tax <>", value, "innerPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithTaxGreaterThan(BigDecimal value) {
            addCriterion("inner_prepay_amount_with_tax >", value, "innerPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithTaxGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("inner_prepay_amount_with_tax >=", value, "innerPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithTaxLessThan(BigDecimal value) {
            addCriterion("inner_prepay_amount_with_tax <", value, "innerPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithTaxLessThanOrEqualTo(BigDecimal value) {
            addCriterion("inner_prepay_amount_with_tax <=", value, "innerPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithTaxIn(List<BigDecimal> values) {
            addCriterion("inner_prepay_amount_with_tax in", values, "innerPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithTaxNotIn(List<BigDecimal> values) {
            addCriterion("inner_prepay_amount_with_tax not in", values, "innerPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithTaxBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("inner_prepay_amount_with_tax between", value1, value2, "innerPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithTaxNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("inner_prepay_amount_with_tax not between", value1, value2, "innerPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithoutTaxIsNull() {
            addCriterion("inner_prepay_amount_without_tax is null");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithoutTaxIsNotNull() {
            addCriterion("inner_prepay_amount_without_tax is not null");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithoutTaxEqualTo(BigDecimal value) {
            addCriterion("inner_prepay_amount_without_tax =", value, "innerPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithoutTaxNotEqualTo(BigDecimal value) {
            addCriterion("inner_prepay_amount_without_tax <>", value, "innerPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithoutTaxGreaterThan(BigDecimal value) {
            addCriterion("inner_prepay_amount_without_tax >", value, "innerPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithoutTaxGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("inner_prepay_amount_without_tax >=", value, "innerPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithoutTaxLessThan(BigDecimal value) {
            addCriterion("inner_prepay_amount_without_tax <", value, "innerPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithoutTaxLessThanOrEqualTo(BigDecimal value) {
            addCriterion("inner_prepay_amount_without_tax <=", value, "innerPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithoutTaxIn(List<BigDecimal> values) {
            addCriterion("inner_prepay_amount_without_tax in", values, "innerPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithoutTaxNotIn(List<BigDecimal> values) {
            addCriterion("inner_prepay_amount_without_tax not in", values, "innerPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithoutTaxBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("inner_prepay_amount_without_tax between", value1, value2, "innerPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andInnerPrepayAmountWithoutTaxNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("inner_prepay_amount_without_tax not between", value1, value2, "innerPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithTaxIsNull() {
            addCriterion("outter_prepay_amount_with_tax is null");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithTaxIsNotNull() {
            addCriterion("outter_prepay_amount_with_tax is not null");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithTaxEqualTo(BigDecimal value) {
            addCriterion("outter_prepay_amount_with_tax =", value, "outterPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithTaxNotEqualTo(BigDecimal value) {
            addCriterion("outter_prepay_amount_with_tax <>", value, "outterPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithTaxGreaterThan(BigDecimal value) {
            addCriterion("outter_prepay_amount_with_tax >", value, "outterPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithTaxGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("outter_prepay_amount_with_tax >=", value, "outterPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithTaxLessThan(BigDecimal value) {
            addCriterion("outter_prepay_amount_with_tax <", value, "outterPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithTaxLessThanOrEqualTo(BigDecimal value) {
            addCriterion("outter_prepay_amount_with_tax <=", value, "outterPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithTaxIn(List<BigDecimal> values) {
            addCriterion("outter_prepay_amount_with_tax in", values, "outterPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithTaxNotIn(List<BigDecimal> values) {
            addCriterion("outter_prepay_amount_with_tax not in", values, "outterPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithTaxBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("outter_prepay_amount_with_tax between", value1, value2, "outterPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithTaxNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("outter_prepay_amount_with_tax not between", value1, value2, "outterPrepayAmountWithTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithoutTaxIsNull() {
            addCriterion("outter_prepay_amount_without_tax is null");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithoutTaxIsNotNull() {
            addCriterion("outter_prepay_amount_without_tax is not null");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithoutTaxEqualTo(BigDecimal value) {
            addCriterion("outter_prepay_amount_without_tax =", value, "outterPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithoutTaxNotEqualTo(BigDecimal value) {
            addCriterion("outter_prepay_amount_without_tax <>", value, "outterPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithoutTaxGreaterThan(BigDecimal value) {
            addCriterion("outter_prepay_amount_without_tax >", value, "outterPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithoutTaxGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("outter_prepay_amount_without_tax >=", value, "outterPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithoutTaxLessThan(BigDecimal value) {
            addCriterion("outter_prepay_amount_without_tax <", value, "outterPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithoutTaxLessThanOrEqualTo(BigDecimal value) {
            addCriterion("outter_prepay_amount_without_tax <=", value, "outterPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithoutTaxIn(List<BigDecimal> values) {
            addCriterion("outter_prepay_amount_without_tax in", values, "outterPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithoutTaxNotIn(List<BigDecimal> values) {
            addCriterion("outter_prepay_amount_without_tax not in", values, "outterPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithoutTaxBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("outter_prepay_amount_without_tax between", value1, value2, "outterPrepayAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andOutterPrepayAmountWithoutTaxNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("outter_prepay_amount_without_tax not between", value1, value2, "outterPrepayAmountWithoutTax");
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

        public Criteria andCreateUserIsNull() {
            addCriterion("create_user is null");
            return (Criteria) this;
        }

        public Criteria andCreateUserIsNotNull() {
            addCriterion("create_user is not null");
            return (Criteria) this;
        }

        public Criteria andCreateUserEqualTo(Long value) {
            addCriterion("create_user =", value, "createUser");
            return (Criteria) this;
        }

        public Criteria andCreateUserNotEqualTo(Long value) {
            addCriterion("create_user <>", value, "createUser");
            return (Criteria) this;
        }

        public Criteria andCreateUserGreaterThan(Long value) {
            addCriterion("create_user >", value, "createUser");
            return (Criteria) this;
        }

        public Criteria andCreateUserGreaterThanOrEqualTo(Long value) {
            addCriterion("create_user >=", value, "createUser");
            return (Criteria) this;
        }

        public Criteria andCreateUserLessThan(Long value) {
            addCriterion("create_user <", value, "createUser");
            return (Criteria) this;
        }

        public Criteria andCreateUserLessThanOrEqualTo(Long value) {
            addCriterion("create_user <=", value, "createUser");
            return (Criteria) this;
        }

        public Criteria andCreateUserIn(List<Long> values) {
            addCriterion("create_user in", values, "createUser");
            return (Criteria) this;
        }

        public Criteria andCreateUserNotIn(List<Long> values) {
            addCriterion("create_user not in", values, "createUser");
            return (Criteria) this;
        }

        public Criteria andCreateUserBetween(Long value1, Long value2) {
            addCriterion("create_user between", value1, value2, "createUser");
            return (Criteria) this;
        }

        public Criteria andCreateUserNotBetween(Long value1, Long value2) {
            addCriterion("create_user not between", value1, value2, "createUser");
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

        public Criteria andAlreadyMakeAmountTaxAmountIsNull() {
            addCriterion("already_make_amount_tax_amount is null");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountTaxAmountIsNotNull() {
            addCriterion("already_make_amount_tax_amount is not null");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountTaxAmountEqualTo(BigDecimal value) {
            addCriterion("already_make_amount_tax_amount =", value, "alreadyMakeAmountTaxAmount");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountTaxAmountNotEqualTo(BigDecimal value) {
            addCriterion("already_make_amount_tax_amount <>", value, "alreadyMakeAmountTaxAmount");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountTaxAmountGreaterThan(BigDecimal value) {
            addCriterion("already_make_amount_tax_amount >", value, "alreadyMakeAmountTaxAmount");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountTaxAmountGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("already_make_amount_tax_amount >=", value, "alreadyMakeAmountTaxAmount");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountTaxAmountLessThan(BigDecimal value) {
            addCriterion("already_make_amount_tax_amount <", value, "alreadyMakeAmountTaxAmount");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountTaxAmountLessThanOrEqualTo(BigDecimal value) {
            addCriterion("already_make_amount_tax_amount <=", value, "alreadyMakeAmountTaxAmount");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountTaxAmountIn(List<BigDecimal> values) {
            addCriterion("already_make_amount_tax_amount in", values, "alreadyMakeAmountTaxAmount");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountTaxAmountNotIn(List<BigDecimal> values) {
            addCriterion("already_make_amount_tax_amount not in", values, "alreadyMakeAmountTaxAmount");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountTaxAmountBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("already_make_amount_tax_amount between", value1, value2, "alreadyMakeAmountTaxAmount");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountTaxAmountNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("already_make_amount_tax_amount not between", value1, value2, "alreadyMakeAmountTaxAmount");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountWithoutTaxIsNull() {
            addCriterion("already_make_amount_without_tax is null");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountWithoutTaxIsNotNull() {
            addCriterion("already_make_amount_without_tax is not null");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountWithoutTaxEqualTo(BigDecimal value) {
            addCriterion("already_make_amount_without_tax =", value, "alreadyMakeAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountWithoutTaxNotEqualTo(BigDecimal value) {
            addCriterion("already_make_amount_without_tax <>", value, "alreadyMakeAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountWithoutTaxGreaterThan(BigDecimal value) {
            addCriterion("already_make_amount_without_tax >", value, "alreadyMakeAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountWithoutTaxGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("already_make_amount_without_tax >=", value, "alreadyMakeAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountWithoutTaxLessThan(BigDecimal value) {
            addCriterion("already_make_amount_without_tax <", value, "alreadyMakeAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountWithoutTaxLessThanOrEqualTo(BigDecimal value) {
            addCriterion("already_make_amount_without_tax <=", value, "alreadyMakeAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountWithoutTaxIn(List<BigDecimal> values) {
            addCriterion("already_make_amount_without_tax in", values, "alreadyMakeAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountWithoutTaxNotIn(List<BigDecimal> values) {
            addCriterion("already_make_amount_without_tax not in", values, "alreadyMakeAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountWithoutTaxBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("already_make_amount_without_tax between", value1, value2, "alreadyMakeAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andAlreadyMakeAmountWithoutTaxNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("already_make_amount_without_tax not between", value1, value2, "alreadyMakeAmountWithoutTax");
            return (Criteria) this;
        }

        public Criteria andCooperateModifyStatusIsNull() {
            addCriterion("cooperate_modify_status is null");
            return (Criteria) this;
        }

        public Criteria andCooperateModifyStatusIsNotNull() {
            addCriterion("cooperate_modify_status is not null");
            return (Criteria) this;
        }

        public Criteria andCooperateModifyStatusEqualTo(Integer value) {
            addCriterion("cooperate_modify_status =", value, "cooperateModifyStatus");
            return (Criteria) this;
        }

        public Criteria andCooperateModifyStatusNotEqualTo(Integer value) {
            addCriterion("cooperate_modify_status <>", value, "cooperateModifyStatus");
            return (Criteria) this;
        }

        public Criteria andCooperateModifyStatusGreaterThan(Integer value) {
            addCriterion("cooperate_modify_status >", value, "cooperateModifyStatus");
            return (Criteria) this;
        }

        public Criteria andCooperateModifyStatusGreaterThanOrEqualTo(Integer value) {
            addCriterion("cooperate_modify_status >=", value, "cooperateModifyStatus");
            return (Criteria) this;
        }

        public Criteria andCooperateModifyStatusLessThan(Integer value) {
            addCriterion("cooperate_modify_status <", value, "cooperateModifyStatus");
            return (Criteria) this;
        }

        public Criteria andCooperateModifyStatusLessThanOrEqualTo(Integer value) {
            addCriterion("cooperate_modify_status <=", value, "cooperateModifyStatus");
            return (Criteria) this;
        }

        public Criteria andCooperateModifyStatusIn(List<Integer> values) {
            addCriterion("cooperate_modify_status in", values, "cooperateModifyStatus");
            return (Criteria) this;
        }

        public Criteria andCooperateModifyStatusNotIn(List<Integer> values) {
            addCriterion("cooperate_modify_status not in", values, "cooperateModifyStatus");
            return (Criteria) this;
        }

        public Criteria andCooperateModifyStatusBetween(Integer value1, Integer value2) {
            addCriterion("cooperate_modify_status between", value1, value2, "cooperateModifyStatus");
            return (Criteria) this;
        }

        public Criteria andCooperateModifyStatusNotBetween(Integer value1, Integer value2) {
            addCriterion("cooperate_modify_status not between", value1, value2, "cooperateModifyStatus");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIsNull() {
            addCriterion("update_user is null");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIsNotNull() {
            addCriterion("update_user is not null");
            return (Criteria) this;
        }

        public Criteria andUpdateUserEqualTo(Long value) {
            addCriterion("update_user =", value, "updateUser");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNotEqualTo(Long value) {
            addCriterion("update_user <>", value, "updateUser");
            return (Criteria) this;
        }

        public Criteria andUpdateUserGreaterThan(Long value) {
            addCriterion("update_user >", value, "updateUser");
            return (Criteria) this;
        }

        public Criteria andUpdateUserGreaterThanOrEqualTo(Long value) {
            addCriterion("update_user >=", value, "updateUser");
            return (Criteria) this;
        }

        public Criteria andUpdateUserLessThan(Long value) {
            addCriterion("update_user <", value, "updateUser");
            return (Criteria) this;
        }

        public Criteria andUpdateUserLessThanOrEqualTo(Long value) {
            addCriterion("update_user <=", value, "updateUser");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIn(List<Long> values) {
            addCriterion("update_user in", values, "updateUser");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNotIn(List<Long> values) {
            addCriterion("update_user not in", values, "updateUser");
            return (Criteria) this;
        }

        public Criteria andUpdateUserBetween(Long value1, Long value2) {
            addCriterion("update_user between", value1, value2, "updateUser");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNotBetween(Long value1, Long value2) {
            addCriterion("update_user not between", value1, value2, "updateUser");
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