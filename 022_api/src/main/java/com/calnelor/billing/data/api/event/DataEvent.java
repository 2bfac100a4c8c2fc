/*
 * Immutable billing event made of a Type, a tenant id and an untyped payload. The constructor is
 * private, so events come from factories; auth tags an AuthDto as CERTIFICATE under the DTO's own
 * tenant id.
 */
package com.calnelor.billing.data.api.event;

import com.calnelor.billing.data.api.dto.AuthDto;
import com.calnelor.billing.data.api.enums.Type;

import lombok.Getter;

/**
 * 计费数据上报事件：业务类型及其业务数据
 */
@Getter
public class DataEvent {

    private final Type type;

    private final Long tenantId;

    private final Object data;

    private DataEvent(Type type, Long tenantId, Object data) {
        this.type = type;
        this.tenantId = tenantId;
        this.data = data;
    }

    /**
     * 认证业务事件
     */
    public static DataEvent auth(AuthDto authDto) {
        return new DataEvent(Type.CERTIFICATE, authDto.getTenantId(), authDto);
    }
}
