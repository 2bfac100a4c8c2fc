/*
 * Runs as a timer job that flushes one bill's pending match request from Redis to the
 * match.bill.invoice.queue RabbitMQ queue. It sends only when the bill's match:bill key is absent.
 * It first removes duplicate invoice and sales bill ids, and afterwards it deletes the stored
 * request, so a later run finds nothing and logs an error instead of sending again.
 */
package com.calnelor.phoenix.pim.common;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.phoenix.cache.util.RedisUtil;
import com.calnelor.phoenix.match.client.request.MatchRequest;
import com.calnelor.purchaser.common.utils.JsonUtils;
import com.calnelor.xplatmq.rabbit.RabbitmqService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MatchTimerTask extends TimerTask {

  private static final Logger log = LoggerFactory.getLogger(MatchTimerTask.class);

  private RedisUtil redisUtil;

  private RabbitmqService rabbitmqService;

  private Map<String, Object> headers;

  private String billId;

  public MatchTimerTask(RedisUtil redisUtil, RabbitmqService rabbitmqService,
      Map<String, Object> headers, String billId) {
    this.redisUtil = redisUtil;
    this.rabbitmqService = rabbitmqService;
    this.billId = billId;
    this.headers = headers;
  }


  @Override
  public void run() {
    String matchBillKey = "match:bill:" + billId;
    String matchBillRequestKey = "match:request:" + billId;
    String billTag = (String) redisUtil.get(matchBillKey);
    // While match:bill:{billId} holds a value, the run does nothing and leaves the stored request
    // in place.
    if (null == billTag) {
      MatchRequest matchRequest = (MatchRequest) redisUtil.get(matchBillRequestKey);
      if (null == matchRequest) {
        log.error("缓存合并发送配单request为null，billId：{}", billId);
        return;
      }
      log.info("缓存合并发送的配单信息 billId{} request{}", billId, JSONObject.toJSONString(matchRequest));
      // Ids pass through a HashSet, so invoiceIds [5, 5, 7] become [5, 7] with no guaranteed
      // order.
      HashSet<Long> sets = new HashSet<>(matchRequest.getInvoiceIds());
      matchRequest.setInvoiceIds(new ArrayList<>(sets));
      HashSet<Long> sets2 = new HashSet<>(matchRequest.getSalesBillIds());
      matchRequest.setSalesBillIds(new ArrayList<>(sets2));
      rabbitmqService.send("match.bill.invoice.queue", JsonUtils.writeObjectToJson(matchRequest),
          headers);
      redisUtil.del(matchBillRequestKey);
    }
  }
}
