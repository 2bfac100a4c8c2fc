/*
 * Builds a process-start request for one invoice and sends it to BpmClient.startProcess under the
 * "global" tenant, using the configured process code. The invoice's main row and its item rows are
 * loaded from the two DAOs and wrapped in InvoiceDTO, then in ProcessStartReqDto.Invoice as the
 * request variables. The outcome is only logged, and the method returns nothing.
 */
package com.calnelor.phoenix.pim.service.audit;

import cn.hutool.json.JSONUtil;

import com.calnelor.phoenix.pim.client.ucenter.constract.BpmClient;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceItemDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.tools.util.IdUtil;
import com.calnelor.xplatframework.model.Response;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description: 审批的service
 */
@Service
public class AuditService {

    private static final Logger log  = LoggerFactory.getLogger(AuditService.class);

    @Autowired
    private BpmClient bpmClient;
    @Autowired
    private PimInvoiceMainDao pimInvoiceMainDao;
    @Autowired
    private PimInvoiceItemDao pimInvoiceItemDao;
    /**
     * Read from ultraman.bpm.processCode, with the literal after the colon used when the property
     * is absent.
     */
    @Value("${ultraman.bpm.processCode:asdfsdf}")
    private String processCode;

    public void startProcessStart(Long invoiceId) {
        log.info("推送发票数据给到基础服务组");
        // The key is IdUtil.simpleUUID() with the invoice id appended, so for id 42 it ends in
        // "42". It is built before the lookup, so it is simply dropped when no invoice is found.
        String businessKey = IdUtil.simpleUUID() + invoiceId;
        PimInvoiceMainEntity pimInvoiceMainEntity = pimInvoiceMainDao.selectByPrimaryKey(invoiceId);
        // If no main row exists for the id, nothing is queried or sent. The only trace is the
        // opening log line.
        Optional.ofNullable(pimInvoiceMainEntity).ifPresent(x->{
            PimInvoiceItemExample invoiceItemExample = new PimInvoiceItemExample();
            // Selects every item row whose invoiceId equals the id. An invoice with no items is
            // still sent, with an empty list.
            invoiceItemExample.or().andInvoiceIdEqualTo(invoiceId);
            List<PimInvoiceItemEntity> pimInvoiceItemEntities = pimInvoiceItemDao.selectByExample(invoiceItemExample);
            InvoiceDTO invoiceDTO = new InvoiceDTO();
            invoiceDTO.setInvoiceMain(pimInvoiceMainEntity);
            invoiceDTO.setInvoiceItems(pimInvoiceItemEntities);
            // Nesting order: InvoiceDTO goes into Invoice.invoice, and that Invoice becomes the
            // request's variables.
            ProcessStartReqDto.Invoice invoice = new ProcessStartReqDto.Invoice();
            invoice.setInvoice(invoiceDTO);
            ProcessStartReqDto processStartReqDto = new ProcessStartReqDto();
            processStartReqDto.setBusinessKey(businessKey);
            processStartReqDto.setVariables(invoice);
            Response<ProcessInstanceRspDto> process = null;
            try {
                // 全局租户
                log.info("入参：{}",JSONUtil.toJsonStr(processStartReqDto));
                // A failure here is caught and logged. process stays null, and the feedback log
                // below still runs with that null.
                process = bpmClient.startProcess("global", processCode, processStartReqDto);
            } catch (Exception e) {
                e.printStackTrace();
                log.error("推送发票数据给到基础服务组异常信息",e);
            }
            log.info("推送发票数据给到基础服务组,反馈:{}",JSONUtil.toJsonStr(process));
        });
    }
}
