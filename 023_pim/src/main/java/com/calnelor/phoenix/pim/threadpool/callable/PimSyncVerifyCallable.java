/*
 * Runs the verification sync for one invoice request while holding a Redis lock keyed by the
 * invoice code and number. Once the lock is held, it hands the request to
 * PimSyncVerifyService.handle. On success, it resolves the sync operation type and the match
 * result, and queues a PimSyncTriggerCallable on the second-level pool. The finally block releases
 * the lock and advances the request's current-number counter, whether the lock was taken, the
 * handling failed or an exception was thrown.
 */
package com.calnelor.phoenix.pim.threadpool.callable;

import com.calnelor.phoenix.pim.bean.PimSyncOpType;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncVerifyRequest;
import com.calnelor.phoenix.pim.common.util.PimRedisUtil;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqEntity;
import com.calnelor.phoenix.pim.service.PimSyncCommonService;
import com.calnelor.phoenix.pim.service.PimSyncVerifyService;
import com.calnelor.phoenix.pim.threadpool.ThreadPoolManager;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PimSyncVerifyCallable implements Callable<Boolean> {
	private Logger logger = LoggerFactory.getLogger(PimSyncVerifyCallable.class);
	/**
	 * Passed through to PimSyncVerifyService.handle unchanged.
	 */
	private boolean isMakeUp;
	private PimInvoiceInReqEntity reqEntity;
	private MsPimInvoiceSyncVerifyRequest verifyRequest;
	private PimSyncVerifyService pimSyncVerifyService;
	private PimRedisUtil pimRedisUtil;
	private PimSyncCommonService pimSyncCommonService;
	private String taskId;
	private String customerNo;
	/**
	 * Not used here except to be forwarded to the trigger callable.
	 */
	private Integer verifyOrig;
	
	public PimSyncVerifyCallable(boolean isMakeUp,PimInvoiceInReqEntity reqEntity,MsPimInvoiceSyncVerifyRequest verifyRequest,PimSyncVerifyService pimSyncVerifyService,
			                    PimRedisUtil pimRedisUtil,PimSyncCommonService pimSyncCommonService,String taskId,String customerNo,Integer verifyOrig){
		this.isMakeUp = isMakeUp;
		this.reqEntity = reqEntity;
		this.verifyRequest = verifyRequest;
		this.pimSyncVerifyService = pimSyncVerifyService;
		this.pimRedisUtil = pimRedisUtil;
		this.pimSyncCommonService = pimSyncCommonService;
		this.taskId = taskId;
		this.customerNo = customerNo;
		this.verifyOrig = verifyOrig;  

	}
	
	  
	/**
	 * The result comes from handle when the lock is obtained, or is false when it is not. The
	 * trigger step runs only after handle reports success.
	 */
	public Boolean call(){ 
		boolean isSuccess = true;
		long startTime = System.currentTimeMillis();
		logger.info("通过线程池处理国税验真档同步信息执行开始,reqEntity:{}",reqEntity);
		String lockKey = pimRedisUtil.getInvoiceLockKey(reqEntity.getInvoiceCode(), reqEntity.getInvoiceNo());
		// A fresh UUID per call, so the value stored with the lock and the value passed to release
		// are this call's own.
		String lockValue = UUID.randomUUID().toString();
		try {
			// If the lock is not obtained, nothing is processed and the result is false.
			if(pimRedisUtil.tryGetDistributedLock(lockKey, lockValue,60000,6,5000L)) {
				logger.info("获取分布式锁成功，lockKey[{}],lockValue[{}]",lockKey,lockValue);
				isSuccess = pimSyncVerifyService.handle(reqEntity,verifyRequest, isMakeUp);
				if(isSuccess){ 
					String invoiceCode = reqEntity.getInvoiceCode();
					String invoiceNo = reqEntity.getInvoiceNo();
					// The op type supplies both the stored invoice entity that is compared below
					// and the invoice id the trigger callable works on.
					PimSyncOpType syncOpType = pimSyncCommonService.getSyncOpType(reqEntity.getReqFrom(), invoiceCode, invoiceNo);
					//获取matchStatus
		        	Map<String, Object> matchMap = pimSyncVerifyService.checkVerifyMatch(syncOpType.getInvoiceEntity(),verifyRequest.getInvoiceMain());
		        	long veriUserId = verifyRequest.getInvoiceMain().getVeriUserId();
					// The trigger is only submitted to ThreadPoolManager and not awaited, so its
					// outcome does not affect this call's return value.
					Callable<Boolean> triggerCallable = new PimSyncTriggerCallable(syncOpType.getOpInvoiceId(),pimSyncCommonService,reqEntity.getReqFrom(),matchMap,"",taskId,customerNo,veriUserId,verifyOrig);
					//启动线程池处理
					ThreadPoolManager.submitCustomL2(triggerCallable);
				}
			} else {
				logger.info("获取分布式锁失败，lockKey[{}],lockValue[{}]",lockKey,lockValue);
				isSuccess = false;
			}
		} catch (Exception e) {
			logger.error("获取分布式锁或业务处理异常",e);
			String errorMsg = e.getMessage();
			// Long messages are cut to their first 80 characters, so a 200-character message keeps
			// characters 0 to 79. A null message stays null and is concatenated as the text
			// "null".
			if(errorMsg != null && errorMsg.length() > 80) {
				errorMsg =  errorMsg.substring(0, 80);
			}
			reqEntity.setProcessRemark("获取分布式锁或业务处理异常:" + errorMsg);
			// Status 2 is written on the entity only here; nothing in this method persists it.
			reqEntity.setProcessStatus(2);
		} finally {
			// Runs even when the lock was never acquired, so release is also attempted with a
			// value that was never stored.
			pimRedisUtil.releaseDistributedLock(lockKey, lockValue);
			logger.info("分布式锁释放结束，lockKey[{}],lockValue[{}]",lockKey,lockValue);
			// Called exactly once per call, in every outcome.
			pimSyncCommonService.increaseInReqCurrentNum(reqEntity); 
		}
		logger.info("通过线程池处理国税验真档同步信息执行完毕，执行结果：isSuccess[{}],costTime[{}]",isSuccess,System.currentTimeMillis() - startTime);
		return isSuccess;	
	}
	
	
}
