// Stand-in for the phoenix recog (image recognition) client library: reply model MsRecResponse of that service.
package com.calnelor.phoenix.recog.api.model;

import lombok.Data;

@Data
public class MsRecResponse<T> {

    private Integer code;

    private T result;
}
