/*
 * Response holding one flag per settlement bill, created with the OK code by the static factory.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import com.calnelor.xplatframework.apimodel.BaseResponse;
import lombok.Data;

import java.util.List;

/**
 * 判断结算单关联是否存在红字通知表
 */
@Data
public class BillIsExistRedNotificationRes extends BaseResponse {

    List<RedModel> billList;

    /**
     * Sets the OK code and message, then stores the given list by reference without copying it.
     */
    public static <T> BillIsExistRedNotificationRes ok(String message, List<RedModel> billList) {
        BillIsExistRedNotificationRes response = new BillIsExistRedNotificationRes();
        response.setCode(OK);
        response.setMessage(message);
        response.billList = billList;
        return response;
    }

    @Data
    public static class RedModel {
        private Long billId;
        private Boolean flag;
    }
}
