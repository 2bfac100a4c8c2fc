/*
 * Handles two parallel monthly data sets for a tenant: invoice-to-accounting-voucher relation rows
 * and accounting voucher rows. Each set has a template download, an Excel import, a paged query,
 * per-row update or soft delete, and an export. An import downloads the OSS object to a temp file
 * and lets an EasyExcel listener split rows into valid and invalid ones. Invalid rows go out as a
 * message file through MessageService, and valid rows are saved by the transactional save methods
 * called on the self proxy. Saving first deletes the tenant's rows for the current upload month,
 * so a later import in the same month replaces an earlier one. Queries, updates and exports are
 * scoped by the caller's group id used as tenant id, and queries and exports hide rows whose
 * status is 9.
 */
package com.calnelor.phoenix.pim.service.report;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSON;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.oss.OssUtil;
import com.calnelor.phoenix.pim.bean.ExportMessageBean;
import com.calnelor.phoenix.pim.bean.MessageBean;
import com.calnelor.phoenix.pim.client.model.AccountingVoucherDTO;
import com.calnelor.phoenix.pim.client.model.AccountingVoucherOperateDTO;
import com.calnelor.phoenix.pim.client.model.AccountingVoucherQueryDTO;
import com.calnelor.phoenix.pim.client.model.AccountingVoucherResponse;
import com.calnelor.phoenix.pim.client.model.ExportTemplateModel;
import com.calnelor.phoenix.pim.client.model.ExportTemplateResult;
import com.calnelor.phoenix.pim.client.model.ImportFileBean;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantOperateDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantQueryDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantResponse;
import com.calnelor.phoenix.pim.client.model.MSResponse;
import com.calnelor.phoenix.pim.client.model.UserInfo;
import com.calnelor.phoenix.pim.common.mapstuct.CustomsMapper;
import com.calnelor.phoenix.pim.config.PimSettings;
import com.calnelor.phoenix.pim.repository.dao.PimAccountingVoucherDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceAccountantDao;
import com.calnelor.phoenix.pim.repository.model.PimAccountingVoucherEntity;
import com.calnelor.phoenix.pim.repository.model.PimAccountingVoucherExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceAccountantEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceAccountantExample;
import com.calnelor.phoenix.pim.service.MessageService;
import com.calnelor.phoenix.tools.enums.OperateEnum;
import com.calnelor.phoenix.tools.util.DateUtil;
import com.calnelor.purchaser.common.utils.DateUtils;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.Response;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.validation.constraints.NotNull;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * Spring singleton; apart from the injected collaborators it holds only constants, so concurrent
 * requests share no mutable field of this class.
 */
@Service
public class InvoiceReportService {

    private static final Logger log = LoggerFactory.getLogger(InvoiceReportService.class);
    /**
     * Database column names handed to batchInsertSelective together with the relation entities
     * built in saveData; besides the invoice fields they include tenant_id, status, upload_month
     * and the create/update audit columns.
     */
    private static final String[] INSERT_COLUMNS = {"id", "invoice_no", "invoice_code", "invoice_type", "paper_drew_date", "amount_without_tax",
        "tax_amount", "amount_with_tax", "effective_tax_amount", "share_amount_with_tax", "share_tax_amount", "charge_up_period", "charge_up_type",
            "accountant_no","upload_month", "tenant_id", "status", "create_time", "create_user_id", "create_user_name", "update_time", "update_user_id", "update_user_name"};

    /**
     * Column names for the accounting voucher batch insert in saveAccountingVoucher, in the same
     * snake_case form as the relation list above.
     */
    private static final String[] INSERT_ACCOUNTING_VOUCHER_COLUMNS = {"id", "accountant_no", "charge_up_period", "total_amount_with_tax", "total_tax_amount",
            "purchaser_name", "purchaser_no", "ad_accountant_no", "accountant_user_name", "upload_month", "tenant_id", "status", "create_time", "create_user_id",
            "create_user_name", "update_time", "update_user_id", "update_user_name"};

