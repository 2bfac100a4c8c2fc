// Stand-in for the purchaser config (purconfig) client library: reply model UcenterResponse of that service.
package com.calnelor.purconfig.client.model;

import lombok.Data;

@Data
public class UcenterResponse<T> {

    private Integer code;

    private T result;

    /**
     * 用户中心调用成功: 有响应且 code 为 1.
     */
    public static boolean isSuccess(UcenterResponse<?> response) {
        return response != null && Integer.valueOf(1).equals(response.getCode());
    }
}
