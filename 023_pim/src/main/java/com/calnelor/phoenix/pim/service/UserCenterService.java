/*
 * Looks up a user's organization ids through UcenterClient, sending an empty UserOrgRequest. Call
 * failures and unsuccessful responses are both logged or swallowed, and the caller gets an empty
 * list instead of an exception.
 */
package com.calnelor.phoenix.pim.service;

import cn.hutool.json.JSONUtil;

import com.google.common.collect.Lists;
import com.calnelor.phoenix.pim.client.UcenterClient;
import com.calnelor.purconfig.client.model.UcenterResponse;
import com.calnelor.purconfig.client.model.UserOrgRequest;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description: 用户中心对外提供的服务 -- 调用UcenterClient
 */
@Service
public class UserCenterService {

    private static final Logger log = LoggerFactory.getLogger(UserCenterService.class);

    private final UcenterClient ucenterClient;

    public UserCenterService( UcenterClient ucenterClient) {
        this.ucenterClient = ucenterClient;
    }

    /**
     * Returns response.getResult() only when UcenterResponse.isSuccess accepts it. Any exception,
     * or a response it rejects, falls through to a new empty ArrayList.
     */
    public List<Long> getOrgIds(Long userId) {
        try {
            UserOrgRequest request = new UserOrgRequest();
            UcenterResponse<List<Long>> response = ucenterClient.getUserOrgIdList(userId, request);
            // The request and response are logged at info level, but only when debug is enabled
            // for this logger.
            if (log.isDebugEnabled()) {
                log.info("获取用户[{}]的组织信息，入参：{}，结果：{}", userId, request, response);
            }
            if (UcenterResponse.isSuccess(response)) {
                return response.getResult();
            }
        } catch (Exception e) {
            // The exception is written out as a JSON string rather than passed to the logger as a
            // throwable.
            log.error("获取用户[{}]的组织信息异常:{}",  userId,JSONUtil.toJsonStr(e));
        }
        return Lists.newArrayList();
    }


}
