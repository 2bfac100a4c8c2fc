package com.calnelor.phoenix.pim.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimInvoiceCustomsExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceCustomsExample() {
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

        public Criteria andAmountCapitalIsNull() { addCriterion("amount_capital is null"); return (Criteria) this; }
        public Criteria andAmountCapitalIsNotNull() { addCriterion("amount_capital is not null"); return (Criteria) this; }
        public Criteria andAmountCapitalEqualTo(String value) { addCriterion("amount_capital =", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalNotEqualTo(String value) { addCriterion("amount_capital <>", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalGreaterThan(String value) { addCriterion("amount_capital >", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalGreaterThanOrEqualTo(String value) { addCriterion("amount_capital >=", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalLessThan(String value) { addCriterion("amount_capital <", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalLessThanOrEqualTo(String value) { addCriterion("amount_capital <=", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalLike(String value) { addCriterion("amount_capital like", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalNotLike(String value) { addCriterion("amount_capital not like", value, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalIn(List<String> values) { addCriterion("amount_capital in", values, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalNotIn(List<String> values) { addCriterion("amount_capital not in", values, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalBetween(String value1, String value2) { addCriterion("amount_capital between", value1, value2, "amountCapital"); return (Criteria) this; }
        public Criteria andAmountCapitalNotBetween(String value1, String value2) { addCriterion("amount_capital not between", value1, value2, "amountCapital"); return (Criteria) this; }

        public Criteria andApplicationCodeIsNull() { addCriterion("application_code is null"); return (Criteria) this; }
        public Criteria andApplicationCodeIsNotNull() { addCriterion("application_code is not null"); return (Criteria) this; }
        public Criteria andApplicationCodeEqualTo(String value) { addCriterion("application_code =", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeNotEqualTo(String value) { addCriterion("application_code <>", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeGreaterThan(String value) { addCriterion("application_code >", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeGreaterThanOrEqualTo(String value) { addCriterion("application_code >=", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeLessThan(String value) { addCriterion("application_code <", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeLessThanOrEqualTo(String value) { addCriterion("application_code <=", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeLike(String value) { addCriterion("application_code like", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeNotLike(String value) { addCriterion("application_code not like", value, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeIn(List<String> values) { addCriterion("application_code in", values, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeNotIn(List<String> values) { addCriterion("application_code not in", values, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeBetween(String value1, String value2) { addCriterion("application_code between", value1, value2, "applicationCode"); return (Criteria) this; }
        public Criteria andApplicationCodeNotBetween(String value1, String value2) { addCriterion("application_code not between", value1, value2, "applicationCode"); return (Criteria) this; }

        public Criteria andApprovalNoIsNull() { addCriterion("approval_no is null"); return (Criteria) this; }
        public Criteria andApprovalNoIsNotNull() { addCriterion("approval_no is not null"); return (Criteria) this; }
        public Criteria andApprovalNoEqualTo(String value) { addCriterion("approval_no =", value, "approvalNo"); return (Criteria) this; }
        public Criteria andApprovalNoNotEqualTo(String value) { addCriterion("approval_no <>", value, "approvalNo"); return (Criteria) this; }
        public Criteria andApprovalNoGreaterThan(String value) { addCriterion("approval_no >", value, "approvalNo"); return (Criteria) this; }
        public Criteria andApprovalNoGreaterThanOrEqualTo(String value) { addCriterion("approval_no >=", value, "approvalNo"); return (Criteria) this; }
        public Criteria andApprovalNoLessThan(String value) { addCriterion("approval_no <", value, "approvalNo"); return (Criteria) this; }
        public Criteria andApprovalNoLessThanOrEqualTo(String value) { addCriterion("approval_no <=", value, "approvalNo"); return (Criteria) this; }
        public Criteria andApprovalNoLike(String value) { addCriterion("approval_no like", value, "approvalNo"); return (Criteria) this; }
        public Criteria andApprovalNoNotLike(String value) { addCriterion("approval_no not like", value, "approvalNo"); return (Criteria) this; }
        public Criteria andApprovalNoIn(List<String> values) { addCriterion("approval_no in", values, "approvalNo"); return (Criteria) this; }
        public Criteria andApprovalNoNotIn(List<String> values) { addCriterion("approval_no not in", values, "approvalNo"); return (Criteria) this; }
        public Criteria andApprovalNoBetween(String value1, String value2) { addCriterion("approval_no between", value1, value2, "approvalNo"); return (Criteria) this; }
        public Criteria andApprovalNoNotBetween(String value1, String value2) { addCriterion("approval_no not between", value1, value2, "approvalNo"); return (Criteria) this; }

        public Criteria andAttachedDocumentsIsNull() { addCriterion("attached_documents is null"); return (Criteria) this; }
        public Criteria andAttachedDocumentsIsNotNull() { addCriterion("attached_documents is not null"); return (Criteria) this; }
        public Criteria andAttachedDocumentsEqualTo(String value) { addCriterion("attached_documents =", value, "attachedDocuments"); return (Criteria) this; }
        public Criteria andAttachedDocumentsNotEqualTo(String value) { addCriterion("attached_documents <>", value, "attachedDocuments"); return (Criteria) this; }
        public Criteria andAttachedDocumentsGreaterThan(String value) { addCriterion("attached_documents >", value, "attachedDocuments"); return (Criteria) this; }
        public Criteria andAttachedDocumentsGreaterThanOrEqualTo(String value) { addCriterion("attached_documents >=", value, "attachedDocuments"); return (Criteria) this; }
        public Criteria andAttachedDocumentsLessThan(String value) { addCriterion("attached_documents <", value, "attachedDocuments"); return (Criteria) this; }
        public Criteria andAttachedDocumentsLessThanOrEqualTo(String value) { addCriterion("attached_documents <=", value, "attachedDocuments"); return (Criteria) this; }
        public Criteria andAttachedDocumentsLike(String value) { addCriterion("attached_documents like", value, "attachedDocuments"); return (Criteria) this; }
        public Criteria andAttachedDocumentsNotLike(String value) { addCriterion("attached_documents not like", value, "attachedDocuments"); return (Criteria) this; }
        public Criteria andAttachedDocumentsIn(List<String> values) { addCriterion("attached_documents in", values, "attachedDocuments"); return (Criteria) this; }
        public Criteria andAttachedDocumentsNotIn(List<String> values) { addCriterion("attached_documents not in", values, "attachedDocuments"); return (Criteria) this; }
        public Criteria andAttachedDocumentsBetween(String value1, String value2) { addCriterion("attached_documents between", value1, value2, "attachedDocuments"); return (Criteria) this; }
        public Criteria andAttachedDocumentsNotBetween(String value1, String value2) { addCriterion("attached_documents not between", value1, value2, "attachedDocuments"); return (Criteria) this; }

        public Criteria andAuditRemarkIsNull() { addCriterion("audit_remark is null"); return (Criteria) this; }
        public Criteria andAuditRemarkIsNotNull() { addCriterion("audit_remark is not null"); return (Criteria) this; }
        public Criteria andAuditRemarkEqualTo(String value) { addCriterion("audit_remark =", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkNotEqualTo(String value) { addCriterion("audit_remark <>", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkGreaterThan(String value) { addCriterion("audit_remark >", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkGreaterThanOrEqualTo(String value) { addCriterion("audit_remark >=", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkLessThan(String value) { addCriterion("audit_remark <", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkLessThanOrEqualTo(String value) { addCriterion("audit_remark <=", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkLike(String value) { addCriterion("audit_remark like", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkNotLike(String value) { addCriterion("audit_remark not like", value, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkIn(List<String> values) { addCriterion("audit_remark in", values, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkNotIn(List<String> values) { addCriterion("audit_remark not in", values, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkBetween(String value1, String value2) { addCriterion("audit_remark between", value1, value2, "auditRemark"); return (Criteria) this; }
        public Criteria andAuditRemarkNotBetween(String value1, String value2) { addCriterion("audit_remark not between", value1, value2, "auditRemark"); return (Criteria) this; }

        public Criteria andAuditStatusIsNull() { addCriterion("audit_status is null"); return (Criteria) this; }
        public Criteria andAuditStatusIsNotNull() { addCriterion("audit_status is not null"); return (Criteria) this; }
        public Criteria andAuditStatusEqualTo(Integer value) { addCriterion("audit_status =", value, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusNotEqualTo(Integer value) { addCriterion("audit_status <>", value, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusGreaterThan(Integer value) { addCriterion("audit_status >", value, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusGreaterThanOrEqualTo(Integer value) { addCriterion("audit_status >=", value, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusLessThan(Integer value) { addCriterion("audit_status <", value, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusLessThanOrEqualTo(Integer value) { addCriterion("audit_status <=", value, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusIn(List<Integer> values) { addCriterion("audit_status in", values, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusNotIn(List<Integer> values) { addCriterion("audit_status not in", values, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusBetween(Integer value1, Integer value2) { addCriterion("audit_status between", value1, value2, "auditStatus"); return (Criteria) this; }
        public Criteria andAuditStatusNotBetween(Integer value1, Integer value2) { addCriterion("audit_status not between", value1, value2, "auditStatus"); return (Criteria) this; }

        public Criteria andCarriageIsNull() { addCriterion("carriage is null"); return (Criteria) this; }
        public Criteria andCarriageIsNotNull() { addCriterion("carriage is not null"); return (Criteria) this; }
        public Criteria andCarriageEqualTo(String value) { addCriterion("carriage =", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageNotEqualTo(String value) { addCriterion("carriage <>", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageGreaterThan(String value) { addCriterion("carriage >", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageGreaterThanOrEqualTo(String value) { addCriterion("carriage >=", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageLessThan(String value) { addCriterion("carriage <", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageLessThanOrEqualTo(String value) { addCriterion("carriage <=", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageLike(String value) { addCriterion("carriage like", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageNotLike(String value) { addCriterion("carriage not like", value, "carriage"); return (Criteria) this; }
        public Criteria andCarriageIn(List<String> values) { addCriterion("carriage in", values, "carriage"); return (Criteria) this; }
        public Criteria andCarriageNotIn(List<String> values) { addCriterion("carriage not in", values, "carriage"); return (Criteria) this; }
        public Criteria andCarriageBetween(String value1, String value2) { addCriterion("carriage between", value1, value2, "carriage"); return (Criteria) this; }
        public Criteria andCarriageNotBetween(String value1, String value2) { addCriterion("carriage not between", value1, value2, "carriage"); return (Criteria) this; }

        public Criteria andCarriageAmountIsNull() { addCriterion("carriage_amount is null"); return (Criteria) this; }
        public Criteria andCarriageAmountIsNotNull() { addCriterion("carriage_amount is not null"); return (Criteria) this; }
        public Criteria andCarriageAmountEqualTo(BigDecimal value) { addCriterion("carriage_amount =", value, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountNotEqualTo(BigDecimal value) { addCriterion("carriage_amount <>", value, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountGreaterThan(BigDecimal value) { addCriterion("carriage_amount >", value, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("carriage_amount >=", value, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountLessThan(BigDecimal value) { addCriterion("carriage_amount <", value, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("carriage_amount <=", value, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountIn(List<BigDecimal> values) { addCriterion("carriage_amount in", values, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountNotIn(List<BigDecimal> values) { addCriterion("carriage_amount not in", values, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("carriage_amount between", value1, value2, "carriageAmount"); return (Criteria) this; }
        public Criteria andCarriageAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("carriage_amount not between", value1, value2, "carriageAmount"); return (Criteria) this; }

        public Criteria andCaseAmountIsNull() { addCriterion("case_amount is null"); return (Criteria) this; }
        public Criteria andCaseAmountIsNotNull() { addCriterion("case_amount is not null"); return (Criteria) this; }
        public Criteria andCaseAmountEqualTo(String value) { addCriterion("case_amount =", value, "caseAmount"); return (Criteria) this; }
        public Criteria andCaseAmountNotEqualTo(String value) { addCriterion("case_amount <>", value, "caseAmount"); return (Criteria) this; }
        public Criteria andCaseAmountGreaterThan(String value) { addCriterion("case_amount >", value, "caseAmount"); return (Criteria) this; }
        public Criteria andCaseAmountGreaterThanOrEqualTo(String value) { addCriterion("case_amount >=", value, "caseAmount"); return (Criteria) this; }
        public Criteria andCaseAmountLessThan(String value) { addCriterion("case_amount <", value, "caseAmount"); return (Criteria) this; }
        public Criteria andCaseAmountLessThanOrEqualTo(String value) { addCriterion("case_amount <=", value, "caseAmount"); return (Criteria) this; }
        public Criteria andCaseAmountLike(String value) { addCriterion("case_amount like", value, "caseAmount"); return (Criteria) this; }
        public Criteria andCaseAmountNotLike(String value) { addCriterion("case_amount not like", value, "caseAmount"); return (Criteria) this; }
        public Criteria andCaseAmountIn(List<String> values) { addCriterion("case_amount in", values, "caseAmount"); return (Criteria) this; }
        public Criteria andCaseAmountNotIn(List<String> values) { addCriterion("case_amount not in", values, "caseAmount"); return (Criteria) this; }
        public Criteria andCaseAmountBetween(String value1, String value2) { addCriterion("case_amount between", value1, value2, "caseAmount"); return (Criteria) this; }
        public Criteria andCaseAmountNotBetween(String value1, String value2) { addCriterion("case_amount not between", value1, value2, "caseAmount"); return (Criteria) this; }

        public Criteria andChargeUpNoIsNull() { addCriterion("charge_up_no is null"); return (Criteria) this; }
        public Criteria andChargeUpNoIsNotNull() { addCriterion("charge_up_no is not null"); return (Criteria) this; }
        public Criteria andChargeUpNoEqualTo(String value) { addCriterion("charge_up_no =", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoNotEqualTo(String value) { addCriterion("charge_up_no <>", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoGreaterThan(String value) { addCriterion("charge_up_no >", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoGreaterThanOrEqualTo(String value) { addCriterion("charge_up_no >=", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoLessThan(String value) { addCriterion("charge_up_no <", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoLessThanOrEqualTo(String value) { addCriterion("charge_up_no <=", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoLike(String value) { addCriterion("charge_up_no like", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoNotLike(String value) { addCriterion("charge_up_no not like", value, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoIn(List<String> values) { addCriterion("charge_up_no in", values, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoNotIn(List<String> values) { addCriterion("charge_up_no not in", values, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoBetween(String value1, String value2) { addCriterion("charge_up_no between", value1, value2, "chargeUpNo"); return (Criteria) this; }
        public Criteria andChargeUpNoNotBetween(String value1, String value2) { addCriterion("charge_up_no not between", value1, value2, "chargeUpNo"); return (Criteria) this; }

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

        public Criteria andCompanyIdIsNull() { addCriterion("company_id is null"); return (Criteria) this; }
        public Criteria andCompanyIdIsNotNull() { addCriterion("company_id is not null"); return (Criteria) this; }
        public Criteria andCompanyIdEqualTo(Long value) { addCriterion("company_id =", value, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdNotEqualTo(Long value) { addCriterion("company_id <>", value, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdGreaterThan(Long value) { addCriterion("company_id >", value, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdGreaterThanOrEqualTo(Long value) { addCriterion("company_id >=", value, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdLessThan(Long value) { addCriterion("company_id <", value, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdLessThanOrEqualTo(Long value) { addCriterion("company_id <=", value, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdIn(List<Long> values) { addCriterion("company_id in", values, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdNotIn(List<Long> values) { addCriterion("company_id not in", values, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdBetween(Long value1, Long value2) { addCriterion("company_id between", value1, value2, "companyId"); return (Criteria) this; }
        public Criteria andCompanyIdNotBetween(Long value1, Long value2) { addCriterion("company_id not between", value1, value2, "companyId"); return (Criteria) this; }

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

        public Criteria andConsignNameIsNull() { addCriterion("consign_name is null"); return (Criteria) this; }
        public Criteria andConsignNameIsNotNull() { addCriterion("consign_name is not null"); return (Criteria) this; }
        public Criteria andConsignNameEqualTo(String value) { addCriterion("consign_name =", value, "consignName"); return (Criteria) this; }
        public Criteria andConsignNameNotEqualTo(String value) { addCriterion("consign_name <>", value, "consignName"); return (Criteria) this; }
        public Criteria andConsignNameGreaterThan(String value) { addCriterion("consign_name >", value, "consignName"); return (Criteria) this; }
        public Criteria andConsignNameGreaterThanOrEqualTo(String value) { addCriterion("consign_name >=", value, "consignName"); return (Criteria) this; }
        public Criteria andConsignNameLessThan(String value) { addCriterion("consign_name <", value, "consignName"); return (Criteria) this; }
        public Criteria andConsignNameLessThanOrEqualTo(String value) { addCriterion("consign_name <=", value, "consignName"); return (Criteria) this; }
        public Criteria andConsignNameLike(String value) { addCriterion("consign_name like", value, "consignName"); return (Criteria) this; }
        public Criteria andConsignNameNotLike(String value) { addCriterion("consign_name not like", value, "consignName"); return (Criteria) this; }
        public Criteria andConsignNameIn(List<String> values) { addCriterion("consign_name in", values, "consignName"); return (Criteria) this; }
        public Criteria andConsignNameNotIn(List<String> values) { addCriterion("consign_name not in", values, "consignName"); return (Criteria) this; }
        public Criteria andConsignNameBetween(String value1, String value2) { addCriterion("consign_name between", value1, value2, "consignName"); return (Criteria) this; }
        public Criteria andConsignNameNotBetween(String value1, String value2) { addCriterion("consign_name not between", value1, value2, "consignName"); return (Criteria) this; }

        public Criteria andContainerCodeIsNull() { addCriterion("container_code is null"); return (Criteria) this; }
        public Criteria andContainerCodeIsNotNull() { addCriterion("container_code is not null"); return (Criteria) this; }
        public Criteria andContainerCodeEqualTo(String value) { addCriterion("container_code =", value, "containerCode"); return (Criteria) this; }
        public Criteria andContainerCodeNotEqualTo(String value) { addCriterion("container_code <>", value, "containerCode"); return (Criteria) this; }
        public Criteria andContainerCodeGreaterThan(String value) { addCriterion("container_code >", value, "containerCode"); return (Criteria) this; }
        public Criteria andContainerCodeGreaterThanOrEqualTo(String value) { addCriterion("container_code >=", value, "containerCode"); return (Criteria) this; }
        public Criteria andContainerCodeLessThan(String value) { addCriterion("container_code <", value, "containerCode"); return (Criteria) this; }
        public Criteria andContainerCodeLessThanOrEqualTo(String value) { addCriterion("container_code <=", value, "containerCode"); return (Criteria) this; }
        public Criteria andContainerCodeLike(String value) { addCriterion("container_code like", value, "containerCode"); return (Criteria) this; }
        public Criteria andContainerCodeNotLike(String value) { addCriterion("container_code not like", value, "containerCode"); return (Criteria) this; }
        public Criteria andContainerCodeIn(List<String> values) { addCriterion("container_code in", values, "containerCode"); return (Criteria) this; }
        public Criteria andContainerCodeNotIn(List<String> values) { addCriterion("container_code not in", values, "containerCode"); return (Criteria) this; }
        public Criteria andContainerCodeBetween(String value1, String value2) { addCriterion("container_code between", value1, value2, "containerCode"); return (Criteria) this; }
        public Criteria andContainerCodeNotBetween(String value1, String value2) { addCriterion("container_code not between", value1, value2, "containerCode"); return (Criteria) this; }

        public Criteria andContractNoIsNull() { addCriterion("contract_no is null"); return (Criteria) this; }
        public Criteria andContractNoIsNotNull() { addCriterion("contract_no is not null"); return (Criteria) this; }
        public Criteria andContractNoEqualTo(String value) { addCriterion("contract_no =", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoNotEqualTo(String value) { addCriterion("contract_no <>", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoGreaterThan(String value) { addCriterion("contract_no >", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoGreaterThanOrEqualTo(String value) { addCriterion("contract_no >=", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoLessThan(String value) { addCriterion("contract_no <", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoLessThanOrEqualTo(String value) { addCriterion("contract_no <=", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoLike(String value) { addCriterion("contract_no like", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoNotLike(String value) { addCriterion("contract_no not like", value, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoIn(List<String> values) { addCriterion("contract_no in", values, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoNotIn(List<String> values) { addCriterion("contract_no not in", values, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoBetween(String value1, String value2) { addCriterion("contract_no between", value1, value2, "contractNo"); return (Criteria) this; }
        public Criteria andContractNoNotBetween(String value1, String value2) { addCriterion("contract_no not between", value1, value2, "contractNo"); return (Criteria) this; }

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

        public Criteria andCustomNameIsNull() { addCriterion("custom_name is null"); return (Criteria) this; }
        public Criteria andCustomNameIsNotNull() { addCriterion("custom_name is not null"); return (Criteria) this; }
        public Criteria andCustomNameEqualTo(String value) { addCriterion("custom_name =", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameNotEqualTo(String value) { addCriterion("custom_name <>", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameGreaterThan(String value) { addCriterion("custom_name >", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameGreaterThanOrEqualTo(String value) { addCriterion("custom_name >=", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameLessThan(String value) { addCriterion("custom_name <", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameLessThanOrEqualTo(String value) { addCriterion("custom_name <=", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameLike(String value) { addCriterion("custom_name like", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameNotLike(String value) { addCriterion("custom_name not like", value, "customName"); return (Criteria) this; }
        public Criteria andCustomNameIn(List<String> values) { addCriterion("custom_name in", values, "customName"); return (Criteria) this; }
        public Criteria andCustomNameNotIn(List<String> values) { addCriterion("custom_name not in", values, "customName"); return (Criteria) this; }
        public Criteria andCustomNameBetween(String value1, String value2) { addCriterion("custom_name between", value1, value2, "customName"); return (Criteria) this; }
        public Criteria andCustomNameNotBetween(String value1, String value2) { addCriterion("custom_name not between", value1, value2, "customName"); return (Criteria) this; }

        public Criteria andCustomsCodeIsNull() { addCriterion("customs_code is null"); return (Criteria) this; }
        public Criteria andCustomsCodeIsNotNull() { addCriterion("customs_code is not null"); return (Criteria) this; }
        public Criteria andCustomsCodeEqualTo(String value) { addCriterion("customs_code =", value, "customsCode"); return (Criteria) this; }
        public Criteria andCustomsCodeNotEqualTo(String value) { addCriterion("customs_code <>", value, "customsCode"); return (Criteria) this; }
        public Criteria andCustomsCodeGreaterThan(String value) { addCriterion("customs_code >", value, "customsCode"); return (Criteria) this; }
        public Criteria andCustomsCodeGreaterThanOrEqualTo(String value) { addCriterion("customs_code >=", value, "customsCode"); return (Criteria) this; }
        public Criteria andCustomsCodeLessThan(String value) { addCriterion("customs_code <", value, "customsCode"); return (Criteria) this; }
        public Criteria andCustomsCodeLessThanOrEqualTo(String value) { addCriterion("customs_code <=", value, "customsCode"); return (Criteria) this; }
        public Criteria andCustomsCodeLike(String value) { addCriterion("customs_code like", value, "customsCode"); return (Criteria) this; }
        public Criteria andCustomsCodeNotLike(String value) { addCriterion("customs_code not like", value, "customsCode"); return (Criteria) this; }
        public Criteria andCustomsCodeIn(List<String> values) { addCriterion("customs_code in", values, "customsCode"); return (Criteria) this; }
        public Criteria andCustomsCodeNotIn(List<String> values) { addCriterion("customs_code not in", values, "customsCode"); return (Criteria) this; }
        public Criteria andCustomsCodeBetween(String value1, String value2) { addCriterion("customs_code between", value1, value2, "customsCode"); return (Criteria) this; }
        public Criteria andCustomsCodeNotBetween(String value1, String value2) { addCriterion("customs_code not between", value1, value2, "customsCode"); return (Criteria) this; }

        public Criteria andDealTypeIsNull() { addCriterion("deal_type is null"); return (Criteria) this; }
        public Criteria andDealTypeIsNotNull() { addCriterion("deal_type is not null"); return (Criteria) this; }
        public Criteria andDealTypeEqualTo(String value) { addCriterion("deal_type =", value, "dealType"); return (Criteria) this; }
        public Criteria andDealTypeNotEqualTo(String value) { addCriterion("deal_type <>", value, "dealType"); return (Criteria) this; }
        public Criteria andDealTypeGreaterThan(String value) { addCriterion("deal_type >", value, "dealType"); return (Criteria) this; }
        public Criteria andDealTypeGreaterThanOrEqualTo(String value) { addCriterion("deal_type >=", value, "dealType"); return (Criteria) this; }
        public Criteria andDealTypeLessThan(String value) { addCriterion("deal_type <", value, "dealType"); return (Criteria) this; }
        public Criteria andDealTypeLessThanOrEqualTo(String value) { addCriterion("deal_type <=", value, "dealType"); return (Criteria) this; }
        public Criteria andDealTypeLike(String value) { addCriterion("deal_type like", value, "dealType"); return (Criteria) this; }
        public Criteria andDealTypeNotLike(String value) { addCriterion("deal_type not like", value, "dealType"); return (Criteria) this; }
        public Criteria andDealTypeIn(List<String> values) { addCriterion("deal_type in", values, "dealType"); return (Criteria) this; }
        public Criteria andDealTypeNotIn(List<String> values) { addCriterion("deal_type not in", values, "dealType"); return (Criteria) this; }
        public Criteria andDealTypeBetween(String value1, String value2) { addCriterion("deal_type between", value1, value2, "dealType"); return (Criteria) this; }
        public Criteria andDealTypeNotBetween(String value1, String value2) { addCriterion("deal_type not between", value1, value2, "dealType"); return (Criteria) this; }

        public Criteria andDeclarationFormNoIsNull() { addCriterion("declaration_form_no is null"); return (Criteria) this; }
        public Criteria andDeclarationFormNoIsNotNull() { addCriterion("declaration_form_no is not null"); return (Criteria) this; }
        public Criteria andDeclarationFormNoEqualTo(String value) { addCriterion("declaration_form_no =", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoNotEqualTo(String value) { addCriterion("declaration_form_no <>", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoGreaterThan(String value) { addCriterion("declaration_form_no >", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoGreaterThanOrEqualTo(String value) { addCriterion("declaration_form_no >=", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoLessThan(String value) { addCriterion("declaration_form_no <", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoLessThanOrEqualTo(String value) { addCriterion("declaration_form_no <=", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoLike(String value) { addCriterion("declaration_form_no like", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoNotLike(String value) { addCriterion("declaration_form_no not like", value, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoIn(List<String> values) { addCriterion("declaration_form_no in", values, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoNotIn(List<String> values) { addCriterion("declaration_form_no not in", values, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoBetween(String value1, String value2) { addCriterion("declaration_form_no between", value1, value2, "declarationFormNo"); return (Criteria) this; }
        public Criteria andDeclarationFormNoNotBetween(String value1, String value2) { addCriterion("declaration_form_no not between", value1, value2, "declarationFormNo"); return (Criteria) this; }

        public Criteria andDeclareDateIsNull() { addCriterion("declare_date is null"); return (Criteria) this; }
        public Criteria andDeclareDateIsNotNull() { addCriterion("declare_date is not null"); return (Criteria) this; }
        public Criteria andDeclareDateEqualTo(String value) { addCriterion("declare_date =", value, "declareDate"); return (Criteria) this; }
        public Criteria andDeclareDateNotEqualTo(String value) { addCriterion("declare_date <>", value, "declareDate"); return (Criteria) this; }
        public Criteria andDeclareDateGreaterThan(String value) { addCriterion("declare_date >", value, "declareDate"); return (Criteria) this; }
        public Criteria andDeclareDateGreaterThanOrEqualTo(String value) { addCriterion("declare_date >=", value, "declareDate"); return (Criteria) this; }
        public Criteria andDeclareDateLessThan(String value) { addCriterion("declare_date <", value, "declareDate"); return (Criteria) this; }
        public Criteria andDeclareDateLessThanOrEqualTo(String value) { addCriterion("declare_date <=", value, "declareDate"); return (Criteria) this; }
        public Criteria andDeclareDateLike(String value) { addCriterion("declare_date like", value, "declareDate"); return (Criteria) this; }
        public Criteria andDeclareDateNotLike(String value) { addCriterion("declare_date not like", value, "declareDate"); return (Criteria) this; }
        public Criteria andDeclareDateIn(List<String> values) { addCriterion("declare_date in", values, "declareDate"); return (Criteria) this; }
        public Criteria andDeclareDateNotIn(List<String> values) { addCriterion("declare_date not in", values, "declareDate"); return (Criteria) this; }
        public Criteria andDeclareDateBetween(String value1, String value2) { addCriterion("declare_date between", value1, value2, "declareDate"); return (Criteria) this; }
        public Criteria andDeclareDateNotBetween(String value1, String value2) { addCriterion("declare_date not between", value1, value2, "declareDate"); return (Criteria) this; }

        public Criteria andDeclareNameIsNull() { addCriterion("declare_name is null"); return (Criteria) this; }
        public Criteria andDeclareNameIsNotNull() { addCriterion("declare_name is not null"); return (Criteria) this; }
        public Criteria andDeclareNameEqualTo(String value) { addCriterion("declare_name =", value, "declareName"); return (Criteria) this; }
        public Criteria andDeclareNameNotEqualTo(String value) { addCriterion("declare_name <>", value, "declareName"); return (Criteria) this; }
        public Criteria andDeclareNameGreaterThan(String value) { addCriterion("declare_name >", value, "declareName"); return (Criteria) this; }
        public Criteria andDeclareNameGreaterThanOrEqualTo(String value) { addCriterion("declare_name >=", value, "declareName"); return (Criteria) this; }
        public Criteria andDeclareNameLessThan(String value) { addCriterion("declare_name <", value, "declareName"); return (Criteria) this; }
        public Criteria andDeclareNameLessThanOrEqualTo(String value) { addCriterion("declare_name <=", value, "declareName"); return (Criteria) this; }
        public Criteria andDeclareNameLike(String value) { addCriterion("declare_name like", value, "declareName"); return (Criteria) this; }
        public Criteria andDeclareNameNotLike(String value) { addCriterion("declare_name not like", value, "declareName"); return (Criteria) this; }
        public Criteria andDeclareNameIn(List<String> values) { addCriterion("declare_name in", values, "declareName"); return (Criteria) this; }
        public Criteria andDeclareNameNotIn(List<String> values) { addCriterion("declare_name not in", values, "declareName"); return (Criteria) this; }
        public Criteria andDeclareNameBetween(String value1, String value2) { addCriterion("declare_name between", value1, value2, "declareName"); return (Criteria) this; }
        public Criteria andDeclareNameNotBetween(String value1, String value2) { addCriterion("declare_name not between", value1, value2, "declareName"); return (Criteria) this; }

        public Criteria andDeliveryNoIsNull() { addCriterion("delivery_no is null"); return (Criteria) this; }
        public Criteria andDeliveryNoIsNotNull() { addCriterion("delivery_no is not null"); return (Criteria) this; }
        public Criteria andDeliveryNoEqualTo(String value) { addCriterion("delivery_no =", value, "deliveryNo"); return (Criteria) this; }
        public Criteria andDeliveryNoNotEqualTo(String value) { addCriterion("delivery_no <>", value, "deliveryNo"); return (Criteria) this; }
        public Criteria andDeliveryNoGreaterThan(String value) { addCriterion("delivery_no >", value, "deliveryNo"); return (Criteria) this; }
        public Criteria andDeliveryNoGreaterThanOrEqualTo(String value) { addCriterion("delivery_no >=", value, "deliveryNo"); return (Criteria) this; }
        public Criteria andDeliveryNoLessThan(String value) { addCriterion("delivery_no <", value, "deliveryNo"); return (Criteria) this; }
        public Criteria andDeliveryNoLessThanOrEqualTo(String value) { addCriterion("delivery_no <=", value, "deliveryNo"); return (Criteria) this; }
        public Criteria andDeliveryNoLike(String value) { addCriterion("delivery_no like", value, "deliveryNo"); return (Criteria) this; }
        public Criteria andDeliveryNoNotLike(String value) { addCriterion("delivery_no not like", value, "deliveryNo"); return (Criteria) this; }
        public Criteria andDeliveryNoIn(List<String> values) { addCriterion("delivery_no in", values, "deliveryNo"); return (Criteria) this; }
        public Criteria andDeliveryNoNotIn(List<String> values) { addCriterion("delivery_no not in", values, "deliveryNo"); return (Criteria) this; }
        public Criteria andDeliveryNoBetween(String value1, String value2) { addCriterion("delivery_no between", value1, value2, "deliveryNo"); return (Criteria) this; }
        public Criteria andDeliveryNoNotBetween(String value1, String value2) { addCriterion("delivery_no not between", value1, value2, "deliveryNo"); return (Criteria) this; }

        public Criteria andDestinationCountryIsNull() { addCriterion("destination_country is null"); return (Criteria) this; }
        public Criteria andDestinationCountryIsNotNull() { addCriterion("destination_country is not null"); return (Criteria) this; }
        public Criteria andDestinationCountryEqualTo(String value) { addCriterion("destination_country =", value, "destinationCountry"); return (Criteria) this; }
        public Criteria andDestinationCountryNotEqualTo(String value) { addCriterion("destination_country <>", value, "destinationCountry"); return (Criteria) this; }
        public Criteria andDestinationCountryGreaterThan(String value) { addCriterion("destination_country >", value, "destinationCountry"); return (Criteria) this; }
        public Criteria andDestinationCountryGreaterThanOrEqualTo(String value) { addCriterion("destination_country >=", value, "destinationCountry"); return (Criteria) this; }
        public Criteria andDestinationCountryLessThan(String value) { addCriterion("destination_country <", value, "destinationCountry"); return (Criteria) this; }
        public Criteria andDestinationCountryLessThanOrEqualTo(String value) { addCriterion("destination_country <=", value, "destinationCountry"); return (Criteria) this; }
        public Criteria andDestinationCountryLike(String value) { addCriterion("destination_country like", value, "destinationCountry"); return (Criteria) this; }
        public Criteria andDestinationCountryNotLike(String value) { addCriterion("destination_country not like", value, "destinationCountry"); return (Criteria) this; }
        public Criteria andDestinationCountryIn(List<String> values) { addCriterion("destination_country in", values, "destinationCountry"); return (Criteria) this; }
        public Criteria andDestinationCountryNotIn(List<String> values) { addCriterion("destination_country not in", values, "destinationCountry"); return (Criteria) this; }
        public Criteria andDestinationCountryBetween(String value1, String value2) { addCriterion("destination_country between", value1, value2, "destinationCountry"); return (Criteria) this; }
        public Criteria andDestinationCountryNotBetween(String value1, String value2) { addCriterion("destination_country not between", value1, value2, "destinationCountry"); return (Criteria) this; }

        public Criteria andDestinationPortIsNull() { addCriterion("destination_port is null"); return (Criteria) this; }
        public Criteria andDestinationPortIsNotNull() { addCriterion("destination_port is not null"); return (Criteria) this; }
        public Criteria andDestinationPortEqualTo(String value) { addCriterion("destination_port =", value, "destinationPort"); return (Criteria) this; }
        public Criteria andDestinationPortNotEqualTo(String value) { addCriterion("destination_port <>", value, "destinationPort"); return (Criteria) this; }
        public Criteria andDestinationPortGreaterThan(String value) { addCriterion("destination_port >", value, "destinationPort"); return (Criteria) this; }
        public Criteria andDestinationPortGreaterThanOrEqualTo(String value) { addCriterion("destination_port >=", value, "destinationPort"); return (Criteria) this; }
        public Criteria andDestinationPortLessThan(String value) { addCriterion("destination_port <", value, "destinationPort"); return (Criteria) this; }
        public Criteria andDestinationPortLessThanOrEqualTo(String value) { addCriterion("destination_port <=", value, "destinationPort"); return (Criteria) this; }
        public Criteria andDestinationPortLike(String value) { addCriterion("destination_port like", value, "destinationPort"); return (Criteria) this; }
        public Criteria andDestinationPortNotLike(String value) { addCriterion("destination_port not like", value, "destinationPort"); return (Criteria) this; }
        public Criteria andDestinationPortIn(List<String> values) { addCriterion("destination_port in", values, "destinationPort"); return (Criteria) this; }
        public Criteria andDestinationPortNotIn(List<String> values) { addCriterion("destination_port not in", values, "destinationPort"); return (Criteria) this; }
        public Criteria andDestinationPortBetween(String value1, String value2) { addCriterion("destination_port between", value1, value2, "destinationPort"); return (Criteria) this; }
        public Criteria andDestinationPortNotBetween(String value1, String value2) { addCriterion("destination_port not between", value1, value2, "destinationPort"); return (Criteria) this; }

        public Criteria andDomesticSourceIsNull() { addCriterion("domestic_source is null"); return (Criteria) this; }
        public Criteria andDomesticSourceIsNotNull() { addCriterion("domestic_source is not null"); return (Criteria) this; }
        public Criteria andDomesticSourceEqualTo(String value) { addCriterion("domestic_source =", value, "domesticSource"); return (Criteria) this; }
        public Criteria andDomesticSourceNotEqualTo(String value) { addCriterion("domestic_source <>", value, "domesticSource"); return (Criteria) this; }
        public Criteria andDomesticSourceGreaterThan(String value) { addCriterion("domestic_source >", value, "domesticSource"); return (Criteria) this; }
        public Criteria andDomesticSourceGreaterThanOrEqualTo(String value) { addCriterion("domestic_source >=", value, "domesticSource"); return (Criteria) this; }
        public Criteria andDomesticSourceLessThan(String value) { addCriterion("domestic_source <", value, "domesticSource"); return (Criteria) this; }
        public Criteria andDomesticSourceLessThanOrEqualTo(String value) { addCriterion("domestic_source <=", value, "domesticSource"); return (Criteria) this; }
        public Criteria andDomesticSourceLike(String value) { addCriterion("domestic_source like", value, "domesticSource"); return (Criteria) this; }
        public Criteria andDomesticSourceNotLike(String value) { addCriterion("domestic_source not like", value, "domesticSource"); return (Criteria) this; }
        public Criteria andDomesticSourceIn(List<String> values) { addCriterion("domestic_source in", values, "domesticSource"); return (Criteria) this; }
        public Criteria andDomesticSourceNotIn(List<String> values) { addCriterion("domestic_source not in", values, "domesticSource"); return (Criteria) this; }
        public Criteria andDomesticSourceBetween(String value1, String value2) { addCriterion("domestic_source between", value1, value2, "domesticSource"); return (Criteria) this; }
        public Criteria andDomesticSourceNotBetween(String value1, String value2) { addCriterion("domestic_source not between", value1, value2, "domesticSource"); return (Criteria) this; }

        public Criteria andElectronicPayPeriodIsNull() { addCriterion("electronic_pay_period is null"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodIsNotNull() { addCriterion("electronic_pay_period is not null"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodEqualTo(String value) { addCriterion("electronic_pay_period =", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodNotEqualTo(String value) { addCriterion("electronic_pay_period <>", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodGreaterThan(String value) { addCriterion("electronic_pay_period >", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodGreaterThanOrEqualTo(String value) { addCriterion("electronic_pay_period >=", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodLessThan(String value) { addCriterion("electronic_pay_period <", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodLessThanOrEqualTo(String value) { addCriterion("electronic_pay_period <=", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodLike(String value) { addCriterion("electronic_pay_period like", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodNotLike(String value) { addCriterion("electronic_pay_period not like", value, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodIn(List<String> values) { addCriterion("electronic_pay_period in", values, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodNotIn(List<String> values) { addCriterion("electronic_pay_period not in", values, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodBetween(String value1, String value2) { addCriterion("electronic_pay_period between", value1, value2, "electronicPayPeriod"); return (Criteria) this; }
        public Criteria andElectronicPayPeriodNotBetween(String value1, String value2) { addCriterion("electronic_pay_period not between", value1, value2, "electronicPayPeriod"); return (Criteria) this; }

        public Criteria andExportDateIsNull() { addCriterion("export_date is null"); return (Criteria) this; }
        public Criteria andExportDateIsNotNull() { addCriterion("export_date is not null"); return (Criteria) this; }
        public Criteria andExportDateEqualTo(String value) { addCriterion("export_date =", value, "exportDate"); return (Criteria) this; }
        public Criteria andExportDateNotEqualTo(String value) { addCriterion("export_date <>", value, "exportDate"); return (Criteria) this; }
        public Criteria andExportDateGreaterThan(String value) { addCriterion("export_date >", value, "exportDate"); return (Criteria) this; }
        public Criteria andExportDateGreaterThanOrEqualTo(String value) { addCriterion("export_date >=", value, "exportDate"); return (Criteria) this; }
        public Criteria andExportDateLessThan(String value) { addCriterion("export_date <", value, "exportDate"); return (Criteria) this; }
        public Criteria andExportDateLessThanOrEqualTo(String value) { addCriterion("export_date <=", value, "exportDate"); return (Criteria) this; }
        public Criteria andExportDateLike(String value) { addCriterion("export_date like", value, "exportDate"); return (Criteria) this; }
        public Criteria andExportDateNotLike(String value) { addCriterion("export_date not like", value, "exportDate"); return (Criteria) this; }
        public Criteria andExportDateIn(List<String> values) { addCriterion("export_date in", values, "exportDate"); return (Criteria) this; }
        public Criteria andExportDateNotIn(List<String> values) { addCriterion("export_date not in", values, "exportDate"); return (Criteria) this; }
        public Criteria andExportDateBetween(String value1, String value2) { addCriterion("export_date between", value1, value2, "exportDate"); return (Criteria) this; }
        public Criteria andExportDateNotBetween(String value1, String value2) { addCriterion("export_date not between", value1, value2, "exportDate"); return (Criteria) this; }

        public Criteria andExportPortIsNull() { addCriterion("export_port is null"); return (Criteria) this; }
        public Criteria andExportPortIsNotNull() { addCriterion("export_port is not null"); return (Criteria) this; }
        public Criteria andExportPortEqualTo(String value) { addCriterion("export_port =", value, "exportPort"); return (Criteria) this; }
        public Criteria andExportPortNotEqualTo(String value) { addCriterion("export_port <>", value, "exportPort"); return (Criteria) this; }
        public Criteria andExportPortGreaterThan(String value) { addCriterion("export_port >", value, "exportPort"); return (Criteria) this; }
        public Criteria andExportPortGreaterThanOrEqualTo(String value) { addCriterion("export_port >=", value, "exportPort"); return (Criteria) this; }
        public Criteria andExportPortLessThan(String value) { addCriterion("export_port <", value, "exportPort"); return (Criteria) this; }
        public Criteria andExportPortLessThanOrEqualTo(String value) { addCriterion("export_port <=", value, "exportPort"); return (Criteria) this; }
        public Criteria andExportPortLike(String value) { addCriterion("export_port like", value, "exportPort"); return (Criteria) this; }
        public Criteria andExportPortNotLike(String value) { addCriterion("export_port not like", value, "exportPort"); return (Criteria) this; }
        public Criteria andExportPortIn(List<String> values) { addCriterion("export_port in", values, "exportPort"); return (Criteria) this; }
        public Criteria andExportPortNotIn(List<String> values) { addCriterion("export_port not in", values, "exportPort"); return (Criteria) this; }
        public Criteria andExportPortBetween(String value1, String value2) { addCriterion("export_port between", value1, value2, "exportPort"); return (Criteria) this; }
        public Criteria andExportPortNotBetween(String value1, String value2) { addCriterion("export_port not between", value1, value2, "exportPort"); return (Criteria) this; }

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

        public Criteria andImportCodeIsNull() { addCriterion("import_code is null"); return (Criteria) this; }
        public Criteria andImportCodeIsNotNull() { addCriterion("import_code is not null"); return (Criteria) this; }
        public Criteria andImportCodeEqualTo(String value) { addCriterion("import_code =", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeNotEqualTo(String value) { addCriterion("import_code <>", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeGreaterThan(String value) { addCriterion("import_code >", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeGreaterThanOrEqualTo(String value) { addCriterion("import_code >=", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeLessThan(String value) { addCriterion("import_code <", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeLessThanOrEqualTo(String value) { addCriterion("import_code <=", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeLike(String value) { addCriterion("import_code like", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeNotLike(String value) { addCriterion("import_code not like", value, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeIn(List<String> values) { addCriterion("import_code in", values, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeNotIn(List<String> values) { addCriterion("import_code not in", values, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeBetween(String value1, String value2) { addCriterion("import_code between", value1, value2, "importCode"); return (Criteria) this; }
        public Criteria andImportCodeNotBetween(String value1, String value2) { addCriterion("import_code not between", value1, value2, "importCode"); return (Criteria) this; }

        public Criteria andImportPortIsNull() { addCriterion("import_port is null"); return (Criteria) this; }
        public Criteria andImportPortIsNotNull() { addCriterion("import_port is not null"); return (Criteria) this; }
        public Criteria andImportPortEqualTo(String value) { addCriterion("import_port =", value, "importPort"); return (Criteria) this; }
        public Criteria andImportPortNotEqualTo(String value) { addCriterion("import_port <>", value, "importPort"); return (Criteria) this; }
        public Criteria andImportPortGreaterThan(String value) { addCriterion("import_port >", value, "importPort"); return (Criteria) this; }
        public Criteria andImportPortGreaterThanOrEqualTo(String value) { addCriterion("import_port >=", value, "importPort"); return (Criteria) this; }
        public Criteria andImportPortLessThan(String value) { addCriterion("import_port <", value, "importPort"); return (Criteria) this; }
        public Criteria andImportPortLessThanOrEqualTo(String value) { addCriterion("import_port <=", value, "importPort"); return (Criteria) this; }
        public Criteria andImportPortLike(String value) { addCriterion("import_port like", value, "importPort"); return (Criteria) this; }
        public Criteria andImportPortNotLike(String value) { addCriterion("import_port not like", value, "importPort"); return (Criteria) this; }
        public Criteria andImportPortIn(List<String> values) { addCriterion("import_port in", values, "importPort"); return (Criteria) this; }
        public Criteria andImportPortNotIn(List<String> values) { addCriterion("import_port not in", values, "importPort"); return (Criteria) this; }
        public Criteria andImportPortBetween(String value1, String value2) { addCriterion("import_port between", value1, value2, "importPort"); return (Criteria) this; }
        public Criteria andImportPortNotBetween(String value1, String value2) { addCriterion("import_port not between", value1, value2, "importPort"); return (Criteria) this; }

        public Criteria andIncidentalsIsNull() { addCriterion("incidentals is null"); return (Criteria) this; }
        public Criteria andIncidentalsIsNotNull() { addCriterion("incidentals is not null"); return (Criteria) this; }
        public Criteria andIncidentalsEqualTo(String value) { addCriterion("incidentals =", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsNotEqualTo(String value) { addCriterion("incidentals <>", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsGreaterThan(String value) { addCriterion("incidentals >", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsGreaterThanOrEqualTo(String value) { addCriterion("incidentals >=", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsLessThan(String value) { addCriterion("incidentals <", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsLessThanOrEqualTo(String value) { addCriterion("incidentals <=", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsLike(String value) { addCriterion("incidentals like", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsNotLike(String value) { addCriterion("incidentals not like", value, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsIn(List<String> values) { addCriterion("incidentals in", values, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsNotIn(List<String> values) { addCriterion("incidentals not in", values, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsBetween(String value1, String value2) { addCriterion("incidentals between", value1, value2, "incidentals"); return (Criteria) this; }
        public Criteria andIncidentalsNotBetween(String value1, String value2) { addCriterion("incidentals not between", value1, value2, "incidentals"); return (Criteria) this; }

        public Criteria andIncidentalsAmountIsNull() { addCriterion("incidentals_amount is null"); return (Criteria) this; }
        public Criteria andIncidentalsAmountIsNotNull() { addCriterion("incidentals_amount is not null"); return (Criteria) this; }
        public Criteria andIncidentalsAmountEqualTo(BigDecimal value) { addCriterion("incidentals_amount =", value, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountNotEqualTo(BigDecimal value) { addCriterion("incidentals_amount <>", value, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountGreaterThan(BigDecimal value) { addCriterion("incidentals_amount >", value, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("incidentals_amount >=", value, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountLessThan(BigDecimal value) { addCriterion("incidentals_amount <", value, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("incidentals_amount <=", value, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountIn(List<BigDecimal> values) { addCriterion("incidentals_amount in", values, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountNotIn(List<BigDecimal> values) { addCriterion("incidentals_amount not in", values, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("incidentals_amount between", value1, value2, "incidentalsAmount"); return (Criteria) this; }
        public Criteria andIncidentalsAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("incidentals_amount not between", value1, value2, "incidentalsAmount"); return (Criteria) this; }

        public Criteria andIncomeSystemIsNull() { addCriterion("income_system is null"); return (Criteria) this; }
        public Criteria andIncomeSystemIsNotNull() { addCriterion("income_system is not null"); return (Criteria) this; }
        public Criteria andIncomeSystemEqualTo(String value) { addCriterion("income_system =", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemNotEqualTo(String value) { addCriterion("income_system <>", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemGreaterThan(String value) { addCriterion("income_system >", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemGreaterThanOrEqualTo(String value) { addCriterion("income_system >=", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemLessThan(String value) { addCriterion("income_system <", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemLessThanOrEqualTo(String value) { addCriterion("income_system <=", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemLike(String value) { addCriterion("income_system like", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemNotLike(String value) { addCriterion("income_system not like", value, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemIn(List<String> values) { addCriterion("income_system in", values, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemNotIn(List<String> values) { addCriterion("income_system not in", values, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemBetween(String value1, String value2) { addCriterion("income_system between", value1, value2, "incomeSystem"); return (Criteria) this; }
        public Criteria andIncomeSystemNotBetween(String value1, String value2) { addCriterion("income_system not between", value1, value2, "incomeSystem"); return (Criteria) this; }

        public Criteria andIssuingDateIsNull() { addCriterion("issuing_date is null"); return (Criteria) this; }
        public Criteria andIssuingDateIsNotNull() { addCriterion("issuing_date is not null"); return (Criteria) this; }
        public Criteria andIssuingDateEqualTo(String value) { addCriterion("issuing_date =", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateNotEqualTo(String value) { addCriterion("issuing_date <>", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateGreaterThan(String value) { addCriterion("issuing_date >", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateGreaterThanOrEqualTo(String value) { addCriterion("issuing_date >=", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateLessThan(String value) { addCriterion("issuing_date <", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateLessThanOrEqualTo(String value) { addCriterion("issuing_date <=", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateLike(String value) { addCriterion("issuing_date like", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateNotLike(String value) { addCriterion("issuing_date not like", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateIn(List<String> values) { addCriterion("issuing_date in", values, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateNotIn(List<String> values) { addCriterion("issuing_date not in", values, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateBetween(String value1, String value2) { addCriterion("issuing_date between", value1, value2, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateNotBetween(String value1, String value2) { addCriterion("issuing_date not between", value1, value2, "issuingDate"); return (Criteria) this; }

        public Criteria andLicenseKeyIsNull() { addCriterion("license_key is null"); return (Criteria) this; }
        public Criteria andLicenseKeyIsNotNull() { addCriterion("license_key is not null"); return (Criteria) this; }
        public Criteria andLicenseKeyEqualTo(String value) { addCriterion("license_key =", value, "licenseKey"); return (Criteria) this; }
        public Criteria andLicenseKeyNotEqualTo(String value) { addCriterion("license_key <>", value, "licenseKey"); return (Criteria) this; }
        public Criteria andLicenseKeyGreaterThan(String value) { addCriterion("license_key >", value, "licenseKey"); return (Criteria) this; }
        public Criteria andLicenseKeyGreaterThanOrEqualTo(String value) { addCriterion("license_key >=", value, "licenseKey"); return (Criteria) this; }
        public Criteria andLicenseKeyLessThan(String value) { addCriterion("license_key <", value, "licenseKey"); return (Criteria) this; }
        public Criteria andLicenseKeyLessThanOrEqualTo(String value) { addCriterion("license_key <=", value, "licenseKey"); return (Criteria) this; }
        public Criteria andLicenseKeyLike(String value) { addCriterion("license_key like", value, "licenseKey"); return (Criteria) this; }
        public Criteria andLicenseKeyNotLike(String value) { addCriterion("license_key not like", value, "licenseKey"); return (Criteria) this; }
        public Criteria andLicenseKeyIn(List<String> values) { addCriterion("license_key in", values, "licenseKey"); return (Criteria) this; }
        public Criteria andLicenseKeyNotIn(List<String> values) { addCriterion("license_key not in", values, "licenseKey"); return (Criteria) this; }
        public Criteria andLicenseKeyBetween(String value1, String value2) { addCriterion("license_key between", value1, value2, "licenseKey"); return (Criteria) this; }
        public Criteria andLicenseKeyNotBetween(String value1, String value2) { addCriterion("license_key not between", value1, value2, "licenseKey"); return (Criteria) this; }

        public Criteria andManufacturerIsNull() { addCriterion("manufacturer is null"); return (Criteria) this; }
        public Criteria andManufacturerIsNotNull() { addCriterion("manufacturer is not null"); return (Criteria) this; }
        public Criteria andManufacturerEqualTo(String value) { addCriterion("manufacturer =", value, "manufacturer"); return (Criteria) this; }
        public Criteria andManufacturerNotEqualTo(String value) { addCriterion("manufacturer <>", value, "manufacturer"); return (Criteria) this; }
        public Criteria andManufacturerGreaterThan(String value) { addCriterion("manufacturer >", value, "manufacturer"); return (Criteria) this; }
        public Criteria andManufacturerGreaterThanOrEqualTo(String value) { addCriterion("manufacturer >=", value, "manufacturer"); return (Criteria) this; }
        public Criteria andManufacturerLessThan(String value) { addCriterion("manufacturer <", value, "manufacturer"); return (Criteria) this; }
        public Criteria andManufacturerLessThanOrEqualTo(String value) { addCriterion("manufacturer <=", value, "manufacturer"); return (Criteria) this; }
        public Criteria andManufacturerLike(String value) { addCriterion("manufacturer like", value, "manufacturer"); return (Criteria) this; }
        public Criteria andManufacturerNotLike(String value) { addCriterion("manufacturer not like", value, "manufacturer"); return (Criteria) this; }
        public Criteria andManufacturerIn(List<String> values) { addCriterion("manufacturer in", values, "manufacturer"); return (Criteria) this; }
        public Criteria andManufacturerNotIn(List<String> values) { addCriterion("manufacturer not in", values, "manufacturer"); return (Criteria) this; }
        public Criteria andManufacturerBetween(String value1, String value2) { addCriterion("manufacturer between", value1, value2, "manufacturer"); return (Criteria) this; }
        public Criteria andManufacturerNotBetween(String value1, String value2) { addCriterion("manufacturer not between", value1, value2, "manufacturer"); return (Criteria) this; }

        public Criteria andNatureExemptionIsNull() { addCriterion("nature_exemption is null"); return (Criteria) this; }
        public Criteria andNatureExemptionIsNotNull() { addCriterion("nature_exemption is not null"); return (Criteria) this; }
        public Criteria andNatureExemptionEqualTo(String value) { addCriterion("nature_exemption =", value, "natureExemption"); return (Criteria) this; }
        public Criteria andNatureExemptionNotEqualTo(String value) { addCriterion("nature_exemption <>", value, "natureExemption"); return (Criteria) this; }
        public Criteria andNatureExemptionGreaterThan(String value) { addCriterion("nature_exemption >", value, "natureExemption"); return (Criteria) this; }
        public Criteria andNatureExemptionGreaterThanOrEqualTo(String value) { addCriterion("nature_exemption >=", value, "natureExemption"); return (Criteria) this; }
        public Criteria andNatureExemptionLessThan(String value) { addCriterion("nature_exemption <", value, "natureExemption"); return (Criteria) this; }
        public Criteria andNatureExemptionLessThanOrEqualTo(String value) { addCriterion("nature_exemption <=", value, "natureExemption"); return (Criteria) this; }
        public Criteria andNatureExemptionLike(String value) { addCriterion("nature_exemption like", value, "natureExemption"); return (Criteria) this; }
        public Criteria andNatureExemptionNotLike(String value) { addCriterion("nature_exemption not like", value, "natureExemption"); return (Criteria) this; }
        public Criteria andNatureExemptionIn(List<String> values) { addCriterion("nature_exemption in", values, "natureExemption"); return (Criteria) this; }
        public Criteria andNatureExemptionNotIn(List<String> values) { addCriterion("nature_exemption not in", values, "natureExemption"); return (Criteria) this; }
        public Criteria andNatureExemptionBetween(String value1, String value2) { addCriterion("nature_exemption between", value1, value2, "natureExemption"); return (Criteria) this; }
        public Criteria andNatureExemptionNotBetween(String value1, String value2) { addCriterion("nature_exemption not between", value1, value2, "natureExemption"); return (Criteria) this; }

        public Criteria andNetWeightIsNull() { addCriterion("net_weight is null"); return (Criteria) this; }
        public Criteria andNetWeightIsNotNull() { addCriterion("net_weight is not null"); return (Criteria) this; }
        public Criteria andNetWeightEqualTo(BigDecimal value) { addCriterion("net_weight =", value, "netWeight"); return (Criteria) this; }
        public Criteria andNetWeightNotEqualTo(BigDecimal value) { addCriterion("net_weight <>", value, "netWeight"); return (Criteria) this; }
        public Criteria andNetWeightGreaterThan(BigDecimal value) { addCriterion("net_weight >", value, "netWeight"); return (Criteria) this; }
        public Criteria andNetWeightGreaterThanOrEqualTo(BigDecimal value) { addCriterion("net_weight >=", value, "netWeight"); return (Criteria) this; }
        public Criteria andNetWeightLessThan(BigDecimal value) { addCriterion("net_weight <", value, "netWeight"); return (Criteria) this; }
        public Criteria andNetWeightLessThanOrEqualTo(BigDecimal value) { addCriterion("net_weight <=", value, "netWeight"); return (Criteria) this; }
        public Criteria andNetWeightIn(List<BigDecimal> values) { addCriterion("net_weight in", values, "netWeight"); return (Criteria) this; }
        public Criteria andNetWeightNotIn(List<BigDecimal> values) { addCriterion("net_weight not in", values, "netWeight"); return (Criteria) this; }
        public Criteria andNetWeightBetween(BigDecimal value1, BigDecimal value2) { addCriterion("net_weight between", value1, value2, "netWeight"); return (Criteria) this; }
        public Criteria andNetWeightNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("net_weight not between", value1, value2, "netWeight"); return (Criteria) this; }

        public Criteria andOperationNameIsNull() { addCriterion("operation_name is null"); return (Criteria) this; }
        public Criteria andOperationNameIsNotNull() { addCriterion("operation_name is not null"); return (Criteria) this; }
        public Criteria andOperationNameEqualTo(String value) { addCriterion("operation_name =", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameNotEqualTo(String value) { addCriterion("operation_name <>", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameGreaterThan(String value) { addCriterion("operation_name >", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameGreaterThanOrEqualTo(String value) { addCriterion("operation_name >=", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameLessThan(String value) { addCriterion("operation_name <", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameLessThanOrEqualTo(String value) { addCriterion("operation_name <=", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameLike(String value) { addCriterion("operation_name like", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameNotLike(String value) { addCriterion("operation_name not like", value, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameIn(List<String> values) { addCriterion("operation_name in", values, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameNotIn(List<String> values) { addCriterion("operation_name not in", values, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameBetween(String value1, String value2) { addCriterion("operation_name between", value1, value2, "operationName"); return (Criteria) this; }
        public Criteria andOperationNameNotBetween(String value1, String value2) { addCriterion("operation_name not between", value1, value2, "operationName"); return (Criteria) this; }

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

        public Criteria andOriginatorIsNull() { addCriterion("originator is null"); return (Criteria) this; }
        public Criteria andOriginatorIsNotNull() { addCriterion("originator is not null"); return (Criteria) this; }
        public Criteria andOriginatorEqualTo(String value) { addCriterion("originator =", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorNotEqualTo(String value) { addCriterion("originator <>", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorGreaterThan(String value) { addCriterion("originator >", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorGreaterThanOrEqualTo(String value) { addCriterion("originator >=", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorLessThan(String value) { addCriterion("originator <", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorLessThanOrEqualTo(String value) { addCriterion("originator <=", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorLike(String value) { addCriterion("originator like", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorNotLike(String value) { addCriterion("originator not like", value, "originator"); return (Criteria) this; }
        public Criteria andOriginatorIn(List<String> values) { addCriterion("originator in", values, "originator"); return (Criteria) this; }
        public Criteria andOriginatorNotIn(List<String> values) { addCriterion("originator not in", values, "originator"); return (Criteria) this; }
        public Criteria andOriginatorBetween(String value1, String value2) { addCriterion("originator between", value1, value2, "originator"); return (Criteria) this; }
        public Criteria andOriginatorNotBetween(String value1, String value2) { addCriterion("originator not between", value1, value2, "originator"); return (Criteria) this; }

        public Criteria andPackageTypeIsNull() { addCriterion("package_type is null"); return (Criteria) this; }
        public Criteria andPackageTypeIsNotNull() { addCriterion("package_type is not null"); return (Criteria) this; }
        public Criteria andPackageTypeEqualTo(String value) { addCriterion("package_type =", value, "packageType"); return (Criteria) this; }
        public Criteria andPackageTypeNotEqualTo(String value) { addCriterion("package_type <>", value, "packageType"); return (Criteria) this; }
        public Criteria andPackageTypeGreaterThan(String value) { addCriterion("package_type >", value, "packageType"); return (Criteria) this; }
        public Criteria andPackageTypeGreaterThanOrEqualTo(String value) { addCriterion("package_type >=", value, "packageType"); return (Criteria) this; }
        public Criteria andPackageTypeLessThan(String value) { addCriterion("package_type <", value, "packageType"); return (Criteria) this; }
        public Criteria andPackageTypeLessThanOrEqualTo(String value) { addCriterion("package_type <=", value, "packageType"); return (Criteria) this; }
        public Criteria andPackageTypeLike(String value) { addCriterion("package_type like", value, "packageType"); return (Criteria) this; }
        public Criteria andPackageTypeNotLike(String value) { addCriterion("package_type not like", value, "packageType"); return (Criteria) this; }
        public Criteria andPackageTypeIn(List<String> values) { addCriterion("package_type in", values, "packageType"); return (Criteria) this; }
        public Criteria andPackageTypeNotIn(List<String> values) { addCriterion("package_type not in", values, "packageType"); return (Criteria) this; }
        public Criteria andPackageTypeBetween(String value1, String value2) { addCriterion("package_type between", value1, value2, "packageType"); return (Criteria) this; }
        public Criteria andPackageTypeNotBetween(String value1, String value2) { addCriterion("package_type not between", value1, value2, "packageType"); return (Criteria) this; }

        public Criteria andPayeeAuthorityIsNull() { addCriterion("payee_authority is null"); return (Criteria) this; }
        public Criteria andPayeeAuthorityIsNotNull() { addCriterion("payee_authority is not null"); return (Criteria) this; }
        public Criteria andPayeeAuthorityEqualTo(String value) { addCriterion("payee_authority =", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityNotEqualTo(String value) { addCriterion("payee_authority <>", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityGreaterThan(String value) { addCriterion("payee_authority >", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityGreaterThanOrEqualTo(String value) { addCriterion("payee_authority >=", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityLessThan(String value) { addCriterion("payee_authority <", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityLessThanOrEqualTo(String value) { addCriterion("payee_authority <=", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityLike(String value) { addCriterion("payee_authority like", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityNotLike(String value) { addCriterion("payee_authority not like", value, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityIn(List<String> values) { addCriterion("payee_authority in", values, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityNotIn(List<String> values) { addCriterion("payee_authority not in", values, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityBetween(String value1, String value2) { addCriterion("payee_authority between", value1, value2, "payeeAuthority"); return (Criteria) this; }
        public Criteria andPayeeAuthorityNotBetween(String value1, String value2) { addCriterion("payee_authority not between", value1, value2, "payeeAuthority"); return (Criteria) this; }

        public Criteria andPayeeBudgetLevelIsNull() { addCriterion("payee_budget_level is null"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelIsNotNull() { addCriterion("payee_budget_level is not null"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelEqualTo(String value) { addCriterion("payee_budget_level =", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelNotEqualTo(String value) { addCriterion("payee_budget_level <>", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelGreaterThan(String value) { addCriterion("payee_budget_level >", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelGreaterThanOrEqualTo(String value) { addCriterion("payee_budget_level >=", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelLessThan(String value) { addCriterion("payee_budget_level <", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelLessThanOrEqualTo(String value) { addCriterion("payee_budget_level <=", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelLike(String value) { addCriterion("payee_budget_level like", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelNotLike(String value) { addCriterion("payee_budget_level not like", value, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelIn(List<String> values) { addCriterion("payee_budget_level in", values, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelNotIn(List<String> values) { addCriterion("payee_budget_level not in", values, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelBetween(String value1, String value2) { addCriterion("payee_budget_level between", value1, value2, "payeeBudgetLevel"); return (Criteria) this; }
        public Criteria andPayeeBudgetLevelNotBetween(String value1, String value2) { addCriterion("payee_budget_level not between", value1, value2, "payeeBudgetLevel"); return (Criteria) this; }

        public Criteria andPayeeSubjectIsNull() { addCriterion("payee_subject is null"); return (Criteria) this; }
        public Criteria andPayeeSubjectIsNotNull() { addCriterion("payee_subject is not null"); return (Criteria) this; }
        public Criteria andPayeeSubjectEqualTo(String value) { addCriterion("payee_subject =", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectNotEqualTo(String value) { addCriterion("payee_subject <>", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectGreaterThan(String value) { addCriterion("payee_subject >", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectGreaterThanOrEqualTo(String value) { addCriterion("payee_subject >=", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectLessThan(String value) { addCriterion("payee_subject <", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectLessThanOrEqualTo(String value) { addCriterion("payee_subject <=", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectLike(String value) { addCriterion("payee_subject like", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectNotLike(String value) { addCriterion("payee_subject not like", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectIn(List<String> values) { addCriterion("payee_subject in", values, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectNotIn(List<String> values) { addCriterion("payee_subject not in", values, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectBetween(String value1, String value2) { addCriterion("payee_subject between", value1, value2, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectNotBetween(String value1, String value2) { addCriterion("payee_subject not between", value1, value2, "payeeSubject"); return (Criteria) this; }

        public Criteria andPayeeTreasuryIsNull() { addCriterion("payee_treasury is null"); return (Criteria) this; }
        public Criteria andPayeeTreasuryIsNotNull() { addCriterion("payee_treasury is not null"); return (Criteria) this; }
        public Criteria andPayeeTreasuryEqualTo(String value) { addCriterion("payee_treasury =", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryNotEqualTo(String value) { addCriterion("payee_treasury <>", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryGreaterThan(String value) { addCriterion("payee_treasury >", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryGreaterThanOrEqualTo(String value) { addCriterion("payee_treasury >=", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryLessThan(String value) { addCriterion("payee_treasury <", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryLessThanOrEqualTo(String value) { addCriterion("payee_treasury <=", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryLike(String value) { addCriterion("payee_treasury like", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryNotLike(String value) { addCriterion("payee_treasury not like", value, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryIn(List<String> values) { addCriterion("payee_treasury in", values, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryNotIn(List<String> values) { addCriterion("payee_treasury not in", values, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryBetween(String value1, String value2) { addCriterion("payee_treasury between", value1, value2, "payeeTreasury"); return (Criteria) this; }
        public Criteria andPayeeTreasuryNotBetween(String value1, String value2) { addCriterion("payee_treasury not between", value1, value2, "payeeTreasury"); return (Criteria) this; }

        public Criteria andPayerAccountIsNull() { addCriterion("payer_account is null"); return (Criteria) this; }
        public Criteria andPayerAccountIsNotNull() { addCriterion("payer_account is not null"); return (Criteria) this; }
        public Criteria andPayerAccountEqualTo(String value) { addCriterion("payer_account =", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountNotEqualTo(String value) { addCriterion("payer_account <>", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountGreaterThan(String value) { addCriterion("payer_account >", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountGreaterThanOrEqualTo(String value) { addCriterion("payer_account >=", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountLessThan(String value) { addCriterion("payer_account <", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountLessThanOrEqualTo(String value) { addCriterion("payer_account <=", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountLike(String value) { addCriterion("payer_account like", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountNotLike(String value) { addCriterion("payer_account not like", value, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountIn(List<String> values) { addCriterion("payer_account in", values, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountNotIn(List<String> values) { addCriterion("payer_account not in", values, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountBetween(String value1, String value2) { addCriterion("payer_account between", value1, value2, "payerAccount"); return (Criteria) this; }
        public Criteria andPayerAccountNotBetween(String value1, String value2) { addCriterion("payer_account not between", value1, value2, "payerAccount"); return (Criteria) this; }

        public Criteria andPayerBankIsNull() { addCriterion("payer_bank is null"); return (Criteria) this; }
        public Criteria andPayerBankIsNotNull() { addCriterion("payer_bank is not null"); return (Criteria) this; }
        public Criteria andPayerBankEqualTo(String value) { addCriterion("payer_bank =", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankNotEqualTo(String value) { addCriterion("payer_bank <>", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankGreaterThan(String value) { addCriterion("payer_bank >", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankGreaterThanOrEqualTo(String value) { addCriterion("payer_bank >=", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankLessThan(String value) { addCriterion("payer_bank <", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankLessThanOrEqualTo(String value) { addCriterion("payer_bank <=", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankLike(String value) { addCriterion("payer_bank like", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankNotLike(String value) { addCriterion("payer_bank not like", value, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankIn(List<String> values) { addCriterion("payer_bank in", values, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankNotIn(List<String> values) { addCriterion("payer_bank not in", values, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankBetween(String value1, String value2) { addCriterion("payer_bank between", value1, value2, "payerBank"); return (Criteria) this; }
        public Criteria andPayerBankNotBetween(String value1, String value2) { addCriterion("payer_bank not between", value1, value2, "payerBank"); return (Criteria) this; }

        public Criteria andPayerCodeIsNull() { addCriterion("payer_code is null"); return (Criteria) this; }
        public Criteria andPayerCodeIsNotNull() { addCriterion("payer_code is not null"); return (Criteria) this; }
        public Criteria andPayerCodeEqualTo(String value) { addCriterion("payer_code =", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeNotEqualTo(String value) { addCriterion("payer_code <>", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeGreaterThan(String value) { addCriterion("payer_code >", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeGreaterThanOrEqualTo(String value) { addCriterion("payer_code >=", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeLessThan(String value) { addCriterion("payer_code <", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeLessThanOrEqualTo(String value) { addCriterion("payer_code <=", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeLike(String value) { addCriterion("payer_code like", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeNotLike(String value) { addCriterion("payer_code not like", value, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeIn(List<String> values) { addCriterion("payer_code in", values, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeNotIn(List<String> values) { addCriterion("payer_code not in", values, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeBetween(String value1, String value2) { addCriterion("payer_code between", value1, value2, "payerCode"); return (Criteria) this; }
        public Criteria andPayerCodeNotBetween(String value1, String value2) { addCriterion("payer_code not between", value1, value2, "payerCode"); return (Criteria) this; }

        public Criteria andPayerNameIsNull() { addCriterion("payer_name is null"); return (Criteria) this; }
        public Criteria andPayerNameIsNotNull() { addCriterion("payer_name is not null"); return (Criteria) this; }
        public Criteria andPayerNameEqualTo(String value) { addCriterion("payer_name =", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameNotEqualTo(String value) { addCriterion("payer_name <>", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameGreaterThan(String value) { addCriterion("payer_name >", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameGreaterThanOrEqualTo(String value) { addCriterion("payer_name >=", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameLessThan(String value) { addCriterion("payer_name <", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameLessThanOrEqualTo(String value) { addCriterion("payer_name <=", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameLike(String value) { addCriterion("payer_name like", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameNotLike(String value) { addCriterion("payer_name not like", value, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameIn(List<String> values) { addCriterion("payer_name in", values, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameNotIn(List<String> values) { addCriterion("payer_name not in", values, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameBetween(String value1, String value2) { addCriterion("payer_name between", value1, value2, "payerName"); return (Criteria) this; }
        public Criteria andPayerNameNotBetween(String value1, String value2) { addCriterion("payer_name not between", value1, value2, "payerName"); return (Criteria) this; }

        public Criteria andPickLoadCodeIsNull() { addCriterion("pick_load_code is null"); return (Criteria) this; }
        public Criteria andPickLoadCodeIsNotNull() { addCriterion("pick_load_code is not null"); return (Criteria) this; }
        public Criteria andPickLoadCodeEqualTo(String value) { addCriterion("pick_load_code =", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeNotEqualTo(String value) { addCriterion("pick_load_code <>", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeGreaterThan(String value) { addCriterion("pick_load_code >", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeGreaterThanOrEqualTo(String value) { addCriterion("pick_load_code >=", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeLessThan(String value) { addCriterion("pick_load_code <", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeLessThanOrEqualTo(String value) { addCriterion("pick_load_code <=", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeLike(String value) { addCriterion("pick_load_code like", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeNotLike(String value) { addCriterion("pick_load_code not like", value, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeIn(List<String> values) { addCriterion("pick_load_code in", values, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeNotIn(List<String> values) { addCriterion("pick_load_code not in", values, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeBetween(String value1, String value2) { addCriterion("pick_load_code between", value1, value2, "pickLoadCode"); return (Criteria) this; }
        public Criteria andPickLoadCodeNotBetween(String value1, String value2) { addCriterion("pick_load_code not between", value1, value2, "pickLoadCode"); return (Criteria) this; }

        public Criteria andPlatFormNoIsNull() { addCriterion("plat_form_no is null"); return (Criteria) this; }
        public Criteria andPlatFormNoIsNotNull() { addCriterion("plat_form_no is not null"); return (Criteria) this; }
        public Criteria andPlatFormNoEqualTo(String value) { addCriterion("plat_form_no =", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoNotEqualTo(String value) { addCriterion("plat_form_no <>", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoGreaterThan(String value) { addCriterion("plat_form_no >", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoGreaterThanOrEqualTo(String value) { addCriterion("plat_form_no >=", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoLessThan(String value) { addCriterion("plat_form_no <", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoLessThanOrEqualTo(String value) { addCriterion("plat_form_no <=", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoLike(String value) { addCriterion("plat_form_no like", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoNotLike(String value) { addCriterion("plat_form_no not like", value, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoIn(List<String> values) { addCriterion("plat_form_no in", values, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoNotIn(List<String> values) { addCriterion("plat_form_no not in", values, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoBetween(String value1, String value2) { addCriterion("plat_form_no between", value1, value2, "platFormNo"); return (Criteria) this; }
        public Criteria andPlatFormNoNotBetween(String value1, String value2) { addCriterion("plat_form_no not between", value1, value2, "platFormNo"); return (Criteria) this; }

        public Criteria andPreEntryNoIsNull() { addCriterion("pre_entry_no is null"); return (Criteria) this; }
        public Criteria andPreEntryNoIsNotNull() { addCriterion("pre_entry_no is not null"); return (Criteria) this; }
        public Criteria andPreEntryNoEqualTo(String value) { addCriterion("pre_entry_no =", value, "preEntryNo"); return (Criteria) this; }
        public Criteria andPreEntryNoNotEqualTo(String value) { addCriterion("pre_entry_no <>", value, "preEntryNo"); return (Criteria) this; }
        public Criteria andPreEntryNoGreaterThan(String value) { addCriterion("pre_entry_no >", value, "preEntryNo"); return (Criteria) this; }
        public Criteria andPreEntryNoGreaterThanOrEqualTo(String value) { addCriterion("pre_entry_no >=", value, "preEntryNo"); return (Criteria) this; }
        public Criteria andPreEntryNoLessThan(String value) { addCriterion("pre_entry_no <", value, "preEntryNo"); return (Criteria) this; }
        public Criteria andPreEntryNoLessThanOrEqualTo(String value) { addCriterion("pre_entry_no <=", value, "preEntryNo"); return (Criteria) this; }
        public Criteria andPreEntryNoLike(String value) { addCriterion("pre_entry_no like", value, "preEntryNo"); return (Criteria) this; }
        public Criteria andPreEntryNoNotLike(String value) { addCriterion("pre_entry_no not like", value, "preEntryNo"); return (Criteria) this; }
        public Criteria andPreEntryNoIn(List<String> values) { addCriterion("pre_entry_no in", values, "preEntryNo"); return (Criteria) this; }
        public Criteria andPreEntryNoNotIn(List<String> values) { addCriterion("pre_entry_no not in", values, "preEntryNo"); return (Criteria) this; }
        public Criteria andPreEntryNoBetween(String value1, String value2) { addCriterion("pre_entry_no between", value1, value2, "preEntryNo"); return (Criteria) this; }
        public Criteria andPreEntryNoNotBetween(String value1, String value2) { addCriterion("pre_entry_no not between", value1, value2, "preEntryNo"); return (Criteria) this; }

        public Criteria andPremiumIsNull() { addCriterion("premium is null"); return (Criteria) this; }
        public Criteria andPremiumIsNotNull() { addCriterion("premium is not null"); return (Criteria) this; }
        public Criteria andPremiumEqualTo(String value) { addCriterion("premium =", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumNotEqualTo(String value) { addCriterion("premium <>", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumGreaterThan(String value) { addCriterion("premium >", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumGreaterThanOrEqualTo(String value) { addCriterion("premium >=", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumLessThan(String value) { addCriterion("premium <", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumLessThanOrEqualTo(String value) { addCriterion("premium <=", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumLike(String value) { addCriterion("premium like", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumNotLike(String value) { addCriterion("premium not like", value, "premium"); return (Criteria) this; }
        public Criteria andPremiumIn(List<String> values) { addCriterion("premium in", values, "premium"); return (Criteria) this; }
        public Criteria andPremiumNotIn(List<String> values) { addCriterion("premium not in", values, "premium"); return (Criteria) this; }
        public Criteria andPremiumBetween(String value1, String value2) { addCriterion("premium between", value1, value2, "premium"); return (Criteria) this; }
        public Criteria andPremiumNotBetween(String value1, String value2) { addCriterion("premium not between", value1, value2, "premium"); return (Criteria) this; }

        public Criteria andPremiumAmountIsNull() { addCriterion("premium_amount is null"); return (Criteria) this; }
        public Criteria andPremiumAmountIsNotNull() { addCriterion("premium_amount is not null"); return (Criteria) this; }
        public Criteria andPremiumAmountEqualTo(BigDecimal value) { addCriterion("premium_amount =", value, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountNotEqualTo(BigDecimal value) { addCriterion("premium_amount <>", value, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountGreaterThan(BigDecimal value) { addCriterion("premium_amount >", value, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("premium_amount >=", value, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountLessThan(BigDecimal value) { addCriterion("premium_amount <", value, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("premium_amount <=", value, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountIn(List<BigDecimal> values) { addCriterion("premium_amount in", values, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountNotIn(List<BigDecimal> values) { addCriterion("premium_amount not in", values, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("premium_amount between", value1, value2, "premiumAmount"); return (Criteria) this; }
        public Criteria andPremiumAmountNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("premium_amount not between", value1, value2, "premiumAmount"); return (Criteria) this; }

        public Criteria andProductUnitIsNull() { addCriterion("product_unit is null"); return (Criteria) this; }
        public Criteria andProductUnitIsNotNull() { addCriterion("product_unit is not null"); return (Criteria) this; }
        public Criteria andProductUnitEqualTo(String value) { addCriterion("product_unit =", value, "productUnit"); return (Criteria) this; }
        public Criteria andProductUnitNotEqualTo(String value) { addCriterion("product_unit <>", value, "productUnit"); return (Criteria) this; }
        public Criteria andProductUnitGreaterThan(String value) { addCriterion("product_unit >", value, "productUnit"); return (Criteria) this; }
        public Criteria andProductUnitGreaterThanOrEqualTo(String value) { addCriterion("product_unit >=", value, "productUnit"); return (Criteria) this; }
        public Criteria andProductUnitLessThan(String value) { addCriterion("product_unit <", value, "productUnit"); return (Criteria) this; }
        public Criteria andProductUnitLessThanOrEqualTo(String value) { addCriterion("product_unit <=", value, "productUnit"); return (Criteria) this; }
        public Criteria andProductUnitLike(String value) { addCriterion("product_unit like", value, "productUnit"); return (Criteria) this; }
        public Criteria andProductUnitNotLike(String value) { addCriterion("product_unit not like", value, "productUnit"); return (Criteria) this; }
        public Criteria andProductUnitIn(List<String> values) { addCriterion("product_unit in", values, "productUnit"); return (Criteria) this; }
        public Criteria andProductUnitNotIn(List<String> values) { addCriterion("product_unit not in", values, "productUnit"); return (Criteria) this; }
        public Criteria andProductUnitBetween(String value1, String value2) { addCriterion("product_unit between", value1, value2, "productUnit"); return (Criteria) this; }
        public Criteria andProductUnitNotBetween(String value1, String value2) { addCriterion("product_unit not between", value1, value2, "productUnit"); return (Criteria) this; }

        public Criteria andRecordNoIsNull() { addCriterion("record_no is null"); return (Criteria) this; }
        public Criteria andRecordNoIsNotNull() { addCriterion("record_no is not null"); return (Criteria) this; }
        public Criteria andRecordNoEqualTo(String value) { addCriterion("record_no =", value, "recordNo"); return (Criteria) this; }
        public Criteria andRecordNoNotEqualTo(String value) { addCriterion("record_no <>", value, "recordNo"); return (Criteria) this; }
        public Criteria andRecordNoGreaterThan(String value) { addCriterion("record_no >", value, "recordNo"); return (Criteria) this; }
        public Criteria andRecordNoGreaterThanOrEqualTo(String value) { addCriterion("record_no >=", value, "recordNo"); return (Criteria) this; }
        public Criteria andRecordNoLessThan(String value) { addCriterion("record_no <", value, "recordNo"); return (Criteria) this; }
        public Criteria andRecordNoLessThanOrEqualTo(String value) { addCriterion("record_no <=", value, "recordNo"); return (Criteria) this; }
        public Criteria andRecordNoLike(String value) { addCriterion("record_no like", value, "recordNo"); return (Criteria) this; }
        public Criteria andRecordNoNotLike(String value) { addCriterion("record_no not like", value, "recordNo"); return (Criteria) this; }
        public Criteria andRecordNoIn(List<String> values) { addCriterion("record_no in", values, "recordNo"); return (Criteria) this; }
        public Criteria andRecordNoNotIn(List<String> values) { addCriterion("record_no not in", values, "recordNo"); return (Criteria) this; }
        public Criteria andRecordNoBetween(String value1, String value2) { addCriterion("record_no between", value1, value2, "recordNo"); return (Criteria) this; }
        public Criteria andRecordNoNotBetween(String value1, String value2) { addCriterion("record_no not between", value1, value2, "recordNo"); return (Criteria) this; }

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

        public Criteria andRequestDateIsNull() { addCriterion("request_date is null"); return (Criteria) this; }
        public Criteria andRequestDateIsNotNull() { addCriterion("request_date is not null"); return (Criteria) this; }
        public Criteria andRequestDateEqualTo(String value) { addCriterion("request_date =", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateNotEqualTo(String value) { addCriterion("request_date <>", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateGreaterThan(String value) { addCriterion("request_date >", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateGreaterThanOrEqualTo(String value) { addCriterion("request_date >=", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateLessThan(String value) { addCriterion("request_date <", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateLessThanOrEqualTo(String value) { addCriterion("request_date <=", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateLike(String value) { addCriterion("request_date like", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateNotLike(String value) { addCriterion("request_date not like", value, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateIn(List<String> values) { addCriterion("request_date in", values, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateNotIn(List<String> values) { addCriterion("request_date not in", values, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateBetween(String value1, String value2) { addCriterion("request_date between", value1, value2, "requestDate"); return (Criteria) this; }
        public Criteria andRequestDateNotBetween(String value1, String value2) { addCriterion("request_date not between", value1, value2, "requestDate"); return (Criteria) this; }

        public Criteria andRoughWeightIsNull() { addCriterion("rough_weight is null"); return (Criteria) this; }
        public Criteria andRoughWeightIsNotNull() { addCriterion("rough_weight is not null"); return (Criteria) this; }
        public Criteria andRoughWeightEqualTo(BigDecimal value) { addCriterion("rough_weight =", value, "roughWeight"); return (Criteria) this; }
        public Criteria andRoughWeightNotEqualTo(BigDecimal value) { addCriterion("rough_weight <>", value, "roughWeight"); return (Criteria) this; }
        public Criteria andRoughWeightGreaterThan(BigDecimal value) { addCriterion("rough_weight >", value, "roughWeight"); return (Criteria) this; }
        public Criteria andRoughWeightGreaterThanOrEqualTo(BigDecimal value) { addCriterion("rough_weight >=", value, "roughWeight"); return (Criteria) this; }
        public Criteria andRoughWeightLessThan(BigDecimal value) { addCriterion("rough_weight <", value, "roughWeight"); return (Criteria) this; }
        public Criteria andRoughWeightLessThanOrEqualTo(BigDecimal value) { addCriterion("rough_weight <=", value, "roughWeight"); return (Criteria) this; }
        public Criteria andRoughWeightIn(List<BigDecimal> values) { addCriterion("rough_weight in", values, "roughWeight"); return (Criteria) this; }
        public Criteria andRoughWeightNotIn(List<BigDecimal> values) { addCriterion("rough_weight not in", values, "roughWeight"); return (Criteria) this; }
        public Criteria andRoughWeightBetween(BigDecimal value1, BigDecimal value2) { addCriterion("rough_weight between", value1, value2, "roughWeight"); return (Criteria) this; }
        public Criteria andRoughWeightNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("rough_weight not between", value1, value2, "roughWeight"); return (Criteria) this; }

        public Criteria andSendNameIsNull() { addCriterion("send_name is null"); return (Criteria) this; }
        public Criteria andSendNameIsNotNull() { addCriterion("send_name is not null"); return (Criteria) this; }
        public Criteria andSendNameEqualTo(String value) { addCriterion("send_name =", value, "sendName"); return (Criteria) this; }
        public Criteria andSendNameNotEqualTo(String value) { addCriterion("send_name <>", value, "sendName"); return (Criteria) this; }
        public Criteria andSendNameGreaterThan(String value) { addCriterion("send_name >", value, "sendName"); return (Criteria) this; }
        public Criteria andSendNameGreaterThanOrEqualTo(String value) { addCriterion("send_name >=", value, "sendName"); return (Criteria) this; }
        public Criteria andSendNameLessThan(String value) { addCriterion("send_name <", value, "sendName"); return (Criteria) this; }
        public Criteria andSendNameLessThanOrEqualTo(String value) { addCriterion("send_name <=", value, "sendName"); return (Criteria) this; }
        public Criteria andSendNameLike(String value) { addCriterion("send_name like", value, "sendName"); return (Criteria) this; }
        public Criteria andSendNameNotLike(String value) { addCriterion("send_name not like", value, "sendName"); return (Criteria) this; }
        public Criteria andSendNameIn(List<String> values) { addCriterion("send_name in", values, "sendName"); return (Criteria) this; }
        public Criteria andSendNameNotIn(List<String> values) { addCriterion("send_name not in", values, "sendName"); return (Criteria) this; }
        public Criteria andSendNameBetween(String value1, String value2) { addCriterion("send_name between", value1, value2, "sendName"); return (Criteria) this; }
        public Criteria andSendNameNotBetween(String value1, String value2) { addCriterion("send_name not between", value1, value2, "sendName"); return (Criteria) this; }

        public Criteria andSettlementModeIsNull() { addCriterion("settlement_mode is null"); return (Criteria) this; }
        public Criteria andSettlementModeIsNotNull() { addCriterion("settlement_mode is not null"); return (Criteria) this; }
        public Criteria andSettlementModeEqualTo(String value) { addCriterion("settlement_mode =", value, "settlementMode"); return (Criteria) this; }
        public Criteria andSettlementModeNotEqualTo(String value) { addCriterion("settlement_mode <>", value, "settlementMode"); return (Criteria) this; }
        public Criteria andSettlementModeGreaterThan(String value) { addCriterion("settlement_mode >", value, "settlementMode"); return (Criteria) this; }
        public Criteria andSettlementModeGreaterThanOrEqualTo(String value) { addCriterion("settlement_mode >=", value, "settlementMode"); return (Criteria) this; }
        public Criteria andSettlementModeLessThan(String value) { addCriterion("settlement_mode <", value, "settlementMode"); return (Criteria) this; }
        public Criteria andSettlementModeLessThanOrEqualTo(String value) { addCriterion("settlement_mode <=", value, "settlementMode"); return (Criteria) this; }
        public Criteria andSettlementModeLike(String value) { addCriterion("settlement_mode like", value, "settlementMode"); return (Criteria) this; }
        public Criteria andSettlementModeNotLike(String value) { addCriterion("settlement_mode not like", value, "settlementMode"); return (Criteria) this; }
        public Criteria andSettlementModeIn(List<String> values) { addCriterion("settlement_mode in", values, "settlementMode"); return (Criteria) this; }
        public Criteria andSettlementModeNotIn(List<String> values) { addCriterion("settlement_mode not in", values, "settlementMode"); return (Criteria) this; }
        public Criteria andSettlementModeBetween(String value1, String value2) { addCriterion("settlement_mode between", value1, value2, "settlementMode"); return (Criteria) this; }
        public Criteria andSettlementModeNotBetween(String value1, String value2) { addCriterion("settlement_mode not between", value1, value2, "settlementMode"); return (Criteria) this; }

        public Criteria andStartCountryIsNull() { addCriterion("start_country is null"); return (Criteria) this; }
        public Criteria andStartCountryIsNotNull() { addCriterion("start_country is not null"); return (Criteria) this; }
        public Criteria andStartCountryEqualTo(String value) { addCriterion("start_country =", value, "startCountry"); return (Criteria) this; }
        public Criteria andStartCountryNotEqualTo(String value) { addCriterion("start_country <>", value, "startCountry"); return (Criteria) this; }
        public Criteria andStartCountryGreaterThan(String value) { addCriterion("start_country >", value, "startCountry"); return (Criteria) this; }
        public Criteria andStartCountryGreaterThanOrEqualTo(String value) { addCriterion("start_country >=", value, "startCountry"); return (Criteria) this; }
        public Criteria andStartCountryLessThan(String value) { addCriterion("start_country <", value, "startCountry"); return (Criteria) this; }
        public Criteria andStartCountryLessThanOrEqualTo(String value) { addCriterion("start_country <=", value, "startCountry"); return (Criteria) this; }
        public Criteria andStartCountryLike(String value) { addCriterion("start_country like", value, "startCountry"); return (Criteria) this; }
        public Criteria andStartCountryNotLike(String value) { addCriterion("start_country not like", value, "startCountry"); return (Criteria) this; }
        public Criteria andStartCountryIn(List<String> values) { addCriterion("start_country in", values, "startCountry"); return (Criteria) this; }
        public Criteria andStartCountryNotIn(List<String> values) { addCriterion("start_country not in", values, "startCountry"); return (Criteria) this; }
        public Criteria andStartCountryBetween(String value1, String value2) { addCriterion("start_country between", value1, value2, "startCountry"); return (Criteria) this; }
        public Criteria andStartCountryNotBetween(String value1, String value2) { addCriterion("start_country not between", value1, value2, "startCountry"); return (Criteria) this; }

        public Criteria andStartPortIsNull() { addCriterion("start_port is null"); return (Criteria) this; }
        public Criteria andStartPortIsNotNull() { addCriterion("start_port is not null"); return (Criteria) this; }
        public Criteria andStartPortEqualTo(String value) { addCriterion("start_port =", value, "startPort"); return (Criteria) this; }
        public Criteria andStartPortNotEqualTo(String value) { addCriterion("start_port <>", value, "startPort"); return (Criteria) this; }
        public Criteria andStartPortGreaterThan(String value) { addCriterion("start_port >", value, "startPort"); return (Criteria) this; }
        public Criteria andStartPortGreaterThanOrEqualTo(String value) { addCriterion("start_port >=", value, "startPort"); return (Criteria) this; }
        public Criteria andStartPortLessThan(String value) { addCriterion("start_port <", value, "startPort"); return (Criteria) this; }
        public Criteria andStartPortLessThanOrEqualTo(String value) { addCriterion("start_port <=", value, "startPort"); return (Criteria) this; }
        public Criteria andStartPortLike(String value) { addCriterion("start_port like", value, "startPort"); return (Criteria) this; }
        public Criteria andStartPortNotLike(String value) { addCriterion("start_port not like", value, "startPort"); return (Criteria) this; }
        public Criteria andStartPortIn(List<String> values) { addCriterion("start_port in", values, "startPort"); return (Criteria) this; }
        public Criteria andStartPortNotIn(List<String> values) { addCriterion("start_port not in", values, "startPort"); return (Criteria) this; }
        public Criteria andStartPortBetween(String value1, String value2) { addCriterion("start_port between", value1, value2, "startPort"); return (Criteria) this; }
        public Criteria andStartPortNotBetween(String value1, String value2) { addCriterion("start_port not between", value1, value2, "startPort"); return (Criteria) this; }

        public Criteria andSupervisionMethodIsNull() { addCriterion("supervision_method is null"); return (Criteria) this; }
        public Criteria andSupervisionMethodIsNotNull() { addCriterion("supervision_method is not null"); return (Criteria) this; }
        public Criteria andSupervisionMethodEqualTo(String value) { addCriterion("supervision_method =", value, "supervisionMethod"); return (Criteria) this; }
        public Criteria andSupervisionMethodNotEqualTo(String value) { addCriterion("supervision_method <>", value, "supervisionMethod"); return (Criteria) this; }
        public Criteria andSupervisionMethodGreaterThan(String value) { addCriterion("supervision_method >", value, "supervisionMethod"); return (Criteria) this; }
        public Criteria andSupervisionMethodGreaterThanOrEqualTo(String value) { addCriterion("supervision_method >=", value, "supervisionMethod"); return (Criteria) this; }
        public Criteria andSupervisionMethodLessThan(String value) { addCriterion("supervision_method <", value, "supervisionMethod"); return (Criteria) this; }
        public Criteria andSupervisionMethodLessThanOrEqualTo(String value) { addCriterion("supervision_method <=", value, "supervisionMethod"); return (Criteria) this; }
        public Criteria andSupervisionMethodLike(String value) { addCriterion("supervision_method like", value, "supervisionMethod"); return (Criteria) this; }
        public Criteria andSupervisionMethodNotLike(String value) { addCriterion("supervision_method not like", value, "supervisionMethod"); return (Criteria) this; }
        public Criteria andSupervisionMethodIn(List<String> values) { addCriterion("supervision_method in", values, "supervisionMethod"); return (Criteria) this; }
        public Criteria andSupervisionMethodNotIn(List<String> values) { addCriterion("supervision_method not in", values, "supervisionMethod"); return (Criteria) this; }
        public Criteria andSupervisionMethodBetween(String value1, String value2) { addCriterion("supervision_method between", value1, value2, "supervisionMethod"); return (Criteria) this; }
        public Criteria andSupervisionMethodNotBetween(String value1, String value2) { addCriterion("supervision_method not between", value1, value2, "supervisionMethod"); return (Criteria) this; }

        public Criteria andTagLabelNoRemarkIsNull() { addCriterion("tag_label_no_remark is null"); return (Criteria) this; }
        public Criteria andTagLabelNoRemarkIsNotNull() { addCriterion("tag_label_no_remark is not null"); return (Criteria) this; }
        public Criteria andTagLabelNoRemarkEqualTo(String value) { addCriterion("tag_label_no_remark =", value, "tagLabelNoRemark"); return (Criteria) this; }
        public Criteria andTagLabelNoRemarkNotEqualTo(String value) { addCriterion("tag_label_no_remark <>", value, "tagLabelNoRemark"); return (Criteria) this; }
        public Criteria andTagLabelNoRemarkGreaterThan(String value) { addCriterion("tag_label_no_remark >", value, "tagLabelNoRemark"); return (Criteria) this; }
        public Criteria andTagLabelNoRemarkGreaterThanOrEqualTo(String value) { addCriterion("tag_label_no_remark >=", value, "tagLabelNoRemark"); return (Criteria) this; }
        public Criteria andTagLabelNoRemarkLessThan(String value) { addCriterion("tag_label_no_remark <", value, "tagLabelNoRemark"); return (Criteria) this; }
        public Criteria andTagLabelNoRemarkLessThanOrEqualTo(String value) { addCriterion("tag_label_no_remark <=", value, "tagLabelNoRemark"); return (Criteria) this; }
        public Criteria andTagLabelNoRemarkLike(String value) { addCriterion("tag_label_no_remark like", value, "tagLabelNoRemark"); return (Criteria) this; }
        public Criteria andTagLabelNoRemarkNotLike(String value) { addCriterion("tag_label_no_remark not like", value, "tagLabelNoRemark"); return (Criteria) this; }
        public Criteria andTagLabelNoRemarkIn(List<String> values) { addCriterion("tag_label_no_remark in", values, "tagLabelNoRemark"); return (Criteria) this; }
        public Criteria andTagLabelNoRemarkNotIn(List<String> values) { addCriterion("tag_label_no_remark not in", values, "tagLabelNoRemark"); return (Criteria) this; }
        public Criteria andTagLabelNoRemarkBetween(String value1, String value2) { addCriterion("tag_label_no_remark between", value1, value2, "tagLabelNoRemark"); return (Criteria) this; }
        public Criteria andTagLabelNoRemarkNotBetween(String value1, String value2) { addCriterion("tag_label_no_remark not between", value1, value2, "tagLabelNoRemark"); return (Criteria) this; }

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

        public Criteria andTaxTypeIsNull() { addCriterion("tax_type is null"); return (Criteria) this; }
        public Criteria andTaxTypeIsNotNull() { addCriterion("tax_type is not null"); return (Criteria) this; }
        public Criteria andTaxTypeEqualTo(String value) { addCriterion("tax_type =", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeNotEqualTo(String value) { addCriterion("tax_type <>", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeGreaterThan(String value) { addCriterion("tax_type >", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeGreaterThanOrEqualTo(String value) { addCriterion("tax_type >=", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeLessThan(String value) { addCriterion("tax_type <", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeLessThanOrEqualTo(String value) { addCriterion("tax_type <=", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeLike(String value) { addCriterion("tax_type like", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeNotLike(String value) { addCriterion("tax_type not like", value, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeIn(List<String> values) { addCriterion("tax_type in", values, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeNotIn(List<String> values) { addCriterion("tax_type not in", values, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeBetween(String value1, String value2) { addCriterion("tax_type between", value1, value2, "taxType"); return (Criteria) this; }
        public Criteria andTaxTypeNotBetween(String value1, String value2) { addCriterion("tax_type not between", value1, value2, "taxType"); return (Criteria) this; }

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

        public Criteria andTradeCountryIsNull() { addCriterion("trade_country is null"); return (Criteria) this; }
        public Criteria andTradeCountryIsNotNull() { addCriterion("trade_country is not null"); return (Criteria) this; }
        public Criteria andTradeCountryEqualTo(String value) { addCriterion("trade_country =", value, "tradeCountry"); return (Criteria) this; }
        public Criteria andTradeCountryNotEqualTo(String value) { addCriterion("trade_country <>", value, "tradeCountry"); return (Criteria) this; }
        public Criteria andTradeCountryGreaterThan(String value) { addCriterion("trade_country >", value, "tradeCountry"); return (Criteria) this; }
        public Criteria andTradeCountryGreaterThanOrEqualTo(String value) { addCriterion("trade_country >=", value, "tradeCountry"); return (Criteria) this; }
        public Criteria andTradeCountryLessThan(String value) { addCriterion("trade_country <", value, "tradeCountry"); return (Criteria) this; }
        public Criteria andTradeCountryLessThanOrEqualTo(String value) { addCriterion("trade_country <=", value, "tradeCountry"); return (Criteria) this; }
        public Criteria andTradeCountryLike(String value) { addCriterion("trade_country like", value, "tradeCountry"); return (Criteria) this; }
        public Criteria andTradeCountryNotLike(String value) { addCriterion("trade_country not like", value, "tradeCountry"); return (Criteria) this; }
        public Criteria andTradeCountryIn(List<String> values) { addCriterion("trade_country in", values, "tradeCountry"); return (Criteria) this; }
        public Criteria andTradeCountryNotIn(List<String> values) { addCriterion("trade_country not in", values, "tradeCountry"); return (Criteria) this; }
        public Criteria andTradeCountryBetween(String value1, String value2) { addCriterion("trade_country between", value1, value2, "tradeCountry"); return (Criteria) this; }
        public Criteria andTradeCountryNotBetween(String value1, String value2) { addCriterion("trade_country not between", value1, value2, "tradeCountry"); return (Criteria) this; }

        public Criteria andTradeModeIsNull() { addCriterion("trade_mode is null"); return (Criteria) this; }
        public Criteria andTradeModeIsNotNull() { addCriterion("trade_mode is not null"); return (Criteria) this; }
        public Criteria andTradeModeEqualTo(String value) { addCriterion("trade_mode =", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeNotEqualTo(String value) { addCriterion("trade_mode <>", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeGreaterThan(String value) { addCriterion("trade_mode >", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeGreaterThanOrEqualTo(String value) { addCriterion("trade_mode >=", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeLessThan(String value) { addCriterion("trade_mode <", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeLessThanOrEqualTo(String value) { addCriterion("trade_mode <=", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeLike(String value) { addCriterion("trade_mode like", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeNotLike(String value) { addCriterion("trade_mode not like", value, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeIn(List<String> values) { addCriterion("trade_mode in", values, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeNotIn(List<String> values) { addCriterion("trade_mode not in", values, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeBetween(String value1, String value2) { addCriterion("trade_mode between", value1, value2, "tradeMode"); return (Criteria) this; }
        public Criteria andTradeModeNotBetween(String value1, String value2) { addCriterion("trade_mode not between", value1, value2, "tradeMode"); return (Criteria) this; }

        public Criteria andTransportNameIsNull() { addCriterion("transport_name is null"); return (Criteria) this; }
        public Criteria andTransportNameIsNotNull() { addCriterion("transport_name is not null"); return (Criteria) this; }
        public Criteria andTransportNameEqualTo(String value) { addCriterion("transport_name =", value, "transportName"); return (Criteria) this; }
        public Criteria andTransportNameNotEqualTo(String value) { addCriterion("transport_name <>", value, "transportName"); return (Criteria) this; }
        public Criteria andTransportNameGreaterThan(String value) { addCriterion("transport_name >", value, "transportName"); return (Criteria) this; }
        public Criteria andTransportNameGreaterThanOrEqualTo(String value) { addCriterion("transport_name >=", value, "transportName"); return (Criteria) this; }
        public Criteria andTransportNameLessThan(String value) { addCriterion("transport_name <", value, "transportName"); return (Criteria) this; }
        public Criteria andTransportNameLessThanOrEqualTo(String value) { addCriterion("transport_name <=", value, "transportName"); return (Criteria) this; }
        public Criteria andTransportNameLike(String value) { addCriterion("transport_name like", value, "transportName"); return (Criteria) this; }
        public Criteria andTransportNameNotLike(String value) { addCriterion("transport_name not like", value, "transportName"); return (Criteria) this; }
        public Criteria andTransportNameIn(List<String> values) { addCriterion("transport_name in", values, "transportName"); return (Criteria) this; }
        public Criteria andTransportNameNotIn(List<String> values) { addCriterion("transport_name not in", values, "transportName"); return (Criteria) this; }
        public Criteria andTransportNameBetween(String value1, String value2) { addCriterion("transport_name between", value1, value2, "transportName"); return (Criteria) this; }
        public Criteria andTransportNameNotBetween(String value1, String value2) { addCriterion("transport_name not between", value1, value2, "transportName"); return (Criteria) this; }

        public Criteria andTransportNoIsNull() { addCriterion("transport_no is null"); return (Criteria) this; }
        public Criteria andTransportNoIsNotNull() { addCriterion("transport_no is not null"); return (Criteria) this; }
        public Criteria andTransportNoEqualTo(String value) { addCriterion("transport_no =", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoNotEqualTo(String value) { addCriterion("transport_no <>", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoGreaterThan(String value) { addCriterion("transport_no >", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoGreaterThanOrEqualTo(String value) { addCriterion("transport_no >=", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoLessThan(String value) { addCriterion("transport_no <", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoLessThanOrEqualTo(String value) { addCriterion("transport_no <=", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoLike(String value) { addCriterion("transport_no like", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoNotLike(String value) { addCriterion("transport_no not like", value, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoIn(List<String> values) { addCriterion("transport_no in", values, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoNotIn(List<String> values) { addCriterion("transport_no not in", values, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoBetween(String value1, String value2) { addCriterion("transport_no between", value1, value2, "transportNo"); return (Criteria) this; }
        public Criteria andTransportNoNotBetween(String value1, String value2) { addCriterion("transport_no not between", value1, value2, "transportNo"); return (Criteria) this; }

        public Criteria andTransportTypeIsNull() { addCriterion("transport_type is null"); return (Criteria) this; }
        public Criteria andTransportTypeIsNotNull() { addCriterion("transport_type is not null"); return (Criteria) this; }
        public Criteria andTransportTypeEqualTo(String value) { addCriterion("transport_type =", value, "transportType"); return (Criteria) this; }
        public Criteria andTransportTypeNotEqualTo(String value) { addCriterion("transport_type <>", value, "transportType"); return (Criteria) this; }
        public Criteria andTransportTypeGreaterThan(String value) { addCriterion("transport_type >", value, "transportType"); return (Criteria) this; }
        public Criteria andTransportTypeGreaterThanOrEqualTo(String value) { addCriterion("transport_type >=", value, "transportType"); return (Criteria) this; }
        public Criteria andTransportTypeLessThan(String value) { addCriterion("transport_type <", value, "transportType"); return (Criteria) this; }
        public Criteria andTransportTypeLessThanOrEqualTo(String value) { addCriterion("transport_type <=", value, "transportType"); return (Criteria) this; }
        public Criteria andTransportTypeLike(String value) { addCriterion("transport_type like", value, "transportType"); return (Criteria) this; }
        public Criteria andTransportTypeNotLike(String value) { addCriterion("transport_type not like", value, "transportType"); return (Criteria) this; }
        public Criteria andTransportTypeIn(List<String> values) { addCriterion("transport_type in", values, "transportType"); return (Criteria) this; }
        public Criteria andTransportTypeNotIn(List<String> values) { addCriterion("transport_type not in", values, "transportType"); return (Criteria) this; }
        public Criteria andTransportTypeBetween(String value1, String value2) { addCriterion("transport_type between", value1, value2, "transportType"); return (Criteria) this; }
        public Criteria andTransportTypeNotBetween(String value1, String value2) { addCriterion("transport_type not between", value1, value2, "transportType"); return (Criteria) this; }

        public Criteria andCarriageTypeIsNull() { addCriterion("carriage_type is null"); return (Criteria) this; }
        public Criteria andCarriageTypeIsNotNull() { addCriterion("carriage_type is not null"); return (Criteria) this; }
        public Criteria andCarriageTypeEqualTo(String value) { addCriterion("carriage_type =", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeNotEqualTo(String value) { addCriterion("carriage_type <>", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeGreaterThan(String value) { addCriterion("carriage_type >", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeGreaterThanOrEqualTo(String value) { addCriterion("carriage_type >=", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeLessThan(String value) { addCriterion("carriage_type <", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeLessThanOrEqualTo(String value) { addCriterion("carriage_type <=", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeLike(String value) { addCriterion("carriage_type like", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeNotLike(String value) { addCriterion("carriage_type not like", value, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeIn(List<String> values) { addCriterion("carriage_type in", values, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeNotIn(List<String> values) { addCriterion("carriage_type not in", values, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeBetween(String value1, String value2) { addCriterion("carriage_type between", value1, value2, "carriageType"); return (Criteria) this; }
        public Criteria andCarriageTypeNotBetween(String value1, String value2) { addCriterion("carriage_type not between", value1, value2, "carriageType"); return (Criteria) this; }

        public Criteria andPremiumTypeIsNull() { addCriterion("premium_type is null"); return (Criteria) this; }
        public Criteria andPremiumTypeIsNotNull() { addCriterion("premium_type is not null"); return (Criteria) this; }
        public Criteria andPremiumTypeEqualTo(String value) { addCriterion("premium_type =", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeNotEqualTo(String value) { addCriterion("premium_type <>", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeGreaterThan(String value) { addCriterion("premium_type >", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeGreaterThanOrEqualTo(String value) { addCriterion("premium_type >=", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeLessThan(String value) { addCriterion("premium_type <", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeLessThanOrEqualTo(String value) { addCriterion("premium_type <=", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeLike(String value) { addCriterion("premium_type like", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeNotLike(String value) { addCriterion("premium_type not like", value, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeIn(List<String> values) { addCriterion("premium_type in", values, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeNotIn(List<String> values) { addCriterion("premium_type not in", values, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeBetween(String value1, String value2) { addCriterion("premium_type between", value1, value2, "premiumType"); return (Criteria) this; }
        public Criteria andPremiumTypeNotBetween(String value1, String value2) { addCriterion("premium_type not between", value1, value2, "premiumType"); return (Criteria) this; }

        public Criteria andIncidentalsTypeIsNull() { addCriterion("incidentals_type is null"); return (Criteria) this; }
        public Criteria andIncidentalsTypeIsNotNull() { addCriterion("incidentals_type is not null"); return (Criteria) this; }
        public Criteria andIncidentalsTypeEqualTo(String value) { addCriterion("incidentals_type =", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeNotEqualTo(String value) { addCriterion("incidentals_type <>", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeGreaterThan(String value) { addCriterion("incidentals_type >", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeGreaterThanOrEqualTo(String value) { addCriterion("incidentals_type >=", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeLessThan(String value) { addCriterion("incidentals_type <", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeLessThanOrEqualTo(String value) { addCriterion("incidentals_type <=", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeLike(String value) { addCriterion("incidentals_type like", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeNotLike(String value) { addCriterion("incidentals_type not like", value, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeIn(List<String> values) { addCriterion("incidentals_type in", values, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeNotIn(List<String> values) { addCriterion("incidentals_type not in", values, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeBetween(String value1, String value2) { addCriterion("incidentals_type between", value1, value2, "incidentalsType"); return (Criteria) this; }
        public Criteria andIncidentalsTypeNotBetween(String value1, String value2) { addCriterion("incidentals_type not between", value1, value2, "incidentalsType"); return (Criteria) this; }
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
