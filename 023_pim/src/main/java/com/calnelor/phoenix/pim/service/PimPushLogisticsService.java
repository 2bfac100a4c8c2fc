/*
 * Sends one invoice's details to a logistics endpoint of the middle platform.
 * triggerInvoiceToLogistics fetches a token, builds the URL from the purchaser group id and maps
 * the entity to a PushLogisticsBean. It then posts once, or twice when the paper status is 3, each
 * time with a goodsCode that encryption derives from the invoice code, number and sheet value.
 * Send and hashing failures are only logged, so the method returns normally even when nothing
 * reached the endpoint.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.bean.PushLogisticsBean;
import com.calnelor.phoenix.pim.common.OpenapiSettings;
import com.calnelor.phoenix.pim.common.OpenapiTools;
import com.calnelor.phoenix.pim.common.mapstuct.PimSendMapper;
import com.calnelor.phoenix.pim.common.util.SecuritySHA1Utils;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.purchaser.common.utils.JsonUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class PimPushLogisticsService {
    private static final Logger log = LoggerFactory.getLogger(PimPushLogisticsService.class);

    @Autowired
    OpenapiTools openapiTools;
    @Autowired
    private OpenapiSettings openapiSettings;
    @Autowired
    private RestTemplate restTemplate;
    @Autowired
    private PimSendMapper pimSendMapper;

    public void triggerInvoiceToLogistics(PimInvoiceMainEntity invoiceEntity) {
        //1.校验发票对象
        if (invoiceEntity == null) {
            log.info("发票信息推送物流发票对象为null");
            return;
        }

        log.info("发票信息推送物流执行开始invoiceNo:{},invoiceCode:{}", invoiceEntity.getInvoiceNo(), invoiceEntity.getInvoiceCode());
        // The group id fills the %s in the URL path, e.g. 1001 gives the middle URL plus
        // /api/1001/enterprise/v1/logistics/goods?appId=phoenix-pim-service; a null id is rendered
        // as null.
        Long purchaserGroupId = invoiceEntity.getPurchaserGroupId();
        //2.获取中台接口token
        String middleToken = openapiTools.queryMiddleToken();
        //3.获取中台接口地址
        String url = openapiSettings.getMiddleUrl() + "/api/%s/enterprise/v1/logistics/goods?appId=" + "phoenix-pim-service";
        //4.拼中台地址
        url = String.format(url, purchaserGroupId);
        log.info("获取中台推送物流的完整地址：{}", url);
        //5.拼好token、url后在请求头调用接口
        HttpHeaders headers = openapiTools.getHttpHeaders(middleToken);
        //6.将实体对象转成请求实体对象
        PushLogisticsBean pushLogisticsBean = pimSendMapper.entityToLogistics(invoiceEntity);
        // 7.定义goodsCode由纸票状态及发票信息根据编码规则生成的密文
        String encode = "";
        //8.纸票状态为3（已取有清单）已取无清单
        if (invoiceEntity.getRecogImageStatus() == 3) {
            //8.1 推送/api/物流有查验明细
            pushLogisticsBean.setInvoiceSheet(1);
            // Status 3 becomes two pushes that reuse one bean: sheet 1 first, then sheet 2, each
            // with its own goodsCode; the second send goes out even if the first failed.
            encode = encryption(invoiceEntity, 1);
            pushLogisticsBean.setGoodsCode(encode);
            sendToLogistics(pushLogisticsBean, url, headers, invoiceEntity);
            //8.2 推送/api/物流无查验明细
            pushLogisticsBean.setInvoiceSheet(2);
            encode = encryption(invoiceEntity, 2);
            pushLogisticsBean.setGoodsCode(encode);
            sendToLogistics(pushLogisticsBean, url, headers, invoiceEntity);
        } else {//9.纸票状态不为3的请求物流
            // Any other status is used unchanged as both the sheet value and the hash input.
            pushLogisticsBean.setInvoiceSheet(invoiceEntity.getRecogImageStatus());
            encode = encryption(invoiceEntity, invoiceEntity.getRecogImageStatus());
            pushLogisticsBean.setGoodsCode(encode);
            sendToLogistics(pushLogisticsBean, url, headers, invoiceEntity);
        }
    }

    /**
     * 发送请求给物流
     *
     * @param pushLogisticsBean
     * @param url
     * @param headers
     * @param invoiceEntity
     */
    public void sendToLogistics(PushLogisticsBean pushLogisticsBean, String url, HttpHeaders headers, PimInvoiceMainEntity invoiceEntity) {
        //传递一个entity对象----1.参数对象 2.headers(请求头)
        HttpEntity<PushLogisticsBean> requestEntity = new HttpEntity<>(pushLogisticsBean, headers);
        // Any exception, including an error HTTP status that RestTemplate raises as one, is logged
        // and swallowed, so callers get no signal of failure.
        try {
            //10.调用中台接口获得响应信息
            Map map = restTemplate.postForObject(url, requestEntity, Map.class);
            log.info("发票信息推送物流执行结束invoiceNo:{},invoiceCode:{},result:{}", invoiceEntity.getInvoiceNo(), invoiceEntity.getInvoiceCode(), JsonUtils.writeObjectToJson(map));
        } catch (Exception e) {
            log.error("发票信息推送物流执行异常:{}", e);
        }
    }

    /**
     * <p>
     * 加密算法
     * <p>
     * INV#发票代码#发票号码#取票状态 例如：INV#XXXXXXXXXX#NNNNNNNN#0（或1 或2 或3)做SHA1值
     *
     * @param invoiceEntity
     * @param recogImageStatus
     * @return java.lang.String
     */
    public String encryption(PimInvoiceMainEntity invoiceEntity, Integer recogImageStatus) {
        //1.拼接发票参数
        String str = "INV#" + invoiceEntity.getInvoiceCode() + "#" + invoiceEntity.getInvoiceNo() + "#" + recogImageStatus;
        // Stays empty if hashing throws, and the empty string is then sent as goodsCode. Example
        // input: code 044001900111, number 12345678 and status 1 give INV#044001900111#12345678#1.
        String encode = "";
        try {
            //2.对发票参数进行加密
            encode = SecuritySHA1Utils.shaEncode(str);
        } catch (Exception e) {
            log.info("发票信息推送物流加密算法异常:{}", e.getMessage());
        }
        return encode;
    }
}
