package com.calnelor.ant.coop.center.repository.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BssCompanyCoordinationRuleExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private Integer limit;

    private Integer offset;

    private String customColumns;

    public BssCompanyCoordinationRuleExample() {
        oredCriteria = new ArrayList<>();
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
        limit = null;
        offset = null;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getOffset() {
        return offset;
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
            criteria = new ArrayList<>();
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

        public Criteria andCoordinationRuleIdIsNull() {
            addCriterion("coordination_rule_id is null");
            return (Criteria) this;
        }

        public Criteria andCoordinationRuleIdIsNotNull() {
            addCriterion("coordination_rule_id is not null");
            return (Criteria) this;
        }

        public Criteria andCoordinationRuleIdEqualTo(Long value) {
            addCriterion("coordination_rule_id =", value, "coordinationRuleId");
            return (Criteria) this;
        }

        public Criteria andCoordinationRuleIdNotEqualTo(Long value) {
            addCriterion("coordination_rule_id <>", value, "coordinationRuleId");
            return (Criteria) this;
        }

        public Criteria andCoordinationRuleIdGreaterThan(Long value) {
            addCriterion("coordination_rule_id >", value, "coordinationRuleId");
            return (Criteria) this;
        }

        public Criteria andCoordinationRuleIdGreaterThanOrEqualTo(Long value) {
            addCriterion("coordination_rule_id >=", value, "coordinationRuleId");
            return (Criteria) this;
        }

        public Criteria andCoordinationRuleIdLessThan(Long value) {
            addCriterion("coordination_rule_id <", value, "coordinationRuleId");
            return (Criteria) this;
        }

        public Criteria andCoordinationRuleIdLessThanOrEqualTo(Long value) {
            addCriterion("coordination_rule_id <=", value, "coordinationRuleId");
            return (Criteria) this;
        }

        public Criteria andCoordinationRuleIdIn(List<Long> values) {
            addCriterion("coordination_rule_id in", values, "coordinationRuleId");
            return (Criteria) this;
        }

        public Criteria andCoordinationRuleIdNotIn(List<Long> values) {
            addCriterion("coordination_rule_id not in", values, "coordinationRuleId");
            return (Criteria) this;
        }

        public Criteria andCoordinationRuleIdBetween(Long value1, Long value2) {
            addCriterion("coordination_rule_id between", value1, value2, "coordinationRuleId");
            return (Criteria) this;
        }

        public Criteria andCoordinationRuleIdNotBetween(Long value1, Long value2) {
            addCriterion("coordination_rule_id not between", value1, value2, "coordinationRuleId");
            return (Criteria) this;
        }

        public Criteria andSellerCompanyIdIsNull() {
            addCriterion("seller_company_id is null");
            return (Criteria) this;
        }

        public Criteria andSellerCompanyIdIsNotNull() {
            addCriterion("seller_company_id is not null");
            return (Criteria) this;
        }

        public Criteria andSellerCompanyIdEqualTo(Long value) {
            addCriterion("seller_company_id =", value, "sellerCompanyId");
            return (Criteria) this;
        }

        public Criteria andSellerCompanyIdNotEqualTo(Long value) {
            addCriterion("seller_company_id <>", value, "sellerCompanyId");
            return (Criteria) this;
        }

        public Criteria andSellerCompanyIdGreaterThan(Long value) {
            addCriterion("seller_company_id >", value, "sellerCompanyId");
            return (Criteria) this;
        }

        public Criteria andSellerCompanyIdGreaterThanOrEqualTo(Long value) {
            addCriterion("seller_company_id >=", value, "sellerCompanyId");
            return (Criteria) this;
        }

        public Criteria andSellerCompanyIdLessThan(Long value) {
            addCriterion("seller_company_id <", value, "sellerCompanyId");
            return (Criteria) this;
        }

        public Criteria andSellerCompanyIdLessThanOrEqualTo(Long value) {
            addCriterion("seller_company_id <=", value, "sellerCompanyId");
            return (Criteria) this;
        }

        public Criteria andSellerCompanyIdIn(List<Long> values) {
            addCriterion("seller_company_id in", values, "sellerCompanyId");
            return (Criteria) this;
        }

        public Criteria andSellerCompanyIdNotIn(List<Long> values) {
            addCriterion("seller_company_id not in", values, "sellerCompanyId");
            return (Criteria) this;
        }

        public Criteria andSellerCompanyIdBetween(Long value1, Long value2) {
            addCriterion("seller_company_id between", value1, value2, "sellerCompanyId");
            return (Criteria) this;
        }

        public Criteria andSellerCompanyIdNotBetween(Long value1, Long value2) {
            addCriterion("seller_company_id not between", value1, value2, "sellerCompanyId");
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

        public Criteria andSellerOrgStructIdIsNull() {
            addCriterion("seller_org_struct_id is null");
            return (Criteria) this;
        }

        public Criteria andSellerOrgStructIdIsNotNull() {
            addCriterion("seller_org_struct_id is not null");
            return (Criteria) this;
        }

        public Criteria andSellerOrgStructIdEqualTo(Long value) {
            addCriterion("seller_org_struct_id =", value, "sellerOrgStructId");
            return (Criteria) this;
        }

        public Criteria andSellerOrgStructIdNotEqualTo(Long value) {
            addCriterion("seller_org_struct_id <>", value, "sellerOrgStructId");
            return (Criteria) this;
        }

        public Criteria andSellerOrgStructIdGreaterThan(Long value) {
            addCriterion("seller_org_struct_id >", value, "sellerOrgStructId");
            return (Criteria) this;
        }

        public Criteria andSellerOrgStructIdGreaterThanOrEqualTo(Long value) {
            addCriterion("seller_org_struct_id >=", value, "sellerOrgStructId");
            return (Criteria) this;
        }

        public Criteria andSellerOrgStructIdLessThan(Long value) {
            addCriterion("seller_org_struct_id <", value, "sellerOrgStructId");
            return (Criteria) this;
        }

        public Criteria andSellerOrgStructIdLessThanOrEqualTo(Long value) {
            addCriterion("seller_org_struct_id <=", value, "sellerOrgStructId");
            return (Criteria) this;
        }

        public Criteria andSellerOrgStructIdIn(List<Long> values) {
            addCriterion("seller_org_struct_id in", values, "sellerOrgStructId");
            return (Criteria) this;
        }

        public Criteria andSellerOrgStructIdNotIn(List<Long> values) {
            addCriterion("seller_org_struct_id not in", values, "sellerOrgStructId");
            return (Criteria) this;
        }

        public Criteria andSellerOrgStructIdBetween(Long value1, Long value2) {
            addCriterion("seller_org_struct_id between", value1, value2, "sellerOrgStructId");
            return (Criteria) this;
        }

        public Criteria andSellerOrgStructIdNotBetween(Long value1, Long value2) {
            addCriterion("seller_org_struct_id not between", value1, value2, "sellerOrgStructId");
            return (Criteria) this;
        }

        public Criteria andSellerTaxIsNull() {
            addCriterion("seller_tax is null");
            return (Criteria) this;
        }

        public Criteria andSellerTaxIsNotNull() {
            addCriterion("seller_tax is not null");
            return (Criteria) this;
        }

        public Criteria andSellerTaxEqualTo(String value) {
            addCriterion("seller_tax =", value, "sellerTax");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNotEqualTo(String value) {
            addCriterion("seller_tax <>", value, "sellerTax");
            return (Criteria) this;
        }

        public Criteria andSellerTaxGreaterThan(String value) {
            addCriterion("seller_tax >", value, "sellerTax");
            return (Criteria) this;
        }

        public Criteria andSellerTaxGreaterThanOrEqualTo(String value) {
            addCriterion("seller_tax >=", value, "sellerTax");
            return (Criteria) this;
        }

        public Criteria andSellerTaxLessThan(String value) {
            addCriterion("seller_tax <", value, "sellerTax");
            return (Criteria) this;
        }

        public Criteria andSellerTaxLessThanOrEqualTo(String value) {
            addCriterion("seller_tax <=", value, "sellerTax");
            return (Criteria) this;
        }

        public Criteria andSellerTaxLike(String value) {
            addCriterion("seller_tax like", value, "sellerTax");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNotLike(String value) {
            addCriterion("seller_tax not like", value, "sellerTax");
            return (Criteria) this;
        }

        public Criteria andSellerTaxIn(List<String> values) {
            addCriterion("seller_tax in", values, "sellerTax");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNotIn(List<String> values) {
            addCriterion("seller_tax not in", values, "sellerTax");
            return (Criteria) this;
        }

        public Criteria andSellerTaxBetween(String value1, String value2) {
            addCriterion("seller_tax between", value1, value2, "sellerTax");
            return (Criteria) this;
        }

        public Criteria andSellerTaxNotBetween(String value1, String value2) {
            addCriterion("seller_tax not between", value1, value2, "sellerTax");
            return (Criteria) this;
        }

        public Criteria andSellerTenantCodeIsNull() {
            addCriterion("seller_tenant_code is null");
            return (Criteria) this;
        }

        public Criteria andSellerTenantCodeIsNotNull() {
            addCriterion("seller_tenant_code is not null");
            return (Criteria) this;
        }

        public Criteria andSellerTenantCodeEqualTo(String value) {
            addCriterion("seller_tenant_code =", value, "sellerTenantCode");
            return (Criteria) this;
        }

        public Criteria andSellerTenantCodeNotEqualTo(String value) {
            addCriterion("seller_tenant_code <>", value, "sellerTenantCode");
            return (Criteria) this;
        }

        public Criteria andSellerTenantCodeGreaterThan(String value) {
            addCriterion("seller_tenant_code >", value, "sellerTenantCode");
            return (Criteria) this;
        }

        public Criteria andSellerTenantCodeGreaterThanOrEqualTo(String value) {
            addCriterion("seller_tenant_code >=", value, "sellerTenantCode");
            return (Criteria) this;
        }

        public Criteria andSellerTenantCodeLessThan(String value) {
            addCriterion("seller_tenant_code <", value, "sellerTenantCode");
            return (Criteria) this;
        }

        public Criteria andSellerTenantCodeLessThanOrEqualTo(String value) {
            addCriterion("seller_tenant_code <=", value, "sellerTenantCode");
            return (Criteria) this;
        }

        public Criteria andSellerTenantCodeLike(String value) {
            addCriterion("seller_tenant_code like", value, "sellerTenantCode");
            return (Criteria) this;
        }

        public Criteria andSellerTenantCodeNotLike(String value) {
            addCriterion("seller_tenant_code not like", value, "sellerTenantCode");
            return (Criteria) this;
        }

        public Criteria andSellerTenantCodeIn(List<String> values) {
            addCriterion("seller_tenant_code in", values, "sellerTenantCode");
            return (Criteria) this;
        }

        public Criteria andSellerTenantCodeNotIn(List<String> values) {
            addCriterion("seller_tenant_code not in", values, "sellerTenantCode");
            return (Criteria) this;
        }

        public Criteria andSellerTenantCodeBetween(String value1, String value2) {
            addCriterion("seller_tenant_code between", value1, value2, "sellerTenantCode");
            return (Criteria) this;
        }

        public Criteria andSellerTenantCodeNotBetween(String value1, String value2) {
            addCriterion("seller_tenant_code not between", value1, value2, "sellerTenantCode");
            return (Criteria) this;
        }

        public Criteria andPurchaserCompanyIdIsNull() {
            addCriterion("purchaser_company_id is null");
            return (Criteria) this;
        }

        public Criteria andPurchaserCompanyIdIsNotNull() {
            addCriterion("purchaser_company_id is not null");
            return (Criteria) this;
        }

        public Criteria andPurchaserCompanyIdEqualTo(Long value) {
            addCriterion("purchaser_company_id =", value, "purchaserCompanyId");
            return (Criteria) this;
        }

        public Criteria andPurchaserCompanyIdNotEqualTo(Long value) {
            addCriterion("purchaser_company_id <>", value, "purchaserCompanyId");
            return (Criteria) this;
        }

        public Criteria andPurchaserCompanyIdGreaterThan(Long value) {
            addCriterion("purchaser_company_id >", value, "purchaserCompanyId");
            return (Criteria) this;
        }

        public Criteria andPurchaserCompanyIdGreaterThanOrEqualTo(Long value) {
            addCriterion("purchaser_company_id >=", value, "purchaserCompanyId");
            return (Criteria) this;
        }

        public Criteria andPurchaserCompanyIdLessThan(Long value) {
            addCriterion("purchaser_company_id <", value, "purchaserCompanyId");
            return (Criteria) this;
        }

        public Criteria andPurchaserCompanyIdLessThanOrEqualTo(Long value) {
            addCriterion("purchaser_company_id <=", value, "purchaserCompanyId");
            return (Criteria) this;
        }

        public Criteria andPurchaserCompanyIdIn(List<Long> values) {
            addCriterion("purchaser_company_id in", values, "purchaserCompanyId");
            return (Criteria) this;
        }

        public Criteria andPurchaserCompanyIdNotIn(List<Long> values) {
            addCriterion("purchaser_company_id not in", values, "purchaserCompanyId");
            return (Criteria) this;
        }

        public Criteria andPurchaserCompanyIdBetween(Long value1, Long value2) {
            addCriterion("purchaser_company_id between", value1, value2, "purchaserCompanyId");
            return (Criteria) this;
        }

        public Criteria andPurchaserCompanyIdNotBetween(Long value1, Long value2) {
            addCriterion("purchaser_company_id not between", value1, value2, "purchaserCompanyId");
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

        public Criteria andPurchaserOrgStructIdIsNull() {
            addCriterion("purchaser_org_struct_id is null");
            return (Criteria) this;
        }

        public Criteria andPurchaserOrgStructIdIsNotNull() {
            addCriterion("purchaser_org_struct_id is not null");
            return (Criteria) this;
        }

        public Criteria andPurchaserOrgStructIdEqualTo(Long value) {
            addCriterion("purchaser_org_struct_id =", value, "purchaserOrgStructId");
            return (Criteria) this;
        }

        public Criteria andPurchaserOrgStructIdNotEqualTo(Long value) {
            addCriterion("purchaser_org_struct_id <>", value, "purchaserOrgStructId");
            return (Criteria) this;
        }

        public Criteria andPurchaserOrgStructIdGreaterThan(Long value) {
            addCriterion("purchaser_org_struct_id >", value, "purchaserOrgStructId");
            return (Criteria) this;
        }

        public Criteria andPurchaserOrgStructIdGreaterThanOrEqualTo(Long value) {
            addCriterion("purchaser_org_struct_id >=", value, "purchaserOrgStructId");
            return (Criteria) this;
        }

        public Criteria andPurchaserOrgStructIdLessThan(Long value) {
            addCriterion("purchaser_org_struct_id <", value, "purchaserOrgStructId");
            return (Criteria) this;
        }

        public Criteria andPurchaserOrgStructIdLessThanOrEqualTo(Long value) {
            addCriterion("purchaser_org_struct_id <=", value, "purchaserOrgStructId");
            return (Criteria) this;
        }

        public Criteria andPurchaserOrgStructIdIn(List<Long> values) {
            addCriterion("purchaser_org_struct_id in", values, "purchaserOrgStructId");
            return (Criteria) this;
        }

        public Criteria andPurchaserOrgStructIdNotIn(List<Long> values) {
            addCriterion("purchaser_org_struct_id not in", values, "purchaserOrgStructId");
            return (Criteria) this;
        }

        public Criteria andPurchaserOrgStructIdBetween(Long value1, Long value2) {
            addCriterion("purchaser_org_struct_id between", value1, value2, "purchaserOrgStructId");
            return (Criteria) this;
        }

        public Criteria andPurchaserOrgStructIdNotBetween(Long value1, Long value2) {
            addCriterion("purchaser_org_struct_id not between", value1, value2, "purchaserOrgStructId");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxIsNull() {
            addCriterion("purchaser_tax is null");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxIsNotNull() {
            addCriterion("purchaser_tax is not null");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxEqualTo(String value) {
            addCriterion("purchaser_tax =", value, "purchaserTax");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNotEqualTo(String value) {
            addCriterion("purchaser_tax <>", value, "purchaserTax");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxGreaterThan(String value) {
            addCriterion("purchaser_tax >", value, "purchaserTax");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxGreaterThanOrEqualTo(String value) {
            addCriterion("purchaser_tax >=", value, "purchaserTax");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxLessThan(String value) {
            addCriterion("purchaser_tax <", value, "purchaserTax");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxLessThanOrEqualTo(String value) {
            addCriterion("purchaser_tax <=", value, "purchaserTax");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxLike(String value) {
            addCriterion("purchaser_tax like", value, "purchaserTax");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNotLike(String value) {
            addCriterion("purchaser_tax not like", value, "purchaserTax");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxIn(List<String> values) {
            addCriterion("purchaser_tax in", values, "purchaserTax");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNotIn(List<String> values) {
            addCriterion("purchaser_tax not in", values, "purchaserTax");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxBetween(String value1, String value2) {
            addCriterion("purchaser_tax between", value1, value2, "purchaserTax");
            return (Criteria) this;
        }

        public Criteria andPurchaserTaxNotBetween(String value1, String value2) {
            addCriterion("purchaser_tax not between", value1, value2, "purchaserTax");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantCodeIsNull() {
            addCriterion("purchaser_tenant_code is null");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantCodeIsNotNull() {
            addCriterion("purchaser_tenant_code is not null");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantCodeEqualTo(String value) {
            addCriterion("purchaser_tenant_code =", value, "purchaserTenantCode");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantCodeNotEqualTo(String value) {
            addCriterion("purchaser_tenant_code <>", value, "purchaserTenantCode");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantCodeGreaterThan(String value) {
            addCriterion("purchaser_tenant_code >", value, "purchaserTenantCode");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantCodeGreaterThanOrEqualTo(String value) {
            addCriterion("purchaser_tenant_code >=", value, "purchaserTenantCode");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantCodeLessThan(String value) {
            addCriterion("purchaser_tenant_code <", value, "purchaserTenantCode");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantCodeLessThanOrEqualTo(String value) {
            addCriterion("purchaser_tenant_code <=", value, "purchaserTenantCode");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantCodeLike(String value) {
            addCriterion("purchaser_tenant_code like", value, "purchaserTenantCode");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantCodeNotLike(String value) {
            addCriterion("purchaser_tenant_code not like", value, "purchaserTenantCode");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantCodeIn(List<String> values) {
            addCriterion("purchaser_tenant_code in", values, "purchaserTenantCode");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantCodeNotIn(List<String> values) {
            addCriterion("purchaser_tenant_code not in", values, "purchaserTenantCode");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantCodeBetween(String value1, String value2) {
            addCriterion("purchaser_tenant_code between", value1, value2, "purchaserTenantCode");
            return (Criteria) this;
        }

        public Criteria andPurchaserTenantCodeNotBetween(String value1, String value2) {
            addCriterion("purchaser_tenant_code not between", value1, value2, "purchaserTenantCode");
            return (Criteria) this;
        }

        public Criteria andCoordinationTypeIsNull() {
            addCriterion("coordination_type is null");
            return (Criteria) this;
        }

        public Criteria andCoordinationTypeIsNotNull() {
            addCriterion("coordination_type is not null");
            return (Criteria) this;
        }

        public Criteria andCoordinationTypeEqualTo(String value) {
            addCriterion("coordination_type =", value, "coordinationType");
            return (Criteria) this;
        }

        public Criteria andCoordinationTypeNotEqualTo(String value) {
            addCriterion("coordination_type <>", value, "coordinationType");
            return (Criteria) this;
        }

        public Criteria andCoordinationTypeGreaterThan(String value) {
            addCriterion("coordination_type >", value, "coordinationType");
            return (Criteria) this;
        }

        public Criteria andCoordinationTypeGreaterThanOrEqualTo(String value) {
            addCriterion("coordination_type >=", value, "coordinationType");
            return (Criteria) this;
        }

        public Criteria andCoordinationTypeLessThan(String value) {
            addCriterion("coordination_type <", value, "coordinationType");
            return (Criteria) this;
        }

        public Criteria andCoordinationTypeLessThanOrEqualTo(String value) {
            addCriterion("coordination_type <=", value, "coordinationType");
            return (Criteria) this;
        }

        public Criteria andCoordinationTypeLike(String value) {
            addCriterion("coordination_type like", value, "coordinationType");
            return (Criteria) this;
        }

        public Criteria andCoordinationTypeNotLike(String value) {
            addCriterion("coordination_type not like", value, "coordinationType");
            return (Criteria) this;
        }

        public Criteria andCoordinationTypeIn(List<String> values) {
            addCriterion("coordination_type in", values, "coordinationType");
            return (Criteria) this;
        }

        public Criteria andCoordinationTypeNotIn(List<String> values) {
            addCriterion("coordination_type not in", values, "coordinationType");
            return (Criteria) this;
        }

        public Criteria andCoordinationTypeBetween(String value1, String value2) {
            addCriterion("coordination_type between", value1, value2, "coordinationType");
            return (Criteria) this;
        }

        public Criteria andCoordinationTypeNotBetween(String value1, String value2) {
            addCriterion("coordination_type not between", value1, value2, "coordinationType");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeIsNull() {
            addCriterion("business_type is null");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeIsNotNull() {
            addCriterion("business_type is not null");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeEqualTo(String value) {
            addCriterion("business_type =", value, "businessType");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeNotEqualTo(String value) {
            addCriterion("business_type <>", value, "businessType");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeGreaterThan(String value) {
            addCriterion("business_type >", value, "businessType");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeGreaterThanOrEqualTo(String value) {
            addCriterion("business_type >=", value, "businessType");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeLessThan(String value) {
            addCriterion("business_type <", value, "businessType");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeLessThanOrEqualTo(String value) {
            addCriterion("business_type <=", value, "businessType");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeLike(String value) {
            addCriterion("business_type like", value, "businessType");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeNotLike(String value) {
            addCriterion("business_type not like", value, "businessType");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeIn(List<String> values) {
            addCriterion("business_type in", values, "businessType");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeNotIn(List<String> values) {
            addCriterion("business_type not in", values, "businessType");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeBetween(String value1, String value2) {
            addCriterion("business_type between", value1, value2, "businessType");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeNotBetween(String value1, String value2) {
            addCriterion("business_type not between", value1, value2, "businessType");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeIsNull() {
            addCriterion("business_upload_part_type is null");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeIsNotNull() {
            addCriterion("business_upload_part_type is not null");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeEqualTo(String value) {
            addCriterion("business_upload_part_type =", value, "businessUploadPartType");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeNotEqualTo(String value) {
            addCriterion("business_upload_part_type <>", value, "businessUploadPartType");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeGreaterThan(String value) {
            addCriterion("business_upload_part_type >", value, "businessUploadPartType");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeGreaterThanOrEqualTo(String value) {
            addCriterion("business_upload_part_type >=", value, "businessUploadPartType");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeLessThan(String value) {
            addCriterion("business_upload_part_type <", value, "businessUploadPartType");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeLessThanOrEqualTo(String value) {
            addCriterion("business_upload_part_type <=", value, "businessUploadPartType");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeLike(String value) {
            addCriterion("business_upload_part_type like", value, "businessUploadPartType");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeNotLike(String value) {
            addCriterion("business_upload_part_type not like", value, "businessUploadPartType");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeIn(List<String> values) {
            addCriterion("business_upload_part_type in", values, "businessUploadPartType");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeNotIn(List<String> values) {
            addCriterion("business_upload_part_type not in", values, "businessUploadPartType");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeBetween(String value1, String value2) {
            addCriterion("business_upload_part_type between", value1, value2, "businessUploadPartType");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeNotBetween(String value1, String value2) {
            addCriterion("business_upload_part_type not between", value1, value2, "businessUploadPartType");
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

        public Criteria andCreateUserIdIsNull() {
            addCriterion("create_user_id is null");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdIsNotNull() {
            addCriterion("create_user_id is not null");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdEqualTo(String value) {
            addCriterion("create_user_id =", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdNotEqualTo(String value) {
            addCriterion("create_user_id <>", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdGreaterThan(String value) {
            addCriterion("create_user_id >", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdGreaterThanOrEqualTo(String value) {
            addCriterion("create_user_id >=", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdLessThan(String value) {
            addCriterion("create_user_id <", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdLessThanOrEqualTo(String value) {
            addCriterion("create_user_id <=", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdLike(String value) {
            addCriterion("create_user_id like", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdNotLike(String value) {
            addCriterion("create_user_id not like", value, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdIn(List<String> values) {
            addCriterion("create_user_id in", values, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdNotIn(List<String> values) {
            addCriterion("create_user_id not in", values, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdBetween(String value1, String value2) {
            addCriterion("create_user_id between", value1, value2, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserIdNotBetween(String value1, String value2) {
            addCriterion("create_user_id not between", value1, value2, "createUserId");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameIsNull() {
            addCriterion("create_user_name is null");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameIsNotNull() {
            addCriterion("create_user_name is not null");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameEqualTo(String value) {
            addCriterion("create_user_name =", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameNotEqualTo(String value) {
            addCriterion("create_user_name <>", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameGreaterThan(String value) {
            addCriterion("create_user_name >", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameGreaterThanOrEqualTo(String value) {
            addCriterion("create_user_name >=", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameLessThan(String value) {
            addCriterion("create_user_name <", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameLessThanOrEqualTo(String value) {
            addCriterion("create_user_name <=", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameLike(String value) {
            addCriterion("create_user_name like", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameNotLike(String value) {
            addCriterion("create_user_name not like", value, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameIn(List<String> values) {
            addCriterion("create_user_name in", values, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameNotIn(List<String> values) {
            addCriterion("create_user_name not in", values, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameBetween(String value1, String value2) {
            addCriterion("create_user_name between", value1, value2, "createUserName");
            return (Criteria) this;
        }

        public Criteria andCreateUserNameNotBetween(String value1, String value2) {
            addCriterion("create_user_name not between", value1, value2, "createUserName");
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

        public Criteria andUpdateUserIdIsNull() {
            addCriterion("update_user_id is null");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdIsNotNull() {
            addCriterion("update_user_id is not null");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdEqualTo(String value) {
            addCriterion("update_user_id =", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdNotEqualTo(String value) {
            addCriterion("update_user_id <>", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdGreaterThan(String value) {
            addCriterion("update_user_id >", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdGreaterThanOrEqualTo(String value) {
            addCriterion("update_user_id >=", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdLessThan(String value) {
            addCriterion("update_user_id <", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdLessThanOrEqualTo(String value) {
            addCriterion("update_user_id <=", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdLike(String value) {
            addCriterion("update_user_id like", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdNotLike(String value) {
            addCriterion("update_user_id not like", value, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdIn(List<String> values) {
            addCriterion("update_user_id in", values, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdNotIn(List<String> values) {
            addCriterion("update_user_id not in", values, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdBetween(String value1, String value2) {
            addCriterion("update_user_id between", value1, value2, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserIdNotBetween(String value1, String value2) {
            addCriterion("update_user_id not between", value1, value2, "updateUserId");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameIsNull() {
            addCriterion("update_user_name is null");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameIsNotNull() {
            addCriterion("update_user_name is not null");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameEqualTo(String value) {
            addCriterion("update_user_name =", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameNotEqualTo(String value) {
            addCriterion("update_user_name <>", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameGreaterThan(String value) {
            addCriterion("update_user_name >", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameGreaterThanOrEqualTo(String value) {
            addCriterion("update_user_name >=", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameLessThan(String value) {
            addCriterion("update_user_name <", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameLessThanOrEqualTo(String value) {
            addCriterion("update_user_name <=", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameLike(String value) {
            addCriterion("update_user_name like", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameNotLike(String value) {
            addCriterion("update_user_name not like", value, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameIn(List<String> values) {
            addCriterion("update_user_name in", values, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameNotIn(List<String> values) {
            addCriterion("update_user_name not in", values, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameBetween(String value1, String value2) {
            addCriterion("update_user_name between", value1, value2, "updateUserName");
            return (Criteria) this;
        }

        public Criteria andUpdateUserNameNotBetween(String value1, String value2) {
            addCriterion("update_user_name not between", value1, value2, "updateUserName");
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
