/*
 * Defines the company-report operations. One builds a report and returns a Boolean, one returns
 * invoice difference records, and a set of numbered row searches each return invoice snapshot
 * records. Every operation takes the same ReportCompanyDTO request.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.client.model.ReportCompanyDTO;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDiffEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSnapshotEntity;

import java.util.List;

public interface ReportCompanyService {

    /**
     * Returns a Boolean outcome rather than data, unlike every other operation here.
     */
    Boolean generateCompanyReport(ReportCompanyDTO request);

    /**
     * The only query that returns difference entities. Every other query returns snapshot
     * entities.
     */
    List<PimInvoiceDiffEntity> companyReport(ReportCompanyDTO request);

    /**
     * The row queries are numbered with gaps (3, 5, 8, 13, 15 and 20 are absent), so callers must
     * use the exact numbered method for each row.
     */
    List<PimInvoiceSnapshotEntity> searchRow1(ReportCompanyDTO request);

    List<PimInvoiceSnapshotEntity> searchRow2(ReportCompanyDTO request);

    List<PimInvoiceSnapshotEntity> searchRow4(ReportCompanyDTO request);

    List<PimInvoiceSnapshotEntity> searchRow6(ReportCompanyDTO request);

    List<PimInvoiceSnapshotEntity> searchRow7(ReportCompanyDTO request);

    List<PimInvoiceSnapshotEntity> searchRow9(ReportCompanyDTO request);

    List<PimInvoiceSnapshotEntity> searchRow10(ReportCompanyDTO request);

    List<PimInvoiceSnapshotEntity> searchRow11(ReportCompanyDTO request);

    List<PimInvoiceSnapshotEntity> searchRow12(ReportCompanyDTO request);

    List<PimInvoiceSnapshotEntity> searchRow14(ReportCompanyDTO request);

    List<PimInvoiceSnapshotEntity> searchRow16(ReportCompanyDTO request);

    List<PimInvoiceSnapshotEntity> searchRow17(ReportCompanyDTO request);

    List<PimInvoiceSnapshotEntity> searchRow18(ReportCompanyDTO request);

    List<PimInvoiceSnapshotEntity> searchRow19(ReportCompanyDTO request);

    List<PimInvoiceSnapshotEntity> searchRow21(ReportCompanyDTO request);

}
