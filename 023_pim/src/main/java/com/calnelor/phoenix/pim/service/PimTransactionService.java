/*
 * Runs the transactional database writes of the post-sync work: a selective update of the invoice
 * main row, and the compliance check. The check collects the invoice's nine-element rows from up
 * to four sources through PimExternalService. It hands one main row and the remaining rows to
 * PimCommonService.compareInfo. Then, in one transaction, it may insert a mismatch record and may
 * update the stored compliance status.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCompareInfoRow;
import com.calnelor.phoenix.pim.common.enums.PimComplianceStatusEnum;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceComplianceDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceComplianceEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.xplatframework.service.BaseService;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 发票同步后续计算(线程池中执行)的事务写操作.
 */
@Service
public class PimTransactionService extends BaseService {

    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;
    @Autowired
    PimInvoiceComplianceDao pimInvoiceComplianceDao;
    @Autowired
    PimExternalService pimExternalService;
    @Autowired
    PimCommonService pimCommonService;

    /**
     * 按主键更新发票主表(非空字段)
     */
    @Transactional(rollbackFor = Exception.class)
    public int updateByPrimaryKeySelective(PimInvoiceMainEntity invoiceEntity) {
        // Returns the DAO's int result unchanged; when called through the Spring proxy, the
        // annotation wraps this single update in its own transaction.
        return pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);
    }

    /**
     * 合规检查: 以验真(无则底账)九要素为主信息, 与其余来源(底账、影像识别、销项)的九要素比对.
     * 比对不一致则发票不合规并记录合规记录; 比对一致且没有其他合规异常内容则合规.
     * 没有可比对的数据时不改变合规状态.
     */
    @Transactional(rollbackFor = Exception.class)
    public void executeInvoiceComplianceCheck(Long invoiceId, PimInvoiceMainEntity invoiceEntity, int reqFrom, Integer verifyOrig, Long veriUserId) {
        String invoiceCode = invoiceEntity.getInvoiceCode();
        String invoiceNo = invoiceEntity.getInvoiceNo();
        // reqFrom, verifyOrig and veriUserId are only logged. The result depends on the code and
        // number, the stored complianceContent and the stored complianceStatus.
        logger.info("合规检查开始,invoiceId[{}],reqFrom[{}],verifyOrig[{}],veriUserId[{}]", invoiceId, reqFrom, verifyOrig, veriUserId);
        MsPimInvoiceCompareInfoRow verifyInfo = pimExternalService.getVerifyCompareInfo(invoiceCode, invoiceNo);
        MsPimInvoiceCompareInfoRow authInfo = pimExternalService.getAuthCompareInfo(invoiceCode, invoiceNo);
        MsPimInvoiceCompareInfoRow mainInfo = verifyInfo != null ? verifyInfo : authInfo;
        // Auth data joins the list only when verification data is the main row, so the auth row is
        // never compared with itself. Null sources are dropped, which leaves zero to three rows.
        List<MsPimInvoiceCompareInfoRow> compareInfoList = Stream.of(verifyInfo != null ? authInfo : null,
                        pimExternalService.getRecognizeCompareInfo(invoiceCode, invoiceNo),
                        pimExternalService.getSellerCompareInfo(invoiceCode, invoiceNo))
                .filter(Objects::nonNull).collect(Collectors.toList());
        // With no main row or nothing to compare against, the method returns before any write, so
        // the stored status is left as it was.
        if (mainInfo == null || compareInfoList.isEmpty()) {
            logger.info("合规检查无可比对数据,invoiceId[{}]", invoiceId);
            return;
        }
        boolean same = pimCommonService.compareInfo(invoiceId, mainInfo, compareInfoList);
        // Both a matching comparison and an empty stored complianceContent are needed for
        // compliance. For example, same=true with complianceContent already set still yields
        // NON_COMPLIANCE.
        Integer complianceStatus = same && StringUtils.isEmpty(invoiceEntity.getComplianceContent())
                ? PimComplianceStatusEnum.COMPLIANCE.code() : PimComplianceStatusEnum.NON_COMPLIANCE.code();
        if (!same) {
            PimInvoiceComplianceEntity complianceEntity = new PimInvoiceComplianceEntity();
            complianceEntity.setInvoiceId(invoiceId);
            complianceEntity.setComplianceContent("发票信息比对不一致");
            complianceEntity.setCreateTime(new Date());
            // A mismatch record is added on every check that finds a difference, even when the
            // status itself does not change.
            pimInvoiceComplianceDao.insertSelective(complianceEntity);
        }
        // Writes only when the computed status differs from the stored one, and a null stored
        // status always differs. The new entity carries just id, status and flushTime, so the
        // selective update leaves the other columns alone.
        if (!complianceStatus.equals(invoiceEntity.getComplianceStatus())) {
            PimInvoiceMainEntity invoiceEntityU = new PimInvoiceMainEntity();
            invoiceEntityU.setId(invoiceId);
            invoiceEntityU.setComplianceStatus(complianceStatus);
            invoiceEntityU.setFlushTime(new Date());
            pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntityU);
        }
        logger.info("合规检查结束,invoiceId[{}],比对一致[{}],complianceStatus[{}]", invoiceId, same, complianceStatus);
    }
}
