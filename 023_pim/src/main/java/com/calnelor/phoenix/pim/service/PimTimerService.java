/*
 * Re-sends stored invoices to distribution on demand, driven by a '#'-separated parameter string.
 * Field 0 picks the mode: 0 pushes every invoice for a purchaser tax number and auth status, and 1
 * pushes one invoice by number and code. Fields 3 and 4 give the data type and a fallback customer
 * number, and any other mode does nothing.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.purchaser.common.utils.CommonUtils;
import com.calnelor.xplatframework.service.BaseService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PimTimerService extends BaseService {

    private static Logger logger = LoggerFactory.getLogger(PimTimerService.class);

    @Autowired
    PimSyncCommonService pimSyncCommonService;
    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;

    public void againSendCooperation(String param){
        // Split example: "0#TAXNO#1#A#C001" gives mode 0, tax number TAXNO, auth status 1, data
        // type A and customer C001. Fewer than five fields throws ArrayIndexOutOfBoundsException
        // before any branch runs.
        String[] paramList = param.split("#");
        String dataType = paramList[3];
        String customerNo = paramList[4].trim();
        if("0".equals(paramList[0])){
            logger.info("手动推送下发执行税号维度{}",param);
            String purchaserTaxNo = paramList[1];
            // parseInt throws NumberFormatException on a non-numeric auth status.
            Integer authStatus = Integer.parseInt(paramList[2]);
            PimInvoiceMainExample example = new PimInvoiceMainExample();
            PimInvoiceMainExample.Criteria criteria = example.createCriteria();
            criteria.andPurchaserTaxNoEqualTo(purchaserTaxNo);
            criteria.andAuthStatusEqualTo(authStatus);
            // Rows with status 9 are excluded in both modes.
            criteria.andStatusNotEqualTo(9);
            List<PimInvoiceMainEntity> entityList = pimInvoiceMainDao.selectByExample(example);
            // A non-empty customer number on the first row replaces the one from the parameter and
            // is then used for every row in the loop.
            if(!entityList.isEmpty() && !CommonUtils.isEmpty(entityList.get(0).getCustomerNo())){
                customerNo = entityList.get(0).getCustomerNo();
            }
            for(PimInvoiceMainEntity entity : entityList){
                pimSyncCommonService.triggerInvoiceToDistribute(entity, PimOriginEnum.AUTH.code(), dataType, "",customerNo);
            }
        }else if("1".equals(paramList[0])){
            logger.info("手动推送下发执行发票维度{}",param);
            // In this mode field 1 is the invoice number and field 2 the code.
            String invoiceNo = paramList[1];
            String invoiceCode = paramList[2];
            PimInvoiceMainExample example = new PimInvoiceMainExample();
            PimInvoiceMainExample.Criteria criteria = example.createCriteria();
            criteria.andInvoiceNoEqualTo(invoiceNo);
            criteria.andInvoiceCodeEqualTo(invoiceCode);
            criteria.andStatusNotEqualTo(9);
            PimInvoiceMainEntity entity = pimInvoiceMainDao.selectOneByExample(example);
            // Same override as in mode 0, taken from the single matched invoice.
            if(!CommonUtils.isEmpty(entity.getCustomerNo())){
                customerNo = entity.getCustomerNo();
            }
            pimSyncCommonService.triggerInvoiceToDistribute(entity, PimOriginEnum.AUTH.code(), dataType, "",customerNo);
        }
    }

}
