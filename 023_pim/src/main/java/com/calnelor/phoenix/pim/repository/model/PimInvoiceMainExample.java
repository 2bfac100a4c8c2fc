/*
 * Holds the filter, ordering and paging settings for a query on invoice rows. Filters are kept as
 * a list of Criteria groups. createCriteria or or() starts a group. Each and-prefixed method
 * appends one Criterion to that group and returns the group, so calls can chain. A Criterion is a
 * column-and-operator fragment such as "status in" plus its value. Each Criterion sets exactly one
 * of four flags, marking whether it carries no value, one value, a list or a pair, so a consumer
 * can choose how to bind the value.
 */
package com.calnelor.phoenix.pim.repository.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimInvoiceMainExample {
    protected String orderByClause;

    protected boolean distinct;

    /**
     * Groups in the order they were added. getOredCriteria returns this same list object, so
     * changes made through it affect this example.
     */
    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    /**
     * Starts with an empty group list, so the first createCriteria call registers its group.
     */
    public PimInvoiceMainExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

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
     * Appends the caller's group as given. Adding the same Criteria twice leaves two entries
     * pointing to one object.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Unlike createCriteria, this always registers the new group, whatever the list already holds.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Returns a new group but adds it only when the list is empty. The first call registers its
     * group; a second call returns a group that is not in oredCriteria, so its conditions never
     * appear there. Use or() for further groups.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Both or() and createCriteria build their groups here, so the cast to Criteria in the
     * condition methods holds for every group they produce.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    public String getCustomColumns() {
        return customColumns;
    }

    /**
     * Stored as given, null included, with no range check; the same holds for setLimit.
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

    /**
     * Holds one group's conditions and the methods that fill it. Callers use it through its
     * Criteria subclass.
     */
    protected abstract static class GeneratedCriteria {
        protected List<Criterion> criteria;

        protected GeneratedCriteria() {
            super();
            criteria = new ArrayList<Criterion>();
        }

        /**
         * Returns true once at least one condition has been added; a freshly created group returns
         * false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the live list, the same object getCriteria returns, not a copy.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        /**
         * A null fragment throws RuntimeException before the list is touched.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * property is used only in the error text and is not stored; the Criterion's type handler
         * stays null. Example: andIdEqualTo(null) throws "Value for id cannot be null" and adds
         * nothing.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // The two-argument Criterion constructor flags a List value as listValue and anything
            // else as singleValue.
            criteria.add(new Criterion(condition, value));
        }

        /**
         * Both bounds must be non-null. value1 becomes value, value2 becomes secondValue, and the
         * Criterion is flagged betweenValue.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * Each method passes a fixed fragment, the value and a property name to addCriterion, then
         * returns this group, e.g. createCriteria().andStatusEqualTo(1).andIdIn(ids).
         */
        public Criteria andIdEqualTo(Long value) { addCriterion("id =", value, "id"); return (Criteria) this; }
        /**
         * A List argument produces a listValue Criterion. Only null is rejected, so an empty list
         * is accepted and stored as is.
         */
        public Criteria andIdIn(List<Long> values) { addCriterion("id in", values, "id"); return (Criteria) this; }

        public Criteria andAuditStatusEqualTo(Integer value) { addCriterion("audit_status =", value, "auditStatus"); return (Criteria) this; }

        public Criteria andAuthSatisfyStatusEqualTo(Integer value) { addCriterion("auth_satisfy_status =", value, "authSatisfyStatus"); return (Criteria) this; }
        public Criteria andAuthSatisfyStatusIn(List<Integer> values) { addCriterion("auth_satisfy_status in", values, "authSatisfyStatus"); return (Criteria) this; }

        public Criteria andAuthStatusEqualTo(Integer value) { addCriterion("auth_status =", value, "authStatus"); return (Criteria) this; }
        public Criteria andAuthStatusIn(List<Integer> values) { addCriterion("auth_status in", values, "authStatus"); return (Criteria) this; }

        public Criteria andAuthTaxPeriodEqualTo(String value) { addCriterion("auth_tax_period =", value, "authTaxPeriod"); return (Criteria) this; }

        public Criteria andBlackStatusEqualTo(Integer value) { addCriterion("black_status =", value, "blackStatus"); return (Criteria) this; }

        public Criteria andBusinessTagEqualTo(String value) { addCriterion("business_tag =", value, "businessTag"); return (Criteria) this; }
        public Criteria andBusinessTagNotIn(List<String> values) { addCriterion("business_tag not in", values, "businessTag"); return (Criteria) this; }

        public Criteria andBussinessNoEqualTo(String value) { addCriterion("bussiness_no =", value, "bussinessNo"); return (Criteria) this; }

        public Criteria andChargeUpStatusEqualTo(Integer value) { addCriterion("charge_up_status =", value, "chargeUpStatus"); return (Criteria) this; }

        public Criteria andComplianceStatusNotEqualTo(Integer value) { addCriterion("compliance_status <>", value, "complianceStatus"); return (Criteria) this; }

        public Criteria andInvoiceCodeEqualTo(String value) { addCriterion("invoice_code =", value, "invoiceCode"); return (Criteria) this; }

        public Criteria andInvoiceNoEqualTo(String value) { addCriterion("invoice_no =", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoIn(List<String> values) { addCriterion("invoice_no in", values, "invoiceNo"); return (Criteria) this; }

        public Criteria andInvoiceTypeEqualTo(String value) { addCriterion("invoice_type =", value, "invoiceType"); return (Criteria) this; }
        public Criteria andInvoiceTypeIn(List<String> values) { addCriterion("invoice_type in", values, "invoiceType"); return (Criteria) this; }

        public Criteria andMatchStatusEqualTo(Integer value) { addCriterion("match_status =", value, "matchStatus"); return (Criteria) this; }
        public Criteria andMatchStatusIn(List<Integer> values) { addCriterion("match_status in", values, "matchStatus"); return (Criteria) this; }

        public Criteria andOriginFileEqualTo(Integer value) { addCriterion("origin_file =", value, "originFile"); return (Criteria) this; }

        /**
         * paper_drew_date values are Strings passed on unparsed. Calling both the >= and < methods
         * gives a range from the first value inclusive to the second exclusive.
         */
        public Criteria andPaperDrewDateEqualTo(String value) { addCriterion("paper_drew_date =", value, "paperDrewDate"); return (Criteria) this; }
        public Criteria andPaperDrewDateGreaterThanOrEqualTo(String value) { addCriterion("paper_drew_date >=", value, "paperDrewDate"); return (Criteria) this; }
        public Criteria andPaperDrewDateLessThan(String value) { addCriterion("paper_drew_date <", value, "paperDrewDate"); return (Criteria) this; }

        public Criteria andPaymentNoEqualTo(String value) { addCriterion("payment_no =", value, "paymentNo"); return (Criteria) this; }

        public Criteria andPaymentStatusEqualTo(Integer value) { addCriterion("payment_status =", value, "paymentStatus"); return (Criteria) this; }

        public Criteria andPurchaserCompanyIdEqualTo(Long value) { addCriterion("purchaser_company_id =", value, "purchaserCompanyId"); return (Criteria) this; }
        public Criteria andPurchaserCompanyIdIn(List<Long> values) { addCriterion("purchaser_company_id in", values, "purchaserCompanyId"); return (Criteria) this; }
        public Criteria andPurchaserCompanyIdNotIn(List<Long> values) { addCriterion("purchaser_company_id not in", values, "purchaserCompanyId"); return (Criteria) this; }

        public Criteria andPurchaserGroupIdEqualTo(Long value) { addCriterion("purchaser_group_id =", value, "purchaserGroupId"); return (Criteria) this; }
        public Criteria andPurchaserGroupIdNotEqualTo(Long value) { addCriterion("purchaser_group_id <>", value, "purchaserGroupId"); return (Criteria) this; }

        public Criteria andPurchaserOrgIdIn(List<Long> values) { addCriterion("purchaser_org_id in", values, "purchaserOrgId"); return (Criteria) this; }

        public Criteria andPurchaserTaxNoEqualTo(String value) { addCriterion("purchaser_tax_no =", value, "purchaserTaxNo"); return (Criteria) this; }

        public Criteria andRecogInvoiceIdGreaterThan(Long value) { addCriterion("recog_invoice_id >", value, "recogInvoiceId"); return (Criteria) this; }

        public Criteria andSaleConfirmStatusEqualTo(Integer value) { addCriterion("sale_confirm_status =", value, "saleConfirmStatus"); return (Criteria) this; }

        public Criteria andSellerSyncStatusNotEqualTo(Integer value) { addCriterion("seller_sync_status <>", value, "sellerSyncStatus"); return (Criteria) this; }

        public Criteria andSellerTaxNoEqualTo(String value) { addCriterion("seller_tax_no =", value, "sellerTaxNo"); return (Criteria) this; }

        public Criteria andSignForStatusEqualTo(Integer value) { addCriterion("sign_for_status =", value, "signForStatus"); return (Criteria) this; }

        public Criteria andStatusEqualTo(Integer value) { addCriterion("status =", value, "status"); return (Criteria) this; }
        public Criteria andStatusNotEqualTo(Integer value) { addCriterion("status <>", value, "status"); return (Criteria) this; }
        public Criteria andStatusIn(List<Integer> values) { addCriterion("status in", values, "status"); return (Criteria) this; }

        public Criteria andTaxInvoiceIdEqualTo(Long value) { addCriterion("tax_invoice_id =", value, "taxInvoiceId"); return (Criteria) this; }
        public Criteria andTaxInvoiceIdGreaterThan(Long value) { addCriterion("tax_invoice_id >", value, "taxInvoiceId"); return (Criteria) this; }

        public Criteria andTitleOkFlagNotEqualTo(Integer value) { addCriterion("title_ok_flag <>", value, "titleOkFlag"); return (Criteria) this; }

        /**
         * Takes a Date, unlike the String-typed paper_drew_date conditions.
         */
        public Criteria andUpdateTimeGreaterThan(Date value) { addCriterion("update_time >", value, "updateTime"); return (Criteria) this; }

        public Criteria andVeriStatusEqualTo(Integer value) { addCriterion("veri_status =", value, "veriStatus"); return (Criteria) this; }

        public Criteria andExt1EqualTo(String value) { addCriterion("ext1 =", value, "ext1"); return (Criteria) this; }

    }

    /**
     * The concrete group type. Its constructor is protected, so code outside this package obtains
     * instances through createCriteria or or().
     */
    public static class Criteria extends GeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * One condition: the fragment, up to two values, and flags describing the shape of the values.
     * Its fields are private and have no setters, so nothing changes them after construction.
     */
    public static class Criterion {
        private String condition;

        private Object value;

        private Object secondValue;

        /**
         * Each constructor sets exactly one of noValue, singleValue, betweenValue and listValue to
         * true; the rest stay false.
         */
        private boolean noValue;

        private boolean singleValue;

        private boolean betweenValue;

        private boolean listValue;

        /**
         * Null for every Criterion made through addCriterion, because those calls use the
         * constructors that pass no type handler.
         */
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
            // Any List, empty included, takes the list branch; a Long or String becomes a single
            // value.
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
         * Sets betweenValue without checking either value; the null check happens in addCriterion.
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
