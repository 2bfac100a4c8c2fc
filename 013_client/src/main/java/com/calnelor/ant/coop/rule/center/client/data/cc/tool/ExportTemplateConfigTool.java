/*
 * Fetches an export template's configuration from the remote ExportTemplateConfigApi and hands it
 * back only when the call succeeds with a result. The four-argument form passes a null bill type
 * name to the five-argument form. The five-argument form sends the enum's code to the service,
 * logs the request and response, and turns every failure into an exception for the caller.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.tool;

import com.calnelor.ant.coop.rule.center.client.api.cc.ExportTemplateConfigApi;
import com.calnelor.ant.coop.rule.center.client.data.cc.custtemplate.ExportTemplateDetail;
import com.calnelor.ant.coop.rule.center.client.data.cc.enums.TcModelTypeEnum;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;
import com.calnelor.ant.coop.common.ws.resp.ResultCode;
import com.calnelor.xplatframework.utils.JsonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExportTemplateConfigTool {

    private static final Logger log = LoggerFactory.getLogger(ExportTemplateConfigTool.class);

    /**
    * @description: 导出 模板配置查询
    * @param api api
    * @param templateId
    * @param bindObjId
    * @param tcModelTypeEnum 单据种类
    * @return ExportTemplateDetail
    */
    public static ExportTemplateDetail getExportDetail(ExportTemplateConfigApi api,
                                                       Long templateId,
                                                       Long bindObjId,
                                                       TcModelTypeEnum tcModelTypeEnum){
        // Delegates with a null billTypeName, which is passed through to the service as is.
        return getExportDetail(api,
                templateId,
                bindObjId,
                tcModelTypeEnum, null);
    }

    /**
     * @description: 导出 模板配置查询
     * @param api api
     * @param templateId
     * @param bindObjId
     * @param tcModelTypeEnum 单据种类
     * @param  billTypeName 单据类型名称
     * @return ExportTemplateDetail
     */
    public static ExportTemplateDetail getExportDetail(ExportTemplateConfigApi api,
                                                         Long templateId,
                                                         Long bindObjId,
                                                         TcModelTypeEnum tcModelTypeEnum,
                                                         String billTypeName){
        try{
            log.info("##### 导出模板查询入参: templateId:{}; bindObjId:{}; tcModelTypeEnum:{}; billTypeId:{}",
                    templateId, bindObjId, tcModelTypeEnum, billTypeName);
            //模板配置查询接口
            BaseResult<ExportTemplateDetail> response = api.getTemplateConfig(templateId, bindObjId, tcModelTypeEnum.code(), billTypeName);
            log.info("##### 导出模板查询响应: {}", JsonUtils.writeObjectToJson(response));
            // A non-success code or a missing result becomes a RuntimeException, so this method
            // never returns null.
            if(!ResultCode.SUCCESS.code().equals(response.getCode()) || null == response.getResult()){
                throw new RuntimeException("导出模板查询响应 code!=1 或者result 为空");
            }
            return response.getResult();
        }catch(Exception e){
            log.error("##### 导出模板查询 异常：{}", e);
            // That exception and any error from the call, such as a null tcModelTypeEnum, are
            // logged and rethrown unchanged; since the try body throws only unchecked exceptions,
            // rethrowing the caught Exception needs no throws clause.
            throw e;
        }
    }


}
