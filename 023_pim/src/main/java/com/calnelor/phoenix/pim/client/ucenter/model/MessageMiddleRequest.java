package com.calnelor.phoenix.pim.client.ucenter.model;

import java.util.HashMap;
import java.util.List;

import lombok.Data;

@Data
public class MessageMiddleRequest {

    private String content;

    private HashMap<String,String> extendParam;

    private String keyWords;

    private List<Long> receiverIds;

    private String scope;

    private List<Long> sysOrgIds;

    private Long tenantId;

    private String title;
}
