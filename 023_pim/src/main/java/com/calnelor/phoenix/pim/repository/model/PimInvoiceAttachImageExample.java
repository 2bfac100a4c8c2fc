package com.calnelor.phoenix.pim.repository.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimInvoiceAttachImageExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceAttachImageExample() {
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

        public Criteria andFileTypeIsNull() { addCriterion("file_type is null"); return (Criteria) this; }
        public Criteria andFileTypeIsNotNull() { addCriterion("file_type is not null"); return (Criteria) this; }
        public Criteria andFileTypeEqualTo(Integer value) { addCriterion("file_type =", value, "fileType"); return (Criteria) this; }
        public Criteria andFileTypeNotEqualTo(Integer value) { addCriterion("file_type <>", value, "fileType"); return (Criteria) this; }
        public Criteria andFileTypeGreaterThan(Integer value) { addCriterion("file_type >", value, "fileType"); return (Criteria) this; }
        public Criteria andFileTypeGreaterThanOrEqualTo(Integer value) { addCriterion("file_type >=", value, "fileType"); return (Criteria) this; }
        public Criteria andFileTypeLessThan(Integer value) { addCriterion("file_type <", value, "fileType"); return (Criteria) this; }
        public Criteria andFileTypeLessThanOrEqualTo(Integer value) { addCriterion("file_type <=", value, "fileType"); return (Criteria) this; }
        public Criteria andFileTypeIn(List<Integer> values) { addCriterion("file_type in", values, "fileType"); return (Criteria) this; }
        public Criteria andFileTypeNotIn(List<Integer> values) { addCriterion("file_type not in", values, "fileType"); return (Criteria) this; }
        public Criteria andFileTypeBetween(Integer value1, Integer value2) { addCriterion("file_type between", value1, value2, "fileType"); return (Criteria) this; }
        public Criteria andFileTypeNotBetween(Integer value1, Integer value2) { addCriterion("file_type not between", value1, value2, "fileType"); return (Criteria) this; }

        public Criteria andImageFromIsNull() { addCriterion("image_from is null"); return (Criteria) this; }
        public Criteria andImageFromIsNotNull() { addCriterion("image_from is not null"); return (Criteria) this; }
        public Criteria andImageFromEqualTo(Integer value) { addCriterion("image_from =", value, "imageFrom"); return (Criteria) this; }
        public Criteria andImageFromNotEqualTo(Integer value) { addCriterion("image_from <>", value, "imageFrom"); return (Criteria) this; }
        public Criteria andImageFromGreaterThan(Integer value) { addCriterion("image_from >", value, "imageFrom"); return (Criteria) this; }
        public Criteria andImageFromGreaterThanOrEqualTo(Integer value) { addCriterion("image_from >=", value, "imageFrom"); return (Criteria) this; }
        public Criteria andImageFromLessThan(Integer value) { addCriterion("image_from <", value, "imageFrom"); return (Criteria) this; }
        public Criteria andImageFromLessThanOrEqualTo(Integer value) { addCriterion("image_from <=", value, "imageFrom"); return (Criteria) this; }
        public Criteria andImageFromIn(List<Integer> values) { addCriterion("image_from in", values, "imageFrom"); return (Criteria) this; }
        public Criteria andImageFromNotIn(List<Integer> values) { addCriterion("image_from not in", values, "imageFrom"); return (Criteria) this; }
        public Criteria andImageFromBetween(Integer value1, Integer value2) { addCriterion("image_from between", value1, value2, "imageFrom"); return (Criteria) this; }
        public Criteria andImageFromNotBetween(Integer value1, Integer value2) { addCriterion("image_from not between", value1, value2, "imageFrom"); return (Criteria) this; }

        public Criteria andImageIdIsNull() { addCriterion("image_id is null"); return (Criteria) this; }
        public Criteria andImageIdIsNotNull() { addCriterion("image_id is not null"); return (Criteria) this; }
        public Criteria andImageIdEqualTo(Long value) { addCriterion("image_id =", value, "imageId"); return (Criteria) this; }
        public Criteria andImageIdNotEqualTo(Long value) { addCriterion("image_id <>", value, "imageId"); return (Criteria) this; }
        public Criteria andImageIdGreaterThan(Long value) { addCriterion("image_id >", value, "imageId"); return (Criteria) this; }
        public Criteria andImageIdGreaterThanOrEqualTo(Long value) { addCriterion("image_id >=", value, "imageId"); return (Criteria) this; }
        public Criteria andImageIdLessThan(Long value) { addCriterion("image_id <", value, "imageId"); return (Criteria) this; }
        public Criteria andImageIdLessThanOrEqualTo(Long value) { addCriterion("image_id <=", value, "imageId"); return (Criteria) this; }
        public Criteria andImageIdIn(List<Long> values) { addCriterion("image_id in", values, "imageId"); return (Criteria) this; }
        public Criteria andImageIdNotIn(List<Long> values) { addCriterion("image_id not in", values, "imageId"); return (Criteria) this; }
        public Criteria andImageIdBetween(Long value1, Long value2) { addCriterion("image_id between", value1, value2, "imageId"); return (Criteria) this; }
        public Criteria andImageIdNotBetween(Long value1, Long value2) { addCriterion("image_id not between", value1, value2, "imageId"); return (Criteria) this; }

        public Criteria andImageStatusIsNull() { addCriterion("image_status is null"); return (Criteria) this; }
        public Criteria andImageStatusIsNotNull() { addCriterion("image_status is not null"); return (Criteria) this; }
        public Criteria andImageStatusEqualTo(Integer value) { addCriterion("image_status =", value, "imageStatus"); return (Criteria) this; }
        public Criteria andImageStatusNotEqualTo(Integer value) { addCriterion("image_status <>", value, "imageStatus"); return (Criteria) this; }
        public Criteria andImageStatusGreaterThan(Integer value) { addCriterion("image_status >", value, "imageStatus"); return (Criteria) this; }
        public Criteria andImageStatusGreaterThanOrEqualTo(Integer value) { addCriterion("image_status >=", value, "imageStatus"); return (Criteria) this; }
        public Criteria andImageStatusLessThan(Integer value) { addCriterion("image_status <", value, "imageStatus"); return (Criteria) this; }
        public Criteria andImageStatusLessThanOrEqualTo(Integer value) { addCriterion("image_status <=", value, "imageStatus"); return (Criteria) this; }
        public Criteria andImageStatusIn(List<Integer> values) { addCriterion("image_status in", values, "imageStatus"); return (Criteria) this; }
        public Criteria andImageStatusNotIn(List<Integer> values) { addCriterion("image_status not in", values, "imageStatus"); return (Criteria) this; }
        public Criteria andImageStatusBetween(Integer value1, Integer value2) { addCriterion("image_status between", value1, value2, "imageStatus"); return (Criteria) this; }
        public Criteria andImageStatusNotBetween(Integer value1, Integer value2) { addCriterion("image_status not between", value1, value2, "imageStatus"); return (Criteria) this; }

        public Criteria andImageUrlIsNull() { addCriterion("image_url is null"); return (Criteria) this; }
        public Criteria andImageUrlIsNotNull() { addCriterion("image_url is not null"); return (Criteria) this; }
        public Criteria andImageUrlEqualTo(String value) { addCriterion("image_url =", value, "imageUrl"); return (Criteria) this; }
        public Criteria andImageUrlNotEqualTo(String value) { addCriterion("image_url <>", value, "imageUrl"); return (Criteria) this; }
        public Criteria andImageUrlGreaterThan(String value) { addCriterion("image_url >", value, "imageUrl"); return (Criteria) this; }
        public Criteria andImageUrlGreaterThanOrEqualTo(String value) { addCriterion("image_url >=", value, "imageUrl"); return (Criteria) this; }
        public Criteria andImageUrlLessThan(String value) { addCriterion("image_url <", value, "imageUrl"); return (Criteria) this; }
        public Criteria andImageUrlLessThanOrEqualTo(String value) { addCriterion("image_url <=", value, "imageUrl"); return (Criteria) this; }
        public Criteria andImageUrlLike(String value) { addCriterion("image_url like", value, "imageUrl"); return (Criteria) this; }
        public Criteria andImageUrlNotLike(String value) { addCriterion("image_url not like", value, "imageUrl"); return (Criteria) this; }
        public Criteria andImageUrlIn(List<String> values) { addCriterion("image_url in", values, "imageUrl"); return (Criteria) this; }
        public Criteria andImageUrlNotIn(List<String> values) { addCriterion("image_url not in", values, "imageUrl"); return (Criteria) this; }
        public Criteria andImageUrlBetween(String value1, String value2) { addCriterion("image_url between", value1, value2, "imageUrl"); return (Criteria) this; }
        public Criteria andImageUrlNotBetween(String value1, String value2) { addCriterion("image_url not between", value1, value2, "imageUrl"); return (Criteria) this; }

        public Criteria andInvoiceIdIsNull() { addCriterion("invoice_id is null"); return (Criteria) this; }
        public Criteria andInvoiceIdIsNotNull() { addCriterion("invoice_id is not null"); return (Criteria) this; }
        public Criteria andInvoiceIdEqualTo(Long value) { addCriterion("invoice_id =", value, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdNotEqualTo(Long value) { addCriterion("invoice_id <>", value, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdGreaterThan(Long value) { addCriterion("invoice_id >", value, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdGreaterThanOrEqualTo(Long value) { addCriterion("invoice_id >=", value, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdLessThan(Long value) { addCriterion("invoice_id <", value, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdLessThanOrEqualTo(Long value) { addCriterion("invoice_id <=", value, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdIn(List<Long> values) { addCriterion("invoice_id in", values, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdNotIn(List<Long> values) { addCriterion("invoice_id not in", values, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdBetween(Long value1, Long value2) { addCriterion("invoice_id between", value1, value2, "invoiceId"); return (Criteria) this; }
        public Criteria andInvoiceIdNotBetween(Long value1, Long value2) { addCriterion("invoice_id not between", value1, value2, "invoiceId"); return (Criteria) this; }

        public Criteria andInvoiceSheetIsNull() { addCriterion("invoice_sheet is null"); return (Criteria) this; }
        public Criteria andInvoiceSheetIsNotNull() { addCriterion("invoice_sheet is not null"); return (Criteria) this; }
        public Criteria andInvoiceSheetEqualTo(Integer value) { addCriterion("invoice_sheet =", value, "invoiceSheet"); return (Criteria) this; }
        public Criteria andInvoiceSheetNotEqualTo(Integer value) { addCriterion("invoice_sheet <>", value, "invoiceSheet"); return (Criteria) this; }
        public Criteria andInvoiceSheetGreaterThan(Integer value) { addCriterion("invoice_sheet >", value, "invoiceSheet"); return (Criteria) this; }
        public Criteria andInvoiceSheetGreaterThanOrEqualTo(Integer value) { addCriterion("invoice_sheet >=", value, "invoiceSheet"); return (Criteria) this; }
        public Criteria andInvoiceSheetLessThan(Integer value) { addCriterion("invoice_sheet <", value, "invoiceSheet"); return (Criteria) this; }
        public Criteria andInvoiceSheetLessThanOrEqualTo(Integer value) { addCriterion("invoice_sheet <=", value, "invoiceSheet"); return (Criteria) this; }
        public Criteria andInvoiceSheetIn(List<Integer> values) { addCriterion("invoice_sheet in", values, "invoiceSheet"); return (Criteria) this; }
        public Criteria andInvoiceSheetNotIn(List<Integer> values) { addCriterion("invoice_sheet not in", values, "invoiceSheet"); return (Criteria) this; }
        public Criteria andInvoiceSheetBetween(Integer value1, Integer value2) { addCriterion("invoice_sheet between", value1, value2, "invoiceSheet"); return (Criteria) this; }
        public Criteria andInvoiceSheetNotBetween(Integer value1, Integer value2) { addCriterion("invoice_sheet not between", value1, value2, "invoiceSheet"); return (Criteria) this; }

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
