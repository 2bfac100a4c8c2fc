package com.calnelor.phoenix.pim.repository.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimInvoiceDownloadExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceDownloadExample() {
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

        public Criteria andCurrentNumIsNull() { addCriterion("current_num is null"); return (Criteria) this; }
        public Criteria andCurrentNumIsNotNull() { addCriterion("current_num is not null"); return (Criteria) this; }
        public Criteria andCurrentNumEqualTo(Integer value) { addCriterion("current_num =", value, "currentNum"); return (Criteria) this; }
        public Criteria andCurrentNumNotEqualTo(Integer value) { addCriterion("current_num <>", value, "currentNum"); return (Criteria) this; }
        public Criteria andCurrentNumGreaterThan(Integer value) { addCriterion("current_num >", value, "currentNum"); return (Criteria) this; }
        public Criteria andCurrentNumGreaterThanOrEqualTo(Integer value) { addCriterion("current_num >=", value, "currentNum"); return (Criteria) this; }
        public Criteria andCurrentNumLessThan(Integer value) { addCriterion("current_num <", value, "currentNum"); return (Criteria) this; }
        public Criteria andCurrentNumLessThanOrEqualTo(Integer value) { addCriterion("current_num <=", value, "currentNum"); return (Criteria) this; }
        public Criteria andCurrentNumIn(List<Integer> values) { addCriterion("current_num in", values, "currentNum"); return (Criteria) this; }
        public Criteria andCurrentNumNotIn(List<Integer> values) { addCriterion("current_num not in", values, "currentNum"); return (Criteria) this; }
        public Criteria andCurrentNumBetween(Integer value1, Integer value2) { addCriterion("current_num between", value1, value2, "currentNum"); return (Criteria) this; }
        public Criteria andCurrentNumNotBetween(Integer value1, Integer value2) { addCriterion("current_num not between", value1, value2, "currentNum"); return (Criteria) this; }

        public Criteria andDownloadFileNameIsNull() { addCriterion("download_file_name is null"); return (Criteria) this; }
        public Criteria andDownloadFileNameIsNotNull() { addCriterion("download_file_name is not null"); return (Criteria) this; }
        public Criteria andDownloadFileNameEqualTo(String value) { addCriterion("download_file_name =", value, "downloadFileName"); return (Criteria) this; }
        public Criteria andDownloadFileNameNotEqualTo(String value) { addCriterion("download_file_name <>", value, "downloadFileName"); return (Criteria) this; }
        public Criteria andDownloadFileNameGreaterThan(String value) { addCriterion("download_file_name >", value, "downloadFileName"); return (Criteria) this; }
        public Criteria andDownloadFileNameGreaterThanOrEqualTo(String value) { addCriterion("download_file_name >=", value, "downloadFileName"); return (Criteria) this; }
        public Criteria andDownloadFileNameLessThan(String value) { addCriterion("download_file_name <", value, "downloadFileName"); return (Criteria) this; }
        public Criteria andDownloadFileNameLessThanOrEqualTo(String value) { addCriterion("download_file_name <=", value, "downloadFileName"); return (Criteria) this; }
        public Criteria andDownloadFileNameLike(String value) { addCriterion("download_file_name like", value, "downloadFileName"); return (Criteria) this; }
        public Criteria andDownloadFileNameNotLike(String value) { addCriterion("download_file_name not like", value, "downloadFileName"); return (Criteria) this; }
        public Criteria andDownloadFileNameIn(List<String> values) { addCriterion("download_file_name in", values, "downloadFileName"); return (Criteria) this; }
        public Criteria andDownloadFileNameNotIn(List<String> values) { addCriterion("download_file_name not in", values, "downloadFileName"); return (Criteria) this; }
        public Criteria andDownloadFileNameBetween(String value1, String value2) { addCriterion("download_file_name between", value1, value2, "downloadFileName"); return (Criteria) this; }
        public Criteria andDownloadFileNameNotBetween(String value1, String value2) { addCriterion("download_file_name not between", value1, value2, "downloadFileName"); return (Criteria) this; }

        public Criteria andDownloadGroupIdIsNull() { addCriterion("download_group_id is null"); return (Criteria) this; }
        public Criteria andDownloadGroupIdIsNotNull() { addCriterion("download_group_id is not null"); return (Criteria) this; }
        public Criteria andDownloadGroupIdEqualTo(Long value) { addCriterion("download_group_id =", value, "downloadGroupId"); return (Criteria) this; }
        public Criteria andDownloadGroupIdNotEqualTo(Long value) { addCriterion("download_group_id <>", value, "downloadGroupId"); return (Criteria) this; }
        public Criteria andDownloadGroupIdGreaterThan(Long value) { addCriterion("download_group_id >", value, "downloadGroupId"); return (Criteria) this; }
        public Criteria andDownloadGroupIdGreaterThanOrEqualTo(Long value) { addCriterion("download_group_id >=", value, "downloadGroupId"); return (Criteria) this; }
        public Criteria andDownloadGroupIdLessThan(Long value) { addCriterion("download_group_id <", value, "downloadGroupId"); return (Criteria) this; }
        public Criteria andDownloadGroupIdLessThanOrEqualTo(Long value) { addCriterion("download_group_id <=", value, "downloadGroupId"); return (Criteria) this; }
        public Criteria andDownloadGroupIdIn(List<Long> values) { addCriterion("download_group_id in", values, "downloadGroupId"); return (Criteria) this; }
        public Criteria andDownloadGroupIdNotIn(List<Long> values) { addCriterion("download_group_id not in", values, "downloadGroupId"); return (Criteria) this; }
        public Criteria andDownloadGroupIdBetween(Long value1, Long value2) { addCriterion("download_group_id between", value1, value2, "downloadGroupId"); return (Criteria) this; }
        public Criteria andDownloadGroupIdNotBetween(Long value1, Long value2) { addCriterion("download_group_id not between", value1, value2, "downloadGroupId"); return (Criteria) this; }

        public Criteria andDownloadSuffixIsNull() { addCriterion("download_suffix is null"); return (Criteria) this; }
        public Criteria andDownloadSuffixIsNotNull() { addCriterion("download_suffix is not null"); return (Criteria) this; }
        public Criteria andDownloadSuffixEqualTo(String value) { addCriterion("download_suffix =", value, "downloadSuffix"); return (Criteria) this; }
        public Criteria andDownloadSuffixNotEqualTo(String value) { addCriterion("download_suffix <>", value, "downloadSuffix"); return (Criteria) this; }
        public Criteria andDownloadSuffixGreaterThan(String value) { addCriterion("download_suffix >", value, "downloadSuffix"); return (Criteria) this; }
        public Criteria andDownloadSuffixGreaterThanOrEqualTo(String value) { addCriterion("download_suffix >=", value, "downloadSuffix"); return (Criteria) this; }
        public Criteria andDownloadSuffixLessThan(String value) { addCriterion("download_suffix <", value, "downloadSuffix"); return (Criteria) this; }
        public Criteria andDownloadSuffixLessThanOrEqualTo(String value) { addCriterion("download_suffix <=", value, "downloadSuffix"); return (Criteria) this; }
        public Criteria andDownloadSuffixLike(String value) { addCriterion("download_suffix like", value, "downloadSuffix"); return (Criteria) this; }
        public Criteria andDownloadSuffixNotLike(String value) { addCriterion("download_suffix not like", value, "downloadSuffix"); return (Criteria) this; }
        public Criteria andDownloadSuffixIn(List<String> values) { addCriterion("download_suffix in", values, "downloadSuffix"); return (Criteria) this; }
        public Criteria andDownloadSuffixNotIn(List<String> values) { addCriterion("download_suffix not in", values, "downloadSuffix"); return (Criteria) this; }
        public Criteria andDownloadSuffixBetween(String value1, String value2) { addCriterion("download_suffix between", value1, value2, "downloadSuffix"); return (Criteria) this; }
        public Criteria andDownloadSuffixNotBetween(String value1, String value2) { addCriterion("download_suffix not between", value1, value2, "downloadSuffix"); return (Criteria) this; }

        public Criteria andDownloadTypeIsNull() { addCriterion("download_type is null"); return (Criteria) this; }
        public Criteria andDownloadTypeIsNotNull() { addCriterion("download_type is not null"); return (Criteria) this; }
        public Criteria andDownloadTypeEqualTo(Integer value) { addCriterion("download_type =", value, "downloadType"); return (Criteria) this; }
        public Criteria andDownloadTypeNotEqualTo(Integer value) { addCriterion("download_type <>", value, "downloadType"); return (Criteria) this; }
        public Criteria andDownloadTypeGreaterThan(Integer value) { addCriterion("download_type >", value, "downloadType"); return (Criteria) this; }
        public Criteria andDownloadTypeGreaterThanOrEqualTo(Integer value) { addCriterion("download_type >=", value, "downloadType"); return (Criteria) this; }
        public Criteria andDownloadTypeLessThan(Integer value) { addCriterion("download_type <", value, "downloadType"); return (Criteria) this; }
        public Criteria andDownloadTypeLessThanOrEqualTo(Integer value) { addCriterion("download_type <=", value, "downloadType"); return (Criteria) this; }
        public Criteria andDownloadTypeIn(List<Integer> values) { addCriterion("download_type in", values, "downloadType"); return (Criteria) this; }
        public Criteria andDownloadTypeNotIn(List<Integer> values) { addCriterion("download_type not in", values, "downloadType"); return (Criteria) this; }
        public Criteria andDownloadTypeBetween(Integer value1, Integer value2) { addCriterion("download_type between", value1, value2, "downloadType"); return (Criteria) this; }
        public Criteria andDownloadTypeNotBetween(Integer value1, Integer value2) { addCriterion("download_type not between", value1, value2, "downloadType"); return (Criteria) this; }

        public Criteria andDownloadUrlIsNull() { addCriterion("download_url is null"); return (Criteria) this; }
        public Criteria andDownloadUrlIsNotNull() { addCriterion("download_url is not null"); return (Criteria) this; }
        public Criteria andDownloadUrlEqualTo(String value) { addCriterion("download_url =", value, "downloadUrl"); return (Criteria) this; }
        public Criteria andDownloadUrlNotEqualTo(String value) { addCriterion("download_url <>", value, "downloadUrl"); return (Criteria) this; }
        public Criteria andDownloadUrlGreaterThan(String value) { addCriterion("download_url >", value, "downloadUrl"); return (Criteria) this; }
        public Criteria andDownloadUrlGreaterThanOrEqualTo(String value) { addCriterion("download_url >=", value, "downloadUrl"); return (Criteria) this; }
        public Criteria andDownloadUrlLessThan(String value) { addCriterion("download_url <", value, "downloadUrl"); return (Criteria) this; }
        public Criteria andDownloadUrlLessThanOrEqualTo(String value) { addCriterion("download_url <=", value, "downloadUrl"); return (Criteria) this; }
        public Criteria andDownloadUrlLike(String value) { addCriterion("download_url like", value, "downloadUrl"); return (Criteria) this; }
        public Criteria andDownloadUrlNotLike(String value) { addCriterion("download_url not like", value, "downloadUrl"); return (Criteria) this; }
        public Criteria andDownloadUrlIn(List<String> values) { addCriterion("download_url in", values, "downloadUrl"); return (Criteria) this; }
        public Criteria andDownloadUrlNotIn(List<String> values) { addCriterion("download_url not in", values, "downloadUrl"); return (Criteria) this; }
        public Criteria andDownloadUrlBetween(String value1, String value2) { addCriterion("download_url between", value1, value2, "downloadUrl"); return (Criteria) this; }
        public Criteria andDownloadUrlNotBetween(String value1, String value2) { addCriterion("download_url not between", value1, value2, "downloadUrl"); return (Criteria) this; }

        public Criteria andDownloadUserIdIsNull() { addCriterion("download_user_id is null"); return (Criteria) this; }
        public Criteria andDownloadUserIdIsNotNull() { addCriterion("download_user_id is not null"); return (Criteria) this; }
        public Criteria andDownloadUserIdEqualTo(Long value) { addCriterion("download_user_id =", value, "downloadUserId"); return (Criteria) this; }
        public Criteria andDownloadUserIdNotEqualTo(Long value) { addCriterion("download_user_id <>", value, "downloadUserId"); return (Criteria) this; }
        public Criteria andDownloadUserIdGreaterThan(Long value) { addCriterion("download_user_id >", value, "downloadUserId"); return (Criteria) this; }
        public Criteria andDownloadUserIdGreaterThanOrEqualTo(Long value) { addCriterion("download_user_id >=", value, "downloadUserId"); return (Criteria) this; }
        public Criteria andDownloadUserIdLessThan(Long value) { addCriterion("download_user_id <", value, "downloadUserId"); return (Criteria) this; }
        public Criteria andDownloadUserIdLessThanOrEqualTo(Long value) { addCriterion("download_user_id <=", value, "downloadUserId"); return (Criteria) this; }
        public Criteria andDownloadUserIdIn(List<Long> values) { addCriterion("download_user_id in", values, "downloadUserId"); return (Criteria) this; }
        public Criteria andDownloadUserIdNotIn(List<Long> values) { addCriterion("download_user_id not in", values, "downloadUserId"); return (Criteria) this; }
        public Criteria andDownloadUserIdBetween(Long value1, Long value2) { addCriterion("download_user_id between", value1, value2, "downloadUserId"); return (Criteria) this; }
        public Criteria andDownloadUserIdNotBetween(Long value1, Long value2) { addCriterion("download_user_id not between", value1, value2, "downloadUserId"); return (Criteria) this; }

        public Criteria andDownloadUserNameIsNull() { addCriterion("download_user_name is null"); return (Criteria) this; }
        public Criteria andDownloadUserNameIsNotNull() { addCriterion("download_user_name is not null"); return (Criteria) this; }
        public Criteria andDownloadUserNameEqualTo(String value) { addCriterion("download_user_name =", value, "downloadUserName"); return (Criteria) this; }
        public Criteria andDownloadUserNameNotEqualTo(String value) { addCriterion("download_user_name <>", value, "downloadUserName"); return (Criteria) this; }
        public Criteria andDownloadUserNameGreaterThan(String value) { addCriterion("download_user_name >", value, "downloadUserName"); return (Criteria) this; }
        public Criteria andDownloadUserNameGreaterThanOrEqualTo(String value) { addCriterion("download_user_name >=", value, "downloadUserName"); return (Criteria) this; }
        public Criteria andDownloadUserNameLessThan(String value) { addCriterion("download_user_name <", value, "downloadUserName"); return (Criteria) this; }
        public Criteria andDownloadUserNameLessThanOrEqualTo(String value) { addCriterion("download_user_name <=", value, "downloadUserName"); return (Criteria) this; }
        public Criteria andDownloadUserNameLike(String value) { addCriterion("download_user_name like", value, "downloadUserName"); return (Criteria) this; }
        public Criteria andDownloadUserNameNotLike(String value) { addCriterion("download_user_name not like", value, "downloadUserName"); return (Criteria) this; }
        public Criteria andDownloadUserNameIn(List<String> values) { addCriterion("download_user_name in", values, "downloadUserName"); return (Criteria) this; }
        public Criteria andDownloadUserNameNotIn(List<String> values) { addCriterion("download_user_name not in", values, "downloadUserName"); return (Criteria) this; }
        public Criteria andDownloadUserNameBetween(String value1, String value2) { addCriterion("download_user_name between", value1, value2, "downloadUserName"); return (Criteria) this; }
        public Criteria andDownloadUserNameNotBetween(String value1, String value2) { addCriterion("download_user_name not between", value1, value2, "downloadUserName"); return (Criteria) this; }

        public Criteria andProcessRemarkIsNull() { addCriterion("process_remark is null"); return (Criteria) this; }
        public Criteria andProcessRemarkIsNotNull() { addCriterion("process_remark is not null"); return (Criteria) this; }
        public Criteria andProcessRemarkEqualTo(String value) { addCriterion("process_remark =", value, "processRemark"); return (Criteria) this; }
        public Criteria andProcessRemarkNotEqualTo(String value) { addCriterion("process_remark <>", value, "processRemark"); return (Criteria) this; }
        public Criteria andProcessRemarkGreaterThan(String value) { addCriterion("process_remark >", value, "processRemark"); return (Criteria) this; }
        public Criteria andProcessRemarkGreaterThanOrEqualTo(String value) { addCriterion("process_remark >=", value, "processRemark"); return (Criteria) this; }
        public Criteria andProcessRemarkLessThan(String value) { addCriterion("process_remark <", value, "processRemark"); return (Criteria) this; }
        public Criteria andProcessRemarkLessThanOrEqualTo(String value) { addCriterion("process_remark <=", value, "processRemark"); return (Criteria) this; }
        public Criteria andProcessRemarkLike(String value) { addCriterion("process_remark like", value, "processRemark"); return (Criteria) this; }
        public Criteria andProcessRemarkNotLike(String value) { addCriterion("process_remark not like", value, "processRemark"); return (Criteria) this; }
        public Criteria andProcessRemarkIn(List<String> values) { addCriterion("process_remark in", values, "processRemark"); return (Criteria) this; }
        public Criteria andProcessRemarkNotIn(List<String> values) { addCriterion("process_remark not in", values, "processRemark"); return (Criteria) this; }
        public Criteria andProcessRemarkBetween(String value1, String value2) { addCriterion("process_remark between", value1, value2, "processRemark"); return (Criteria) this; }
        public Criteria andProcessRemarkNotBetween(String value1, String value2) { addCriterion("process_remark not between", value1, value2, "processRemark"); return (Criteria) this; }

        public Criteria andProcessStatusIsNull() { addCriterion("process_status is null"); return (Criteria) this; }
        public Criteria andProcessStatusIsNotNull() { addCriterion("process_status is not null"); return (Criteria) this; }
        public Criteria andProcessStatusEqualTo(Integer value) { addCriterion("process_status =", value, "processStatus"); return (Criteria) this; }
        public Criteria andProcessStatusNotEqualTo(Integer value) { addCriterion("process_status <>", value, "processStatus"); return (Criteria) this; }
        public Criteria andProcessStatusGreaterThan(Integer value) { addCriterion("process_status >", value, "processStatus"); return (Criteria) this; }
        public Criteria andProcessStatusGreaterThanOrEqualTo(Integer value) { addCriterion("process_status >=", value, "processStatus"); return (Criteria) this; }
        public Criteria andProcessStatusLessThan(Integer value) { addCriterion("process_status <", value, "processStatus"); return (Criteria) this; }
        public Criteria andProcessStatusLessThanOrEqualTo(Integer value) { addCriterion("process_status <=", value, "processStatus"); return (Criteria) this; }
        public Criteria andProcessStatusIn(List<Integer> values) { addCriterion("process_status in", values, "processStatus"); return (Criteria) this; }
        public Criteria andProcessStatusNotIn(List<Integer> values) { addCriterion("process_status not in", values, "processStatus"); return (Criteria) this; }
        public Criteria andProcessStatusBetween(Integer value1, Integer value2) { addCriterion("process_status between", value1, value2, "processStatus"); return (Criteria) this; }
        public Criteria andProcessStatusNotBetween(Integer value1, Integer value2) { addCriterion("process_status not between", value1, value2, "processStatus"); return (Criteria) this; }

        public Criteria andProcessTimeIsNull() { addCriterion("process_time is null"); return (Criteria) this; }
        public Criteria andProcessTimeIsNotNull() { addCriterion("process_time is not null"); return (Criteria) this; }
        public Criteria andProcessTimeEqualTo(Date value) { addCriterion("process_time =", value, "processTime"); return (Criteria) this; }
        public Criteria andProcessTimeNotEqualTo(Date value) { addCriterion("process_time <>", value, "processTime"); return (Criteria) this; }
        public Criteria andProcessTimeGreaterThan(Date value) { addCriterion("process_time >", value, "processTime"); return (Criteria) this; }
        public Criteria andProcessTimeGreaterThanOrEqualTo(Date value) { addCriterion("process_time >=", value, "processTime"); return (Criteria) this; }
        public Criteria andProcessTimeLessThan(Date value) { addCriterion("process_time <", value, "processTime"); return (Criteria) this; }
        public Criteria andProcessTimeLessThanOrEqualTo(Date value) { addCriterion("process_time <=", value, "processTime"); return (Criteria) this; }
        public Criteria andProcessTimeIn(List<Date> values) { addCriterion("process_time in", values, "processTime"); return (Criteria) this; }
        public Criteria andProcessTimeNotIn(List<Date> values) { addCriterion("process_time not in", values, "processTime"); return (Criteria) this; }
        public Criteria andProcessTimeBetween(Date value1, Date value2) { addCriterion("process_time between", value1, value2, "processTime"); return (Criteria) this; }
        public Criteria andProcessTimeNotBetween(Date value1, Date value2) { addCriterion("process_time not between", value1, value2, "processTime"); return (Criteria) this; }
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
