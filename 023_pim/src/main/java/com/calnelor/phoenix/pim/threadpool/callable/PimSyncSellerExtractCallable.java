/*
 * Processes one seller extraction sync request under a Redis distributed lock whose key comes from
 * the invoice code and number, so calls for the same invoice share one key. While the lock is
 * held, handle runs first; only when it returns true does the code read the sync operation type,
 * match the stored invoice against the request's main invoice, and submit a PimSyncTriggerCallable
 * to the L2 pool. A failed acquisition only sets the result to false and leaves the request
 * entity's status and remark as they were. An exception marks the entity with status 2 and a
 * truncated message, and finally always releases and counts.
 */
package com.calnelor.phoenix.pim.threadpool.callable;

import com.calnelor.phoenix.pim.bean.PimSyncOpType;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerExtractRequest;
import com.calnelor.phoenix.pim.common.util.PimRedisUtil;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqEntity;
import com.calnelor.phoenix.pim.service.PimSyncCommonService;
import com.calnelor.phoenix.pim.service.PimSyncSellerExtractService;
import com.calnelor.phoenix.pim.threadpool.ThreadPoolManager;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 在发票级分布式锁下处理一条销方抽取同步请求, 成功后计算匹配信息并把后续触发计算交给 L2 线程池.
 */
public class PimSyncSellerExtractCallable implements Callable<Boolean> {
	private Logger logger = LoggerFactory.getLogger(PimSyncSellerExtractCallable.class);
	private boolean isMakeUp;
	private PimInvoiceInReqEntity reqEntity;
	private MsPimInvoiceSyncSellerExtractRequest sellerExtractRequest;
	private PimSyncSellerExtractService pimSyncSellerExtractService;
	private PimRedisUtil pimRedisUtil;
	private PimSyncCommonService pimSyncCommonService;

	public PimSyncSellerExtractCallable(boolean isMakeUp, PimInvoiceInReqEntity reqEntity, MsPimInvoiceSyncSellerExtractRequest sellerExtractRequest,
			PimSyncSellerExtractService pimSyncSellerExtractService, PimRedisUtil pimRedisUtil, PimSyncCommonService pimSyncCommonService) {
		this.isMakeUp = isMakeUp;
		this.reqEntity = reqEntity;
		this.sellerExtractRequest = sellerExtractRequest;
		this.pimSyncSellerExtractService = pimSyncSellerExtractService;
		this.pimRedisUtil = pimRedisUtil;
		this.pimSyncCommonService = pimSyncCommonService;
	}

	public Boolean call() {
		boolean isSuccess = true;
		long startTime = System.currentTimeMillis();
		logger.info("通过线程池处理销方抽取同步信息执行开始,reqEntity:{}", reqEntity);
		String lockKey = pimRedisUtil.getInvoiceLockKey(reqEntity.getInvoiceCode(), reqEntity.getInvoiceNo());
		// A new random value for each call, used for both the acquire and the release, so the
		// release names the same hold this call asked for.
		String lockValue = UUID.randomUUID().toString();
		try {
			if (pimRedisUtil.tryGetDistributedLock(lockKey, lockValue, 60000, 6, 5000L)) {
				logger.info("获取分布式锁成功，lockKey[{}],lockValue[{}]", lockKey, lockValue);
				// The isMakeUp flag reaches the service unchanged; a false return ends the work
				// here with no trigger submitted.
				isSuccess = pimSyncSellerExtractService.handle(reqEntity, sellerExtractRequest, isMakeUp);
				if (isSuccess) {
					// Read after handle has run, so the match map is built from the invoice entity
					// this lookup returns at that point.
					PimSyncOpType syncOpType = pimSyncCommonService.getSyncOpType(reqEntity.getReqFrom(), reqEntity.getInvoiceCode(), reqEntity.getInvoiceNo());
					Map<String, Object> matchMap = pimSyncSellerExtractService.checkMatch(syncOpType.getInvoiceEntity(), sellerExtractRequest.getInvoiceMain());
					ThreadPoolManager.submitCustomL2(new PimSyncTriggerCallable(syncOpType.getOpInvoiceId(), pimSyncCommonService, reqEntity.getReqFrom(),
							matchMap, "", "", "", null));
				}
			} else {
				logger.info("获取分布式锁失败，lockKey[{}],lockValue[{}]", lockKey, lockValue);
				// Unlike the exception path, this branch writes no remark or status to reqEntity.
				isSuccess = false;
			}
		} catch (Exception e) {
			logger.error("获取分布式锁或业务处理异常", e);
			String errorMsg = e.getMessage();
			// Keeps at most 80 characters of the message; for example, a 120-character message is
			// cut to its first 80, and a null one becomes the text null in the remark.
			if (errorMsg != null && errorMsg.length() > 80) {
				errorMsg = errorMsg.substring(0, 80);
			}
			reqEntity.setProcessRemark("获取分布式锁或业务处理异常:" + errorMsg);
			reqEntity.setProcessStatus(2);
		} finally {
			// Reached on success, on a false result, on a failed acquisition and after an
			// exception alike; the release is attempted before the in-request counter is
			// increased.
			pimRedisUtil.releaseDistributedLock(lockKey, lockValue);
			pimSyncCommonService.increaseInReqCurrentNum(reqEntity);
		}
		logger.info("通过线程池处理销方抽取同步信息执行完毕，执行结果：isSuccess[{}],costTime[{}]", isSuccess, System.currentTimeMillis() - startTime);
		return isSuccess;
	}
}
