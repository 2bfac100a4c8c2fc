package com.calnelor.phoenix.pim.repository.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PimInvoiceOutReqExample {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    private String customColumns;

    private Integer offset;

    private Integer limit;

    public PimInvoiceOutReqExample() {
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

        public Criteria andFileUrlIsNull() { addCriterion("file_url is null"); return (Criteria) this; }
        public Criteria andFileUrlIsNotNull() { addCriterion("file_url is not null"); return (Criteria) this; }
        public Criteria andFileUrlEqualTo(String value) { addCriterion("file_url =", value, "fileUrl"); return (Criteria) this; }
        public Criteria andFileUrlNotEqualTo(String value) { addCriterion("file_url <>", value, "fileUrl"); return (Criteria) this; }
        public Criteria andFileUrlGreaterThan(String value) { addCriterion("file_url >", value, "fileUrl"); return (Criteria) this; }
        public Criteria andFileUrlGreaterThanOrEqualTo(String value) { addCriterion("file_url >=", value, "fileUrl"); return (Criteria) this; }
        public Criteria andFileUrlLessThan(String value) { addCriterion("file_url <", value, "fileUrl"); return (Criteria) this; }
        public Criteria andFileUrlLessThanOrEqualTo(String value) { addCriterion("file_url <=", value, "fileUrl"); return (Criteria) this; }
        public Criteria andFileUrlLike(String value) { addCriterion("file_url like", value, "fileUrl"); return (Criteria) this; }
        public Criteria andFileUrlNotLike(String value) { addCriterion("file_url not like", value, "fileUrl"); return (Criteria) this; }
        public Criteria andFileUrlIn(List<String> values) { addCriterion("file_url in", values, "fileUrl"); return (Criteria) this; }
        public Criteria andFileUrlNotIn(List<String> values) { addCriterion("file_url not in", values, "fileUrl"); return (Criteria) this; }
        public Criteria andFileUrlBetween(String value1, String value2) { addCriterion("file_url between", value1, value2, "fileUrl"); return (Criteria) this; }
        public Criteria andFileUrlNotBetween(String value1, String value2) { addCriterion("file_url not between", value1, value2, "fileUrl"); return (Criteria) this; }

        public Criteria andInvoiceCodeIsNull() { addCriterion("invoice_code is null"); return (Criteria) this; }
        public Criteria andInvoiceCodeIsNotNull() { addCriterion("invoice_code is not null"); return (Criteria) this; }
        public Criteria andInvoiceCodeEqualTo(String value) { addCriterion("invoice_code =", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeNotEqualTo(String value) { addCriterion("invoice_code <>", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeGreaterThan(String value) { addCriterion("invoice_code >", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeGreaterThanOrEqualTo(String value) { addCriterion("invoice_code >=", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeLessThan(String value) { addCriterion("invoice_code <", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeLessThanOrEqualTo(String value) { addCriterion("invoice_code <=", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeLike(String value) { addCriterion("invoice_code like", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeNotLike(String value) { addCriterion("invoice_code not like", value, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeIn(List<String> values) { addCriterion("invoice_code in", values, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeNotIn(List<String> values) { addCriterion("invoice_code not in", values, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeBetween(String value1, String value2) { addCriterion("invoice_code between", value1, value2, "invoiceCode"); return (Criteria) this; }
        public Criteria andInvoiceCodeNotBetween(String value1, String value2) { addCriterion("invoice_code not between", value1, value2, "invoiceCode"); return (Criteria) this; }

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

        public Criteria andInvoiceNoIsNull() { addCriterion("invoice_no is null"); return (Criteria) this; }
        public Criteria andInvoiceNoIsNotNull() { addCriterion("invoice_no is not null"); return (Criteria) this; }
        public Criteria andInvoiceNoEqualTo(String value) { addCriterion("invoice_no =", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoNotEqualTo(String value) { addCriterion("invoice_no <>", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoGreaterThan(String value) { addCriterion("invoice_no >", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoGreaterThanOrEqualTo(String value) { addCriterion("invoice_no >=", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoLessThan(String value) { addCriterion("invoice_no <", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoLessThanOrEqualTo(String value) { addCriterion("invoice_no <=", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoLike(String value) { addCriterion("invoice_no like", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoNotLike(String value) { addCriterion("invoice_no not like", value, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoIn(List<String> values) { addCriterion("invoice_no in", values, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoNotIn(List<String> values) { addCriterion("invoice_no not in", values, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoBetween(String value1, String value2) { addCriterion("invoice_no between", value1, value2, "invoiceNo"); return (Criteria) this; }
        public Criteria andInvoiceNoNotBetween(String value1, String value2) { addCriterion("invoice_no not between", value1, value2, "invoiceNo"); return (Criteria) this; }

        public Criteria andSendMsgIdIsNull() { addCriterion("send_msg_id is null"); return (Criteria) this; }
        public Criteria andSendMsgIdIsNotNull() { addCriterion("send_msg_id is not null"); return (Criteria) this; }
        public Criteria andSendMsgIdEqualTo(Long value) { addCriterion("send_msg_id =", value, "sendMsgId"); return (Criteria) this; }
        public Criteria andSendMsgIdNotEqualTo(Long value) { addCriterion("send_msg_id <>", value, "sendMsgId"); return (Criteria) this; }
        public Criteria andSendMsgIdGreaterThan(Long value) { addCriterion("send_msg_id >", value, "sendMsgId"); return (Criteria) this; }
        public Criteria andSendMsgIdGreaterThanOrEqualTo(Long value) { addCriterion("send_msg_id >=", value, "sendMsgId"); return (Criteria) this; }
        public Criteria andSendMsgIdLessThan(Long value) { addCriterion("send_msg_id <", value, "sendMsgId"); return (Criteria) this; }
        public Criteria andSendMsgIdLessThanOrEqualTo(Long value) { addCriterion("send_msg_id <=", value, "sendMsgId"); return (Criteria) this; }
        public Criteria andSendMsgIdIn(List<Long> values) { addCriterion("send_msg_id in", values, "sendMsgId"); return (Criteria) this; }
        public Criteria andSendMsgIdNotIn(List<Long> values) { addCriterion("send_msg_id not in", values, "sendMsgId"); return (Criteria) this; }
        public Criteria andSendMsgIdBetween(Long value1, Long value2) { addCriterion("send_msg_id between", value1, value2, "sendMsgId"); return (Criteria) this; }
        public Criteria andSendMsgIdNotBetween(Long value1, Long value2) { addCriterion("send_msg_id not between", value1, value2, "sendMsgId"); return (Criteria) this; }

        public Criteria andSendRemarkIsNull() { addCriterion("send_remark is null"); return (Criteria) this; }
        public Criteria andSendRemarkIsNotNull() { addCriterion("send_remark is not null"); return (Criteria) this; }
        public Criteria andSendRemarkEqualTo(String value) { addCriterion("send_remark =", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkNotEqualTo(String value) { addCriterion("send_remark <>", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkGreaterThan(String value) { addCriterion("send_remark >", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkGreaterThanOrEqualTo(String value) { addCriterion("send_remark >=", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkLessThan(String value) { addCriterion("send_remark <", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkLessThanOrEqualTo(String value) { addCriterion("send_remark <=", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkLike(String value) { addCriterion("send_remark like", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkNotLike(String value) { addCriterion("send_remark not like", value, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkIn(List<String> values) { addCriterion("send_remark in", values, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkNotIn(List<String> values) { addCriterion("send_remark not in", values, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkBetween(String value1, String value2) { addCriterion("send_remark between", value1, value2, "sendRemark"); return (Criteria) this; }
        public Criteria andSendRemarkNotBetween(String value1, String value2) { addCriterion("send_remark not between", value1, value2, "sendRemark"); return (Criteria) this; }

        public Criteria andSendStatusIsNull() { addCriterion("send_status is null"); return (Criteria) this; }
        public Criteria andSendStatusIsNotNull() { addCriterion("send_status is not null"); return (Criteria) this; }
        public Criteria andSendStatusEqualTo(Integer value) { addCriterion("send_status =", value, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusNotEqualTo(Integer value) { addCriterion("send_status <>", value, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusGreaterThan(Integer value) { addCriterion("send_status >", value, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusGreaterThanOrEqualTo(Integer value) { addCriterion("send_status >=", value, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusLessThan(Integer value) { addCriterion("send_status <", value, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusLessThanOrEqualTo(Integer value) { addCriterion("send_status <=", value, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusIn(List<Integer> values) { addCriterion("send_status in", values, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusNotIn(List<Integer> values) { addCriterion("send_status not in", values, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusBetween(Integer value1, Integer value2) { addCriterion("send_status between", value1, value2, "sendStatus"); return (Criteria) this; }
        public Criteria andSendStatusNotBetween(Integer value1, Integer value2) { addCriterion("send_status not between", value1, value2, "sendStatus"); return (Criteria) this; }

        public Criteria andSendTimeIsNull() { addCriterion("send_time is null"); return (Criteria) this; }
        public Criteria andSendTimeIsNotNull() { addCriterion("send_time is not null"); return (Criteria) this; }
        public Criteria andSendTimeEqualTo(Date value) { addCriterion("send_time =", value, "sendTime"); return (Criteria) this; }
        public Criteria andSendTimeNotEqualTo(Date value) { addCriterion("send_time <>", value, "sendTime"); return (Criteria) this; }
        public Criteria andSendTimeGreaterThan(Date value) { addCriterion("send_time >", value, "sendTime"); return (Criteria) this; }
        public Criteria andSendTimeGreaterThanOrEqualTo(Date value) { addCriterion("send_time >=", value, "sendTime"); return (Criteria) this; }
        public Criteria andSendTimeLessThan(Date value) { addCriterion("send_time <", value, "sendTime"); return (Criteria) this; }
        public Criteria andSendTimeLessThanOrEqualTo(Date value) { addCriterion("send_time <=", value, "sendTime"); return (Criteria) this; }
        public Criteria andSendTimeIn(List<Date> values) { addCriterion("send_time in", values, "sendTime"); return (Criteria) this; }
        public Criteria andSendTimeNotIn(List<Date> values) { addCriterion("send_time not in", values, "sendTime"); return (Criteria) this; }
        public Criteria andSendTimeBetween(Date value1, Date value2) { addCriterion("send_time between", value1, value2, "sendTime"); return (Criteria) this; }
        public Criteria andSendTimeNotBetween(Date value1, Date value2) { addCriterion("send_time not between", value1, value2, "sendTime"); return (Criteria) this; }

        public Criteria andSendToIsNull() { addCriterion("send_to is null"); return (Criteria) this; }
        public Criteria andSendToIsNotNull() { addCriterion("send_to is not null"); return (Criteria) this; }
        public Criteria andSendToEqualTo(Integer value) { addCriterion("send_to =", value, "sendTo"); return (Criteria) this; }
        public Criteria andSendToNotEqualTo(Integer value) { addCriterion("send_to <>", value, "sendTo"); return (Criteria) this; }
        public Criteria andSendToGreaterThan(Integer value) { addCriterion("send_to >", value, "sendTo"); return (Criteria) this; }
        public Criteria andSendToGreaterThanOrEqualTo(Integer value) { addCriterion("send_to >=", value, "sendTo"); return (Criteria) this; }
        public Criteria andSendToLessThan(Integer value) { addCriterion("send_to <", value, "sendTo"); return (Criteria) this; }
        public Criteria andSendToLessThanOrEqualTo(Integer value) { addCriterion("send_to <=", value, "sendTo"); return (Criteria) this; }
        public Criteria andSendToIn(List<Integer> values) { addCriterion("send_to in", values, "sendTo"); return (Criteria) this; }
        public Criteria andSendToNotIn(List<Integer> values) { addCriterion("send_to not in", values, "sendTo"); return (Criteria) this; }
        public Criteria andSendToBetween(Integer value1, Integer value2) { addCriterion("send_to between", value1, value2, "sendTo"); return (Criteria) this; }
        public Criteria andSendToNotBetween(Integer value1, Integer value2) { addCriterion("send_to not between", value1, value2, "sendTo"); return (Criteria) this; }

        public Criteria andTryNumIsNull() { addCriterion("try_num is null"); return (Criteria) this; }
        public Criteria andTryNumIsNotNull() { addCriterion("try_num is not null"); return (Criteria) this; }
        public Criteria andTryNumEqualTo(Integer value) { addCriterion("try_num =", value, "tryNum"); return (Criteria) this; }
        public Criteria andTryNumNotEqualTo(Integer value) { addCriterion("try_num <>", value, "tryNum"); return (Criteria) this; }
        public Criteria andTryNumGreaterThan(Integer value) { addCriterion("try_num >", value, "tryNum"); return (Criteria) this; }
        public Criteria andTryNumGreaterThanOrEqualTo(Integer value) { addCriterion("try_num >=", value, "tryNum"); return (Criteria) this; }
        public Criteria andTryNumLessThan(Integer value) { addCriterion("try_num <", value, "tryNum"); return (Criteria) this; }
        public Criteria andTryNumLessThanOrEqualTo(Integer value) { addCriterion("try_num <=", value, "tryNum"); return (Criteria) this; }
        public Criteria andTryNumIn(List<Integer> values) { addCriterion("try_num in", values, "tryNum"); return (Criteria) this; }
        public Criteria andTryNumNotIn(List<Integer> values) { addCriterion("try_num not in", values, "tryNum"); return (Criteria) this; }
        public Criteria andTryNumBetween(Integer value1, Integer value2) { addCriterion("try_num between", value1, value2, "tryNum"); return (Criteria) this; }
        public Criteria andTryNumNotBetween(Integer value1, Integer value2) { addCriterion("try_num not between", value1, value2, "tryNum"); return (Criteria) this; }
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
