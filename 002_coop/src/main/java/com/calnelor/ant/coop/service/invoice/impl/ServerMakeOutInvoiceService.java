/*
 * Splits one make-out request over several pre-invoices into one request per pre-invoice and sends
 * each through the inherited ClientMakeOutInvoiceService flow. Serial numbers for every
 * pre-invoice are fetched together before any request is sent. If that fetch fails, the
 * pre-invoices are unlocked and nothing is sent. The overridden amount and request-building hooks
 * change how the parent builds each request: amounts are read straight from the entity, and NORMAL
 * or SPECIAL invoices get the "make" mode.
 */
package com.calnelor.ant.coop.service.invoice.impl;

import com.google.common.collect.Lists;
import com.calnelor.ant.coop.bean.preinvoice.MakeOutPreInvoiceDomain;
import com.calnelor.ant.coop.client.enums.InvoiceType;
import com.calnelor.ant.coop.common.enums.MakeOutType;
import com.calnelor.ant.coop.common.exception.CoopException;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceEntity;
import com.calnelor.ant.coop.service.preinv.PreInvoiceOperationService;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceAmountInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.MakeInvoiceRequest4;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServerMakeOutInvoiceService extends ClientMakeOutInvoiceService {
    private Logger logger = LoggerFactory.getLogger(ServerMakeOutInvoiceService.class);
    @Autowired
    private IDGenerator idGenerator;
    @Autowired
    PreInvoiceOperationService preInvoiceOperationService;

    @Override
    public Long sendMakeOutRequest(MakeOutPreInvoiceDomain preInvoiceDomain){
        List<AntPreInvoiceEntity> preInvoiceEntities = preInvoiceDomain.getPreInvoiceEntityList();
        //发票流水号
        long[] serialNos = getSerialNos(preInvoiceDomain);
        logger.info("get serialNos = {}",serialNos);
        for(int i = 0; i < preInvoiceEntities.size(); i++){
            MakeOutPreInvoiceDomain serverMakeOutPreInvoiceDomain = new MakeOutPreInvoiceDomain();
            AntPreInvoiceEntity preInvoiceEntity = preInvoiceEntities.get(i);
            // Each loop pass starts from a property copy of the whole request, then replaces the
            // list, ids and serial number so that the parent sees exactly one pre-invoice.
            BeanUtils.copyProperties(preInvoiceDomain,serverMakeOutPreInvoiceDomain);
            serverMakeOutPreInvoiceDomain.setPreInvoiceEntityList(Lists.newArrayList(preInvoiceEntity));
            serverMakeOutPreInvoiceDomain.setPreInvoiceIds(Lists.newArrayList(preInvoiceEntity.getId()));
            serverMakeOutPreInvoiceDomain.setSerialNo(serialNos[i]);

            // A failure for one pre-invoice is only logged, so the rest are still sent. The caller
            // cannot tell from the return value which ones failed.
            try{
                super.sendMakeOutRequest(serverMakeOutPreInvoiceDomain);
            }catch (Exception e){
                logger.warn("preInvoice Id = [{}] server make out fail!",preInvoiceEntity.getId(),e);
            }
        }
        // Every per-pre-invoice request shares this batch txId, which is returned whatever the
        // individual outcomes.
        return preInvoiceDomain.getTxId();
    }

    /**
     * Asks the generator for as many ids as there are pre-invoice entities. On any failure it
     * unlocks the ids in getPreInvoiceIds and rethrows as CoopException, keeping only the message.
     */
    private long[] getSerialNos(MakeOutPreInvoiceDomain makeOutPreInvoiceDomain){
        try{
            return idGenerator.nextId(makeOutPreInvoiceDomain.getPreInvoiceEntityList().size());
        }catch (Exception e){
            //解锁预制发票
            preInvoiceOperationService.unLockPreInvoice(makeOutPreInvoiceDomain.getPreInvoiceIds());
            throw new CoopException(e.getMessage());
        }
    }

    @Override
    protected InvoiceAmountInfo calculateAmount(AntPreInvoiceEntity invoiceEntity) {
        InvoiceAmountInfo invoiceAmountInfo = new InvoiceAmountInfo();
        invoiceAmountInfo.setAmountWithoutTax(amount2String(invoiceEntity.getAmountWithoutTax()));
        invoiceAmountInfo.setAmountWithTax(amount2String(invoiceEntity.getAmountWithTax()));
        invoiceAmountInfo.setTaxAmount(amount2String(invoiceEntity.getTaxAmount()));
        return invoiceAmountInfo;
    }

    @Override
    protected MakeInvoiceRequest4 fitMakeInvoiceRequest(MakeOutPreInvoiceDomain preInvoiceDomain) {
        InvoiceType invoiceType = InvoiceType.fromValue(preInvoiceDomain.getInvoiceType());
        MakeInvoiceRequest4 makeInvoiceRequest4 = super.fitMakeInvoiceRequest(preInvoiceDomain);
        if(invoiceType == InvoiceType.NORMAL || invoiceType == InvoiceType.SPECIAL){
            makeInvoiceRequest4.setMode(MakeOutType.MAKE.name().toLowerCase());
        }
        return makeInvoiceRequest4;
    }
}
