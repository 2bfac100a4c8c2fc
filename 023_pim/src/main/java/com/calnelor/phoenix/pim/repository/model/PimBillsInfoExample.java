package com.calnelor.phoenix.pim.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimBillsInfoExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimBillsInfoExample() {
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

        public Criteria andBillAmountIsNull() { addCriterion("bill_amount is null"); return (Criteria) this; }
        public Criteria andBillAmountIsNotNull() { addCriterion("bill_amount is not null"); return (Criteria) this; }
        public Criteria andBillAmountEqualTo(BigDecimal value) { addCriterion("bill_amount =", value, "billAmount"); return (Criteria) this; }
        public Criteria andBillAmountNotEqualTo(BigDecimal value) { addCriterion("bill_amount <>", value, "billAmount"); return (Criteria) this; }
        public Criteria andBillAmountGreaterThan(BigDecimal value) { addCriterion("bill_amount >", value, "billAmount"); return (Criteria) this; }
        public Criteria andBillAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("bill_amount >=", value, "billAmount"); return (Criteria) this; }
        public Criteria andBillAmountLessThan(BigDecimal value) { addCriterion("bill_amount <", value, "billAmount"); return (Criteria) this; }
        public Criteria andBillAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("bill_amount <=", value, "billAmount"); return (Criteria) this; }
        public Criteria andBillAmountIn(List<BigDecimal> values) { addCriterion("bill_amount in", values, "billAmount"); return (Criteria) this; }
        public Criteria andBillAmountNotIn(List<BigDecimal> values) { addCriterion("bill_amount not in", values, "billAmount"); return (Criteria) this; }
        public Criteria andBillAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("bill_amount between", value1, value2, "billAmount"); return (Criteria) this; }
        public Criteria andBillAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("bill_amount not between", value1, value2, "billAmount"); return (Criteria) this; }

        public Criteria andBillNoIsNull() { addCriterion("bill_no is null"); return (Criteria) this; }
        public Criteria andBillNoIsNotNull() { addCriterion("bill_no is not null"); return (Criteria) this; }
        public Criteria andBillNoEqualTo(String value) { addCriterion("bill_no =", value, "billNo"); return (Criteria) this; }
        public Criteria andBillNoNotEqualTo(String value) { addCriterion("bill_no <>", value, "billNo"); return (Criteria) this; }
        public Criteria andBillNoGreaterThan(String value) { addCriterion("bill_no >", value, "billNo"); return (Criteria) this; }
        public Criteria andBillNoGreaterThanOrEqualTo(String value) { addCriterion("bill_no >=", value, "billNo"); return (Criteria) this; }
        public Criteria andBillNoLessThan(String value) { addCriterion("bill_no <", value, "billNo"); return (Criteria) this; }
        public Criteria andBillNoLessThanOrEqualTo(String value) { addCriterion("bill_no <=", value, "billNo"); return (Criteria) this; }
        public Criteria andBillNoLike(String value) { addCriterion("bill_no like", value, "billNo"); return (Criteria) this; }
        public Criteria andBillNoNotLike(String value) { addCriterion("bill_no not like", value, "billNo"); return (Criteria) this; }
        public Criteria andBillNoIn(List<String> values) { addCriterion("bill_no in", values, "billNo"); return (Criteria) this; }
        public Criteria andBillNoNotIn(List<String> values) { addCriterion("bill_no not in", values, "billNo"); return (Criteria) this; }
        public Criteria andBillNoBetween(String value1, String value2) { addCriterion("bill_no between", value1, value2, "billNo"); return (Criteria) this; }
        public Criteria andBillNoNotBetween(String value1, String value2) { addCriterion("bill_no not between", value1, value2, "billNo"); return (Criteria) this; }

        public Criteria andBillStatusIsNull() { addCriterion("bill_status is null"); return (Criteria) this; }
        public Criteria andBillStatusIsNotNull() { addCriterion("bill_status is not null"); return (Criteria) this; }
        public Criteria andBillStatusEqualTo(Integer value) { addCriterion("bill_status =", value, "billStatus"); return (Criteria) this; }
        public Criteria andBillStatusNotEqualTo(Integer value) { addCriterion("bill_status <>", value, "billStatus"); return (Criteria) this; }
        public Criteria andBillStatusGreaterThan(Integer value) { addCriterion("bill_status >", value, "billStatus"); return (Criteria) this; }
        public Criteria andBillStatusGreaterThanOrEqualTo(Integer value) { addCriterion("bill_status >=", value, "billStatus"); return (Criteria) this; }
        public Criteria andBillStatusLessThan(Integer value) { addCriterion("bill_status <", value, "billStatus"); return (Criteria) this; }
        public Criteria andBillStatusLessThanOrEqualTo(Integer value) { addCriterion("bill_status <=", value, "billStatus"); return (Criteria) this; }
        public Criteria andBillStatusIn(List<Integer> values) { addCriterion("bill_status in", values, "billStatus"); return (Criteria) this; }
        public Criteria andBillStatusNotIn(List<Integer> values) { addCriterion("bill_status not in", values, "billStatus"); return (Criteria) this; }
        public Criteria andBillStatusBetween(Integer value1, Integer value2) { addCriterion("bill_status between", value1, value2, "billStatus"); return (Criteria) this; }
        public Criteria andBillStatusNotBetween(Integer value1, Integer value2) { addCriterion("bill_status not between", value1, value2, "billStatus"); return (Criteria) this; }

        public Criteria andBussinessTypeIsNull() { addCriterion("bussiness_type is null"); return (Criteria) this; }
        public Criteria andBussinessTypeIsNotNull() { addCriterion("bussiness_type is not null"); return (Criteria) this; }
        public Criteria andBussinessTypeEqualTo(Integer value) { addCriterion("bussiness_type =", value, "bussinessType"); return (Criteria) this; }
        public Criteria andBussinessTypeNotEqualTo(Integer value) { addCriterion("bussiness_type <>", value, "bussinessType"); return (Criteria) this; }
        public Criteria andBussinessTypeGreaterThan(Integer value) { addCriterion("bussiness_type >", value, "bussinessType"); return (Criteria) this; }
        public Criteria andBussinessTypeGreaterThanOrEqualTo(Integer value) { addCriterion("bussiness_type >=", value, "bussinessType"); return (Criteria) this; }
        public Criteria andBussinessTypeLessThan(Integer value) { addCriterion("bussiness_type <", value, "bussinessType"); return (Criteria) this; }
        public Criteria andBussinessTypeLessThanOrEqualTo(Integer value) { addCriterion("bussiness_type <=", value, "bussinessType"); return (Criteria) this; }
        public Criteria andBussinessTypeIn(List<Integer> values) { addCriterion("bussiness_type in", values, "bussinessType"); return (Criteria) this; }
        public Criteria andBussinessTypeNotIn(List<Integer> values) { addCriterion("bussiness_type not in", values, "bussinessType"); return (Criteria) this; }
        public Criteria andBussinessTypeBetween(Integer value1, Integer value2) { addCriterion("bussiness_type between", value1, value2, "bussinessType"); return (Criteria) this; }
        public Criteria andBussinessTypeNotBetween(Integer value1, Integer value2) { addCriterion("bussiness_type not between", value1, value2, "bussinessType"); return (Criteria) this; }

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

        public Criteria andCreateUserIdIsNull() { addCriterion("create_user_id is null"); return (Criteria) this; }
        public Criteria andCreateUserIdIsNotNull() { addCriterion("create_user_id is not null"); return (Criteria) this; }
        public Criteria andCreateUserIdEqualTo(Long value) { addCriterion("create_user_id =", value, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdNotEqualTo(Long value) { addCriterion("create_user_id <>", value, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdGreaterThan(Long value) { addCriterion("create_user_id >", value, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdGreaterThanOrEqualTo(Long value) { addCriterion("create_user_id >=", value, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdLessThan(Long value) { addCriterion("create_user_id <", value, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdLessThanOrEqualTo(Long value) { addCriterion("create_user_id <=", value, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdIn(List<Long> values) { addCriterion("create_user_id in", values, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdNotIn(List<Long> values) { addCriterion("create_user_id not in", values, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdBetween(Long value1, Long value2) { addCriterion("create_user_id between", value1, value2, "createUserId"); return (Criteria) this; }
        public Criteria andCreateUserIdNotBetween(Long value1, Long value2) { addCriterion("create_user_id not between", value1, value2, "createUserId"); return (Criteria) this; }

        public Criteria andCreateUserNameIsNull() { addCriterion("create_user_name is null"); return (Criteria) this; }
        public Criteria andCreateUserNameIsNotNull() { addCriterion("create_user_name is not null"); return (Criteria) this; }
        public Criteria andCreateUserNameEqualTo(String value) { addCriterion("create_user_name =", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameNotEqualTo(String value) { addCriterion("create_user_name <>", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameGreaterThan(String value) { addCriterion("create_user_name >", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameGreaterThanOrEqualTo(String value) { addCriterion("create_user_name >=", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameLessThan(String value) { addCriterion("create_user_name <", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameLessThanOrEqualTo(String value) { addCriterion("create_user_name <=", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameLike(String value) { addCriterion("create_user_name like", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameNotLike(String value) { addCriterion("create_user_name not like", value, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameIn(List<String> values) { addCriterion("create_user_name in", values, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameNotIn(List<String> values) { addCriterion("create_user_name not in", values, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameBetween(String value1, String value2) { addCriterion("create_user_name between", value1, value2, "createUserName"); return (Criteria) this; }
        public Criteria andCreateUserNameNotBetween(String value1, String value2) { addCriterion("create_user_name not between", value1, value2, "createUserName"); return (Criteria) this; }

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

        public Criteria andInvoiceStatusIsNull() { addCriterion("invoice_status is null"); return (Criteria) this; }
        public Criteria andInvoiceStatusIsNotNull() { addCriterion("invoice_status is not null"); return (Criteria) this; }
        public Criteria andInvoiceStatusEqualTo(Integer value) { addCriterion("invoice_status =", value, "invoiceStatus"); return (Criteria) this; }
        public Criteria andInvoiceStatusNotEqualTo(Integer value) { addCriterion("invoice_status <>", value, "invoiceStatus"); return (Criteria) this; }
        public Criteria andInvoiceStatusGreaterThan(Integer value) { addCriterion("invoice_status >", value, "invoiceStatus"); return (Criteria) this; }
        public Criteria andInvoiceStatusGreaterThanOrEqualTo(Integer value) { addCriterion("invoice_status >=", value, "invoiceStatus"); return (Criteria) this; }
        public Criteria andInvoiceStatusLessThan(Integer value) { addCriterion("invoice_status <", value, "invoiceStatus"); return (Criteria) this; }
        public Criteria andInvoiceStatusLessThanOrEqualTo(Integer value) { addCriterion("invoice_status <=", value, "invoiceStatus"); return (Criteria) this; }
        public Criteria andInvoiceStatusIn(List<Integer> values) { addCriterion("invoice_status in", values, "invoiceStatus"); return (Criteria) this; }
        public Criteria andInvoiceStatusNotIn(List<Integer> values) { addCriterion("invoice_status not in", values, "invoiceStatus"); return (Criteria) this; }
        public Criteria andInvoiceStatusBetween(Integer value1, Integer value2) { addCriterion("invoice_status between", value1, value2, "invoiceStatus"); return (Criteria) this; }
        public Criteria andInvoiceStatusNotBetween(Integer value1, Integer value2) { addCriterion("invoice_status not between", value1, value2, "invoiceStatus"); return (Criteria) this; }

        public Criteria andIsRedInvoiceIsNull() { addCriterion("is_red_invoice is null"); return (Criteria) this; }
        public Criteria andIsRedInvoiceIsNotNull() { addCriterion("is_red_invoice is not null"); return (Criteria) this; }
        public Criteria andIsRedInvoiceEqualTo(Integer value) { addCriterion("is_red_invoice =", value, "isRedInvoice"); return (Criteria) this; }
        public Criteria andIsRedInvoiceNotEqualTo(Integer value) { addCriterion("is_red_invoice <>", value, "isRedInvoice"); return (Criteria) this; }
        public Criteria andIsRedInvoiceGreaterThan(Integer value) { addCriterion("is_red_invoice >", value, "isRedInvoice"); return (Criteria) this; }
        public Criteria andIsRedInvoiceGreaterThanOrEqualTo(Integer value) { addCriterion("is_red_invoice >=", value, "isRedInvoice"); return (Criteria) this; }
        public Criteria andIsRedInvoiceLessThan(Integer value) { addCriterion("is_red_invoice <", value, "isRedInvoice"); return (Criteria) this; }
        public Criteria andIsRedInvoiceLessThanOrEqualTo(Integer value) { addCriterion("is_red_invoice <=", value, "isRedInvoice"); return (Criteria) this; }
        public Criteria andIsRedInvoiceIn(List<Integer> values) { addCriterion("is_red_invoice in", values, "isRedInvoice"); return (Criteria) this; }
        public Criteria andIsRedInvoiceNotIn(List<Integer> values) { addCriterion("is_red_invoice not in", values, "isRedInvoice"); return (Criteria) this; }
        public Criteria andIsRedInvoiceBetween(Integer value1, Integer value2) { addCriterion("is_red_invoice between", value1, value2, "isRedInvoice"); return (Criteria) this; }
        public Criteria andIsRedInvoiceNotBetween(Integer value1, Integer value2) { addCriterion("is_red_invoice not between", value1, value2, "isRedInvoice"); return (Criteria) this; }

        public Criteria andOccupationStatusIsNull() { addCriterion("occupation_status is null"); return (Criteria) this; }
        public Criteria andOccupationStatusIsNotNull() { addCriterion("occupation_status is not null"); return (Criteria) this; }
        public Criteria andOccupationStatusEqualTo(Integer value) { addCriterion("occupation_status =", value, "occupationStatus"); return (Criteria) this; }
        public Criteria andOccupationStatusNotEqualTo(Integer value) { addCriterion("occupation_status <>", value, "occupationStatus"); return (Criteria) this; }
        public Criteria andOccupationStatusGreaterThan(Integer value) { addCriterion("occupation_status >", value, "occupationStatus"); return (Criteria) this; }
        public Criteria andOccupationStatusGreaterThanOrEqualTo(Integer value) { addCriterion("occupation_status >=", value, "occupationStatus"); return (Criteria) this; }
        public Criteria andOccupationStatusLessThan(Integer value) { addCriterion("occupation_status <", value, "occupationStatus"); return (Criteria) this; }
        public Criteria andOccupationStatusLessThanOrEqualTo(Integer value) { addCriterion("occupation_status <=", value, "occupationStatus"); return (Criteria) this; }
        public Criteria andOccupationStatusIn(List<Integer> values) { addCriterion("occupation_status in", values, "occupationStatus"); return (Criteria) this; }
        public Criteria andOccupationStatusNotIn(List<Integer> values) { addCriterion("occupation_status not in", values, "occupationStatus"); return (Criteria) this; }
        public Criteria andOccupationStatusBetween(Integer value1, Integer value2) { addCriterion("occupation_status between", value1, value2, "occupationStatus"); return (Criteria) this; }
        public Criteria andOccupationStatusNotBetween(Integer value1, Integer value2) { addCriterion("occupation_status not between", value1, value2, "occupationStatus"); return (Criteria) this; }

        public Criteria andOrgIdIsNull() { addCriterion("org_id is null"); return (Criteria) this; }
        public Criteria andOrgIdIsNotNull() { addCriterion("org_id is not null"); return (Criteria) this; }
        public Criteria andOrgIdEqualTo(Long value) { addCriterion("org_id =", value, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdNotEqualTo(Long value) { addCriterion("org_id <>", value, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdGreaterThan(Long value) { addCriterion("org_id >", value, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdGreaterThanOrEqualTo(Long value) { addCriterion("org_id >=", value, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdLessThan(Long value) { addCriterion("org_id <", value, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdLessThanOrEqualTo(Long value) { addCriterion("org_id <=", value, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdIn(List<Long> values) { addCriterion("org_id in", values, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdNotIn(List<Long> values) { addCriterion("org_id not in", values, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdBetween(Long value1, Long value2) { addCriterion("org_id between", value1, value2, "orgId"); return (Criteria) this; }
        public Criteria andOrgIdNotBetween(Long value1, Long value2) { addCriterion("org_id not between", value1, value2, "orgId"); return (Criteria) this; }

        public Criteria andReimbursementStatusIsNull() { addCriterion("reimbursement_status is null"); return (Criteria) this; }
        public Criteria andReimbursementStatusIsNotNull() { addCriterion("reimbursement_status is not null"); return (Criteria) this; }
        public Criteria andReimbursementStatusEqualTo(Integer value) { addCriterion("reimbursement_status =", value, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusNotEqualTo(Integer value) { addCriterion("reimbursement_status <>", value, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusGreaterThan(Integer value) { addCriterion("reimbursement_status >", value, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusGreaterThanOrEqualTo(Integer value) { addCriterion("reimbursement_status >=", value, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusLessThan(Integer value) { addCriterion("reimbursement_status <", value, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusLessThanOrEqualTo(Integer value) { addCriterion("reimbursement_status <=", value, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusIn(List<Integer> values) { addCriterion("reimbursement_status in", values, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusNotIn(List<Integer> values) { addCriterion("reimbursement_status not in", values, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusBetween(Integer value1, Integer value2) { addCriterion("reimbursement_status between", value1, value2, "reimbursementStatus"); return (Criteria) this; }
        public Criteria andReimbursementStatusNotBetween(Integer value1, Integer value2) { addCriterion("reimbursement_status not between", value1, value2, "reimbursementStatus"); return (Criteria) this; }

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

        public Criteria andShareScaleIsNull() { addCriterion("share_scale is null"); return (Criteria) this; }
        public Criteria andShareScaleIsNotNull() { addCriterion("share_scale is not null"); return (Criteria) this; }
        public Criteria andShareScaleEqualTo(BigDecimal value) { addCriterion("share_scale =", value, "shareScale"); return (Criteria) this; }
        public Criteria andShareScaleNotEqualTo(BigDecimal value) { addCriterion("share_scale <>", value, "shareScale"); return (Criteria) this; }
        public Criteria andShareScaleGreaterThan(BigDecimal value) { addCriterion("share_scale >", value, "shareScale"); return (Criteria) this; }
        public Criteria andShareScaleGreaterThanOrEqualTo(BigDecimal value) { addCriterion("share_scale >=", value, "shareScale"); return (Criteria) this; }
        public Criteria andShareScaleLessThan(BigDecimal value) { addCriterion("share_scale <", value, "shareScale"); return (Criteria) this; }
        public Criteria andShareScaleLessThanOrEqualTo(BigDecimal value) { addCriterion("share_scale <=", value, "shareScale"); return (Criteria) this; }
        public Criteria andShareScaleIn(List<BigDecimal> values) { addCriterion("share_scale in", values, "shareScale"); return (Criteria) this; }
        public Criteria andShareScaleNotIn(List<BigDecimal> values) { addCriterion("share_scale not in", values, "shareScale"); return (Criteria) this; }
        public Criteria andShareScaleBetween(BigDecimal value1, BigDecimal value2) { addCriterion("share_scale between", value1, value2, "shareScale"); return (Criteria) this; }
        public Criteria andShareScaleNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("share_scale not between", value1, value2, "shareScale"); return (Criteria) this; }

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

        public Criteria andSupplierNameIsNull() { addCriterion("supplier_name is null"); return (Criteria) this; }
        public Criteria andSupplierNameIsNotNull() { addCriterion("supplier_name is not null"); return (Criteria) this; }
        public Criteria andSupplierNameEqualTo(String value) { addCriterion("supplier_name =", value, "supplierName"); return (Criteria) this; }
        public Criteria andSupplierNameNotEqualTo(String value) { addCriterion("supplier_name <>", value, "supplierName"); return (Criteria) this; }
        public Criteria andSupplierNameGreaterThan(String value) { addCriterion("supplier_name >", value, "supplierName"); return (Criteria) this; }
        public Criteria andSupplierNameGreaterThanOrEqualTo(String value) { addCriterion("supplier_name >=", value, "supplierName"); return (Criteria) this; }
        public Criteria andSupplierNameLessThan(String value) { addCriterion("supplier_name <", value, "supplierName"); return (Criteria) this; }
        public Criteria andSupplierNameLessThanOrEqualTo(String value) { addCriterion("supplier_name <=", value, "supplierName"); return (Criteria) this; }
        public Criteria andSupplierNameLike(String value) { addCriterion("supplier_name like", value, "supplierName"); return (Criteria) this; }
        public Criteria andSupplierNameNotLike(String value) { addCriterion("supplier_name not like", value, "supplierName"); return (Criteria) this; }
        public Criteria andSupplierNameIn(List<String> values) { addCriterion("supplier_name in", values, "supplierName"); return (Criteria) this; }
        public Criteria andSupplierNameNotIn(List<String> values) { addCriterion("supplier_name not in", values, "supplierName"); return (Criteria) this; }
        public Criteria andSupplierNameBetween(String value1, String value2) { addCriterion("supplier_name between", value1, value2, "supplierName"); return (Criteria) this; }
        public Criteria andSupplierNameNotBetween(String value1, String value2) { addCriterion("supplier_name not between", value1, value2, "supplierName"); return (Criteria) this; }

        public Criteria andTaxBillNoIsNull() { addCriterion("tax_bill_no is null"); return (Criteria) this; }
        public Criteria andTaxBillNoIsNotNull() { addCriterion("tax_bill_no is not null"); return (Criteria) this; }
        public Criteria andTaxBillNoEqualTo(String value) { addCriterion("tax_bill_no =", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoNotEqualTo(String value) { addCriterion("tax_bill_no <>", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoGreaterThan(String value) { addCriterion("tax_bill_no >", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoGreaterThanOrEqualTo(String value) { addCriterion("tax_bill_no >=", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoLessThan(String value) { addCriterion("tax_bill_no <", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoLessThanOrEqualTo(String value) { addCriterion("tax_bill_no <=", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoLike(String value) { addCriterion("tax_bill_no like", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoNotLike(String value) { addCriterion("tax_bill_no not like", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoIn(List<String> values) { addCriterion("tax_bill_no in", values, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoNotIn(List<String> values) { addCriterion("tax_bill_no not in", values, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoBetween(String value1, String value2) { addCriterion("tax_bill_no between", value1, value2, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoNotBetween(String value1, String value2) { addCriterion("tax_bill_no not between", value1, value2, "taxBillNo"); return (Criteria) this; }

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

        public Criteria andUpdateUserIdIsNull() { addCriterion("update_user_id is null"); return (Criteria) this; }
        public Criteria andUpdateUserIdIsNotNull() { addCriterion("update_user_id is not null"); return (Criteria) this; }
        public Criteria andUpdateUserIdEqualTo(Long value) { addCriterion("update_user_id =", value, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdNotEqualTo(Long value) { addCriterion("update_user_id <>", value, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdGreaterThan(Long value) { addCriterion("update_user_id >", value, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdGreaterThanOrEqualTo(Long value) { addCriterion("update_user_id >=", value, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdLessThan(Long value) { addCriterion("update_user_id <", value, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdLessThanOrEqualTo(Long value) { addCriterion("update_user_id <=", value, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdIn(List<Long> values) { addCriterion("update_user_id in", values, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdNotIn(List<Long> values) { addCriterion("update_user_id not in", values, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdBetween(Long value1, Long value2) { addCriterion("update_user_id between", value1, value2, "updateUserId"); return (Criteria) this; }
        public Criteria andUpdateUserIdNotBetween(Long value1, Long value2) { addCriterion("update_user_id not between", value1, value2, "updateUserId"); return (Criteria) this; }

        public Criteria andUpdateUserNameIsNull() { addCriterion("update_user_name is null"); return (Criteria) this; }
        public Criteria andUpdateUserNameIsNotNull() { addCriterion("update_user_name is not null"); return (Criteria) this; }
        public Criteria andUpdateUserNameEqualTo(String value) { addCriterion("update_user_name =", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameNotEqualTo(String value) { addCriterion("update_user_name <>", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameGreaterThan(String value) { addCriterion("update_user_name >", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameGreaterThanOrEqualTo(String value) { addCriterion("update_user_name >=", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameLessThan(String value) { addCriterion("update_user_name <", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameLessThanOrEqualTo(String value) { addCriterion("update_user_name <=", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameLike(String value) { addCriterion("update_user_name like", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameNotLike(String value) { addCriterion("update_user_name not like", value, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameIn(List<String> values) { addCriterion("update_user_name in", values, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameNotIn(List<String> values) { addCriterion("update_user_name not in", values, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameBetween(String value1, String value2) { addCriterion("update_user_name between", value1, value2, "updateUserName"); return (Criteria) this; }
        public Criteria andUpdateUserNameNotBetween(String value1, String value2) { addCriterion("update_user_name not between", value1, value2, "updateUserName"); return (Criteria) this; }

        public Criteria andChargeUpStatusIsNull() { addCriterion("charge_up_status is null"); return (Criteria) this; }
        public Criteria andChargeUpStatusIsNotNull() { addCriterion("charge_up_status is not null"); return (Criteria) this; }
        public Criteria andChargeUpStatusEqualTo(Integer value) { addCriterion("charge_up_status =", value, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusNotEqualTo(Integer value) { addCriterion("charge_up_status <>", value, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusGreaterThan(Integer value) { addCriterion("charge_up_status >", value, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusGreaterThanOrEqualTo(Integer value) { addCriterion("charge_up_status >=", value, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusLessThan(Integer value) { addCriterion("charge_up_status <", value, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusLessThanOrEqualTo(Integer value) { addCriterion("charge_up_status <=", value, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusIn(List<Integer> values) { addCriterion("charge_up_status in", values, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusNotIn(List<Integer> values) { addCriterion("charge_up_status not in", values, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusBetween(Integer value1, Integer value2) { addCriterion("charge_up_status between", value1, value2, "chargeUpStatus"); return (Criteria) this; }
        public Criteria andChargeUpStatusNotBetween(Integer value1, Integer value2) { addCriterion("charge_up_status not between", value1, value2, "chargeUpStatus"); return (Criteria) this; }

        public Criteria andSubmitUserNameIsNull() { addCriterion("submit_user_name is null"); return (Criteria) this; }
        public Criteria andSubmitUserNameIsNotNull() { addCriterion("submit_user_name is not null"); return (Criteria) this; }
        public Criteria andSubmitUserNameEqualTo(String value) { addCriterion("submit_user_name =", value, "submitUserName"); return (Criteria) this; }
        public Criteria andSubmitUserNameNotEqualTo(String value) { addCriterion("submit_user_name <>", value, "submitUserName"); return (Criteria) this; }
        public Criteria andSubmitUserNameGreaterThan(String value) { addCriterion("submit_user_name >", value, "submitUserName"); return (Criteria) this; }
        public Criteria andSubmitUserNameGreaterThanOrEqualTo(String value) { addCriterion("submit_user_name >=", value, "submitUserName"); return (Criteria) this; }
        public Criteria andSubmitUserNameLessThan(String value) { addCriterion("submit_user_name <", value, "submitUserName"); return (Criteria) this; }
        public Criteria andSubmitUserNameLessThanOrEqualTo(String value) { addCriterion("submit_user_name <=", value, "submitUserName"); return (Criteria) this; }
        public Criteria andSubmitUserNameLike(String value) { addCriterion("submit_user_name like", value, "submitUserName"); return (Criteria) this; }
        public Criteria andSubmitUserNameNotLike(String value) { addCriterion("submit_user_name not like", value, "submitUserName"); return (Criteria) this; }
        public Criteria andSubmitUserNameIn(List<String> values) { addCriterion("submit_user_name in", values, "submitUserName"); return (Criteria) this; }
        public Criteria andSubmitUserNameNotIn(List<String> values) { addCriterion("submit_user_name not in", values, "submitUserName"); return (Criteria) this; }
        public Criteria andSubmitUserNameBetween(String value1, String value2) { addCriterion("submit_user_name between", value1, value2, "submitUserName"); return (Criteria) this; }
        public Criteria andSubmitUserNameNotBetween(String value1, String value2) { addCriterion("submit_user_name not between", value1, value2, "submitUserName"); return (Criteria) this; }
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
