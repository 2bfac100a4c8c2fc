/*
 * Rebuilds and reads a monthly invoice reconciliation report for one purchaser tax number.
 * generateCompanyReport first clears that month's snapshot rows. It then pages matching invoices
 * out of EsQueryService 1000 at a time, maps each page to snapshot entities and batch-inserts
 * them. If the last inserted batch was non-empty, it calls performCalculations and stores the 22
 * diff rows that come back. performCalculations reads aggregates from the freshly written snapshot
 * table and derives the other lines by adding or subtracting earlier ones, so the snapshot must be
 * rebuilt before it runs. The searchRowN methods return the snapshot rows behind single lines, and
 * companyReport reads the stored diff rows back.
 */
package com.calnelor.phoenix.pim.service;

import com.google.common.collect.Lists;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParam;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParamGroup;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRow;
import com.calnelor.phoenix.pim.client.model.ReportCompanyDTO;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceMainMapper;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceDiffDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceSnapshotDao;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceSnapshotDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDiffEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDiffExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSnapshotEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSnapshotExample;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service bean whose collaborators are all final constructor arguments, so the instance
 * keeps no per-request state and each call works only from its ReportCompanyDTO argument.
 */
@Service
class ReportCompanyServiceImpl implements ReportCompanyService {

    private final static Logger log = LoggerFactory.getLogger(ReportCompanyServiceImpl.class);

    /**
     * Source of invoice pages while the snapshot is rebuilt, queried with the filter built in
     * generateCompanyReport.
     */
    private final EsQueryService esQueryService;

    /**
     * Supplies the id set on every diff row before it is batch-inserted.
     */
    private final IDGenerator idGenerator;

    /**
     * Writes and clears the snapshot table: one deleteByExample before a rebuild, then one
     * batchInsert per non-empty page.
     */
    private final PimInvoiceSnapshotDao pimInvoiceSnapshotDao;

    /**
     * Clears, stores and reads the diff rows that make up the finished report.
     */
    private final PimInvoiceDiffDao pimInvoiceDiffDao;

    /**
     * Runs the per-line aggregate and search queries against the snapshot table for a month and
     * tax number.
     */
    private final PimInvoiceSnapshotDaoExt pimInvoiceSnapshotDaoExt;

    /**
     * Turns a page of query rows into snapshot entities; it also receives the report month.
     */
    private final PimInvoiceMainMapper pimInvoiceMainMapper;

    /**
     * Every dependency is passed in here by the container, and no argument is checked for null.
     */
    public ReportCompanyServiceImpl(EsQueryService esQueryService, IDGenerator idGenerator,
                                    PimInvoiceSnapshotDao pimInvoiceSnapshotDao, PimInvoiceDiffDao pimInvoiceDiffDao,
                                    PimInvoiceSnapshotDaoExt pimInvoiceSnapshotDaoExt,
                                    PimInvoiceMainMapper pimInvoiceMainMapper) {
        this.esQueryService = esQueryService;
        this.idGenerator = idGenerator;
        this.pimInvoiceSnapshotDao = pimInvoiceSnapshotDao;
        this.pimInvoiceDiffDao = pimInvoiceDiffDao;
        this.pimInvoiceSnapshotDaoExt = pimInvoiceSnapshotDaoExt;
        this.pimInvoiceMainMapper = pimInvoiceMainMapper;
    }


