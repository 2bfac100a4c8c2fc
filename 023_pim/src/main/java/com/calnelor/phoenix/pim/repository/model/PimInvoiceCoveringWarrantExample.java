/*
 * Builds query filters for warrant records as data objects. A caller takes a Criteria from
 * createCriteria or or(), then chains condition methods that each append a Criterion made of a
 * column fragment and a value. The caller may also set orderByClause, offset and limit on the
 * example itself. Criteria groups build up in oredCriteria in call order, each holding its own
 * list of Criterion entries. Null arguments are rejected when a condition is added, so no
 * Criterion is built with a null value or a null between bound.
 */
package com.calnelor.phoenix.pim.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PimInvoiceCoveringWarrantExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceCoveringWarrantExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Stored as given, with no validation of its text.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Adds an externally built group as given; adding the same Criteria twice leaves two entries.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Always creates and registers a new group, unlike createCriteria. For example,
     * createCriteria() followed by or() leaves two groups in oredCriteria.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * On an empty example the returned group is registered. After an or() or an earlier
     * createCriteria, the returned group is not added to oredCriteria.
     */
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

    public String getCustomColumns() {
        return customColumns;
    }

    /**
     * Offset and limit are boxed Integers, so null means not set; no range check is made here.
     */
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

        /**
         * True once at least one condition has been appended to this group.
         */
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

        /**
         * A List argument is accepted here as well and becomes a list-valued Criterion. Only the
         * reference is null-checked, so an empty list passes.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        /**
         * Both bounds must be non-null. Their order is kept as given, so passing ("B", "A") is
         * stored unchanged.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * Passes a List, so the Criterion is flagged listValue; an empty list is not rejected.
         */
        public Criteria andIdIn(List<Long> values) { addCriterion("id in", values, "id"); return (Criteria) this; }

        public Criteria andAuthUseEqualTo(String value) { addCriterion("auth_use =", value, "authUse"); return (Criteria) this; }

        /**
         * Both bounds are Strings, so the range is over text values rather than parsed times.
         */
        public Criteria andCheckTimeBetween(String value1, String value2) { addCriterion("check_time between", value1, value2, "checkTime"); return (Criteria) this; }

        public Criteria andContractNoEqualTo(String value) { addCriterion("contract_no =", value, "contractNo"); return (Criteria) this; }

        public Criteria andCustomNameEqualTo(String value) { addCriterion("custom_name =", value, "customName"); return (Criteria) this; }

        public Criteria andDeductionMonthEqualTo(String value) { addCriterion("deduction_month =", value, "deductionMonth"); return (Criteria) this; }

        public Criteria andEnsureTimeBetween(String value1, String value2) { addCriterion("ensure_time between", value1, value2, "ensureTime"); return (Criteria) this; }

        public Criteria andGroupIdEqualTo(Long value) { addCriterion("group_id =", value, "groupId"); return (Criteria) this; }

        public Criteria andIsCheckIn(List<String> values) { addCriterion("is_check in", values, "isCheck"); return (Criteria) this; }

        public Criteria andIssuingDateEqualTo(String value) { addCriterion("issuing_date =", value, "issuingDate"); return (Criteria) this; }
        public Criteria andIssuingDateBetween(String value1, String value2) { addCriterion("issuing_date between", value1, value2, "issuingDate"); return (Criteria) this; }

        public Criteria andManageStatusEqualTo(String value) { addCriterion("manage_status =", value, "manageStatus"); return (Criteria) this; }

        public Criteria andOrgIdIn(List<Long> values) { addCriterion("org_id in", values, "orgId"); return (Criteria) this; }

        public Criteria andPayeeSubjectEqualTo(String value) { addCriterion("payee_subject =", value, "payeeSubject"); return (Criteria) this; }
        public Criteria andPayeeSubjectIn(List<String> values) { addCriterion("payee_subject in", values, "payeeSubject"); return (Criteria) this; }

        public Criteria andPayerNameEqualTo(String value) { addCriterion("payer_name =", value, "payerName"); return (Criteria) this; }

        public Criteria andPickLoadCodeEqualTo(String value) { addCriterion("pick_load_code =", value, "pickLoadCode"); return (Criteria) this; }

        /**
         * The value is stored exactly as passed and no wildcard characters are added, so a partial
         * match needs % in the value itself.
         */
        public Criteria andPurchaserNameLike(String value) { addCriterion("purchaser_name like", value, "purchaserName"); return (Criteria) this; }

        public Criteria andTaxBillNoEqualTo(String value) { addCriterion("tax_bill_no =", value, "taxBillNo"); return (Criteria) this; }
        public Criteria andTaxBillNoIn(List<String> values) { addCriterion("tax_bill_no in", values, "taxBillNo"); return (Criteria) this; }

        public Criteria andTaxNoEqualTo(String value) { addCriterion("tax_no =", value, "taxNo"); return (Criteria) this; }

        public Criteria andTaxPeriodEqualTo(String value) { addCriterion("tax_period =", value, "taxPeriod"); return (Criteria) this; }

        /**
         * Used together with the next method on the same Criteria, this forms an inclusive range
         * from two Criterion entries, such as 100 <= total_amount <= 500.
         */
        public Criteria andTotalAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("total_amount >=", value, "totalAmount"); return (Criteria) this; }
        public Criteria andTotalAmountLessThanOrEqualTo(BigDecimal value) { addCriterion("total_amount <=", value, "totalAmount"); return (Criteria) this; }

        /**
         * Integer status filters reject null, so they cannot select rows whose status is unset.
         */
        public Criteria andChargeUpStatusEqualTo(Integer value) { addCriterion("charge_up_status =", value, "chargeUpStatus"); return (Criteria) this; }

        public Criteria andAuditStatusEqualTo(Integer value) { addCriterion("audit_status =", value, "auditStatus"); return (Criteria) this; }

    }

    public static class Criteria extends GeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * Exactly one of the four kind flags is true for each instance, chosen by which constructor
     * built it.
     */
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
            // A List value becomes listValue; any other object, such as a String or BigDecimal,
            // becomes singleValue.
            if (value instanceof List<?>) {
                this.listValue = true;
            } else {
                this.singleValue = true;
            }
        }

        protected Criterion(String condition, Object value) {
            this(condition, value, null);
        }

        /**
         * Sets only betweenValue; value and secondValue keep the order in which the caller passed
         * them.
         */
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
