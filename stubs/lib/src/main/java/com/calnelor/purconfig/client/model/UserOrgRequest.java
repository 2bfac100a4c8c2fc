// Stand-in for the purchaser config (purconfig) client library: request model UserOrgRequest sent to that service.
package com.calnelor.purconfig.client.model;

import lombok.Data;

@Data
public class UserOrgRequest {
}
