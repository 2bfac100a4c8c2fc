/*
 * Handles one image-recognition sync request under the same per-invoice Redis lock key as the 底账
 * path. After a successful handle it looks up the invoice again. Only when an entity is found does
 * it record the recognized business tag, compute the match map with checkRecogMatch, and queue a
 * PimSyncTriggerCallable on the L2 pool. Lock release and the counter increase run in finally
 * after every outcome.
 */
package com.calnelor.phoenix.pim.threadpool.callable;

import com.calnelor.phoenix.pim.bean.PimSyncOpType;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeRequest;
import com.calnelor.phoenix.pim.common.util.PimRedisUtil;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqEntity;
import com.calnelor.phoenix.pim.service.PimBusinessTagService;
import com.calnelor.phoenix.pim.service.PimSyncCommonService;
import com.calnelor.phoenix.pim.service.PimSyncRecognizeService;
import com.calnelor.phoenix.pim.threadpool.ThreadPoolManager;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 在发票级分布式锁下处理一条影像识别同步请求; 成功后记录识别业务标签, 计算匹配信息,
 * 并把后续触发计算交给 L2 线程池.
 */
public class PimSyncRecognizeCallable implements Callable<Boolean> {
	private Logger logger = LoggerFactory.getLogger(PimSyncRecognizeCallable.class);
	private boolean isMakeUp;
	private PimInvoiceInReqEntity reqEntity;
	private MsPimInvoiceSyncRecognizeRequest recognizeRequest;
	private PimSyncRecognizeService pimSyncRecognizeService;
	private PimRedisUtil pimRedisUtil;
	private PimSyncCommonService pimSyncCommonService;
	private PimBusinessTagService pimBusinessTagService;
	/**
	 * Message headers, passed unchanged to both handle and the trigger callable.
	 */
	private Map<String, Object> headers;

	public PimSyncRecognizeCallable(boolean isMakeUp, PimInvoiceInReqEntity reqEntity, MsPimInvoiceSyncRecognizeRequest recognizeRequest,
			PimSyncRecognizeService pimSyncRecognizeService, PimRedisUtil pimRedisUtil, PimSyncCommonService pimSyncCommonService,
			PimBusinessTagService pimBusinessTagService, Map<String, Object> headers) {
		this.isMakeUp = isMakeUp;
		this.reqEntity = reqEntity;
		this.recognizeRequest = recognizeRequest;
		this.pimSyncRecognizeService = pimSyncRecognizeService;
		this.pimRedisUtil = pimRedisUtil;
		this.pimSyncCommonService = pimSyncCommonService;
		this.pimBusinessTagService = pimBusinessTagService;
		this.headers = headers;
	}

	public Boolean call() {
		boolean isSuccess = true;
		long startTime = System.currentTimeMillis();
		logger.info("通过线程池处理影像识别同步信息执行开始,reqEntity:{}", reqEntity);
		String lockKey = pimRedisUtil.getInvoiceLockKey(reqEntity.getInvoiceCode(), reqEntity.getInvoiceNo());
		String lockValue = UUID.randomUUID().toString();
		try {
			if (pimRedisUtil.tryGetDistributedLock(lockKey, lockValue, 60000, 6, 5000L)) {
				logger.info("获取分布式锁成功，lockKey[{}],lockValue[{}]", lockKey, lockValue);
				// Unlike the 底账 path, handle here also receives the headers.
				isSuccess = pimSyncRecognizeService.handle(reqEntity, recognizeRequest, isMakeUp, headers);
				if (isSuccess) {
					PimSyncOpType syncOpType = pimSyncCommonService.getSyncOpType(reqEntity.getReqFrom(), reqEntity.getInvoiceCode(), reqEntity.getInvoiceNo());
					// A successful handle with no invoice entity ends here: no tag, match check or
					// trigger is issued, and the result stays true.
					if (syncOpType.getInvoiceEntity() != null) {
						pimBusinessTagService.setRecogBusinessTag(syncOpType.getOpInvoiceId(), recognizeRequest.getInvoiceMain().getBusinessTag());
						Map<String, Object> matchMap = pimSyncRecognizeService.checkRecogMatch(syncOpType.getInvoiceEntity(), recognizeRequest);
						// Empty strings fill the dataType, taskId and customerNo slots; the Future
						// of the submission is not kept.
						ThreadPoolManager.submitCustomL2(new PimSyncTriggerCallable(syncOpType.getOpInvoiceId(), pimSyncCommonService, reqEntity.getReqFrom(),
								matchMap, "", "", "", headers));
					}
				}
			} else {
				logger.info("获取分布式锁失败，lockKey[{}],lockValue[{}]", lockKey, lockValue);
				isSuccess = false;
				// A lock miss is written onto the entity here, so the counter update in finally
				// receives the remark and status.
				reqEntity.setProcessRemark("获取分布式锁失败");
				reqEntity.setProcessStatus(2);
			}
		} catch (Exception e) {
			logger.error("获取分布式锁或业务处理异常", e);
			String errorMsg = e.getMessage();
			if (errorMsg != null && errorMsg.length() > 80) {
				// Long messages are cut to 80 characters before the prefix is added; a null
				// message is concatenated as the text null.
				errorMsg = errorMsg.substring(0, 80);
			}
			reqEntity.setProcessRemark("获取分布式锁或业务处理异常:" + errorMsg);
			reqEntity.setProcessStatus(2);
		} finally {
			pimRedisUtil.releaseDistributedLock(lockKey, lockValue);
			pimSyncCommonService.increaseInReqCurrentNum(reqEntity);
		}
		logger.info("通过线程池处理影像识别同步信息执行完毕，执行结果：isSuccess[{}],costTime[{}]", isSuccess, System.currentTimeMillis() - startTime);
		return isSuccess;
	}
}
