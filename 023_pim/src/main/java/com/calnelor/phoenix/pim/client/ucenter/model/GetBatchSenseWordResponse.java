/*
 * Lombok data holder for a batch response: an integer code and a map from Long keys to lists of
 * result entries, each holding company, word content, status, type, audit fields and regex
 * strings.
 */
package com.calnelor.phoenix.pim.client.ucenter.model;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class GetBatchSenseWordResponse {

    private int code;
    private Map<Long, List<ResultBean>> result;


    @Data
    @ToString
    public static class ResultBean {

        private long id;
        private String signerCompanyName;
        private String signerCompanyTaxNo;
        private String sensitiveWordsContent;
        private int sensitiveStatus;
        /**
         * Timestamps stay as raw strings and are not parsed into date types.
         */
        private String createTime;
        private String createUserName;
        private String updateTime;
        private long updateUserId;
        private String updateUserName;
        private String remark;
        private long collectId;
        private int level;
        private long createUserId;
        private int sensitiveType;
        private List<String> regexInfo;
    }

}
