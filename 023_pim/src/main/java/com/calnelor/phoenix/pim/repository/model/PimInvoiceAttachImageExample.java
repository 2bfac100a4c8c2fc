/*
 * Builds query conditions for invoice attachment images on image source, image id, status, invoice
 * id and sheet number. A caller gets a group from createCriteria() or or(), chains and... methods
 * that append Criterion entries, and a reader walks getOredCriteria() and each group's
 * getCriteria(). Ordering, distinct, custom columns, offset and limit have only getters in this
 * class.
 */
package com.calnelor.phoenix.pim.repository.model;

import java.util.ArrayList;
import java.util.List;

public class PimInvoiceAttachImageExample {
    /**
     * Protected with only a getter here, so it reads null, and distinct reads false, unless a
     * subclass assigns them.
     */
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    /**
     * Private with no setter here, as are offset and limit, so their getters return null.
     */
    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceAttachImageExample() {
        oredCriteria = new ArrayList<Criteria>();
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
     * Always adds a new group; once any group exists, createCriteria() no longer registers the
     * group it returns.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Registers its group only when the list is empty, so calling createCriteria() twice yields
     * one registered group and one detached group whose conditions are not in getOredCriteria().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Both or() and createCriteria() get their groups here, so an override changes the group type
     * for both.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    public String getCustomColumns() {
        return customColumns;
    }

    public Integer getOffset() {
        return offset;
    }

    public Integer getLimit() {
        return limit;
    }

    /**
     * Holds one group's conditions in append order; each and... method returns this cast to
     * Criteria so calls can chain.
     */
    protected abstract static class GeneratedCriteria {
        protected List<Criterion> criteria;

        protected GeneratedCriteria() {
            super();
            criteria = new ArrayList<Criterion>();
        }

        /**
         * Reports false for a group that has had no and... call yet.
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

        /**
         * For fragments that need no value; stored with noValue set, and a null fragment throws.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * andImageIdEqualTo(null) throws "Value for imageId cannot be null" before adding, leaving
         * the group unchanged.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        /**
         * Both bounds must be non-null; they are stored together as one between-value Criterion.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        public Criteria andImageFromEqualTo(Integer value) { addCriterion("image_from =", value, "imageFrom"); return (Criteria) this; }

        public Criteria andImageIdEqualTo(Long value) { addCriterion("image_id =", value, "imageId"); return (Criteria) this; }

        public Criteria andImageStatusEqualTo(Integer value) { addCriterion("image_status =", value, "imageStatus"); return (Criteria) this; }

        public Criteria andInvoiceIdEqualTo(Long value) { addCriterion("invoice_id =", value, "invoiceId"); return (Criteria) this; }

        /**
         * Strict comparison: andInvoiceSheetGreaterThan(0) stores "invoice_sheet >" with 0, so a
         * sheet value of 0 itself does not satisfy it.
         */
        public Criteria andInvoiceSheetGreaterThan(Integer value) { addCriterion("invoice_sheet >", value, "invoiceSheet"); return (Criteria) this; }

    }

    public static class Criteria extends GeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * One flag out of noValue, singleValue, listValue and betweenValue is true per instance, set
     * by its constructor.
     */
    public static class Criterion {
        private String condition;

        private Object value;

        private Object secondValue;

        private boolean noValue;

        private boolean singleValue;

        private boolean betweenValue;

        private boolean listValue;

        /**
         * Null for every Criterion added through addCriterion, since those calls use the
         * constructors that pass null.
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

        /**
         * A List value sets listValue, any other value singleValue; andImageStatusEqualTo(1) gives
         * singleValue with typeHandler null.
         */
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

        /**
         * Keeps both bounds and sets betweenValue; no null check here, that is done in
         * addCriterion.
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
