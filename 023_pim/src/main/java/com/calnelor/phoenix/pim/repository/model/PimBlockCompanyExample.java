package com.calnelor.phoenix.pim.repository.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimBlockCompanyExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimBlockCompanyExample() {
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

        public Criteria andBlockReasonIsNull() { addCriterion("block_reason is null"); return (Criteria) this; }
        public Criteria andBlockReasonIsNotNull() { addCriterion("block_reason is not null"); return (Criteria) this; }
        public Criteria andBlockReasonEqualTo(String value) { addCriterion("block_reason =", value, "blockReason"); return (Criteria) this; }
        public Criteria andBlockReasonNotEqualTo(String value) { addCriterion("block_reason <>", value, "blockReason"); return (Criteria) this; }
        public Criteria andBlockReasonGreaterThan(String value) { addCriterion("block_reason >", value, "blockReason"); return (Criteria) this; }
        public Criteria andBlockReasonGreaterThanOrEqualTo(String value) { addCriterion("block_reason >=", value, "blockReason"); return (Criteria) this; }
        public Criteria andBlockReasonLessThan(String value) { addCriterion("block_reason <", value, "blockReason"); return (Criteria) this; }
        public Criteria andBlockReasonLessThanOrEqualTo(String value) { addCriterion("block_reason <=", value, "blockReason"); return (Criteria) this; }
        public Criteria andBlockReasonLike(String value) { addCriterion("block_reason like", value, "blockReason"); return (Criteria) this; }
        public Criteria andBlockReasonNotLike(String value) { addCriterion("block_reason not like", value, "blockReason"); return (Criteria) this; }
        public Criteria andBlockReasonIn(List<String> values) { addCriterion("block_reason in", values, "blockReason"); return (Criteria) this; }
        public Criteria andBlockReasonNotIn(List<String> values) { addCriterion("block_reason not in", values, "blockReason"); return (Criteria) this; }
        public Criteria andBlockReasonBetween(String value1, String value2) { addCriterion("block_reason between", value1, value2, "blockReason"); return (Criteria) this; }
        public Criteria andBlockReasonNotBetween(String value1, String value2) { addCriterion("block_reason not between", value1, value2, "blockReason"); return (Criteria) this; }

        public Criteria andBlockStatusIsNull() { addCriterion("block_status is null"); return (Criteria) this; }
        public Criteria andBlockStatusIsNotNull() { addCriterion("block_status is not null"); return (Criteria) this; }
        public Criteria andBlockStatusEqualTo(String value) { addCriterion("block_status =", value, "blockStatus"); return (Criteria) this; }
        public Criteria andBlockStatusNotEqualTo(String value) { addCriterion("block_status <>", value, "blockStatus"); return (Criteria) this; }
        public Criteria andBlockStatusGreaterThan(String value) { addCriterion("block_status >", value, "blockStatus"); return (Criteria) this; }
        public Criteria andBlockStatusGreaterThanOrEqualTo(String value) { addCriterion("block_status >=", value, "blockStatus"); return (Criteria) this; }
        public Criteria andBlockStatusLessThan(String value) { addCriterion("block_status <", value, "blockStatus"); return (Criteria) this; }
        public Criteria andBlockStatusLessThanOrEqualTo(String value) { addCriterion("block_status <=", value, "blockStatus"); return (Criteria) this; }
        public Criteria andBlockStatusLike(String value) { addCriterion("block_status like", value, "blockStatus"); return (Criteria) this; }
        public Criteria andBlockStatusNotLike(String value) { addCriterion("block_status not like", value, "blockStatus"); return (Criteria) this; }
        public Criteria andBlockStatusIn(List<String> values) { addCriterion("block_status in", values, "blockStatus"); return (Criteria) this; }
        public Criteria andBlockStatusNotIn(List<String> values) { addCriterion("block_status not in", values, "blockStatus"); return (Criteria) this; }
        public Criteria andBlockStatusBetween(String value1, String value2) { addCriterion("block_status between", value1, value2, "blockStatus"); return (Criteria) this; }
        public Criteria andBlockStatusNotBetween(String value1, String value2) { addCriterion("block_status not between", value1, value2, "blockStatus"); return (Criteria) this; }

        public Criteria andBlockTimeIsNull() { addCriterion("block_time is null"); return (Criteria) this; }
        public Criteria andBlockTimeIsNotNull() { addCriterion("block_time is not null"); return (Criteria) this; }
        public Criteria andBlockTimeEqualTo(Date value) { addCriterion("block_time =", value, "blockTime"); return (Criteria) this; }
        public Criteria andBlockTimeNotEqualTo(Date value) { addCriterion("block_time <>", value, "blockTime"); return (Criteria) this; }
        public Criteria andBlockTimeGreaterThan(Date value) { addCriterion("block_time >", value, "blockTime"); return (Criteria) this; }
        public Criteria andBlockTimeGreaterThanOrEqualTo(Date value) { addCriterion("block_time >=", value, "blockTime"); return (Criteria) this; }
        public Criteria andBlockTimeLessThan(Date value) { addCriterion("block_time <", value, "blockTime"); return (Criteria) this; }
        public Criteria andBlockTimeLessThanOrEqualTo(Date value) { addCriterion("block_time <=", value, "blockTime"); return (Criteria) this; }
        public Criteria andBlockTimeIn(List<Date> values) { addCriterion("block_time in", values, "blockTime"); return (Criteria) this; }
        public Criteria andBlockTimeNotIn(List<Date> values) { addCriterion("block_time not in", values, "blockTime"); return (Criteria) this; }
        public Criteria andBlockTimeBetween(Date value1, Date value2) { addCriterion("block_time between", value1, value2, "blockTime"); return (Criteria) this; }
        public Criteria andBlockTimeNotBetween(Date value1, Date value2) { addCriterion("block_time not between", value1, value2, "blockTime"); return (Criteria) this; }

        public Criteria andCompanyNameIsNull() { addCriterion("company_name is null"); return (Criteria) this; }
        public Criteria andCompanyNameIsNotNull() { addCriterion("company_name is not null"); return (Criteria) this; }
        public Criteria andCompanyNameEqualTo(String value) { addCriterion("company_name =", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameNotEqualTo(String value) { addCriterion("company_name <>", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameGreaterThan(String value) { addCriterion("company_name >", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameGreaterThanOrEqualTo(String value) { addCriterion("company_name >=", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameLessThan(String value) { addCriterion("company_name <", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameLessThanOrEqualTo(String value) { addCriterion("company_name <=", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameLike(String value) { addCriterion("company_name like", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameNotLike(String value) { addCriterion("company_name not like", value, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameIn(List<String> values) { addCriterion("company_name in", values, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameNotIn(List<String> values) { addCriterion("company_name not in", values, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameBetween(String value1, String value2) { addCriterion("company_name between", value1, value2, "companyName"); return (Criteria) this; }
        public Criteria andCompanyNameNotBetween(String value1, String value2) { addCriterion("company_name not between", value1, value2, "companyName"); return (Criteria) this; }

        public Criteria andCompanyStatusIsNull() { addCriterion("company_status is null"); return (Criteria) this; }
        public Criteria andCompanyStatusIsNotNull() { addCriterion("company_status is not null"); return (Criteria) this; }
        public Criteria andCompanyStatusEqualTo(String value) { addCriterion("company_status =", value, "companyStatus"); return (Criteria) this; }
        public Criteria andCompanyStatusNotEqualTo(String value) { addCriterion("company_status <>", value, "companyStatus"); return (Criteria) this; }
        public Criteria andCompanyStatusGreaterThan(String value) { addCriterion("company_status >", value, "companyStatus"); return (Criteria) this; }
        public Criteria andCompanyStatusGreaterThanOrEqualTo(String value) { addCriterion("company_status >=", value, "companyStatus"); return (Criteria) this; }
        public Criteria andCompanyStatusLessThan(String value) { addCriterion("company_status <", value, "companyStatus"); return (Criteria) this; }
        public Criteria andCompanyStatusLessThanOrEqualTo(String value) { addCriterion("company_status <=", value, "companyStatus"); return (Criteria) this; }
        public Criteria andCompanyStatusLike(String value) { addCriterion("company_status like", value, "companyStatus"); return (Criteria) this; }
        public Criteria andCompanyStatusNotLike(String value) { addCriterion("company_status not like", value, "companyStatus"); return (Criteria) this; }
        public Criteria andCompanyStatusIn(List<String> values) { addCriterion("company_status in", values, "companyStatus"); return (Criteria) this; }
        public Criteria andCompanyStatusNotIn(List<String> values) { addCriterion("company_status not in", values, "companyStatus"); return (Criteria) this; }
        public Criteria andCompanyStatusBetween(String value1, String value2) { addCriterion("company_status between", value1, value2, "companyStatus"); return (Criteria) this; }
        public Criteria andCompanyStatusNotBetween(String value1, String value2) { addCriterion("company_status not between", value1, value2, "companyStatus"); return (Criteria) this; }

        public Criteria andCompanyTaxNoIsNull() { addCriterion("company_tax_no is null"); return (Criteria) this; }
        public Criteria andCompanyTaxNoIsNotNull() { addCriterion("company_tax_no is not null"); return (Criteria) this; }
        public Criteria andCompanyTaxNoEqualTo(String value) { addCriterion("company_tax_no =", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoNotEqualTo(String value) { addCriterion("company_tax_no <>", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoGreaterThan(String value) { addCriterion("company_tax_no >", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoGreaterThanOrEqualTo(String value) { addCriterion("company_tax_no >=", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoLessThan(String value) { addCriterion("company_tax_no <", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoLessThanOrEqualTo(String value) { addCriterion("company_tax_no <=", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoLike(String value) { addCriterion("company_tax_no like", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoNotLike(String value) { addCriterion("company_tax_no not like", value, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoIn(List<String> values) { addCriterion("company_tax_no in", values, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoNotIn(List<String> values) { addCriterion("company_tax_no not in", values, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoBetween(String value1, String value2) { addCriterion("company_tax_no between", value1, value2, "companyTaxNo"); return (Criteria) this; }
        public Criteria andCompanyTaxNoNotBetween(String value1, String value2) { addCriterion("company_tax_no not between", value1, value2, "companyTaxNo"); return (Criteria) this; }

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

        public Criteria andOperationcompanytaxnoIsNull() { addCriterion("operationcompanytaxno is null"); return (Criteria) this; }
        public Criteria andOperationcompanytaxnoIsNotNull() { addCriterion("operationcompanytaxno is not null"); return (Criteria) this; }
        public Criteria andOperationcompanytaxnoEqualTo(String value) { addCriterion("operationcompanytaxno =", value, "operationcompanytaxno"); return (Criteria) this; }
        public Criteria andOperationcompanytaxnoNotEqualTo(String value) { addCriterion("operationcompanytaxno <>", value, "operationcompanytaxno"); return (Criteria) this; }
        public Criteria andOperationcompanytaxnoGreaterThan(String value) { addCriterion("operationcompanytaxno >", value, "operationcompanytaxno"); return (Criteria) this; }
        public Criteria andOperationcompanytaxnoGreaterThanOrEqualTo(String value) { addCriterion("operationcompanytaxno >=", value, "operationcompanytaxno"); return (Criteria) this; }
        public Criteria andOperationcompanytaxnoLessThan(String value) { addCriterion("operationcompanytaxno <", value, "operationcompanytaxno"); return (Criteria) this; }
        public Criteria andOperationcompanytaxnoLessThanOrEqualTo(String value) { addCriterion("operationcompanytaxno <=", value, "operationcompanytaxno"); return (Criteria) this; }
        public Criteria andOperationcompanytaxnoLike(String value) { addCriterion("operationcompanytaxno like", value, "operationcompanytaxno"); return (Criteria) this; }
        public Criteria andOperationcompanytaxnoNotLike(String value) { addCriterion("operationcompanytaxno not like", value, "operationcompanytaxno"); return (Criteria) this; }
        public Criteria andOperationcompanytaxnoIn(List<String> values) { addCriterion("operationcompanytaxno in", values, "operationcompanytaxno"); return (Criteria) this; }
        public Criteria andOperationcompanytaxnoNotIn(List<String> values) { addCriterion("operationcompanytaxno not in", values, "operationcompanytaxno"); return (Criteria) this; }
        public Criteria andOperationcompanytaxnoBetween(String value1, String value2) { addCriterion("operationcompanytaxno between", value1, value2, "operationcompanytaxno"); return (Criteria) this; }
        public Criteria andOperationcompanytaxnoNotBetween(String value1, String value2) { addCriterion("operationcompanytaxno not between", value1, value2, "operationcompanytaxno"); return (Criteria) this; }

        public Criteria andOperationtenantidIsNull() { addCriterion("operationtenantid is null"); return (Criteria) this; }
        public Criteria andOperationtenantidIsNotNull() { addCriterion("operationtenantid is not null"); return (Criteria) this; }
        public Criteria andOperationtenantidEqualTo(String value) { addCriterion("operationtenantid =", value, "operationtenantid"); return (Criteria) this; }
        public Criteria andOperationtenantidNotEqualTo(String value) { addCriterion("operationtenantid <>", value, "operationtenantid"); return (Criteria) this; }
        public Criteria andOperationtenantidGreaterThan(String value) { addCriterion("operationtenantid >", value, "operationtenantid"); return (Criteria) this; }
        public Criteria andOperationtenantidGreaterThanOrEqualTo(String value) { addCriterion("operationtenantid >=", value, "operationtenantid"); return (Criteria) this; }
        public Criteria andOperationtenantidLessThan(String value) { addCriterion("operationtenantid <", value, "operationtenantid"); return (Criteria) this; }
        public Criteria andOperationtenantidLessThanOrEqualTo(String value) { addCriterion("operationtenantid <=", value, "operationtenantid"); return (Criteria) this; }
        public Criteria andOperationtenantidLike(String value) { addCriterion("operationtenantid like", value, "operationtenantid"); return (Criteria) this; }
        public Criteria andOperationtenantidNotLike(String value) { addCriterion("operationtenantid not like", value, "operationtenantid"); return (Criteria) this; }
        public Criteria andOperationtenantidIn(List<String> values) { addCriterion("operationtenantid in", values, "operationtenantid"); return (Criteria) this; }
        public Criteria andOperationtenantidNotIn(List<String> values) { addCriterion("operationtenantid not in", values, "operationtenantid"); return (Criteria) this; }
        public Criteria andOperationtenantidBetween(String value1, String value2) { addCriterion("operationtenantid between", value1, value2, "operationtenantid"); return (Criteria) this; }
        public Criteria andOperationtenantidNotBetween(String value1, String value2) { addCriterion("operationtenantid not between", value1, value2, "operationtenantid"); return (Criteria) this; }

        public Criteria andSourceIdIsNull() { addCriterion("source_id is null"); return (Criteria) this; }
        public Criteria andSourceIdIsNotNull() { addCriterion("source_id is not null"); return (Criteria) this; }
        public Criteria andSourceIdEqualTo(String value) { addCriterion("source_id =", value, "sourceId"); return (Criteria) this; }
        public Criteria andSourceIdNotEqualTo(String value) { addCriterion("source_id <>", value, "sourceId"); return (Criteria) this; }
        public Criteria andSourceIdGreaterThan(String value) { addCriterion("source_id >", value, "sourceId"); return (Criteria) this; }
        public Criteria andSourceIdGreaterThanOrEqualTo(String value) { addCriterion("source_id >=", value, "sourceId"); return (Criteria) this; }
        public Criteria andSourceIdLessThan(String value) { addCriterion("source_id <", value, "sourceId"); return (Criteria) this; }
        public Criteria andSourceIdLessThanOrEqualTo(String value) { addCriterion("source_id <=", value, "sourceId"); return (Criteria) this; }
        public Criteria andSourceIdLike(String value) { addCriterion("source_id like", value, "sourceId"); return (Criteria) this; }
        public Criteria andSourceIdNotLike(String value) { addCriterion("source_id not like", value, "sourceId"); return (Criteria) this; }
        public Criteria andSourceIdIn(List<String> values) { addCriterion("source_id in", values, "sourceId"); return (Criteria) this; }
        public Criteria andSourceIdNotIn(List<String> values) { addCriterion("source_id not in", values, "sourceId"); return (Criteria) this; }
        public Criteria andSourceIdBetween(String value1, String value2) { addCriterion("source_id between", value1, value2, "sourceId"); return (Criteria) this; }
        public Criteria andSourceIdNotBetween(String value1, String value2) { addCriterion("source_id not between", value1, value2, "sourceId"); return (Criteria) this; }

        public Criteria andSourceTypeIsNull() { addCriterion("source_type is null"); return (Criteria) this; }
        public Criteria andSourceTypeIsNotNull() { addCriterion("source_type is not null"); return (Criteria) this; }
        public Criteria andSourceTypeEqualTo(String value) { addCriterion("source_type =", value, "sourceType"); return (Criteria) this; }
        public Criteria andSourceTypeNotEqualTo(String value) { addCriterion("source_type <>", value, "sourceType"); return (Criteria) this; }
        public Criteria andSourceTypeGreaterThan(String value) { addCriterion("source_type >", value, "sourceType"); return (Criteria) this; }
        public Criteria andSourceTypeGreaterThanOrEqualTo(String value) { addCriterion("source_type >=", value, "sourceType"); return (Criteria) this; }
        public Criteria andSourceTypeLessThan(String value) { addCriterion("source_type <", value, "sourceType"); return (Criteria) this; }
        public Criteria andSourceTypeLessThanOrEqualTo(String value) { addCriterion("source_type <=", value, "sourceType"); return (Criteria) this; }
        public Criteria andSourceTypeLike(String value) { addCriterion("source_type like", value, "sourceType"); return (Criteria) this; }
        public Criteria andSourceTypeNotLike(String value) { addCriterion("source_type not like", value, "sourceType"); return (Criteria) this; }
        public Criteria andSourceTypeIn(List<String> values) { addCriterion("source_type in", values, "sourceType"); return (Criteria) this; }
        public Criteria andSourceTypeNotIn(List<String> values) { addCriterion("source_type not in", values, "sourceType"); return (Criteria) this; }
        public Criteria andSourceTypeBetween(String value1, String value2) { addCriterion("source_type between", value1, value2, "sourceType"); return (Criteria) this; }
        public Criteria andSourceTypeNotBetween(String value1, String value2) { addCriterion("source_type not between", value1, value2, "sourceType"); return (Criteria) this; }

        public Criteria andTagIsNull() { addCriterion("tag is null"); return (Criteria) this; }
        public Criteria andTagIsNotNull() { addCriterion("tag is not null"); return (Criteria) this; }
        public Criteria andTagEqualTo(String value) { addCriterion("tag =", value, "tag"); return (Criteria) this; }
        public Criteria andTagNotEqualTo(String value) { addCriterion("tag <>", value, "tag"); return (Criteria) this; }
        public Criteria andTagGreaterThan(String value) { addCriterion("tag >", value, "tag"); return (Criteria) this; }
        public Criteria andTagGreaterThanOrEqualTo(String value) { addCriterion("tag >=", value, "tag"); return (Criteria) this; }
        public Criteria andTagLessThan(String value) { addCriterion("tag <", value, "tag"); return (Criteria) this; }
        public Criteria andTagLessThanOrEqualTo(String value) { addCriterion("tag <=", value, "tag"); return (Criteria) this; }
        public Criteria andTagLike(String value) { addCriterion("tag like", value, "tag"); return (Criteria) this; }
        public Criteria andTagNotLike(String value) { addCriterion("tag not like", value, "tag"); return (Criteria) this; }
        public Criteria andTagIn(List<String> values) { addCriterion("tag in", values, "tag"); return (Criteria) this; }
        public Criteria andTagNotIn(List<String> values) { addCriterion("tag not in", values, "tag"); return (Criteria) this; }
        public Criteria andTagBetween(String value1, String value2) { addCriterion("tag between", value1, value2, "tag"); return (Criteria) this; }
        public Criteria andTagNotBetween(String value1, String value2) { addCriterion("tag not between", value1, value2, "tag"); return (Criteria) this; }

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
