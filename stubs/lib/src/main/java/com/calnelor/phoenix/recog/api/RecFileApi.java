// Stand-in for the recog client library: the Feign API of phoenix-recog-service (影像识别文件接口).
package com.calnelor.phoenix.recog.api;

import com.calnelor.phoenix.recog.api.model.MsRecResponse;
import com.calnelor.phoenix.recog.api.model.file.MsFindPimInvoiceFileRequest;
import com.calnelor.phoenix.recog.api.model.file.MsRecogPimInvoiceFileInfo;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 影像识别文件接口.
 */
public interface RecFileApi {

    /**
     * 查询影像识别发票九要素
     */
    @RequestMapping(value = "/file/findPimInvoiceFile", produces = {"application/json"}, method = RequestMethod.POST)
    MsRecResponse<MsRecogPimInvoiceFileInfo> findPimInvoiceFile(@RequestBody MsFindPimInvoiceFileRequest request);

}
