// Stand-in for the xplat AWS client library: one SQS message as a listener receives it.
package com.calnelor.xplat.aws;

public class SqsData {

    private String queueName;

    private String msgId;

    /** The message body. */
    private String msg;

    /** The message attributes as a JSON object. */
    private String properties;

    public SqsData() {
    }

    public SqsData(String queueName, String msg, String properties) {
        this.queueName = queueName;
        this.msg = msg;
        this.properties = properties;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "SqsData{queueName=" + queueName + ", msgId=" + msgId + ", msg=" + msg + ", properties=" + properties + "}";
    }
}
