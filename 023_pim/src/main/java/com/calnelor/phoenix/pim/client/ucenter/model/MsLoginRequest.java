/*
 * Credential pair of clientId and secret, which the all-args constructor can build in one call.
 */
package com.calnelor.phoenix.pim.client.ucenter.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MsLoginRequest {

    private String clientId;

    private String secret;
}
