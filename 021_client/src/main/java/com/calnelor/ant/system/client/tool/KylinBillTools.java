/*
 * Wraps the save, delete, update and get bill calls on the passed KylinBillApi: each logs the
 * request, logs the response as JSON, then checks its code. Any code other than the string form of
 * Response.OK becomes a RuntimeException with a fixed message, so the remote code and message
 * survive only in the log. The methods are static and keep no state.
 */
package com.calnelor.ant.system.client.tool;

import com.calnelor.ant.system.client.api.kylin.KylinBillApi;
import com.calnelor.ant.system.client.model.kylin.KylinResponse;
import com.calnelor.phoenix.kylin.service.pojo.dto.bill.Bill;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.utils.json.JsonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KylinBillTools {

    private static final Logger log = LoggerFactory.getLogger(KylinBillTools.class);

    public static void saveBill(KylinBillApi api, Bill bill) {
        log.info("结算单特殊业务保存请求: {}", JsonUtils.writeObjectToJson(bill));
        KylinResponse<String> response = api.saveBill(bill);
        log.info("结算单特殊业务保存响应: {}", JsonUtils.writeObjectToJson(response));
        // The constant is compared first, so a null code counts as failure rather than throwing; a
        // null response still throws NullPointerException.
        if (!Response.OK.toString().equals(response.getCode())) {
            throw new RuntimeException("结算单特殊业务保存失败");
        }
    }

    public static void deleteBill(KylinBillApi api, String id) {
        log.info("结算单特殊业务删除请求: {}", id);
        KylinResponse<String> response = api.deleteBill(id);
        log.info("结算单特殊业务删除响应: {}", JsonUtils.writeObjectToJson(response));
        if (!Response.OK.toString().equals(response.getCode())) {
            throw new RuntimeException("结算单特殊业务删除失败");
        }
    }

    public static void updateBill(KylinBillApi api, Bill bill) {
        log.info("结算单特殊业务修改请求: {}", JsonUtils.writeObjectToJson(bill));
        KylinResponse<String> response = api.updateBill(bill);
        log.info("结算单特殊业务修改响应: {}", JsonUtils.writeObjectToJson(response));
        if (!Response.OK.toString().equals(response.getCode())) {
            throw new RuntimeException("结算单特殊业务修改失败");
        }
    }

    public static Bill getBill(KylinBillApi api, String id) {
        log.info("获取结算单特殊业务请求: {}", id);
        KylinResponse<Bill> response = api.getBill(id);
        log.info("获取结算单特殊业务响应: {}", JsonUtils.writeObjectToJson(response));
        if (!Response.OK.toString().equals(response.getCode())) {
            throw new RuntimeException("获取结算单特殊业务失败");
        }
        // Reached only on an OK code; the result is returned as received and may be null.
        return response.getResult();
    }

}
