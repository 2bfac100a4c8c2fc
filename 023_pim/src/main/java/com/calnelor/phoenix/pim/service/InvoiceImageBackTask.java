/*
 * Pushes invoices to the image system's gateway in parallel on a fork/join pool and collects, per
 * invoice id, either "成功" or a failure message. compute halves the half-open index range [start,
 * end) until a range holds at most THRESHOLD items. execute then posts each invoice in that range
 * through sendRequest, and parent tasks merge their children's maps. All subtasks read the same
 * list, user, RestTemplate and gateway settings, and each writes only to its own result map.
 */
package com.calnelor.phoenix.pim.service;

import cn.hutool.json.JSONUtil;

import com.google.common.collect.Maps;
import com.calnelor.phoenix.pim.client.model.UserInfo;
import com.calnelor.phoenix.pim.config.JanusProperties;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.xplatframework.model.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.RecursiveTask;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

/**
 * 发票推送影像系统任务
 */
public class InvoiceImageBackTask extends RecursiveTask<ConcurrentMap<Long, String>> {
    private static final Logger log = LoggerFactory.getLogger(InvoiceImageBackTask.class);
    // 最小任务大小
    private final int THRESHOLD = 10;
    // 开始
    private int start;
    // 结束
    private int end;
    private List<PimInvoiceMainEntity> invoiceMainEntities;
    private UserInfo userInfo;
    private RestTemplate restTemplate;
    private JanusProperties janusProperties;

    /**
     * start and end index invoiceMainEntities as a half-open range, and every subtask reads the
     * shared list by index.
     */
    public InvoiceImageBackTask(int start, int end, List<PimInvoiceMainEntity> invoiceMainEntities, UserInfo userInfo, RestTemplate restTemplate, JanusProperties janusProperties) {
        this.start = start;
        this.end = end;
        this.invoiceMainEntities = invoiceMainEntities;
        this.userInfo = userInfo;
        this.restTemplate = restTemplate;
        this.janusProperties = janusProperties;
    }

    @Override
    protected ConcurrentMap<Long, String> compute() {
        ConcurrentMap<Long, String> map = Maps.newConcurrentMap();
        // 如果条件成立，开始处理
        if (end - start <= THRESHOLD) {
            return execute();
        }
        // 中间位置 = (起始位置 + 结束位置) / 2
        int middle = (start + end) / 2;

        // 拆分左边 子任务
        InvoiceImageBackTask left = new InvoiceImageBackTask(start, middle, invoiceMainEntities, userInfo, restTemplate, janusProperties);

        // 右边
        InvoiceImageBackTask right = new InvoiceImageBackTask(middle, end, invoiceMainEntities, userInfo, restTemplate, janusProperties);
        // 拆分任务，把任务压入线程队列
        left.fork();
        // Both halves are forked before either join, so they can run concurrently.
        right.fork();
        ConcurrentMap<Long, String> leftJoin = left.join();
        ConcurrentMap<Long, String> rightJoin = right.join();
        // 合并子任务
        map.putAll(leftJoin);
        map.putAll(rightJoin);
        return map;
    }

    /**
     * Maps each id to "成功" when the body parses to a Response whose code equals Response.OK.
     * Otherwise it maps the id to that response's message, or to "调用失败" when the body is null or
     * empty, which includes the case where the send threw.
     */
    private ConcurrentMap<Long, String> execute() {
        ConcurrentMap<Long, String> map = Maps.newConcurrentMap();
        for (int i = start; i < end; i++) {
            PimInvoiceMainEntity invoiceMainEntity = invoiceMainEntities.get(i);
            String str = sendRequest(invoiceMainEntity);
            log.info("sendRequest反馈:{}", str);
            if (StringUtils.isNotEmpty(str) && Response.OK.equals(JSONUtil.toBean(str, Response.class).getCode())) {
                map.put(invoiceMainEntity.getId(), "成功");
            } else {
                String failMessage = "调用失败";
                if (StringUtils.isNotEmpty(str)) {
                    failMessage = JSONUtil.toBean(str, Response.class).getMessage();
                }
                map.put(invoiceMainEntity.getId(), failMessage);
            }
        }
        return map;
    }

    /**
     * Any exception is logged and swallowed, so the caller gets an empty string.
     */
    public String sendRequest(PimInvoiceMainEntity invoiceMainEntity) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("invoiceNo", invoiceMainEntity.getInvoiceNo());
        paramMap.put("invoiceCode", invoiceMainEntity.getInvoiceCode());
        paramMap.put("paperDrewDate", invoiceMainEntity.getPaperDrewDate());
        paramMap.put("checkCode", invoiceMainEntity.getCheckCode());
        HttpEntity<Map<String, String>> request = new HttpEntity<>(paramMap, getHttpHeaders());
        String str = "";
        try {
            str = restTemplate.postForObject(janusProperties.getJanusGateWayUrl(), request, String.class);
        } catch (Exception e) {
            log.error("sendRequest发送异常:{}", e);
        }
        return str;
    }

    /**
     * Every gateway call carries a JSON content type, a fixed tenant-id of 1, and the
     * authentication, action and rpcType values from JanusProperties.
     */
    public HttpHeaders getHttpHeaders() {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.parseMediaType("application/json; charset=UTF-8"));
        headers.add("tenant-id", "1");
        headers.add("authentication", janusProperties.getJanusGateWayAuthentication());
        headers.add("action", janusProperties.getJanusGateWayImageBackAction());
        headers.add("rpcType", janusProperties.getJanusGateWayRpcType());
        return headers;
    }
}
