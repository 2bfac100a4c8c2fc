/*
 * Handles the tware-ant-goods-sync queue by passing each message's properties and body to
 * DistributeService.convergeSqsMessage with type TWARE_ANT_GOODS_SYNC, and returns the service's
 * boolean.
 */
package com.calnelor.ant.distribute.listener.sqs.goods;

import com.calnelor.ant.distribute.enums.SqsQueueEnum;
import com.calnelor.ant.distribute.service.DistributeService;
import com.calnelor.xplat.aws.SqsData;
import com.calnelor.xplat.aws.spring.annotation.SQSListener;
import com.calnelor.xplat.aws.sqs.listener.AbsSQSListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@SQSListener(queueName = "tware-ant-goods-sync", attributeAll = true)
public class TwareGoodsSyncListener extends AbsSQSListener {

    /**
     * Not final, so the logger could be reassigned after construction.
     */
    private Logger logger = LoggerFactory.getLogger(TwareGoodsSyncListener.class);

    @Autowired
    DistributeService distributeService;

    @SuppressWarnings("unchecked")
    @Override
    public boolean cusListener(SqsData sqsData) {
        logger.info("税件商品信息监听同步,执行开始:{}", sqsData.getProperties());
        // Uses its own enum constant, so these messages stay apart from those handled by
        // GoodsSyncListener, which passes ANT_GOODS_SYNC.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.TWARE_ANT_GOODS_SYNC);
    }

}
