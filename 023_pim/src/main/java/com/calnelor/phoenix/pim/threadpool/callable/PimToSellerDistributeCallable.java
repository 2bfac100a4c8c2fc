/*
 * For each invoice loaded by id, runs up to three downstream triggers in order: to seller, to
 * distribution (integration) and to cooperation. Each trigger has its own try/catch, so a failure
 * is logged and neither the other triggers nor the later invoices are skipped. The seller and
 * cooperation triggers are skipped when reqFrom is -1 or one of the three seller origins.
 * Distribution runs for every reqFrom. isSuccess is never changed, so a completed call returns
 * true.
 */
package com.calnelor.phoenix.pim.threadpool.callable;

import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.service.PimSyncCommonService;
import com.calnelor.purchaser.common.utils.CommonUtils;

import java.util.List;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 协同销项并下发发票集成
 */
public class PimToSellerDistributeCallable implements Callable<Boolean> {
	private Logger logger = LoggerFactory.getLogger(PimToSellerDistributeCallable.class);
	/**
	 * Must be non-null, because size() is called on it when the start is logged.
	 */
	private List<Long> invoiceIds;
	private int reqFrom;
	private PimSyncCommonService pimSyncCommonService;
	private String dataType;
	private String taskId; 
	private String customerNo;
	
	public PimToSellerDistributeCallable(List<Long> invoiceIds,PimSyncCommonService pimSyncCommonService,int reqFrom,String dataType,String taskId,String customerNo){
		this.invoiceIds = invoiceIds;
		this.pimSyncCommonService = pimSyncCommonService;
		this.reqFrom = reqFrom;
		this.dataType = dataType;
		this.taskId = taskId;
		this.customerNo = customerNo;
	}
	
	  
	public Boolean call(){ 
		boolean isSuccess = true;
		long startTime = System.currentTimeMillis();
		logger.info("通过线程池处理协同销项并下发集成执行开始,reqFrom[{}],invoiceIds数量[{}]，invoiceIds[{}]",reqFrom,invoiceIds.size(),invoiceIds);
		List<PimInvoiceMainEntity> invoiceEntitys = pimSyncCommonService.getInvoiceEntityByIds(invoiceIds);
		// An empty lookup result means no trigger runs, and the method still returns true.
		if(!CommonUtils.isEmpty(invoiceEntitys)) {
			for( PimInvoiceMainEntity invoiceMainEntity : invoiceEntitys ) {
				try {
					//发票数据协同给销项产品线
					if(reqFrom != -1 && !PimOriginEnum.SELLER_DIRECT.code().equals(reqFrom) && !PimOriginEnum.SELLER_EXTRACT.code().equals(reqFrom)
							&& !PimOriginEnum.SELLER_MANUAL.code().equals(reqFrom)) {
						pimSyncCommonService.triggerInvoiceToSeller(invoiceMainEntity);
					}
				} catch (Exception e) {
					logger.error("触发数据协同给销项异常:{},invoiceId{}",e,invoiceMainEntity.getId());
				}
				try {
					//发票数据下发集成 
					pimSyncCommonService.triggerInvoiceToDistribute(invoiceMainEntity,reqFrom,dataType,taskId,customerNo); 
				} catch (Exception e) {
					logger.error("触发数据下发集成异常:{},invoiceId{}",e,invoiceMainEntity.getId());
				}
				try {
					//发票数据下发协同产品线
					if(reqFrom != -1 && !PimOriginEnum.SELLER_DIRECT.code().equals(reqFrom) && !PimOriginEnum.SELLER_EXTRACT.code().equals(reqFrom)
							&& !PimOriginEnum.SELLER_MANUAL.code().equals(reqFrom)) {
						pimSyncCommonService.triggerInvoiceToCooperate(invoiceMainEntity); 
					}
				} catch (Exception e) {
					logger.error("触发数据下发协同产品线异常:{},invoiceId{}",e,invoiceMainEntity.getId());
				}	 
			}  
		}			
		 
		 
		logger.info("通过线程池处理协同销项并下发集成执行完毕，执行结果：isSuccess[{}],costTime[{}],invoiceId 数量[{}],invoiceIds[{}]",isSuccess,System.currentTimeMillis() - startTime,invoiceIds.size(),invoiceIds);
		return isSuccess;	
	} 
}