    // 排序字段与方向只允许安全字符，防止拼入SQL
    private static final Pattern ORDER_BY_COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_.]*");
    /**
     * The whole group is optional and matching ignores case, so "DESC", "asc" and also the empty
     * string pass; anything else, such as "desc;", is rejected.
     */
    private static final Pattern ORDER_BY_DIRECTION = Pattern.compile("(?i)(asc|desc)?");

    @Autowired
    private OssUtil ossUtil;

    @Autowired
    private PimSettings pimSettings;

    @Autowired
    private MessageService messageService;

    @Autowired
    private CustomsMapper customsMapper;

    @Autowired
    private PimInvoiceAccountantDao pimInvoiceAccountantDao;

    @Autowired
    private PimAccountingVoucherDao pimAccountingVoucherDao;

    @Autowired
    private IDGenerator idGenerator;

    /**
     * Proxy of this same bean, injected lazily so the bean can refer to itself without a
     * circular-creation failure; calling saveData and saveAccountingVoucher through it lets
     * Spring's transactional proxy apply, which a plain this-call would bypass.
     */
    @Autowired
    @Lazy
    private InvoiceReportService self;

    /**
     * Returns a single template entry made of an OSS key and a display name, built locally without
     * any OSS call.
     */
    public ExportTemplateResult downloadTemplate() {
        List<ExportTemplateModel> list = new ArrayList<>();
        list.add(ExportTemplateModel.builder().key("template/import/发票和会计凭证匹配导入模板.xlsx")
                .fileDisplayName("发票和会计凭证匹配导入模板.xlsx").build());
        return ExportTemplateResult.builder().code(ResultCode.SUCCESS.getCode()).message("下载成功").result(list).build();
    }

    /**
     * Import flow: path check, temp file, extension check, download, EasyExcel parse, row-count
     * limits, failure message, save of valid rows, then a summary result; every exception becomes
     * a generic failure response.
     */
    public MSResponse importRelation(@NotNull ImportFileBean data) {
        log.info("InvoiceReportService.importRelation.request:{}", JSON.toJSONString(data));
        String ossKey = data.getOssKey();
        int rows = 0;
        File localFile = null;
        try {
            // The OSS key is also treated as a local path relative to the working directory, only
            // to check where it resolves and to take its last name part.
            File target = new File(ossKey);
            if (!isInsideWorkDir(target)) {
                return MSResponse.failed("文件路径非法");
            }
            // The key's last path element becomes the temp file suffix, so "template/a.xlsx"
            // yields a name like "pim-import<random>a.xlsx"; the file exists from here on, which
            // is why the finally block deletes it even on the early returns below.
            localFile = File.createTempFile("pim-import", target.getName());
            // 校验文件类型
            if (!ossKey.toLowerCase().endsWith("xls") && !ossKey.toLowerCase().endsWith("xlsx")) {
                return MSResponse.failed("请导入excel文件");
            }
            // A download error returns its own message instead of reaching the generic catch, and
            // the temp file is still deleted by the finally block.
            try {
                ossUtil.downLoadToLocalPath(ossKey, localFile.getAbsolutePath());
            } catch (Exception e) {
                return MSResponse.failed("文件下载本地异常");
            }
            // The listener receives the caller's org ids and collects rows into valid and invalid
            // lists plus row counters that the result logic below relies on.
            InvoiceAccountantImportListener listener = new InvoiceAccountantImportListener(data.getUserInfo().getOrgIds());
            // Reads the first sheet synchronously, pushing each row into the listener, so all
            // lists and counters are final once this returns.
            EasyExcel.read(localFile, InvoiceAccountantImportBean.class, listener).sheet().doRead();
            List<InvoiceAccountantImportBean> validDatas = listener.getValidDatas();
            List<InvoiceAccountantImportBean> invalidDatas = listener.getInvalidDatas();
            // excel总数
            rows = listener.getRows();
            // Both limit checks run before anything is sent or saved: an empty sheet or one over
            // the configured maximum rejects the whole file, and no failure list is produced.
            if (rows == 0) {
                return MSResponse.failed("尚未解析到数据");
            } else if (rows > pimSettings.getMaxImportInvoiceAccountantNum()) {
                return MSResponse.failed(String.format("最多支持[%s]条数据导入", pimSettings.getMaxImportInvoiceAccountantNum()));
            }
            // 导入失败
            if (CollectionUtils.isNotEmpty(invalidDatas)) {
                // File name is the title, an underscore and a 17-character timestamp from
                // curDateMselStr17 plus ".xlsx".
                String fileName = Joiner.on("_")
                        .join("发票与会计凭证关系失败清单", DateUtils.curDateMselStr17() + ".xlsx");
                messageService.sendMessage(MessageBean.<ExportMessageBean>builder().titleName("发票与会计凭证导入失败清单").messageContent(fileName).fileName(fileName)
                        .userInfo(data.getUserInfo()).sheetName("错误信息").dataList(customsMapper.toExportMessageBean(invalidDatas)).
                        build(), ExportMessageBean.class);
            }

            if(CollectionUtils.isNotEmpty(validDatas)){
                // Called only when at least one row is valid, so an all-invalid file never clears
                // the current month's existing rows.
                self.saveData(validDatas, data.getUserInfo());
            }

            // Summary counts returned to the caller: total rows read, valid rows and invalid rows.
            ImmutableMap map = ImmutableMap.builder().put("total", rows).put("success", listener.getValidRows())
                    .put("fail", listener.getInvalidRows()).build();
            // Chooses the outcome by comparing counters: with 10 rows, 10 valid gives full
            // success, 10 invalid gives a failure without the map, and 7 valid with 3 invalid
            // gives a partial success carrying the map.
            if (rows == listener.getValidRows()) {
                return MSResponse.ok("全部导入成功", map);
            } else if (rows == listener.getInvalidRows()) {
                return MSResponse.failed("全部导入失败,导入失败的数据请到消息中心查看");
            } else {
                return MSResponse.ok("部分导入失败,导入失败的数据请到消息中心查看", map);
            }
        }catch (Exception e) {
            // Also reached by an IOException from the path check, parse errors and save errors; a
            // save failure here comes after any failure message has already been sent.
            log.info("发票和会计凭证匹配关系导入异常", e);
            return MSResponse.failed("发票和会计凭证匹配关系导入异常");
        } finally {
            // Runs on every path once the temp file was created, including the early validation
            // returns.
            if (localFile != null) {
                localFile.delete();
            }
        }
    }

    /**
     * Runs the month clear and the batch insert in one transaction, so an unchecked exception
     * during the insert also rolls back the delete.
     */
    @Transactional(rollbackFor = RuntimeException.class)
    public void saveData(List<InvoiceAccountantImportBean> request, UserInfo userInfo) {
        // 清除该月份的导入数据
        clearRelationByMonth(DateUtil.getCurDateTime("yyyyMM"), userInfo.getGroupId());
        // 导入数据copy至传输类
        List<PimInvoiceAccountantEntity> entities = Lists.newArrayList();
        for (InvoiceAccountantImportBean importBean : request) {
            // The mapper fills fields from the row and the user; a fresh generated id and the
            // current six-digit yyyyMM month are then set on each entity.
            PimInvoiceAccountantEntity accountantInfoEntity = customsMapper.toInvoiceAccountant(importBean, userInfo);
            accountantInfoEntity.setId(idGenerator.nextId());
            accountantInfoEntity.setUploadMonth(DateUtil.getCurDateTime("yyyyMM"));
            entities.add(accountantInfoEntity);
        }
        // One batch insert for all valid rows.
        pimInvoiceAccountantDao.batchInsertSelective(entities, INSERT_COLUMNS);
    }

    /**
     * Physically deletes the tenant's rows for the given month, whatever their status, unlike the
     * status-9 soft delete in operateRelationRows.
     */
    public void clearRelationByMonth(String uploadMonth, Long groupId) {
        PimInvoiceAccountantExample example = new PimInvoiceAccountantExample();
        example.or().andUploadMonthEqualTo(uploadMonth).andTenantIdEqualTo(groupId);
        pimInvoiceAccountantDao.deleteByExample(example);
    }

    public InvoiceAccountantResponse getRelationRows(InvoiceAccountantQueryDTO request) {
        log.info("InvoiceReportService.getRelationRows.request:{}", JSON.toJSONString(request));
        PimInvoiceAccountantExample example = new PimInvoiceAccountantExample();
        PimInvoiceAccountantExample.Criteria criteria = example.createCriteria();
        // Every query is limited to the caller's tenant and excludes status 9, the value the
        // delete operation writes.
        criteria.andTenantIdEqualTo(request.getUserInfo().getGroupId()).andStatusNotEqualTo(9);
        // 查询条件
        if (!StringUtils.isEmpty(request.getInvoiceNo())) {
            criteria.andInvoiceNoEqualTo(request.getInvoiceNo());
        }
        if (!StringUtils.isEmpty(request.getInvoiceCode())) {
            criteria.andInvoiceCodeEqualTo(request.getInvoiceCode());
        }
        if (!StringUtils.isEmpty(request.getPaperDrewDate())) {
            criteria.andPaperDrewDateEqualTo(request.getPaperDrewDate());
        }
        if (!StringUtils.isEmpty(request.getAccountantNo())) {
            criteria.andAccountantNoEqualTo(request.getAccountantNo());
        }
        // Page numbers start at 1: pageNum 3 with pageSize 20 gives limit 20 and offset 40;
        // pageNum 0 would give a negative offset.
        example.setLimit(request.getPageInfo().getPageSize());
        example.setOffset((request.getPageInfo().getPageNum() - 1) * request.getPageInfo().getPageSize());
        // The sort clause is attached only when both column and direction pass the pattern checks;
        // otherwise the query runs unsorted rather than failing.
        if (isSafeOrderBy(request.getPageInfo().getOrderByColumn(), request.getPageInfo().getIsAsc())) {
            example.setOrderByClause(Joiner.on(" ").join(request.getPageInfo().getOrderByColumn(), request.getPageInfo().getIsAsc()));
        }
        List<PimInvoiceAccountantEntity> lists = pimInvoiceAccountantDao.selectByExample(example);
        // An empty page returns OK with no rows and no total, so asking for a page past the end
        // also omits the total.
        if (CollectionUtils.isEmpty(lists)) {
            return InvoiceAccountantResponse.builder().code(Response.OK).message("尚未查询到数据").build();
        }
        // The count reuses the same example, including the tenant, status and search filters.
        long count = pimInvoiceAccountantDao.countByExample(example);
        List<InvoiceAccountantDTO> invoiceAccountantDtos = customsMapper.toInvoiceAccountantDTO(lists);
        return InvoiceAccountantResponse.builder().code(Response.OK).message("查询成功").rows(invoiceAccountantDtos).total(count).build();
    }

    /**
     * Applies one operation to each selected id: a soft delete by setting status 9, or otherwise
     * an update built from the request row; ids not belonging to the caller's tenant are silently
     * skipped.
     */
    public MSResponse operateRelationRows(InvoiceAccountantOperateDTO request) {
        log.info("InvoiceReportService.operateRelationRows.request:{}", JSON.toJSONString(request));
        List<Long> ids = request.getIds();
        UserInfo userInfo = request.getUserInfo();
        if (CollectionUtils.isEmpty(ids)) {
            return MSResponse.failed("请选中数据");
        }
        Integer operateType = request.getOperateType();
        ids.forEach(x -> {
            PimInvoiceAccountantEntity entity = new PimInvoiceAccountantEntity();
            entity.setId(x);
            entity.setUpdateUserId(userInfo.getSysUserId());
            entity.setUpdateUserName(userInfo.getSysUserName());
            // The delete branch keeps the entity built above, so only id, status and the update
            // user fields are written by the selective update.
            if (OperateEnum.OPERATE_DELETE_0.value().equals(operateType)) {
                entity.setStatus(9);
            } else {
                // In this branch the entity above is discarded, and the id and fields come from
                // the mapper's result for request.getRow(), not from the loop id.
                entity = customsMapper.toEntity(request.getRow(), request.getUserInfo());
            }
            // Skips the item when the mapped row carries no id, because there is no key to update
            // by.
            if (entity.getId() == null) {
                return;
            }
            // Ownership check: the update runs only if a row with this id exists under the
            // caller's tenant id.
            PimInvoiceAccountantExample owned = new PimInvoiceAccountantExample();
            owned.or().andIdIn(List.of(entity.getId())).andTenantIdEqualTo(userInfo.getGroupId());
            if (pimInvoiceAccountantDao.countByExample(owned) > 0) {
                pimInvoiceAccountantDao.updateByPrimaryKeySelective(entity);
            }
        });
        // Returns success even when some or all ids were skipped by the checks above.
        return MSResponse.ok("成功");
    }

    /**
     * Exports selected rows as a file delivered through the message service rather than returned
     * directly.
     */
    public MSResponse exportRelationRows(InvoiceAccountantOperateDTO request) {
        log.info("InvoiceReportService.exportRelationRows.request:{}", JSON.toJSONString(request));
        List<Long> ids = request.getIds();
        if (CollectionUtils.isEmpty(ids)) {
            return MSResponse.failed("请选中数据");
        }
        PimInvoiceAccountantExample example = new PimInvoiceAccountantExample();
        PimInvoiceAccountantExample.Criteria criteria = example.createCriteria();
        // Ids are restricted to the caller's tenant and non-deleted rows; if none match, the
        // message is still sent with an empty list.
        criteria.andIdIn(ids).andTenantIdEqualTo(request.getUserInfo().getGroupId()).andStatusNotEqualTo(9);
        List<PimInvoiceAccountantEntity> lists = pimInvoiceAccountantDao.selectByExample(example);
        // 导出成消息
        String fileName = Joiner.on("_").join("发票与会计凭证关系导出清单", DateUtils.curDateMselStr17() + ".xlsx");
        // Rows are converted back into InvoiceAccountantImportBean, the same class EasyExcel reads
        // imports with, so the export sheet uses that bean's column layout.
        messageService.sendMessage(MessageBean.<InvoiceAccountantImportBean>builder().titleName("发票与会计凭证关系导出清单").messageContent(fileName).fileName(fileName)
                .userInfo(request.getUserInfo()).sheetName("发票与会计凭证关系").dataList(customsMapper.toInvoiceAccountantImportBean(lists)).
                build(), InvoiceAccountantImportBean.class);
        return MSResponse.ok("导出成功");
    }

    /**
     * Same shape as downloadTemplate, pointing at the accounting voucher template key.
     */
    public ExportTemplateResult downloadAccountingVoucherTemplate() {
        List<ExportTemplateModel> list = new ArrayList<>();
        list.add(ExportTemplateModel.builder().key("template/import/会计凭证导入模板.xlsx")
                .fileDisplayName("会计凭证导入模板.xlsx").build());
        return ExportTemplateResult.builder().code(ResultCode.SUCCESS.getCode()).message("下载成功").result(list).build();
    }

    /**
     * Same flow as importRelation, with voucher beans, a listener that takes no org ids, a
     * different failure-list title, and saving through saveAccountingVoucher.
     */
    public MSResponse importAccountingVoucher(@NotNull ImportFileBean data) {
        log.info("InvoiceReportService.importAccountingVoucher.request:{}", JSON.toJSONString(data));
        String ossKey = data.getOssKey();
        int rows = 0;
        File localFile = null;
        try {
            File target = new File(ossKey);
            if (!isInsideWorkDir(target)) {
                return MSResponse.failed("文件路径非法");
            }
            localFile = File.createTempFile("pim-import", target.getName());
            // 校验文件类型
            if (!ossKey.toLowerCase().endsWith("xls") && !ossKey.toLowerCase().endsWith("xlsx")) {
                return MSResponse.failed("请导入excel文件");
            }
            try {
                ossUtil.downLoadToLocalPath(ossKey, localFile.getAbsolutePath());
            } catch (Exception e) {
                return MSResponse.failed("文件下载本地异常");
            }
            // Unlike the relation listener, this one is built without the caller's org ids.
            AccountingVoucherImportListener listener = new AccountingVoucherImportListener();
            EasyExcel.read(localFile, AccountingVoucherImportBean.class, listener).sheet().doRead();
            List<AccountingVoucherImportBean> validDatas = listener.getValidDatas();
            List<AccountingVoucherImportBean> invalidDatas = listener.getInvalidDatas();
            // excel总数
            rows = listener.getRows();
            if (rows == 0) {
                return MSResponse.failed("尚未解析到数据");
            } else if (rows > pimSettings.getMaxImportInvoiceAccountantNum()) {
                return MSResponse.failed(String.format("最多支持[%s]条数据导入", pimSettings.getMaxImportInvoiceAccountantNum()));
            }
            // 导入失败
            if (CollectionUtils.isNotEmpty(invalidDatas)) {
                String fileName = Joiner.on("_")
                        .join("导入记账凭证失败清单", DateUtils.curDateMselStr17() + ".xlsx");
                messageService.sendMessage(MessageBean.<ExportMessageBean>builder().titleName("导入记账凭证失败清单").messageContent(fileName).fileName(fileName)
                        .userInfo(data.getUserInfo()).sheetName("错误信息").dataList(customsMapper.voucherToExportMessageBean(invalidDatas)).
                        build(), ExportMessageBean.class);
            }

            if(CollectionUtils.isNotEmpty(validDatas)){
                // Goes through the self proxy so the clear and insert in saveAccountingVoucher
                // share one transaction.
                self.saveAccountingVoucher(validDatas, data.getUserInfo());
            }

            ImmutableMap map = ImmutableMap.builder().put("total", rows).put("success", listener.getValidRows())
                    .put("fail", listener.getInvalidRows()).build();
            if (rows == listener.getValidRows()) {
                return MSResponse.ok("全部导入成功", map);
            } else if (rows == listener.getInvalidRows()) {
                return MSResponse.failed("全部导入失败,导入失败的数据请到消息中心查看");
            } else {
                return MSResponse.ok("部分导入失败,导入失败的数据请到消息中心查看", map);
            }
        }catch (Exception e) {
            log.info("导入记账凭证异常", e);
            return MSResponse.failed("导入记账凭证异常");
        } finally {
            if (localFile != null) {
                localFile.delete();
            }
        }
    }

    /**
     * Clears the tenant's voucher rows for the current month, then inserts all rows with new ids,
     * all inside one transaction.
     */
    @Transactional(rollbackFor = RuntimeException.class)
    public void saveAccountingVoucher(List<AccountingVoucherImportBean> request, UserInfo userInfo) {
        // 清除该月份的导入数据
        clearAccountingVoucherByMonth(DateUtil.getCurDateTime("yyyyMM"), userInfo.getGroupId());
        // 导入数据copy至传输类
        List<PimAccountingVoucherEntity> entities = Lists.newArrayList();
        for (AccountingVoucherImportBean importBean : request) {
            PimAccountingVoucherEntity accountingVoucherEntity = customsMapper.toAccountingVoucher(importBean, userInfo);
            accountingVoucherEntity.setId(idGenerator.nextId());
            accountingVoucherEntity.setUploadMonth(DateUtil.getCurDateTime("yyyyMM"));
            entities.add(accountingVoucherEntity);
        }
        pimAccountingVoucherDao.batchInsertSelective(entities, INSERT_ACCOUNTING_VOUCHER_COLUMNS);
    }

    /**
     * Hard delete by upload month and tenant, used only before re-importing that month.
     */
    public void clearAccountingVoucherByMonth(String uploadMonth, Long groupId) {
        PimAccountingVoucherExample example = new PimAccountingVoucherExample();
        example.or().andUploadMonthEqualTo(uploadMonth).andTenantIdEqualTo(groupId);
        pimAccountingVoucherDao.deleteByExample(example);
    }

    public AccountingVoucherResponse getAccountingVoucherRows(AccountingVoucherQueryDTO request) {
        log.info("InvoiceReportService.getAccountingVoucherRows.request:{}", JSON.toJSONString(request));
        PimAccountingVoucherExample example = new PimAccountingVoucherExample();
        PimAccountingVoucherExample.Criteria criteria = example.createCriteria();
        // Same tenant and status 9 scoping as getRelationRows, with search on accountant number,
        // purchaser name and charge-up period.
        criteria.andTenantIdEqualTo(request.getUserInfo().getGroupId()).andStatusNotEqualTo(9);
        // 查询条件
        if (!StringUtils.isEmpty(request.getAccountantNo())) {
            criteria.andAccountantNoEqualTo(request.getAccountantNo());
        }
        if (!StringUtils.isEmpty(request.getPurchaserName())) {
            criteria.andPurchaserNameEqualTo(request.getPurchaserName());
        }
        if (!StringUtils.isEmpty(request.getChargeUpPeriod())) {
            criteria.andChargeUpPeriodEqualTo(request.getChargeUpPeriod());
        }
        // Offset is (pageNum - 1) * pageSize, e.g. page 2 of size 50 starts at row 50.
        example.setLimit(request.getPageInfo().getPageSize());
        example.setOffset((request.getPageInfo().getPageNum() - 1) * request.getPageInfo().getPageSize());
        if (isSafeOrderBy(request.getPageInfo().getOrderByColumn(), request.getPageInfo().getIsAsc())) {
            example.setOrderByClause(Joiner.on(" ").join(request.getPageInfo().getOrderByColumn(), request.getPageInfo().getIsAsc()));
        }
        List<PimAccountingVoucherEntity> lists = pimAccountingVoucherDao.selectByExample(example);
        if (CollectionUtils.isEmpty(lists)) {
            return AccountingVoucherResponse.builder().code(Response.OK).message("尚未查询到数据").build();
        }
        // Count runs only when the page is non-empty and uses the same filters.
        long count = pimAccountingVoucherDao.countByExample(example);
        List<AccountingVoucherDTO> accountingVoucherDTOS = customsMapper.toAccountingVoucherDTO(lists);
        return AccountingVoucherResponse.builder().code(Response.OK).message("查询成功").rows(accountingVoucherDTOS).total(count).build();
    }

    /**
     * Voucher counterpart of operateRelationRows, with the same delete-or-update choice, null-id
     * skip and tenant ownership check per id.
     */
    public MSResponse operateAccountingVoucherRows(AccountingVoucherOperateDTO request) {
        log.info("InvoiceReportService.operateAccountingVoucherRows.request:{}", JSON.toJSONString(request));
        List<Long> ids = request.getIds();
        UserInfo userInfo = request.getUserInfo();
        if (CollectionUtils.isEmpty(ids)) {
            return MSResponse.failed("请选中数据");
        }
        Integer operateType = request.getOperateType();
        ids.forEach(x -> {
            PimAccountingVoucherEntity entity = new PimAccountingVoucherEntity();
            entity.setId(x);
            entity.setUpdateUserId(userInfo.getSysUserId());
            entity.setUpdateUserName(userInfo.getSysUserName());
            if (OperateEnum.OPERATE_DELETE_0.value().equals(operateType)) {
                entity.setStatus(9);
            } else {
                // As in the relation method, the loop id is replaced by whatever id the mapper
                // produces from the request row.
                entity = customsMapper.toAccountingVoucherEntity(request.getRow(), request.getUserInfo());
            }
            if (entity.getId() == null) {
                return;
            }
            PimAccountingVoucherExample owned = new PimAccountingVoucherExample();
            // Update proceeds only when this id is found under the caller's tenant.
            owned.or().andIdIn(List.of(entity.getId())).andTenantIdEqualTo(userInfo.getGroupId());
            if (pimAccountingVoucherDao.countByExample(owned) > 0) {
                pimAccountingVoucherDao.updateByPrimaryKeySelective(entity);
            }
        });

        return MSResponse.ok("成功");
    }

    /**
     * Voucher counterpart of exportRelationRows: tenant-scoped, excludes status 9, and delivers
     * the file through a message.
     */
    public MSResponse exportAccountingVoucherRows(AccountingVoucherOperateDTO request) {
        log.info("InvoiceReportService.exportAccountingVoucherRows.request:{}", JSON.toJSONString(request));
        List<Long> ids = request.getIds();
        if (CollectionUtils.isEmpty(ids)) {
            return MSResponse.failed("请选中数据");
        }
        PimAccountingVoucherExample example = new PimAccountingVoucherExample();
        PimAccountingVoucherExample.Criteria criteria = example.createCriteria();
        criteria.andIdIn(ids).andTenantIdEqualTo(request.getUserInfo().getGroupId()).andStatusNotEqualTo(9);
        List<PimAccountingVoucherEntity> lists = pimAccountingVoucherDao.selectByExample(example);
        // 导出成消息
        String fileName = Joiner.on("_").join("会计凭证导出清单", DateUtils.curDateMselStr17() + ".xlsx");
        messageService.sendMessage(MessageBean.<AccountingVoucherImportBean>builder().titleName("会计凭证导出清单").messageContent(fileName).fileName(fileName)
                .userInfo(request.getUserInfo()).sheetName("会计凭证").dataList(customsMapper.toAccountingVoucherImportBean(lists)).
                build(), AccountingVoucherImportBean.class);
        return MSResponse.ok("导出成功");
    }

    /**
     * Resolves ".." and symbolic links through the canonical path, then compares path elements
     * with the process working directory: "template/a.xlsx" passes, while "../a.xlsx" or
     * "/tmp/a.xlsx" fail unless they resolve under it; an IOException propagates to the caller's
     * catch.
     */
    private static boolean isInsideWorkDir(File file) throws IOException {
        return file.getCanonicalFile().toPath().startsWith(new File("").getCanonicalFile().toPath());
    }

    /**
     * Both values must be non-null; the column must start with a letter or underscore and may hold
     * letters, digits, underscores and dots, so "t.create_time" passes and "id desc" fails because
     * of the space.
     */
    private static boolean isSafeOrderBy(Object column, Object direction) {
        return column != null && direction != null
                && ORDER_BY_COLUMN.matcher(String.valueOf(column)).matches()
                && ORDER_BY_DIRECTION.matcher(String.valueOf(direction)).matches();
    }
}
