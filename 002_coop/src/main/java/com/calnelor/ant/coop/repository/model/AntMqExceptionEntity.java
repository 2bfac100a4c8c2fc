/*
 * Holds one message record with its exchange name, routing key, header and content text, a remark
 * and a creation time. Like the other entities here, it is a plain serializable value holder with
 * setters, getters and a toString that prints every field.
 */
package com.calnelor.ant.coop.repository.model;

import java.io.Serializable;
import java.util.Date;

public class AntMqExceptionEntity implements Serializable {
    private Long id;

    private String exchangeName;

    private String routingKey;

    private String remark;

    private Date createTime;

    /**
     * msgContent and msgHeader are plain Strings; this class does not parse, encode or check them.
     */
    private String msgContent;

    private String msgHeader;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public String getRoutingKey() {
        return routingKey;
    }

    public void setRoutingKey(String routingKey) {
        this.routingKey = routingKey;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getMsgHeader() {
        return msgHeader;
    }

    public void setMsgHeader(String msgHeader) {
        this.msgHeader = msgHeader;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden, so this is Object's identity hash, which tells instances
        // apart but says nothing about their contents.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", exchangeName=").append(exchangeName);
        sb.append(", routingKey=").append(routingKey);
        sb.append(", remark=").append(remark);
        sb.append(", createTime=").append(createTime);
        // Content and header are printed in full, so toString output grows with the message size.
        sb.append(", msgContent=").append(msgContent);
        sb.append(", msgHeader=").append(msgHeader);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
