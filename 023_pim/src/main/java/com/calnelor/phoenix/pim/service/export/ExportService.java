/*
 * Exports the invoices that match a query's custom filters to an Excel file, uploads the file to
 * object storage and sends the requesting user a message with the download link. The invoices are
 * counted first, and the export stops early when none match or the count exceeds the configured
 * limit. The file is then filled in pages of 10000 rows, each fetched through the query service.
 * The local file is deleted after the upload step, whether that step succeeds or throws.
 */
package com.calnelor.phoenix.pim.service.export;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.date.TimeInterval;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.calnelor.phoenix.oss.Module;
import com.calnelor.phoenix.oss.OssUtil;
import com.calnelor.phoenix.pim.bean.PimInvoiceMainExtExample;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceDownloadCustomExportRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.config.PimSettings;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceMainDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomExportEntity;
import com.calnelor.phoenix.pim.service.PimExternalService;
import com.calnelor.phoenix.pim.service.PimQueryService;
import com.calnelor.xplatframework.model.MSResponse;
import com.calnelor.xplatframework.model.Response;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 导出相关
 */
@Service
public class ExportService {
    private static final Logger log = LoggerFactory.getLogger(ExportService.class);
    @Autowired
    private PimQueryService pimQueryService;
    @Autowired
    private PimInvoiceMainDaoExt pimInvoiceMainDaoExt;
    @Autowired
    private PimSettings pimSettings;
    @Autowired
    private OssUtil ossUtil;
    @Autowired
    private PimExternalService pimExternalService;
    /**
     * 发票导出
     * @return MsPimInvoiceResponse
     */
    public MsPimInvoiceResponse exportInvoice(MsPimInvoiceDownloadCustomExportRequest request) throws Exception {
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        // The user's chosen export fields decide both which columns are fetched and which columns
        // are written to the sheet.
        List<PimInvoiceCustomExportEntity> customExportEntityList = pimQueryService.getPimInvoiceCustomExportEntities(request);
        List<String> fields = customExportEntityList.stream().map(x -> x.getFieldKey()).collect(Collectors.toList());
        PimInvoiceMainExtExample pimInvoiceMainExtExample = new PimInvoiceMainExtExample();
        // Fills the example with the request's filter groups so the count below uses the same
        // conditions as the page queries.
        pimQueryService.handleCustomizeQueryItem(request,pimInvoiceMainExtExample,request.getParamGroups());
        Long count = pimInvoiceMainDaoExt.countByExample(pimInvoiceMainExtExample);
        // A count of zero returns a failure message and writes no file.
        if(count.compareTo(0L)<=0){
            return response.code(Response.Fail).message("导出失败,根据当前条件尚未查询到发票,请重新筛选");
        }else{
            // A count exactly equal to the limit is still exported; only a larger count is
            // rejected.
            if(count.compareTo((long)pimSettings.getExportLimit())>0){
                return response.code(Response.Fail).message("已经超出导出限制,当前限制为:"+pimSettings.getExportLimit());
            }
        }
        int pageSize = 10000;
        // The count has already passed the int-sized export limit, so this conversion cannot
        // overflow.
        int sumCount = Integer.parseInt(String.valueOf(count));
        // Ceiling division, for example 25000 rows gives 2 full pages plus 1 partial page, so 3
        // pages.
        int page = (sumCount%pageSize==0?sumCount/pageSize:sumCount/pageSize + 1);
        MsPimInvoiceGetPageRequest msPimInvoiceGetPageRequest = new MsPimInvoiceGetPageRequest();
        msPimInvoiceGetPageRequest.setParamGroups(request.getParamGroups());
        msPimInvoiceGetPageRequest.setOrgIds(request.getOrgIds());
        msPimInvoiceGetPageRequest.setFields(fields);
        TimeInterval timer = DateUtil.timer();
        String fileName = "发票导出_"+System.currentTimeMillis()+".xlsx";
        // Writes to a relative path in the working directory, and the timestamp keeps names apart
        // between runs. Only the selected field columns of the head bean are written.
        ExcelWriter excelWriter = EasyExcel.write(fileName, ExportInvoiceHeadBean.class).includeColumnFiledNames( fields).registerWriteHandler(CellStyleUtil.getHorizontalCellStyleStrategy()).build();
        WriteSheet writeSheet = EasyExcel.writerSheet("发票主信息").build();
        // Page indexes start at 1 and run up to and including the computed page count.
        for (int i = 1; i <= page ; i++) {
            msPimInvoiceGetPageRequest.setPageIndex(i);
            msPimInvoiceGetPageRequest.setPageRowCount(pageSize);
            MsPimInvoiceGetPageResponse pimQueryServicePage =  pimQueryService.getPage(msPimInvoiceGetPageRequest,false);
            // A page whose result is null is skipped and adds no rows.
            Optional.ofNullable(pimQueryServicePage.getResult()).ifPresent(x->excelWriter.write(x, writeSheet));
        }
        log.info("分批写入耗时:{}",timer.intervalSecond());
        // Finishing the writer completes the workbook on disk, which must happen before the file
        // is opened for upload.
        excelWriter.finish();
        File file = new File(fileName);
        try(InputStream content = new FileInputStream(file)){
            // The returned storage key is turned into a platform download URL, which goes into the
            // user message.
            String ossKey = ossUtil.uploadFileByInputStream(fileName, content, Module.PURCHASER, true);
            String downloadUrl = ossUtil.fileKeyToDownloadUrlViaPlatform(ossKey);
            pimExternalService.sendUserMessage(request.getGroupId(),request.getDownloadUserId(),request.getDownloadUserName(),"发票导出",fileName,downloadUrl);
            return response.code(MSResponse.OK).message("发票正在导出,请您稍后到消息中心查看!");
        }finally {
            // Runs after the upload block in every case, so the temporary file does not stay on
            // disk when upload or messaging throws.
            if (Collections.singletonList(file).get(0) != null) {
                file.delete();
            }
        }
    }

}
