// Stand-in for the ucenter client library: an org-structure node as the ucenter service returns it.
package com.calnelor.ucenter.client.model;

import lombok.Data;

@Data
public class MsOrgStructDTO {
    private Long orgStructId;
}
