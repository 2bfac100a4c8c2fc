/*
 * Turns finished export workbooks into downloadable files and tells users about them. Both upload
 * methods write the workbook to memory, upload the bytes to OSS under a random folder, and turn
 * the stored key into a platform download URL. Then one messages the user and the other updates
 * the download record. detailExportFailMessage instead messages the user when a detail export
 * cannot run. Failures are logged and signalled by a false return rather than thrown.
 */
package com.calnelor.phoenix.pim.common;

import com.calnelor.phoenix.file.utils.DateUtils;
import com.calnelor.phoenix.oss.Module;
import com.calnelor.phoenix.oss.OssUtil;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.phoenix.pim.config.PimSettings;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDownloadEntity;
import com.calnelor.phoenix.pim.service.PimCommonService;
import com.calnelor.phoenix.pim.service.PimExternalService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 消息通用方法
 *
 */

@Component
public class MessageTools {
    private static final Logger log = LoggerFactory.getLogger(MessageTools.class);

    @Autowired
    OssUtil ossUtil;

    @Autowired
    PimExternalService pimExternalService;

    @Autowired
    PimSettings pimSettings;

    @Autowired
    PimCommonService pimCommonService;

    /**
     * Returns true only after both the upload and the user message finish. Any exception,
     * including one from writing the workbook or sending the message, yields false.
     */
    public boolean uploadOssAndSendMessage(SXSSFWorkbook workbook, MsUserInfo userInfo, String name, String suffix) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ByteArrayInputStream bais = null;

        try {
            workbook.write(baos);
            bais = new ByteArrayInputStream(baos.toByteArray());
            // The file name is the given name, an underscore, the current time to the minute, and
            // the suffix. The UUID folder keeps two exports with the same name and minute from
            // overwriting each other.
            String fileName = String.format(name + "_%s.%s",
                    DateUtils.toDateStr(new Date(), "yyyy年MM月dd日HH时mm分"), suffix);
            String fileOssKey = String.format("tmp/export_files/%s/%s", UUID.randomUUID().toString(), fileName);
            // The key returned by the upload replaces the requested one, and the download URL is
            // built from it.
            fileOssKey = ossUtil.uploadFileByInputStream(fileOssKey, bais, Module.PURCHASER, true);
            log.info("自定义导出处理--保存至阿里云成功，ossKey[{}]", fileOssKey);

            String downloadUrl = ossUtil.fileKeyToDownloadUrlViaPlatform(fileOssKey);

            String msgContent = "任务提交时间：" + DateUtils.toDateStr(new Date(), "yyyy.MM.dd HH:mm:ss");
            pimExternalService.sendUserMessage(userInfo.getGroupId(), userInfo.getSysUserId(), userInfo.getSysUserName(),
                    fileName, msgContent, downloadUrl);
            return true;
        } catch (IOException e) {
            log.error("自定义导出处理--上传OSS异常", e);
        } catch (Exception e) {
            log.error("自定义导出处理--上传OSS异常!", e);
        } finally {
            // Closing byte-array streams has no effect in the JDK, so this block changes nothing
            // about either outcome.
            try {
                if (baos != null) {
                    baos.close();
                }
                if (bais != null) {
                    bais.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return false;
    }

    /**
     * Sends a failure notice and returns true when the row count cannot be exported, either
     * because it exceeds the configured maximum or because it is zero. For example, with a maximum
     * of 1000, size 1500 adds the over-limit reason and size 0 adds the no-data reason. Size 20
     * sends nothing and returns false.
     */
    public Boolean detailExportFailMessage(Integer size, MsUserInfo userInfo) {
        String msgTitle = "发票明细页面导出";
        String msgContent = "任务提交时间：" + DateUtils.toDateStr(new Date(), "yyyy.MM.dd HH:mm:ss") + "  下载失败：";
        String result = "";
        if (size > pimSettings.getMaxCustomExportNum()) {
            result = "导出条数超过限制";
        } else if (size == 0)
        {
            result = "没有查到发票数据";
        }
        if (StringUtils.isNotEmpty(result)) {
            msgContent += result;
            pimExternalService.sendUserMessage(userInfo.getGroupId(), userInfo.getSysUserId(), userInfo.getSysUserName(),
                    msgTitle, msgContent, null);
            return true;
        }
        return false;
    }

    /**
     * Maps download type codes 0 to 7 to the display names used as file name prefixes. Codes
     * outside the map fall back to an unknown-type name.
     */
    private static Map<Integer, String> downloadTypeMap = createDownloadTypeMap();

    private static Map<Integer, String> createDownloadTypeMap(){
        Map<Integer, String> map = new HashMap<>();
        map.put(0, "进项发票影像下载");
        map.put(1, "进项发票导出");
        map.put(2, "认证发票导出");
        map.put(3, "进项发票影像附件下载");
        map.put(4, "报关单导出");
        map.put(5, "缴款书导出");
        map.put(6, "非增票池影像下载");
        map.put(7, "退税勾选导出");
        return map;
    }

    /**
     * Reports the outcome through downloadNotify instead of a user message. On success it passes 1
     * with the download URL and file name. On any failure it passes 2 with an empty URL and file
     * name, then returns false.
     */
    public Boolean uploadOssWithDownloadType(Integer downloadType, PimInvoiceDownloadEntity downloadEntity, SXSSFWorkbook workbook) {
        String name = downloadTypeMap.getOrDefault(downloadType, "未知下载类型");
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ByteArrayInputStream bais = null;

        try {
            workbook.write(baos);
            bais = new ByteArrayInputStream(baos.toByteArray());
            String fileName = String.format(name + "_%s.%s",
                    DateUtils.toDateStr(new Date(), "yyyy年MM月dd日HH时mm分"), downloadEntity.getDownloadSuffix());
            String fileOssKey = String.format("tmp/export_files/%s/%s", UUID.randomUUID().toString(), fileName);
            fileOssKey = ossUtil.uploadFileByInputStream(fileOssKey, bais, Module.PURCHASER, true);

            String downloadUrl = ossUtil.fileKeyToDownloadUrlViaPlatform(fileOssKey);
            log.info("自定义导出处理--保存至阿里云成功，id[{}]，ossKey[{}] downloadUrl {}", downloadEntity.getId(), fileOssKey, downloadUrl);

            pimCommonService.downloadNotify(downloadEntity, 1, downloadUrl, "上传OSS成功", fileName);
            return true;
        } catch (IOException e) {
            log.error("自定义导出处理--上传OSS异常", e);
            pimCommonService.downloadNotify(downloadEntity, 2, "", "上传OSS异常", "");
        } catch (Exception e) {
            log.error("自定义导出处理--上传OSS异常!", e);
            pimCommonService.downloadNotify(downloadEntity, 2, "", "上传OSS异常!", "");
        } finally {
            try {
                if (baos != null) {
                    baos.close();
                }
                if (bais != null) {
                    bais.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
