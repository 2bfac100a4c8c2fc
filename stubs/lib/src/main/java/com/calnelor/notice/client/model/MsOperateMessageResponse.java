// Stand-in for the notice (message centre) client library: reply model MsOperateMessageResponse of that service.
package com.calnelor.notice.client.model;

import lombok.Data;

@Data
public class MsOperateMessageResponse {
}
