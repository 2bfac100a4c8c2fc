/*
 * Splits a batch of bill status changes by seller tax number and forwards each group separately to
 * DistributeService as INTE_ANT_BILL_CHECK_RESULT. The message properties are parsed once and
 * reused for every group, with companyTaxNo rewritten before each forward. The method returns true
 * only when the batch is empty or every group's forward returned true.
 */
package com.calnelor.ant.distribute.listener.sqs.salesbill;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.distribute.bean.BillStatusChangeModel;
import com.calnelor.ant.distribute.enums.SqsQueueEnum;
import com.calnelor.ant.distribute.service.DistributeService;
import com.calnelor.xplat.aws.SqsData;
import com.calnelor.xplat.aws.spring.annotation.SQSListener;
import com.calnelor.xplat.aws.sqs.listener.AbsSQSListener;
import com.calnelor.xplatframework.utils.json.JsonUtils;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 勾选状态同步
 */
@Component
@SQSListener(queueName = "inte-ant-settlement-status", attributeAll = true)
public class BillCheckResultSqsListener extends AbsSQSListener {

    private Logger logger = LoggerFactory.getLogger(BillCheckResultSqsListener.class);

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener (SqsData sqsData) {
        // Both properties and body are logged here, unlike the single-forward listeners, which log
        // only the properties.
        logger.info("BillCheckResultSqsListener pro:{} - body:{}", sqsData.getProperties(), sqsData.getMsg());
        try {
            // One JSONObject is shared by all loop passes. Each pass overwrites companyTaxNo
            // before serializing, so each forward carries only its own group's tax number.
            JSONObject properties = JSON.parseObject(sqsData.getProperties());

            List<BillStatusChangeModel> billStatusChangeModels = JsonUtils.writeJsonToListObject(sqsData.getMsg(), BillStatusChangeModel.class);
            // A null or empty list acknowledges the message with true and forwards nothing.
            if(CollectionUtils.isEmpty(billStatusChangeModels)){
                return true;
            }

            // For example, changes with seller tax numbers A, B, A give two groups, A with two
            // entries and B with one, so there are two forwards; the group order follows the map
            // and is not fixed.
            Map<String, List<BillStatusChangeModel>> taxModels = billStatusChangeModels.stream().collect(Collectors.groupingBy(BillStatusChangeModel::getSellerTaxNo));
            boolean allSent = true;
            for (Map.Entry<String, List<BillStatusChangeModel>> taxModel : taxModels.entrySet()) {
                properties.put("companyTaxNo", taxModel.getKey());
                boolean result = distributeService.convergeSqsMessage(properties.toJSONString(), JSONObject.toJSONString(taxModel.getValue()), SqsQueueEnum.INTE_ANT_BILL_CHECK_RESULT);
                // A failed forward is logged. The loop goes on to the other groups, and the
                // message then returns false.
                if(!result){
                    logger.info("BillCheckResultSqsListener--执行SQS发送失败");
                    allSent = false;
                }
            }
            return allSent;
        }  catch (Exception e) {
            logger.error("BillCheckResultSqsListener result error : ", e);
            return false;
        }
    }

}
