/*
 * Builds filter conditions for company rows on the company_tax_no and source_id columns. A caller
 * calls or() to start a group, chains and... methods on it to append Criterion entries, and a
 * reader later walks getOredCriteria() and each group's getCriteria(). Each Criterion keeps a
 * column-and-operator fragment, its value or values, and flags telling which values are present.
 * Values passed through addCriterion are checked for null before being stored.
 */
package com.calnelor.phoenix.pim.repository.model;

import java.util.ArrayList;
import java.util.List;

public class PimBlockCompanyExample {
    /**
     * Starts empty and grows by one group per or() call, in call order; until or() is called,
     * getOredCriteria() returns an empty list.
     */
    protected List<Criteria> oredCriteria;

    public PimBlockCompanyExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Each call makes and registers a fresh group, so two calls give two separate groups, each
     * holding only the conditions chained onto it.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * or() gets its group from here, so an override that returns a Criteria subclass changes what
     * or() hands back.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Each and... method returns this cast to Criteria so calls can chain; the cast holds for
     * groups built by createCriteriaInternal, which are Criteria instances.
     */
    protected abstract static class GeneratedCriteria {
        protected List<Criterion> criteria;

        protected GeneratedCriteria() {
            super();
            criteria = new ArrayList<Criterion>();
        }

        /**
         * False for a group with no conditions yet, for example one just returned by or() before
         * any and... call.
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
         * Stores a fragment that needs no value, marked noValue; a null fragment throws a
         * RuntimeException instead.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Throws before storing when value is null, using property only for the message:
         * andSourceIdEqualTo(null) fails with "Value for sourceId cannot be null" and leaves the
         * group unchanged.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        /**
         * Both bounds must be non-null; the pair becomes one Criterion with betweenValue set.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        public Criteria andCompanyTaxNoEqualTo(String value) { addCriterion("company_tax_no =", value, "companyTaxNo"); return (Criteria) this; }

        public Criteria andSourceIdEqualTo(String value) { addCriterion("source_id =", value, "sourceId"); return (Criteria) this; }

    }

    public static class Criteria extends GeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * Each constructor sets exactly one of noValue, singleValue, listValue and betweenValue, so a
     * reader can branch on the flags to decide whether to use value, value plus secondValue, or
     * neither.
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
         * Null for every Criterion built through addCriterion, since those paths use the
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
         * A List value sets listValue and anything else singleValue; andSourceIdEqualTo("s1")
         * stores "source_id =" with value "s1" and singleValue true.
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
