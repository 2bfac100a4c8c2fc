/*
 * Builds filter, ordering and paging settings for queries on the rule type table, so callers do
 * not have to write conditions by hand. A caller creates the example, calls createCriteria, and
 * chains the and... methods on the returned Criteria; each method appends one Criterion made of a
 * column name, an operator and the value or values. The query layer then reads oredCriteria, each
 * Criteria's Criterion list and the flags on each Criterion to decide how to render and bind each
 * condition. Every builder throws a RuntimeException on a null value before anything is added, so
 * a failed call leaves the list unchanged.
 */
package com.calnelor.ant.coop.center.repository.model;

import java.util.ArrayList;
import java.util.List;

public class BsRuleTypeExample {
    /**
     * Ordering text is stored verbatim with no parsing or checking; it stays null unless
     * setOrderByClause is called.
     */
    protected String orderByClause;

    protected boolean distinct;

    /**
     * Groups of conditions; the list is created empty in the constructor, so getOredCriteria never
     * returns null.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Row limit and offset are boxed Integers that stay null until their setters are called; no
     * check rejects negative values.
     */
    private Integer limit;

    private Integer offset;

    private String customColumns;

    public BsRuleTypeExample() {
        oredCriteria = new ArrayList<>();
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

    /**
     * Returns the live list rather than a copy, so callers that add to it change what the query
     * will see.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Returns a new Criteria on every call but adds it to oredCriteria only when the list is still
     * empty. For example, after two calls the list holds just the first Criteria, and conditions
     * added to the second object do not reach oredCriteria.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Single point where Criteria objects are made; createCriteria goes through it, so a subclass
     * that overrides it changes the type that createCriteria registers.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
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

    public String getCustomColumns() {
        return customColumns;
    }

    /**
     * Holds one Criteria's list of Criterion and the typed condition builders. Each builder
     * returns this cast to Criteria so calls can be chained; the cast works because instances are
     * created as Criteria.
     */
    protected abstract static class GeneratedCriteria {
        protected List<Criterion> criteria;

        protected GeneratedCriteria() {
            super();
            criteria = new ArrayList<>();
        }

        /**
         * True once at least one condition has been added; a Criteria straight from createCriteria
         * reports false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Both getters return the same live list, not a copy.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        /**
         * No-value form, for conditions whose text is already complete, such as an is-null test;
         * only a null condition string is rejected.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Single-value or list form. The null check runs before the Criterion is built, and
         * property is used only in the exception message, not stored. An empty List passes,
         * because only null is rejected.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        /**
         * Two-value form: if either bound is null it throws and adds nothing; otherwise the
         * Criterion is marked as a between value.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * Adds a not-equal test on the key; for example, andRuleTypeIdNotEqualTo(7L) stores a
         * single-value Criterion with the condition "rule_type_id <>" and the value 7.
         */
        public Criteria andRuleTypeIdNotEqualTo(Long value) {
            addCriterion("rule_type_id <>", value, "ruleTypeId");
            return (Criteria) this;
        }

        public Criteria andCoordinationIdEqualTo(Long value) {
            addCriterion("coordination_id =", value, "coordinationId");
            return (Criteria) this;
        }

        /**
         * Passes the whole List as one value, so the Criterion is flagged as a list value instead
         * of a single value; for example, a list of 3 and 4 is stored as is, with listValue true.
         */
        public Criteria andCoordinationIdIn(List<Long> values) {
            addCriterion("coordination_id in", values, "coordinationId");
            return (Criteria) this;
        }

        public Criteria andRuleTypeEqualTo(Integer value) {
            addCriterion("rule_type =", value, "ruleType");
            return (Criteria) this;
        }

        public Criteria andRuleTypeNameEqualTo(String value) {
            addCriterion("rule_type_name =", value, "ruleTypeName");
            return (Criteria) this;
        }

        public Criteria andBusinessTypeEqualTo(String value) {
            addCriterion("business_type =", value, "businessType");
            return (Criteria) this;
        }

        public Criteria andBusinessUploadPartTypeEqualTo(String value) {
            addCriterion("business_upload_part_type =", value, "businessUploadPartType");
            return (Criteria) this;
        }

        /**
         * Uses the no-value form, so the resulting Criterion has noValue true and a null value;
         * nothing needs to be bound for it.
         */
        public Criteria andOrgStructIdIsNull() {
            addCriterion("org_struct_id is null");
            return (Criteria) this;
        }

        public Criteria andOrgStructIdEqualTo(Long value) {
            addCriterion("org_struct_id =", value, "orgStructId");
            return (Criteria) this;
        }

        /**
         * The status value is passed through unchecked; any Integer, not only the codes documented
         * on the entity, becomes an equality condition.
         */
        public Criteria andStatusEqualTo(Integer value) {
            addCriterion("status =", value, "status");
            return (Criteria) this;
        }

        /**
         * Each extension column builder from ext1 to ext25 adds one exact-equality condition on
         * its own column and throws on null, so matching a missing extension value this way is not
         * possible.
         */
        public Criteria andExt1EqualTo(String value) {
            addCriterion("ext1 =", value, "ext1");
            return (Criteria) this;
        }

        public Criteria andExt2EqualTo(String value) {
            addCriterion("ext2 =", value, "ext2");
            return (Criteria) this;
        }

        public Criteria andExt3EqualTo(String value) {
            addCriterion("ext3 =", value, "ext3");
            return (Criteria) this;
        }

        public Criteria andExt4EqualTo(String value) {
            addCriterion("ext4 =", value, "ext4");
            return (Criteria) this;
        }

        public Criteria andExt5EqualTo(String value) {
            addCriterion("ext5 =", value, "ext5");
            return (Criteria) this;
        }

        public Criteria andExt6EqualTo(String value) {
            addCriterion("ext6 =", value, "ext6");
            return (Criteria) this;
        }

        public Criteria andExt7EqualTo(String value) {
            addCriterion("ext7 =", value, "ext7");
            return (Criteria) this;
        }

        public Criteria andExt8EqualTo(String value) {
            addCriterion("ext8 =", value, "ext8");
            return (Criteria) this;
        }

        public Criteria andExt9EqualTo(String value) {
            addCriterion("ext9 =", value, "ext9");
            return (Criteria) this;
        }

        public Criteria andExt10EqualTo(String value) {
            addCriterion("ext10 =", value, "ext10");
            return (Criteria) this;
        }

        public Criteria andExt11EqualTo(String value) {
            addCriterion("ext11 =", value, "ext11");
            return (Criteria) this;
        }

        public Criteria andExt12EqualTo(String value) {
            addCriterion("ext12 =", value, "ext12");
            return (Criteria) this;
        }

        public Criteria andExt13EqualTo(String value) {
            addCriterion("ext13 =", value, "ext13");
            return (Criteria) this;
        }

        public Criteria andExt14EqualTo(String value) {
            addCriterion("ext14 =", value, "ext14");
            return (Criteria) this;
        }

        public Criteria andExt15EqualTo(String value) {
            addCriterion("ext15 =", value, "ext15");
            return (Criteria) this;
        }

        public Criteria andExt16EqualTo(String value) {
            addCriterion("ext16 =", value, "ext16");
            return (Criteria) this;
        }

        public Criteria andExt17EqualTo(String value) {
            addCriterion("ext17 =", value, "ext17");
            return (Criteria) this;
        }

        public Criteria andExt18EqualTo(String value) {
            addCriterion("ext18 =", value, "ext18");
            return (Criteria) this;
        }

        public Criteria andExt19EqualTo(String value) {
            addCriterion("ext19 =", value, "ext19");
            return (Criteria) this;
        }

        public Criteria andExt20EqualTo(String value) {
            addCriterion("ext20 =", value, "ext20");
            return (Criteria) this;
        }

        public Criteria andExt21EqualTo(String value) {
            addCriterion("ext21 =", value, "ext21");
            return (Criteria) this;
        }

        public Criteria andExt22EqualTo(String value) {
            addCriterion("ext22 =", value, "ext22");
            return (Criteria) this;
        }

        public Criteria andExt23EqualTo(String value) {
            addCriterion("ext23 =", value, "ext23");
            return (Criteria) this;
        }

        public Criteria andExt24EqualTo(String value) {
            addCriterion("ext24 =", value, "ext24");
            return (Criteria) this;
        }

        public Criteria andExt25EqualTo(String value) {
            addCriterion("ext25 =", value, "ext25");
            return (Criteria) this;
        }

    }

    /**
     * Concrete chainable type handed out by createCriteria; its constructor is protected, so
     * outside code obtains instances through the example.
     */
    public static class Criteria extends GeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Describes one condition with no setters: the condition text, up to two values, an optional
     * type handler name and four flags. Each constructor sets exactly one of those flags to true.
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

        /**
         * Marks the condition as complete text with no operand; value and secondValue stay null.
         */
        protected Criterion(String condition) {
            super();
            this.condition = condition;
            this.typeHandler = null;
            this.noValue = true;
        }

        /**
         * Chooses between list and single by the runtime type of value: any java.util.List, even
         * an empty one, sets listValue, while anything else, including a Set or an array, sets
         * singleValue.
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

        /**
         * Used by the builders, so every Criterion they create carries a null typeHandler.
         */
        protected Criterion(String condition, Object value) {
            this(condition, value, null);
        }

        /**
         * Sets only betweenValue; neither value is checked here, since the null checks happen in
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
