/*
 * An XXL-JOB handler that deletes two MinIO paths for a single day, temp/purchaser/inReq/<day> and
 * temp/purchaser/outReq/<day>, from the configured bucket. The day defaults to the date one month
 * back, formatted yyyyMMdd. Any non-empty param replaces the day and is appended verbatim. Each
 * path is removed on its own: an exception is logged and the next path is still tried. The job
 * always reports success.
 */
package com.calnelor.phoenix.pim.xxljob;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.google.common.collect.Lists;
import com.calnelor.phoenix.oss.MinioSettings;
import com.calnelor.phoenix.oss.MinioUtil;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.handler.annotation.XxlJob;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 删除超过一个月的文件  定时任务服务端
 *  服务端文件：
 *     inreq/${date}  outreq/${date}
 */
@Component
public class CleanFileJobHandler {
    private static final Logger log = LoggerFactory.getLogger(CleanFileJobHandler.class);
    @Autowired
    private MinioUtil minioUtil;
    @Autowired
    private MinioSettings minioSettings;

    @XxlJob("CleanFileJobHandler")
    public ReturnT<String> execute(String param) throws Exception {
        log.info("CleanFileJobHandler, begin: {}", param);
        DateTime dateTime = DateUtil.lastMonth();
        String dateStr = DateUtil.format(dateTime, "yyyyMMdd");
        if(StringUtils.isEmpty(param)) {
            param = dateStr;
        }
        ArrayList<String> pathList = Lists.newArrayList();
        String inReqPath = "temp/purchaser/inReq/"+param;
        String outReqPath = "temp/purchaser/outReq/"+param;
        pathList.add(inReqPath);
        pathList.add(outReqPath);

        pathList.forEach(x->{
            // Stays empty if removeObject throws, so the result logged for that path is blank.
            String result = "";
            try {
                result = minioUtil.removeObject(minioSettings.getMinioBucketName(), x, "");
                // An empty return is taken as success. Any non-empty text is logged as returned.
                if(StringUtils.isEmpty(result)) {
                    result = "清理成功";
                }
            } catch (Exception e) {
                log.info("CleanFileJobHandler,error:{}",e);
            }
            log.info("CleanFileJobHandler,result:{}",result);
        });
        return ReturnT.SUCCESS;
    }
}
