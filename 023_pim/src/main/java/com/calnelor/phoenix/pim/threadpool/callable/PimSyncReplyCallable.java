/*
 * Wraps one reply so it can run on a pool thread. call delegates to the given PimSyncBaseService's
 * handleReply and logs the result with the reply row id and the elapsed time.
 */
package com.calnelor.phoenix.pim.threadpool.callable;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceInRespEntity;
import com.calnelor.phoenix.pim.service.PimSyncBaseService;

import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 通过线程池回复同步MQ消息: 由各来源的同步服务更新回复记录并发送回复.
 */
public class PimSyncReplyCallable implements Callable<Boolean> {
	private Logger logger = LoggerFactory.getLogger(PimSyncReplyCallable.class);
	private boolean isMakeUp;
	private PimInvoiceInRespEntity respEntity;
	private String replyJson;
	private PimSyncBaseService handleReplyService;

	public PimSyncReplyCallable(boolean isMakeUp, PimInvoiceInRespEntity respEntity, String replyJson, PimSyncBaseService handleReplyService) {
		this.isMakeUp = isMakeUp;
		this.respEntity = respEntity;
		this.replyJson = replyJson;
		this.handleReplyService = handleReplyService;
	}

	public Boolean call() {
		long startTime = System.currentTimeMillis();
		// No lock and no catch here: an exception from handleReply skips the log and propagates to
		// the executor, and for a submitted task it ends up in the task's Future.
		boolean isSuccess = handleReplyService.handleReply(respEntity, replyJson, isMakeUp);
		logger.info("通过线程池回复同步消息执行完毕，执行结果：isSuccess[{}],inRespId[{}],costTime[{}]", isSuccess, respEntity.getId(), System.currentTimeMillis() - startTime);
		return isSuccess;
	}
}
