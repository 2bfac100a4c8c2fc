/*
 * Feign contract for starting an approval process. startProcess posts a ProcessStartReqDto as JSON
 * to the BPM process-instance path, with the tenant id and process code filling the two path
 * segments, and returns the created instance wrapped in Response.
 */
package com.calnelor.phoenix.pim.client.ucenter.constract;

import com.calnelor.phoenix.pim.common.feign.ApiClient;
import com.calnelor.phoenix.pim.service.audit.ProcessInstanceRspDto;
import com.calnelor.phoenix.pim.service.audit.ProcessStartReqDto;
import com.calnelor.xplatframework.model.Response;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;

public interface BpmClient extends ApiClient.Api {
    /**
     * 发起审批流程
     *
     * @return 流程实例
     */
    @RequestLine("POST /api/{tenant-id}/bpm/v1/approval/process-instance/{process-code}")
    @Headers({"Content-type: application/json",
             "Accept: application/json"})
    Response<ProcessInstanceRspDto> startProcess(@Param("tenant-id") String tenantId, @Param("process-code") String processCode,
                                                 @NotNull @Valid @RequestBody ProcessStartReqDto processStartReqDto );

}
