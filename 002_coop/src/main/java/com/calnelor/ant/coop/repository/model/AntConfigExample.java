package com.calnelor.ant.coop.repository.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AntConfigExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    public AntConfigExample() {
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

        public Criteria andCreateRoleIsNull() {
            addCriterion("create_role is null");
            return (Criteria) this;
        }

        public Criteria andCreateRoleIsNotNull() {
            addCriterion("create_role is not null");
            return (Criteria) this;
        }

        public Criteria andCreateRoleEqualTo(String value) {
            addCriterion("create_role =", value, "createRole");
            return (Criteria) this;
        }

        public Criteria andCreateRoleNotEqualTo(String value) {
            addCriterion("create_role <>", value, "createRole");
            return (Criteria) this;
        }

        public Criteria andCreateRoleGreaterThan(String value) {
            addCriterion("create_role >", value, "createRole");
            return (Criteria) this;
        }

        public Criteria andCreateRoleGreaterThanOrEqualTo(String value) {
            addCriterion("create_role >=", value, "createRole");
            return (Criteria) this;
        }

        public Criteria andCreateRoleLessThan(String value) {
            addCriterion("create_role <", value, "createRole");
            return (Criteria) this;
        }

        public Criteria andCreateRoleLessThanOrEqualTo(String value) {
            addCriterion("create_role <=", value, "createRole");
            return (Criteria) this;
        }

        public Criteria andCreateRoleLike(String value) {
            addCriterion("create_role like", value, "createRole");
            return (Criteria) this;
        }

        public Criteria andCreateRoleNotLike(String value) {
            addCriterion("create_role not like", value, "createRole");
            return (Criteria) this;
        }

        public Criteria andCreateRoleIn(List<String> values) {
            addCriterion("create_role in", values, "createRole");
            return (Criteria) this;
        }

        public Criteria andCreateRoleNotIn(List<String> values) {
            addCriterion("create_role not in", values, "createRole");
            return (Criteria) this;
        }

        public Criteria andCreateRoleBetween(String value1, String value2) {
            addCriterion("create_role between", value1, value2, "createRole");
            return (Criteria) this;
        }

        public Criteria andCreateRoleNotBetween(String value1, String value2) {
            addCriterion("create_role not between", value1, value2, "createRole");
            return (Criteria) this;
        }

        public Criteria andConfigKindIsNull() {
            addCriterion("config_kind is null");
            return (Criteria) this;
        }

        public Criteria andConfigKindIsNotNull() {
            addCriterion("config_kind is not null");
            return (Criteria) this;
        }

        public Criteria andConfigKindEqualTo(Integer value) {
            addCriterion("config_kind =", value, "configKind");
            return (Criteria) this;
        }

        public Criteria andConfigKindNotEqualTo(Integer value) {
            addCriterion("config_kind <>", value, "configKind");
            return (Criteria) this;
        }

        public Criteria andConfigKindGreaterThan(Integer value) {
            addCriterion("config_kind >", value, "configKind");
            return (Criteria) this;
        }

        public Criteria andConfigKindGreaterThanOrEqualTo(Integer value) {
            addCriterion("config_kind >=", value, "configKind");
            return (Criteria) this;
        }

        public Criteria andConfigKindLessThan(Integer value) {
            addCriterion("config_kind <", value, "configKind");
            return (Criteria) this;
        }

        public Criteria andConfigKindLessThanOrEqualTo(Integer value) {
            addCriterion("config_kind <=", value, "configKind");
            return (Criteria) this;
        }

        public Criteria andConfigKindIn(List<Integer> values) {
            addCriterion("config_kind in", values, "configKind");
            return (Criteria) this;
        }

        public Criteria andConfigKindNotIn(List<Integer> values) {
            addCriterion("config_kind not in", values, "configKind");
            return (Criteria) this;
        }

        public Criteria andConfigKindBetween(Integer value1, Integer value2) {
            addCriterion("config_kind between", value1, value2, "configKind");
            return (Criteria) this;
        }

        public Criteria andConfigKindNotBetween(Integer value1, Integer value2) {
            addCriterion("config_kind not between", value1, value2, "configKind");
            return (Criteria) this;
        }

        public Criteria andConfigTypeIsNull() {
            addCriterion("config_type is null");
            return (Criteria) this;
        }

        public Criteria andConfigTypeIsNotNull() {
            addCriterion("config_type is not null");
            return (Criteria) this;
        }

        public Criteria andConfigTypeEqualTo(Integer value) {
            addCriterion("config_type =", value, "configType");
            return (Criteria) this;
        }

        public Criteria andConfigTypeNotEqualTo(Integer value) {
            addCriterion("config_type <>", value, "configType");
            return (Criteria) this;
        }

        public Criteria andConfigTypeGreaterThan(Integer value) {
            addCriterion("config_type >", value, "configType");
            return (Criteria) this;
        }

        public Criteria andConfigTypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("config_type >=", value, "configType");
            return (Criteria) this;
        }

        public Criteria andConfigTypeLessThan(Integer value) {
            addCriterion("config_type <", value, "configType");
            return (Criteria) this;
        }

        public Criteria andConfigTypeLessThanOrEqualTo(Integer value) {
            addCriterion("config_type <=", value, "configType");
            return (Criteria) this;
        }

        public Criteria andConfigTypeIn(List<Integer> values) {
            addCriterion("config_type in", values, "configType");
            return (Criteria) this;
        }

        public Criteria andConfigTypeNotIn(List<Integer> values) {
            addCriterion("config_type not in", values, "configType");
            return (Criteria) this;
        }

        public Criteria andConfigTypeBetween(Integer value1, Integer value2) {
            addCriterion("config_type between", value1, value2, "configType");
            return (Criteria) this;
        }

        public Criteria andConfigTypeNotBetween(Integer value1, Integer value2) {
            addCriterion("config_type not between", value1, value2, "configType");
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

        public Criteria andSubOrgIsNull() {
            addCriterion("sub_org is null");
            return (Criteria) this;
        }

        public Criteria andSubOrgIsNotNull() {
            addCriterion("sub_org is not null");
            return (Criteria) this;
        }

        public Criteria andSubOrgEqualTo(String value) {
            addCriterion("sub_org =", value, "subOrg");
            return (Criteria) this;
        }

        public Criteria andSubOrgNotEqualTo(String value) {
            addCriterion("sub_org <>", value, "subOrg");
            return (Criteria) this;
        }

        public Criteria andSubOrgGreaterThan(String value) {
            addCriterion("sub_org >", value, "subOrg");
            return (Criteria) this;
        }

        public Criteria andSubOrgGreaterThanOrEqualTo(String value) {
            addCriterion("sub_org >=", value, "subOrg");
            return (Criteria) this;
        }

        public Criteria andSubOrgLessThan(String value) {
            addCriterion("sub_org <", value, "subOrg");
            return (Criteria) this;
        }

        public Criteria andSubOrgLessThanOrEqualTo(String value) {
            addCriterion("sub_org <=", value, "subOrg");
            return (Criteria) this;
        }

        public Criteria andSubOrgLike(String value) {
            addCriterion("sub_org like", value, "subOrg");
            return (Criteria) this;
        }

        public Criteria andSubOrgNotLike(String value) {
            addCriterion("sub_org not like", value, "subOrg");
            return (Criteria) this;
        }

        public Criteria andSubOrgIn(List<String> values) {
            addCriterion("sub_org in", values, "subOrg");
            return (Criteria) this;
        }

        public Criteria andSubOrgNotIn(List<String> values) {
            addCriterion("sub_org not in", values, "subOrg");
            return (Criteria) this;
        }

        public Criteria andSubOrgBetween(String value1, String value2) {
            addCriterion("sub_org between", value1, value2, "subOrg");
            return (Criteria) this;
        }

        public Criteria andSubOrgNotBetween(String value1, String value2) {
            addCriterion("sub_org not between", value1, value2, "subOrg");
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

        public Criteria andSellerPurchaserHashKeyIsNull() {
            addCriterion("seller_purchaser_hash_key is null");
            return (Criteria) this;
        }

        public Criteria andSellerPurchaserHashKeyIsNotNull() {
            addCriterion("seller_purchaser_hash_key is not null");
            return (Criteria) this;
        }

        public Criteria andSellerPurchaserHashKeyEqualTo(String value) {
            addCriterion("seller_purchaser_hash_key =", value, "sellerPurchaserHashKey");
            return (Criteria) this;
        }

        public Criteria andSellerPurchaserHashKeyNotEqualTo(String value) {
            addCriterion("seller_purchaser_hash_key <>", value, "sellerPurchaserHashKey");
            return (Criteria) this;
        }

        public Criteria andSellerPurchaserHashKeyGreaterThan(String value) {
            addCriterion("seller_purchaser_hash_key >", value, "sellerPurchaserHashKey");
            return (Criteria) this;
        }

        public Criteria andSellerPurchaserHashKeyGreaterThanOrEqualTo(String value) {
            addCriterion("seller_purchaser_hash_key >=", value, "sellerPurchaserHashKey");
            return (Criteria) this;
        }

        public Criteria andSellerPurchaserHashKeyLessThan(String value) {
            addCriterion("seller_purchaser_hash_key <", value, "sellerPurchaserHashKey");
            return (Criteria) this;
        }

        public Criteria andSellerPurchaserHashKeyLessThanOrEqualTo(String value) {
            addCriterion("seller_purchaser_hash_key <=", value, "sellerPurchaserHashKey");
            return (Criteria) this;
        }

        public Criteria andSellerPurchaserHashKeyLike(String value) {
            addCriterion("seller_purchaser_hash_key like", value, "sellerPurchaserHashKey");
            return (Criteria) this;
        }

        public Criteria andSellerPurchaserHashKeyNotLike(String value) {
            addCriterion("seller_purchaser_hash_key not like", value, "sellerPurchaserHashKey");
            return (Criteria) this;
        }

        public Criteria andSellerPurchaserHashKeyIn(List<String> values) {
            addCriterion("seller_purchaser_hash_key in", values, "sellerPurchaserHashKey");
            return (Criteria) this;
        }

        public Criteria andSellerPurchaserHashKeyNotIn(List<String> values) {
            addCriterion("seller_purchaser_hash_key not in", values, "sellerPurchaserHashKey");
            return (Criteria) this;
        }

        public Criteria andSellerPurchaserHashKeyBetween(String value1, String value2) {
            addCriterion("seller_purchaser_hash_key between", value1, value2, "sellerPurchaserHashKey");
            return (Criteria) this;
        }

        public Criteria andSellerPurchaserHashKeyNotBetween(String value1, String value2) {
            addCriterion("seller_purchaser_hash_key not between", value1, value2, "sellerPurchaserHashKey");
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