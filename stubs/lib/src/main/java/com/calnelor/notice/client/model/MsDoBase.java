// Stand-in for the notice (message centre) client library: model MsDoBase carried in that service's requests and replies.
package com.calnelor.notice.client.model;

import lombok.Data;

@Data
public class MsDoBase {

    private DoTypeEnum doType;

    /**
     * 操作类型: I 新增, U 修改, D 删除.
     */
    public enum DoTypeEnum {
        I, U, D
    }
}
