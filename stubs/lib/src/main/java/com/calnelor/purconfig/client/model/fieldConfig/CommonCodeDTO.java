// Stand-in for the purchaser config (purconfig) client library: request model CommonCodeDTO sent to that service.
package com.calnelor.purconfig.client.model.fieldConfig;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CommonCodeDTO {

    private String code;

    private String codeValue;

    private String groupCode;
}
