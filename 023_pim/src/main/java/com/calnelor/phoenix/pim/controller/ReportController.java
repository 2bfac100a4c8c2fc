/*
 * Serves company-level invoice report queries and report generation through ReportCompanyService,
 * converting repository entities to client models with PimInvoiceDiffMapper before wrapping them
 * in MSResponse. search and companyReport first require a non-blank company tax number and
 * generation month; when either is missing they return MSResponse.failed with a message instead of
 * throwing. search then picks a service query from the row path value. generateCompanyReport
 * passes the request straight to the service and logs how long the call took.
 */
package com.calnelor.phoenix.pim.controller;

import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.client.api.ReportCompanyApi;
import com.calnelor.phoenix.pim.client.model.MSResponse;
import com.calnelor.phoenix.pim.client.model.PimInvoiceDiff;
import com.calnelor.phoenix.pim.client.model.PimInvoiceSnapshot;
import com.calnelor.phoenix.pim.client.model.ReportCompanyDTO;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceDiffMapper;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDiffEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSnapshotEntity;
import com.calnelor.phoenix.pim.service.ReportCompanyService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1Pim
class ReportController implements ReportCompanyApi {

    private static final Logger log = LoggerFactory.getLogger(ReportController.class);
    /**
     * Both collaborators arrive through the constructor and are final, so the controller holds no
     * mutable state between requests.
     */
    private final ReportCompanyService reportCompanyService;
    private final PimInvoiceDiffMapper pimInvoiceDiffMapper;

    public ReportController(ReportCompanyService reportCompanyService, PimInvoiceDiffMapper pimInvoiceDiffMapper) {
        this.reportCompanyService = reportCompanyService;

        this.pimInvoiceDiffMapper = pimInvoiceDiffMapper;
    }

    @Override
    public MSResponse<List<PimInvoiceSnapshot>> search(@PathVariable("row") Integer row,
                                                       @RequestBody ReportCompanyDTO request) {
        // isBlank treats null, empty and whitespace-only strings alike, so a tax number of "  "
        // fails the same way as a missing one.
        if (StringUtils.isBlank(request.getCompanyTaxNo()) ||
                StringUtils.isBlank(request.getGenerateMonth())) {
            return MSResponse.failed("参数不能为空");
        }

        // Only rows 1, 2, 4, 6, 7, 9, 10, 11, 12, 14, 16, 17, 18, 19 and 21 have a query. Each
        // branch runs the matching searchRowN and maps the snapshot entities the same way. The
        // Integer row is unboxed against each int literal, so every test compares values, not
        // references.
        if (row == 1) {
            List<PimInvoiceSnapshotEntity> entities = reportCompanyService.searchRow1(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));
        } else if (row == 2) {
            List<PimInvoiceSnapshotEntity> entities = reportCompanyService.searchRow2(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));

        } else if (row == 4) {
            List<PimInvoiceSnapshotEntity> entities = reportCompanyService.searchRow4(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));
        } else if (row == 6) {
            List<PimInvoiceSnapshotEntity> entities = reportCompanyService.searchRow6(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));

        } else if (row == 7) {
            List<PimInvoiceSnapshotEntity> entities = reportCompanyService.searchRow7(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));
        } else if (row == 9) {
            List<PimInvoiceSnapshotEntity> entities = reportCompanyService.searchRow9(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));
        } else if (row == 10) {
            List<PimInvoiceSnapshotEntity> entities =  reportCompanyService.searchRow10(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));
        } else if (row == 11) {
            List<PimInvoiceSnapshotEntity> entities =  reportCompanyService.searchRow11(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));
        } else if (row == 12) {
            List<PimInvoiceSnapshotEntity> entities =  reportCompanyService.searchRow12(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));
        } else if (row == 14) {
            List<PimInvoiceSnapshotEntity> entities =  reportCompanyService.searchRow14(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));
        } else if (row == 16) {
            List<PimInvoiceSnapshotEntity> entities =  reportCompanyService.searchRow16(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));
        } else if (row == 17) {
            List<PimInvoiceSnapshotEntity> entities =  reportCompanyService.searchRow17(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));
        } else if (row == 18) {
            List<PimInvoiceSnapshotEntity> entities =  reportCompanyService.searchRow18(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));
        } else if (row == 19) {
            List<PimInvoiceSnapshotEntity> entities =  reportCompanyService.searchRow19(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));
        } else if (row == 21) {
            List<PimInvoiceSnapshotEntity> entities =  reportCompanyService.searchRow21(request);
            return MSResponse.ok(pimInvoiceDiffMapper.mapSnapshot(entities));
        }

        // Reached for any other row, such as 3, 5 or 20, after the blank check has passed. The
        // message reports a wrong address rather than bad parameters.
        return MSResponse.failed("地址不正确");
    }

    @Override
    public MSResponse<Boolean> generateCompanyReport(@RequestBody ReportCompanyDTO request) {
        // Logs the tax number and month before the call and the elapsed time after it. No blank
        // check is made here, so the request goes to the service as received.
        log.info("生成公司{}的{}月份报表,入参：{}", request.getCompanyTaxNo(), request.getGenerateMonth(), request);
        long start = System.currentTimeMillis();
        // If the service throws, the timing log below is skipped and the exception propagates. The
        // Boolean result is wrapped in ok whatever its value, so false still comes back as a
        // successful MSResponse.
        Boolean result =  reportCompanyService.generateCompanyReport(request);
        log.info("生成公司{}的{}月份报表耗时：{}", request.getCompanyTaxNo(), request.getGenerateMonth(),
                System.currentTimeMillis() - start);
        return MSResponse.ok(result);
    }

    @Override
    public MSResponse<List<PimInvoiceDiff>> companyReport(@RequestBody ReportCompanyDTO request) {
        if (StringUtils.isBlank(request.getCompanyTaxNo()) ||
                StringUtils.isBlank(request.getGenerateMonth())) {
            return MSResponse.failed("参数不能为空");
        }
        // Uses the list mapper map rather than mapSnapshot because this query returns diff
        // entities, giving PimInvoiceDiff models instead of snapshots.
        List<PimInvoiceDiffEntity> result =  reportCompanyService.companyReport(request);
        return MSResponse.ok(pimInvoiceDiffMapper.map(result));
    }

}
