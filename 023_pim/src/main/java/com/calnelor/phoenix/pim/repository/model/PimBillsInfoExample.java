/*
 * Collects filters for bill rows as a list of Criteria groups. Each group is an ordered list of
 * Criterion entries pairing SQL-style condition text such as "bill_amount >=" with bound values.
 * Callers start a group with createCriteria() or or(), or pass a prebuilt one to or(Criteria),
 * then chain and... methods whose names give the column, operator and value shape. Each chained
 * call checks its values for null and appends one Criterion. The Criterion's kind flags record
 * whether it takes one value, a list, a pair of bounds or none. Order text, offset and limit are
 * held beside the groups and only returned by their getters.
 */
package com.calnelor.phoenix.pim.repository.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimBillsInfoExample {
    protected String orderByClause;

    protected boolean distinct;

    /**
     * Created once in the constructor and never replaced. getOredCriteria() therefore hands out
     * the live list, and edits through it change this holder.
     */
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

    public boolean isDistinct() {
        return distinct;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the given group as is, with no null or duplicate check. Passing the same Criteria
     * twice lists it twice, and a null is stored as an entry.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Adds the new group only to an empty list. If the holder already has a group, including one
     * from or(), the returned Criteria stays outside the list.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The single place that makes groups, so createCriteria() and both or() paths produce the
     * Criteria subclass that the chained casts expect.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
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

    /**
     * Holds one group's conditions. Every and... method returns this cast to Criteria, which holds
     * for the Criteria objects this class creates.
     */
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

        /**
         * Rejects a null value with a message naming the property: andBillNoEqualTo(null) fails
         * with "Value for billNo cannot be null". Otherwise the value is wrapped with no type
         * handler.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        /**
         * Checks only for null bounds. andBillAmountBetween(new BigDecimal("100"), new
         * BigDecimal("50")) is accepted and stores 100 as value and 50 as secondValue.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        public Criteria andIdIn(List<Long> values) { addCriterion("id in", values, "id"); return (Criteria) this; }

        public Criteria andAccountantNoEqualTo(String value) { addCriterion("accountant_no =", value, "accountantNo"); return (Criteria) this; }
        /**
         * An empty list passes the null check and is stored as a list Criterion with no elements.
         */
        public Criteria andAccountantNoIn(List<String> values) { addCriterion("accountant_no in", values, "accountantNo"); return (Criteria) this; }

        public Criteria andAccountantYearEqualTo(String value) { addCriterion("accountant_year =", value, "accountantYear"); return (Criteria) this; }

        public Criteria andBillAmountGreaterThanOrEqualTo(BigDecimal value) { addCriterion("bill_amount >=", value, "billAmount"); return (Criteria) this; }
        public Criteria andBillAmountBetween(BigDecimal value1, BigDecimal value2) { addCriterion("bill_amount between", value1, value2, "billAmount"); return (Criteria) this; }

        public Criteria andBillNoEqualTo(String value) { addCriterion("bill_no =", value, "billNo"); return (Criteria) this; }

        public Criteria andBillStatusEqualTo(Integer value) { addCriterion("bill_status =", value, "billStatus"); return (Criteria) this; }

        public Criteria andBussinessTypeEqualTo(Integer value) { addCriterion("bussiness_type =", value, "bussinessType"); return (Criteria) this; }

        public Criteria andCompanyCodeEqualTo(String value) { addCriterion("company_code =", value, "companyCode"); return (Criteria) this; }

        /**
         * Both Date bounds are stored by reference, so changing either Date object after this call
         * changes the stored bound.
         */
        public Criteria andCreateTimeBetween(Date value1, Date value2) { addCriterion("create_time between", value1, value2, "createTime"); return (Criteria) this; }



        public Criteria andGroupIdEqualTo(Long value) { addCriterion("group_id =", value, "groupId"); return (Criteria) this; }

        public Criteria andInvoiceStatusEqualTo(Integer value) { addCriterion("invoice_status =", value, "invoiceStatus"); return (Criteria) this; }

        public Criteria andIsRedInvoiceEqualTo(Integer value) { addCriterion("is_red_invoice =", value, "isRedInvoice"); return (Criteria) this; }

        public Criteria andOccupationStatusEqualTo(Integer value) { addCriterion("occupation_status =", value, "occupationStatus"); return (Criteria) this; }

        /**
         * The List object itself is stored, so adding ids to it later alters this condition.
         */
        public Criteria andOrgIdIn(List<Long> values) { addCriterion("org_id in", values, "orgId"); return (Criteria) this; }

        public Criteria andReimbursementStatusEqualTo(Integer value) { addCriterion("reimbursement_status =", value, "reimbursementStatus"); return (Criteria) this; }

        public Criteria andSectionEqualTo(String value) { addCriterion("section =", value, "section"); return (Criteria) this; }

        public Criteria andShareScaleEqualTo(BigDecimal value) { addCriterion("share_scale =", value, "shareScale"); return (Criteria) this; }

        public Criteria andSupplierCodeEqualTo(String value) { addCriterion("supplier_code =", value, "supplierCode"); return (Criteria) this; }

        public Criteria andSupplierNameEqualTo(String value) { addCriterion("supplier_name =", value, "supplierName"); return (Criteria) this; }





        public Criteria andChargeUpStatusEqualTo(Integer value) { addCriterion("charge_up_status =", value, "chargeUpStatus"); return (Criteria) this; }

        public Criteria andSubmitUserNameEqualTo(String value) { addCriterion("submit_user_name =", value, "submitUserName"); return (Criteria) this; }
    }

    public static class Criteria extends GeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * One condition. For any instance, exactly one of noValue, singleValue, listValue and
     * betweenValue is true, set by whichever constructor built it. typeHandler stays null on every
     * path the add methods use.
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
            // Picks the kind from the runtime type: a List<Long> from andOrgIdIn becomes
            // listValue, while a BigDecimal from andShareScaleEqualTo becomes singleValue.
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
