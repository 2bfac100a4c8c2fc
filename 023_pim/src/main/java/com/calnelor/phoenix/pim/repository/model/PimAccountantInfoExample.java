package com.calnelor.phoenix.pim.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimAccountantInfoExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimAccountantInfoExample() {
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

        public Criteria andAccountantNoIsNull() { addCriterion("accountant_no is null"); return (Criteria) this; }
        public Criteria andAccountantNoIsNotNull() { addCriterion("accountant_no is not null"); return (Criteria) this; }
        public Criteria andAccountantNoEqualTo(String value) { addCriterion("accountant_no =", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoNotEqualTo(String value) { addCriterion("accountant_no <>", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoGreaterThan(String value) { addCriterion("accountant_no >", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoGreaterThanOrEqualTo(String value) { addCriterion("accountant_no >=", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoLessThan(String value) { addCriterion("accountant_no <", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoLessThanOrEqualTo(String value) { addCriterion("accountant_no <=", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoLike(String value) { addCriterion("accountant_no like", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoNotLike(String value) { addCriterion("accountant_no not like", value, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoIn(List<String> values) { addCriterion("accountant_no in", values, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoNotIn(List<String> values) { addCriterion("accountant_no not in", values, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoBetween(String value1, String value2) { addCriterion("accountant_no between", value1, value2, "accountantNo"); return (Criteria) this; }
        public Criteria andAccountantNoNotBetween(String value1, String value2) { addCriterion("accountant_no not between", value1, value2, "accountantNo"); return (Criteria) this; }

        public Criteria andAccountantTypeIsNull() { addCriterion("accountant_type is null"); return (Criteria) this; }
        public Criteria andAccountantTypeIsNotNull() { addCriterion("accountant_type is not null"); return (Criteria) this; }
        public Criteria andAccountantTypeEqualTo(Integer value) { addCriterion("accountant_type =", value, "accountantType"); return (Criteria) this; }
        public Criteria andAccountantTypeNotEqualTo(Integer value) { addCriterion("accountant_type <>", value, "accountantType"); return (Criteria) this; }
        public Criteria andAccountantTypeGreaterThan(Integer value) { addCriterion("accountant_type >", value, "accountantType"); return (Criteria) this; }
        public Criteria andAccountantTypeGreaterThanOrEqualTo(Integer value) { addCriterion("accountant_type >=", value, "accountantType"); return (Criteria) this; }
        public Criteria andAccountantTypeLessThan(Integer value) { addCriterion("accountant_type <", value, "accountantType"); return (Criteria) this; }
        public Criteria andAccountantTypeLessThanOrEqualTo(Integer value) { addCriterion("accountant_type <=", value, "accountantType"); return (Criteria) this; }
        public Criteria andAccountantTypeIn(List<Integer> values) { addCriterion("accountant_type in", values, "accountantType"); return (Criteria) this; }
        public Criteria andAccountantTypeNotIn(List<Integer> values) { addCriterion("accountant_type not in", values, "accountantType"); return (Criteria) this; }
        public Criteria andAccountantTypeBetween(Integer value1, Integer value2) { addCriterion("accountant_type between", value1, value2, "accountantType"); return (Criteria) this; }
        public Criteria andAccountantTypeNotBetween(Integer value1, Integer value2) { addCriterion("accountant_type not between", value1, value2, "accountantType"); return (Criteria) this; }

        public Criteria andAccountantYearIsNull() { addCriterion("accountant_year is null"); return (Criteria) this; }
        public Criteria andAccountantYearIsNotNull() { addCriterion("accountant_year is not null"); return (Criteria) this; }
        public Criteria andAccountantYearEqualTo(String value) { addCriterion("accountant_year =", value, "accountantYear"); return (Criteria) this; }
        public Criteria andAccountantYearNotEqualTo(String value) { addCriterion("accountant_year <>", value, "accountantYear"); return (Criteria) this; }
        public Criteria andAccountantYearGreaterThan(String value) { addCriterion("accountant_year >", value, "accountantYear"); return (Criteria) this; }
        public Criteria andAccountantYearGreaterThanOrEqualTo(String value) { addCriterion("accountant_year >=", value, "accountantYear"); return (Criteria) this; }
        public Criteria andAccountantYearLessThan(String value) { addCriterion("accountant_year <", value, "accountantYear"); return (Criteria) this; }
        public Criteria andAccountantYearLessThanOrEqualTo(String value) { addCriterion("accountant_year <=", value, "accountantYear"); return (Criteria) this; }
        public Criteria andAccountantYearLike(String value) { addCriterion("accountant_year like", value, "accountantYear"); return (Criteria) this; }
        public Criteria andAccountantYearNotLike(String value) { addCriterion("accountant_year not like", value, "accountantYear"); return (Criteria) this; }
        public Criteria andAccountantYearIn(List<String> values) { addCriterion("accountant_year in", values, "accountantYear"); return (Criteria) this; }
        public Criteria andAccountantYearNotIn(List<String> values) { addCriterion("accountant_year not in", values, "accountantYear"); return (Criteria) this; }
        public Criteria andAccountantYearBetween(String value1, String value2) { addCriterion("accountant_year between", value1, value2, "accountantYear"); return (Criteria) this; }
        public Criteria andAccountantYearNotBetween(String value1, String value2) { addCriterion("accountant_year not between", value1, value2, "accountantYear"); return (Criteria) this; }

        public Criteria andChargeUpPeriodIsNull() { addCriterion("charge_up_period is null"); return (Criteria) this; }
        public Criteria andChargeUpPeriodIsNotNull() { addCriterion("charge_up_period is not null"); return (Criteria) this; }
        public Criteria andChargeUpPeriodEqualTo(String value) { addCriterion("charge_up_period =", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodNotEqualTo(String value) { addCriterion("charge_up_period <>", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodGreaterThan(String value) { addCriterion("charge_up_period >", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodGreaterThanOrEqualTo(String value) { addCriterion("charge_up_period >=", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodLessThan(String value) { addCriterion("charge_up_period <", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodLessThanOrEqualTo(String value) { addCriterion("charge_up_period <=", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodLike(String value) { addCriterion("charge_up_period like", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodNotLike(String value) { addCriterion("charge_up_period not like", value, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodIn(List<String> values) { addCriterion("charge_up_period in", values, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodNotIn(List<String> values) { addCriterion("charge_up_period not in", values, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodBetween(String value1, String value2) { addCriterion("charge_up_period between", value1, value2, "chargeUpPeriod"); return (Criteria) this; }
        public Criteria andChargeUpPeriodNotBetween(String value1, String value2) { addCriterion("charge_up_period not between", value1, value2, "chargeUpPeriod"); return (Criteria) this; }

        public Criteria andCompanyCodeIsNull() { addCriterion("company_code is null"); return (Criteria) this; }
        public Criteria andCompanyCodeIsNotNull() { addCriterion("company_code is not null"); return (Criteria) this; }
        public Criteria andCompanyCodeEqualTo(String value) { addCriterion("company_code =", value, "companyCode"); return (Criteria) this; }
        public Criteria andCompanyCodeNotEqualTo(String value) { addCriterion("company_code <>", value, "companyCode"); return (Criteria) this; }
        public Criteria andCompanyCodeGreaterThan(String value) { addCriterion("company_code >", value, "companyCode"); return (Criteria) this; }
        public Criteria andCompanyCodeGreaterThanOrEqualTo(String value) { addCriterion("company_code >=", value, "companyCode"); return (Criteria) this; }
        public Criteria andCompanyCodeLessThan(String value) { addCriterion("company_code <", value, "companyCode"); return (Criteria) this; }
        public Criteria andCompanyCodeLessThanOrEqualTo(String value) { addCriterion("company_code <=", value, "companyCode"); return (Criteria) this; }
        public Criteria andCompanyCodeLike(String value) { addCriterion("company_code like", value, "companyCode"); return (Criteria) this; }
        public Criteria andCompanyCodeNotLike(String value) { addCriterion("company_code not like", value, "companyCode"); return (Criteria) this; }
        public Criteria andCompanyCodeIn(List<String> values) { addCriterion("company_code in", values, "companyCode"); return (Criteria) this; }
        public Criteria andCompanyCodeNotIn(List<String> values) { addCriterion("company_code not in", values, "companyCode"); return (Criteria) this; }
        public Criteria andCompanyCodeBetween(String value1, String value2) { addCriterion("company_code between", value1, value2, "companyCode"); return (Criteria) this; }
        public Criteria andCompanyCodeNotBetween(String value1, String value2) { addCriterion("company_code not between", value1, value2, "companyCode"); return (Criteria) this; }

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

        public Criteria andGroupIdIsNull() { addCriterion("group_id is null"); return (Criteria) this; }
        public Criteria andGroupIdIsNotNull() { addCriterion("group_id is not null"); return (Criteria) this; }
        public Criteria andGroupIdEqualTo(Long value) { addCriterion("group_id =", value, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdNotEqualTo(Long value) { addCriterion("group_id <>", value, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdGreaterThan(Long value) { addCriterion("group_id >", value, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdGreaterThanOrEqualTo(Long value) { addCriterion("group_id >=", value, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdLessThan(Long value) { addCriterion("group_id <", value, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdLessThanOrEqualTo(Long value) { addCriterion("group_id <=", value, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdIn(List<Long> values) { addCriterion("group_id in", values, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdNotIn(List<Long> values) { addCriterion("group_id not in", values, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdBetween(Long value1, Long value2) { addCriterion("group_id between", value1, value2, "groupId"); return (Criteria) this; }
        public Criteria andGroupIdNotBetween(Long value1, Long value2) { addCriterion("group_id not between", value1, value2, "groupId"); return (Criteria) this; }

        public Criteria andRemarkIsNull() { addCriterion("remark is null"); return (Criteria) this; }
        public Criteria andRemarkIsNotNull() { addCriterion("remark is not null"); return (Criteria) this; }
        public Criteria andRemarkEqualTo(String value) { addCriterion("remark =", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkNotEqualTo(String value) { addCriterion("remark <>", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkGreaterThan(String value) { addCriterion("remark >", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkGreaterThanOrEqualTo(String value) { addCriterion("remark >=", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkLessThan(String value) { addCriterion("remark <", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkLessThanOrEqualTo(String value) { addCriterion("remark <=", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkLike(String value) { addCriterion("remark like", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkNotLike(String value) { addCriterion("remark not like", value, "remark"); return (Criteria) this; }
        public Criteria andRemarkIn(List<String> values) { addCriterion("remark in", values, "remark"); return (Criteria) this; }
        public Criteria andRemarkNotIn(List<String> values) { addCriterion("remark not in", values, "remark"); return (Criteria) this; }
        public Criteria andRemarkBetween(String value1, String value2) { addCriterion("remark between", value1, value2, "remark"); return (Criteria) this; }
        public Criteria andRemarkNotBetween(String value1, String value2) { addCriterion("remark not between", value1, value2, "remark"); return (Criteria) this; }

        public Criteria andSectionIsNull() { addCriterion("section is null"); return (Criteria) this; }
        public Criteria andSectionIsNotNull() { addCriterion("section is not null"); return (Criteria) this; }
        public Criteria andSectionEqualTo(String value) { addCriterion("section =", value, "section"); return (Criteria) this; }
        public Criteria andSectionNotEqualTo(String value) { addCriterion("section <>", value, "section"); return (Criteria) this; }
        public Criteria andSectionGreaterThan(String value) { addCriterion("section >", value, "section"); return (Criteria) this; }
        public Criteria andSectionGreaterThanOrEqualTo(String value) { addCriterion("section >=", value, "section"); return (Criteria) this; }
        public Criteria andSectionLessThan(String value) { addCriterion("section <", value, "section"); return (Criteria) this; }
        public Criteria andSectionLessThanOrEqualTo(String value) { addCriterion("section <=", value, "section"); return (Criteria) this; }
        public Criteria andSectionLike(String value) { addCriterion("section like", value, "section"); return (Criteria) this; }
        public Criteria andSectionNotLike(String value) { addCriterion("section not like", value, "section"); return (Criteria) this; }
        public Criteria andSectionIn(List<String> values) { addCriterion("section in", values, "section"); return (Criteria) this; }
        public Criteria andSectionNotIn(List<String> values) { addCriterion("section not in", values, "section"); return (Criteria) this; }
        public Criteria andSectionBetween(String value1, String value2) { addCriterion("section between", value1, value2, "section"); return (Criteria) this; }
        public Criteria andSectionNotBetween(String value1, String value2) { addCriterion("section not between", value1, value2, "section"); return (Criteria) this; }

        public Criteria andSupplierCodeIsNull() { addCriterion("supplier_code is null"); return (Criteria) this; }
        public Criteria andSupplierCodeIsNotNull() { addCriterion("supplier_code is not null"); return (Criteria) this; }
        public Criteria andSupplierCodeEqualTo(String value) { addCriterion("supplier_code =", value, "supplierCode"); return (Criteria) this; }
        public Criteria andSupplierCodeNotEqualTo(String value) { addCriterion("supplier_code <>", value, "supplierCode"); return (Criteria) this; }
        public Criteria andSupplierCodeGreaterThan(String value) { addCriterion("supplier_code >", value, "supplierCode"); return (Criteria) this; }
        public Criteria andSupplierCodeGreaterThanOrEqualTo(String value) { addCriterion("supplier_code >=", value, "supplierCode"); return (Criteria) this; }
        public Criteria andSupplierCodeLessThan(String value) { addCriterion("supplier_code <", value, "supplierCode"); return (Criteria) this; }
        public Criteria andSupplierCodeLessThanOrEqualTo(String value) { addCriterion("supplier_code <=", value, "supplierCode"); return (Criteria) this; }
        public Criteria andSupplierCodeLike(String value) { addCriterion("supplier_code like", value, "supplierCode"); return (Criteria) this; }
        public Criteria andSupplierCodeNotLike(String value) { addCriterion("supplier_code not like", value, "supplierCode"); return (Criteria) this; }
        public Criteria andSupplierCodeIn(List<String> values) { addCriterion("supplier_code in", values, "supplierCode"); return (Criteria) this; }
        public Criteria andSupplierCodeNotIn(List<String> values) { addCriterion("supplier_code not in", values, "supplierCode"); return (Criteria) this; }
        public Criteria andSupplierCodeBetween(String value1, String value2) { addCriterion("supplier_code between", value1, value2, "supplierCode"); return (Criteria) this; }
        public Criteria andSupplierCodeNotBetween(String value1, String value2) { addCriterion("supplier_code not between", value1, value2, "supplierCode"); return (Criteria) this; }

        public Criteria andTaxCodeIsNull() { addCriterion("tax_code is null"); return (Criteria) this; }
        public Criteria andTaxCodeIsNotNull() { addCriterion("tax_code is not null"); return (Criteria) this; }
        public Criteria andTaxCodeEqualTo(String value) { addCriterion("tax_code =", value, "taxCode"); return (Criteria) this; }
        public Criteria andTaxCodeNotEqualTo(String value) { addCriterion("tax_code <>", value, "taxCode"); return (Criteria) this; }
        public Criteria andTaxCodeGreaterThan(String value) { addCriterion("tax_code >", value, "taxCode"); return (Criteria) this; }
        public Criteria andTaxCodeGreaterThanOrEqualTo(String value) { addCriterion("tax_code >=", value, "taxCode"); return (Criteria) this; }
        public Criteria andTaxCodeLessThan(String value) { addCriterion("tax_code <", value, "taxCode"); return (Criteria) this; }
        public Criteria andTaxCodeLessThanOrEqualTo(String value) { addCriterion("tax_code <=", value, "taxCode"); return (Criteria) this; }
        public Criteria andTaxCodeLike(String value) { addCriterion("tax_code like", value, "taxCode"); return (Criteria) this; }
        public Criteria andTaxCodeNotLike(String value) { addCriterion("tax_code not like", value, "taxCode"); return (Criteria) this; }
        public Criteria andTaxCodeIn(List<String> values) { addCriterion("tax_code in", values, "taxCode"); return (Criteria) this; }
        public Criteria andTaxCodeNotIn(List<String> values) { addCriterion("tax_code not in", values, "taxCode"); return (Criteria) this; }
        public Criteria andTaxCodeBetween(String value1, String value2) { addCriterion("tax_code between", value1, value2, "taxCode"); return (Criteria) this; }
        public Criteria andTaxCodeNotBetween(String value1, String value2) { addCriterion("tax_code not between", value1, value2, "taxCode"); return (Criteria) this; }

        public Criteria andTotalTaxAmountIsNull() { addCriterion("total_tax_amount is null"); return (Criteria) this; }
        public Criteria andTotalTaxAmountIsNotNull() { addCriterion("total_tax_amount is not null"); return (Criteria) this; }
        public Criteria andTotalTaxAmountEqualTo(BigDecimal value) { addCriterion("total_tax_amount =", value, "totalTaxAmount"); return (Criteria) this; }
        public Criteria andTotalTaxAmountNotEqualTo(BigDecimal value) { addCriterion("total_tax_amount <>", value, "totalTaxAmount"); return (Criteria) this; }
        public Criteria andTotalTaxAmountGreaterThan(BigDecimal value) { addCriterion("total_tax_amount >", value, "totalTaxAmount"); return (Criteria) this; }
        public Criteria andTotalTaxAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("total_tax_amount >=", value, "totalTaxAmount"); return (Criteria) this; }
        public Criteria andTotalTaxAmountLessThan(BigDecimal value) { addCriterion("total_tax_amount <", value, "totalTaxAmount"); return (Criteria) this; }
        public Criteria andTotalTaxAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("total_tax_amount <=", value, "totalTaxAmount"); return (Criteria) this; }
        public Criteria andTotalTaxAmountIn(List<BigDecimal> values) { addCriterion("total_tax_amount in", values, "totalTaxAmount"); return (Criteria) this; }
        public Criteria andTotalTaxAmountNotIn(List<BigDecimal> values) { addCriterion("total_tax_amount not in", values, "totalTaxAmount"); return (Criteria) this; }
        public Criteria andTotalTaxAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("total_tax_amount between", value1, value2, "totalTaxAmount"); return (Criteria) this; }
        public Criteria andTotalTaxAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("total_tax_amount not between", value1, value2, "totalTaxAmount"); return (Criteria) this; }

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

        public Criteria andUploadMonthIsNull() { addCriterion("upload_month is null"); return (Criteria) this; }
        public Criteria andUploadMonthIsNotNull() { addCriterion("upload_month is not null"); return (Criteria) this; }
        public Criteria andUploadMonthEqualTo(String value) { addCriterion("upload_month =", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthNotEqualTo(String value) { addCriterion("upload_month <>", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthGreaterThan(String value) { addCriterion("upload_month >", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthGreaterThanOrEqualTo(String value) { addCriterion("upload_month >=", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthLessThan(String value) { addCriterion("upload_month <", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthLessThanOrEqualTo(String value) { addCriterion("upload_month <=", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthLike(String value) { addCriterion("upload_month like", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthNotLike(String value) { addCriterion("upload_month not like", value, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthIn(List<String> values) { addCriterion("upload_month in", values, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthNotIn(List<String> values) { addCriterion("upload_month not in", values, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthBetween(String value1, String value2) { addCriterion("upload_month between", value1, value2, "uploadMonth"); return (Criteria) this; }
        public Criteria andUploadMonthNotBetween(String value1, String value2) { addCriterion("upload_month not between", value1, value2, "uploadMonth"); return (Criteria) this; }

        public Criteria andAccountantStatusIsNull() { addCriterion("accountant_status is null"); return (Criteria) this; }
        public Criteria andAccountantStatusIsNotNull() { addCriterion("accountant_status is not null"); return (Criteria) this; }
        public Criteria andAccountantStatusEqualTo(Integer value) { addCriterion("accountant_status =", value, "accountantStatus"); return (Criteria) this; }
        public Criteria andAccountantStatusNotEqualTo(Integer value) { addCriterion("accountant_status <>", value, "accountantStatus"); return (Criteria) this; }
        public Criteria andAccountantStatusGreaterThan(Integer value) { addCriterion("accountant_status >", value, "accountantStatus"); return (Criteria) this; }
        public Criteria andAccountantStatusGreaterThanOrEqualTo(Integer value) { addCriterion("accountant_status >=", value, "accountantStatus"); return (Criteria) this; }
        public Criteria andAccountantStatusLessThan(Integer value) { addCriterion("accountant_status <", value, "accountantStatus"); return (Criteria) this; }
        public Criteria andAccountantStatusLessThanOrEqualTo(Integer value) { addCriterion("accountant_status <=", value, "accountantStatus"); return (Criteria) this; }
        public Criteria andAccountantStatusIn(List<Integer> values) { addCriterion("accountant_status in", values, "accountantStatus"); return (Criteria) this; }
        public Criteria andAccountantStatusNotIn(List<Integer> values) { addCriterion("accountant_status not in", values, "accountantStatus"); return (Criteria) this; }
        public Criteria andAccountantStatusBetween(Integer value1, Integer value2) { addCriterion("accountant_status between", value1, value2, "accountantStatus"); return (Criteria) this; }
        public Criteria andAccountantStatusNotBetween(Integer value1, Integer value2) { addCriterion("accountant_status not between", value1, value2, "accountantStatus"); return (Criteria) this; }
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