    @Override
    public List<PimInvoiceSnapshotEntity> searchRow1(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow1(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }

    @Override
    public List<PimInvoiceSnapshotEntity> searchRow2(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow2(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }

    @Override
    public List<PimInvoiceSnapshotEntity> searchRow4(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow4(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }

    @Override
    public List<PimInvoiceSnapshotEntity> searchRow6(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow6(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }

    @Override
    public List<PimInvoiceSnapshotEntity> searchRow7(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow7(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }
    @Override
    public List<PimInvoiceSnapshotEntity> searchRow9(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow9(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }
    @Override
    public List<PimInvoiceSnapshotEntity> searchRow10(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow10(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }
    @Override
    public List<PimInvoiceSnapshotEntity> searchRow11(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow11(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }
    @Override
    public List<PimInvoiceSnapshotEntity> searchRow12(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow12(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }

    @Override
    public List<PimInvoiceSnapshotEntity> searchRow14(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow14(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }
    @Override
    public List<PimInvoiceSnapshotEntity> searchRow16(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow16(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }
    @Override
    public List<PimInvoiceSnapshotEntity> searchRow17(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow17(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }
    @Override
    public List<PimInvoiceSnapshotEntity> searchRow18(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow18(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }
    @Override
    public List<PimInvoiceSnapshotEntity> searchRow19(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow19(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }

    @Override
    public List<PimInvoiceSnapshotEntity> searchRow21(ReportCompanyDTO request) {
        List<PimInvoiceSnapshotEntity> list = pimInvoiceSnapshotDaoExt.searchRow21(request.getGenerateMonth(),
                request.getCompanyTaxNo());
        return list;
    }

    /**
     * Runs in one transaction that rolls back on any exception, checked or not. The snapshot
     * delete, every page insert, the diff delete and the diff insert either all commit or all
     * undo, so a failing page leaves the earlier snapshot and report in place.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public Boolean generateCompanyReport(ReportCompanyDTO request) {

        // Clears the snapshot rows that an earlier run for the same tax number and month would
        // match, so the reload does not stack on top of them.
        PimInvoiceSnapshotExample pimInvoiceSnapshotExample = new PimInvoiceSnapshotExample();
        pimInvoiceSnapshotExample.createCriteria().andPurchaserTaxNoEqualTo(request.getCompanyTaxNo())
                .andSnapshotMonthEqualTo(request.getGenerateMonth());

        pimInvoiceSnapshotDao.deleteByExample(pimInvoiceSnapshotExample);

        //构建参数
        MsPimInvoiceGetPageRequest msPimInvoiceGetPageRequest = new MsPimInvoiceGetPageRequest();
        // All three filters share one parameter group: purchaser tax number equal to the
        // company's, paper drew date matched against the month string with the "fulllike"
        // condition, and invoice type equal to "s".
        ArrayList<MsPimInvoiceParamGroup> paramGroups = new ArrayList<>();
        MsPimInvoiceParamGroup msPimInvoiceParamGroup = new MsPimInvoiceParamGroup();

        MsPimInvoiceParam msPimInvoiceParam1 = new MsPimInvoiceParam();
        msPimInvoiceParam1.setParamKey("purchaserTaxNo");
        msPimInvoiceParam1.setParamCondition("eq");
        msPimInvoiceParam1.paramValue(request.getCompanyTaxNo());
        MsPimInvoiceParam msPimInvoiceParam2 = new MsPimInvoiceParam();
        msPimInvoiceParam2.setParamKey("paperDrewDate");
        msPimInvoiceParam2.setParamCondition("fulllike");
        msPimInvoiceParam2.paramValue(request.getGenerateMonth());
        MsPimInvoiceParam msPimInvoiceParam3 = new MsPimInvoiceParam();
        msPimInvoiceParam3.setParamKey("invoiceType");
        msPimInvoiceParam3.setParamCondition("eq");
        msPimInvoiceParam3.paramValue("s");

        msPimInvoiceParamGroup.setParams(
                Lists.newArrayList(msPimInvoiceParam1, msPimInvoiceParam2, msPimInvoiceParam3));
        paramGroups.add(msPimInvoiceParamGroup);

        msPimInvoiceGetPageRequest.setParamGroups(paramGroups);
        // This page size and the 1000 in the loop condition must stay equal. With a smaller page
        // size the loop stops early (size 500, total 2500 stops after 1500 rows). With a larger
        // one, an extra page past the end is requested and ends the loop only through the
        // empty-page check.
        msPimInvoiceGetPageRequest.setPageRowCount(1000);

        // Index of the next page to request, starting at 1.
        int page = 1;

        // Holds only the row count from the latest batchInsert, not a running total. An empty page
        // breaks before inserting, so this ends as the count of the last non-empty page, or 0 when
        // the first page is empty.
        int insertCount = 0;

        MsPimInvoiceGetPageResponse msPimInvoiceGetPageResponse;

        // Trace with total 2500: pages 1, 2 and 3 are fetched (1000, 1000 and 500 rows), page ends
        // at 4, and 3 * 1000 < 2500 fails. With a total of exactly 2000, it stops after page 2
        // because 2000 < 2000 is false.
        do {
            msPimInvoiceGetPageRequest.setPageIndex(page);
            // The same request object is reused, with only the page index changing, so the filters
            // stay fixed across pages.
            msPimInvoiceGetPageResponse = esQueryService.getPage(msPimInvoiceGetPageRequest, true);
            List<MsPimInvoiceRow> result = msPimInvoiceGetPageResponse.getResult();
            List<PimInvoiceSnapshotEntity> pimInvoiceSnapshotEntities =
                    pimInvoiceMainMapper.mapList(result, request.getGenerateMonth());
            // Every entity gets the requesting user as both creator and updater before insertion;
            // this stamping has no effect on an empty page.
            pimInvoiceSnapshotEntities.forEach(it -> {
                it.setUpdateUserId(request.getUserId());
                it.setCreateUserId(request.getUserId());
                it.setUpdateUserName(request.getUserName());
                it.setCreateUserName(request.getUserName());
            });
            // An empty mapped page ends the loop even if the reported total claims more rows, so a
            // total larger than what the service returns cannot keep the loop running.
            if (CollectionUtils.isEmpty(pimInvoiceSnapshotEntities)) {
                break;
            }
            insertCount = pimInvoiceSnapshotDao.batchInsert(pimInvoiceSnapshotEntities);
            page++;
        }
        // continue while rows remain beyond the pages already fetched
        while ((page - 1) * 1000 < msPimInvoiceGetPageResponse.getTotal());

        // Both the log line and the branch below rest on the last batch count, not on the total
        // number of rows inserted.
        log.info("是否执行报表计算：{}", insertCount > 0);
        // When nothing was inserted, the calculations are skipped and deleteData never runs. Diff
        // rows from an earlier run for this month and tax number then stay as they were.
        if (insertCount > 0) {
            List<PimInvoiceDiffEntity> calculations =
                    performCalculations(request.getGenerateMonth(), request.getCompanyTaxNo());
            // performCalculations fills only the figures and the line number; identity fields are
            // set here. Each row gets a fresh id, the request's tax number, month and user id, and
            // fixed values "0" and 0 for purchaser name, group id and org id. deleteData and
            // companyReport later filter on the month and tax number written here.
            calculations.forEach(it -> {
                it.setId(idGenerator.nextId());
                it.setPurchaserName("0");
                it.setPurchaserGroupId(0L);
                it.setPurchaserTaxNo(request.getCompanyTaxNo());
                it.setPurchaserOrgId(0L);
                it.setGenerateMonth(request.getGenerateMonth());
                it.setCreateUserId(request.getUserId());
            });
            // All 22 rows go in one batch, inside the same transaction as the snapshot reload.
            pimInvoiceDiffDao.batchInsert(calculations);
        }
        return true;
    }

    @Override
    public List<PimInvoiceDiffEntity> companyReport(ReportCompanyDTO request) {
        // No ordering is set on the example, so rows come back in whatever order the DAO gives.
        // Callers that need line order can sort on operateDesc, which holds the line number as a
        // string. As text, "10" sorts before "2".
        PimInvoiceDiffExample pimInvoiceDiffExample = new PimInvoiceDiffExample();
        pimInvoiceDiffExample.createCriteria().andGenerateMonthEqualTo(request.getGenerateMonth())
                .andPurchaserTaxNoEqualTo(request.getCompanyTaxNo());
        return pimInvoiceDiffDao.selectByExample(pimInvoiceDiffExample);
    }

    /**
     * 执行计算
     *
     * @return List<PimInvoiceDiffEntity>
     */
    public List<PimInvoiceDiffEntity> performCalculations(String generateMonth, String companyTaxNo) {
        // Clears earlier diff rows first. A direct call from outside generateCompanyReport
        // therefore also deletes the stored report while returning rows that this method does not
        // save.
        deleteData(generateMonth, companyTaxNo);
        // Query-backed lines read the snapshot table for the month and tax number. Derived lines
        // take earlier results as arguments, so each must be computed after the lines it uses: 3 =
        // 1 − 2, 5 = 3 − 4, 8 = 4 + 7, 12 = 10 − 11, 13 = 8 − 9, 15 = 9 + 11 + 12, 19 = 17 − 18,
        // 20 = 15 − 16, 22 = 16 + 18 + 19.
        PimInvoiceDiffEntity countRow1 = getCountRow1(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity countRow2 = getCountRow2(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity countRow3 = getCountRow3(countRow1, countRow2);
        PimInvoiceDiffEntity countRow4 = getCountRow4(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity countRow5 = getCountRow5(countRow3, countRow4);
        PimInvoiceDiffEntity countRow6 = getCountRow6(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity countRow7 = getCountRow7(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity countRow8 = getCountRow8(countRow4, countRow7);
        PimInvoiceDiffEntity countRow9 = getCountRow9(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity countRow10 = getCountRow10(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity countRow11 = getCountRow11(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity countRow12 = getCountRow12(generateMonth, companyTaxNo, countRow10, countRow11);
        PimInvoiceDiffEntity countRow13 = getCountRow13(countRow8, countRow9);
        PimInvoiceDiffEntity countRow14 = getCountRow14(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity countRow15 = getCountRow15(countRow9, countRow11, countRow12);
        PimInvoiceDiffEntity countRow16 = getCountRow16(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity countRow17 = getCountRow17(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity countRow18 = getCountRow18(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity countRow19 = getCountRow19(generateMonth, companyTaxNo, countRow17, countRow18);
        PimInvoiceDiffEntity countRow20 = getCountRow20(countRow15, countRow16);
        PimInvoiceDiffEntity countRow21 = getCountRow21(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity countRow22 =
                getCountRow22(generateMonth, companyTaxNo, countRow16, countRow18, countRow19);
        return Lists.newArrayList(countRow1, countRow2, countRow3, countRow4, countRow5, countRow6, countRow7,
                countRow8,
                countRow9, countRow10, countRow11, countRow12, countRow13, countRow14, countRow15, countRow16,
                countRow17,
                countRow18, countRow19, countRow20, countRow21, countRow22);
    }

    /**
     * Deletes by the same two columns that generateCompanyReport sets on each stored row, so it
     * removes the rows a previous run for this month and tax number wrote.
     */
    private void deleteData(String generateMonth, String companyTaxNo) {
        PimInvoiceDiffExample pimInvoiceDiffExample = new PimInvoiceDiffExample();
        pimInvoiceDiffExample.createCriteria().andGenerateMonthEqualTo(generateMonth)
                .andPurchaserTaxNoEqualTo(companyTaxNo);
        pimInvoiceDiffDao.deleteByExample(pimInvoiceDiffExample);
    }


    /**
     * 计算第1行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow1(String generateMonth, String companyTaxNo) {
        PimInvoiceDiffEntity entity = pimInvoiceSnapshotDaoExt.countRow1(generateMonth, companyTaxNo);
        entity.setOperateDesc("1");
        return entity;
    }

    /**
     * 计算第2行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow2(String generateMonth, String companyTaxNo) {
        PimInvoiceDiffEntity entity = pimInvoiceSnapshotDaoExt.countRow2(generateMonth, companyTaxNo);
        entity.setOperateDesc("2");
        return entity;
    }

    /**
     * 计算第3行数据
     *
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow3(PimInvoiceDiffEntity count1, PimInvoiceDiffEntity count2) {
        // Builds a new entity holding only count, amount with tax and tax amount; the accountant
        // and effective fields stay unset. Example: 120 invoices with tax 15,600 minus 20 with tax
        // 2,600 gives 100 and 13,000. The counts are unboxed for the subtraction, so a null count
        // in either input throws a NullPointerException.
        PimInvoiceDiffEntity calcRow3 = new PimInvoiceDiffEntity();
        calcRow3.setInvoiceNumber(count1.getInvoiceNumber() - count2.getInvoiceNumber());
        calcRow3.setAmountWithTax(count1.getAmountWithTax().subtract(count2.getAmountWithTax()));
        calcRow3.setTaxAmount(count1.getTaxAmount().subtract(count2.getTaxAmount()));
        calcRow3.setOperateDesc("3");
        return calcRow3;
    }

    /**
     * 计算第4行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow4(String generateMonth, String companyTaxNo) {
        PimInvoiceDiffEntity entity = pimInvoiceSnapshotDaoExt.countRow4(generateMonth, companyTaxNo);
        entity.setOperateDesc("4");
        return entity;
    }

    /**
     * 计算第5行数据
     *
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow5(PimInvoiceDiffEntity count1, PimInvoiceDiffEntity count2) {
        PimInvoiceDiffEntity entity = new PimInvoiceDiffEntity();
        entity.setInvoiceNumber(count1.getInvoiceNumber() - count2.getInvoiceNumber());
        entity.setAmountWithTax(count1.getAmountWithTax().subtract(count2.getAmountWithTax()));
        entity.setTaxAmount(count1.getTaxAmount().subtract(count2.getTaxAmount()));
        entity.setOperateDesc("5");
        return entity;
    }

    /**
     * 计算第6行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow6(String generateMonth, String companyTaxNo) {
        PimInvoiceDiffEntity entity = pimInvoiceSnapshotDaoExt.countRow6(generateMonth, companyTaxNo);
        entity.setOperateDesc("6");
        return entity;
    }

    /**
     * 计算第7行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow7(String generateMonth, String companyTaxNo) {
        PimInvoiceDiffEntity entity = pimInvoiceSnapshotDaoExt.countRow7(generateMonth, companyTaxNo);
        entity.setOperateDesc("7");
        return entity;
    }

    /**
     * 计算第8行数据
     *
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow8(PimInvoiceDiffEntity count1, PimInvoiceDiffEntity count2) {
        PimInvoiceDiffEntity entity = new PimInvoiceDiffEntity();
        entity.setInvoiceNumber(count1.getInvoiceNumber() + count2.getInvoiceNumber());
        entity.setAmountWithTax(count1.getAmountWithTax().add(count2.getAmountWithTax()));
        entity.setTaxAmount(count1.getTaxAmount().add(count2.getTaxAmount()));
        entity.setOperateDesc("8");
        return entity;
    }

    /**
     * 计算第9行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow9(String generateMonth, String companyTaxNo) {
        PimInvoiceDiffEntity entity = pimInvoiceSnapshotDaoExt.countRow9(generateMonth, companyTaxNo);
        // The accountant-invoice difference is the accountant tax amount minus the invoice tax
        // amount. For example, 1,050 − 1,000 = 50, and it goes negative when the invoices carry
        // more tax. Both amounts must be present in the query result, or subtract throws.
        entity.setAccountantInvoiceDiff(entity.getAccountantTaxAmount().subtract(entity.getTaxAmount()));
        entity.setOperateDesc("9");
        return entity;
    }

    /**
     * 计算第10行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow10(String generateMonth, String companyTaxNo) {
        PimInvoiceDiffEntity entity = pimInvoiceSnapshotDaoExt.countRow10(generateMonth, companyTaxNo);
        entity.setOperateDesc("10");
        return entity;
    }

    /**
     * 计算第11行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow11(String generateMonth, String companyTaxNo) {
        PimInvoiceDiffEntity entity = pimInvoiceSnapshotDaoExt.countRow11(generateMonth, companyTaxNo);
        entity.setAccountantInvoiceDiff(entity.getAccountantTaxAmount().subtract(entity.getTaxAmount()));
        entity.setOperateDesc("11");
        return entity;
    }

    /**
     * 计算第12行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow12(String generateMonth, String companyTaxNo, PimInvoiceDiffEntity count1
            , PimInvoiceDiffEntity count2) {
        PimInvoiceDiffEntity count = pimInvoiceSnapshotDaoExt.countRow12(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity entity = new PimInvoiceDiffEntity();
        entity.setInvoiceNumber(count1.getInvoiceNumber() - count2.getInvoiceNumber());
        entity.setAmountWithTax(count1.getAmountWithTax().subtract(count2.getAmountWithTax()));
        entity.setTaxAmount(count1.getTaxAmount().subtract(count2.getTaxAmount()));
        if (!(entity.getInvoiceNumber().compareTo(count.getInvoiceNumber()) == 0 &&
                entity.getAmountWithTax().compareTo(count.getAmountWithTax()) == 0 &&
                entity.getTaxAmount().compareTo(count.getTaxAmount()) == 0)) {
            entity.setValidationResult("1");
        }

        // The derived entity has no accountant amount of its own, so it is copied from the query
        // before the difference is taken.
        entity.setAccountantTaxAmount(count.getAccountantTaxAmount());
        entity.setAccountantInvoiceDiff(entity.getAccountantTaxAmount().subtract(entity.getTaxAmount()));
        entity.setOperateDesc("12");
        return entity;
    }

    /**
     * 计算第13行数据
     *
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow13(PimInvoiceDiffEntity count1, PimInvoiceDiffEntity count2) {
        PimInvoiceDiffEntity entity = new PimInvoiceDiffEntity();
        entity.setInvoiceNumber(count1.getInvoiceNumber() - count2.getInvoiceNumber());
        entity.setAmountWithTax(count1.getAmountWithTax().subtract(count2.getAmountWithTax()));
        entity.setTaxAmount(count1.getTaxAmount().subtract(count2.getTaxAmount()));
        entity.setOperateDesc("13");
        return entity;
    }

    /**
     * 计算第14行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow14(String generateMonth, String companyTaxNo) {
        PimInvoiceDiffEntity entity = pimInvoiceSnapshotDaoExt.countRow14(generateMonth, companyTaxNo);
        entity.setOperateDesc("14");
        return entity;
    }

    /**
     * 计算第15行数据
     *
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow15(PimInvoiceDiffEntity count1, PimInvoiceDiffEntity count2,
                                               PimInvoiceDiffEntity count3) {
        PimInvoiceDiffEntity entity = new PimInvoiceDiffEntity();
        entity.setInvoiceNumber(count1.getInvoiceNumber() + count2.getInvoiceNumber() + count3.getInvoiceNumber());
        entity.setAmountWithTax(count1.getAmountWithTax().add(count2.getAmountWithTax()).add(count3.getAmountWithTax()));
        entity.setTaxAmount(count1.getTaxAmount().add(count2.getTaxAmount()).add(count3.getTaxAmount()));
        entity.setOperateDesc("15");
        return entity;
    }

    /**
     * 计算第16行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow16(String generateMonth, String companyTaxNo) {
        PimInvoiceDiffEntity entity = pimInvoiceSnapshotDaoExt.countRow16(generateMonth, companyTaxNo);
        entity.setAccountantInvoiceDiff(entity.getAccountantTaxAmount().subtract(entity.getTaxAmount()));
        entity.setAccountantEffectiveDiff(entity.getAccountantTaxAmount().subtract(entity.getEffectiveTaxAmount()));
        entity.setOperateDesc("16");
        return entity;
    }

    /**
     * 计算第17行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow17(String generateMonth, String companyTaxNo) {
        PimInvoiceDiffEntity entity = pimInvoiceSnapshotDaoExt.countRow17(generateMonth, companyTaxNo);
        entity.setOperateDesc("17");
        return entity;
    }

    /**
     * 计算第18行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow18(String generateMonth, String companyTaxNo) {
        PimInvoiceDiffEntity entity = pimInvoiceSnapshotDaoExt.countRow18(generateMonth, companyTaxNo);
        entity.setAccountantInvoiceDiff(entity.getAccountantTaxAmount().subtract(entity.getTaxAmount()));
        entity.setAccountantEffectiveDiff(entity.getAccountantTaxAmount().subtract(entity.getEffectiveTaxAmount()));
        entity.setOperateDesc("18");
        return entity;
    }

    /**
     * 计算第19行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow19(String generateMonth, String companyTaxNo, PimInvoiceDiffEntity count1
            , PimInvoiceDiffEntity count2) {
        PimInvoiceDiffEntity count = pimInvoiceSnapshotDaoExt.countRow19(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity entity = new PimInvoiceDiffEntity();
        entity.setInvoiceNumber(count1.getInvoiceNumber() - count2.getInvoiceNumber());
        entity.setAmountWithTax(count1.getAmountWithTax().subtract(count2.getAmountWithTax()));
        entity.setTaxAmount(count1.getTaxAmount().subtract(count2.getTaxAmount()));
        if (!(entity.getInvoiceNumber().compareTo(count.getInvoiceNumber()) == 0 &&
                entity.getAmountWithTax().compareTo(count.getAmountWithTax()) == 0 &&
                entity.getTaxAmount().compareTo(count.getTaxAmount()) == 0)) {
            entity.setValidationResult("1");
        }

        entity.setAccountantTaxAmount(count.getAccountantTaxAmount());
        entity.setEffectiveTaxAmount(count.getEffectiveTaxAmount());
        // These differences pair the query's accountant and effective amounts with the derived
        // invoice tax amount.
        entity.setAccountantInvoiceDiff(entity.getAccountantTaxAmount().subtract(entity.getTaxAmount()));
        entity.setAccountantEffectiveDiff(entity.getAccountantTaxAmount().subtract(entity.getEffectiveTaxAmount()));
        entity.setOperateDesc("19");

        return entity;
    }

    /**
     * 计算第20行数据
     *
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow20(PimInvoiceDiffEntity count1, PimInvoiceDiffEntity count2) {
        PimInvoiceDiffEntity entity = new PimInvoiceDiffEntity();
        entity.setInvoiceNumber(count1.getInvoiceNumber() - count2.getInvoiceNumber());
        entity.setAmountWithTax(count1.getAmountWithTax().subtract(count2.getAmountWithTax()));
        entity.setTaxAmount(count1.getTaxAmount().subtract(count2.getTaxAmount()));
        entity.setOperateDesc("20");
        return entity;
    }

    /**
     * 计算第21行数据
     *
     * @param generateMonth 当前月份
     * @param companyTaxNo 纳税人税号
     * @return PimInvoiceDiffEntity
     */
    private PimInvoiceDiffEntity getCountRow21(String generateMonth, String companyTaxNo) {
        PimInvoiceDiffEntity entity = pimInvoiceSnapshotDaoExt.countRow21(generateMonth, companyTaxNo);
        entity.setOperateDesc("21");
        return entity;
    }

    /**
     * 计算第22行数据
     *
     */
    private PimInvoiceDiffEntity getCountRow22(String generateMonth, String companyTaxNo, PimInvoiceDiffEntity count1
            , PimInvoiceDiffEntity count2, PimInvoiceDiffEntity count3) {
        PimInvoiceDiffEntity count = pimInvoiceSnapshotDaoExt.countRow22(generateMonth, companyTaxNo);
        PimInvoiceDiffEntity entity = new PimInvoiceDiffEntity();
        entity.setInvoiceNumber(count1.getInvoiceNumber() + count2.getInvoiceNumber() + count3.getInvoiceNumber());
        entity.setAmountWithTax(count1.getAmountWithTax().add(count2.getAmountWithTax()).add(count3.getAmountWithTax()));
        entity.setTaxAmount(count1.getTaxAmount().add(count2.getTaxAmount()).add(count3.getTaxAmount()));

        entity.setAccountantTaxAmount(count1.getAccountantTaxAmount().add(count2.getAccountantTaxAmount()).add(
                count3.getAccountantTaxAmount()));
        entity.setEffectiveTaxAmount(count1.getEffectiveTaxAmount().add(count2.getEffectiveTaxAmount()).add(
                count3.getEffectiveTaxAmount()));
        // A five-field check. Example: effective amounts of 100, 200 and 300 sum to 600, and a
        // query value of 600.00 matches; any mismatch in any field sets "1".
        if (!(entity.getInvoiceNumber().compareTo(count.getInvoiceNumber()) == 0 &&
                entity.getAmountWithTax().compareTo(count.getAmountWithTax()) == 0 &&
                entity.getTaxAmount().compareTo(count.getTaxAmount()) == 0
                && entity.getAccountantTaxAmount().compareTo(count.getAccountantTaxAmount()) == 0
                && entity.getEffectiveTaxAmount().compareTo(count.getEffectiveTaxAmount()) == 0)) {
            entity.setValidationResult("1");
        }

        // The differences use the summed values. For example, an accountant amount of 1,000 and an
        // invoice tax of 1,050 give −50.
        entity.setAccountantInvoiceDiff(entity.getAccountantTaxAmount().subtract(entity.getTaxAmount()));
        entity.setAccountantEffectiveDiff(entity.getAccountantTaxAmount().subtract(entity.getEffectiveTaxAmount()));

        entity.setOperateDesc("22");
        return entity;
    }
}
