// Stand-in for the janus message bus SDK: acknowledges pulled messages by their receipt handles.
package com.calnelor.janus.message.sdk.request;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class AckRequest {

    private List<String> receiptHandles;
}
