// Stand-in for the ucenter external client library: one org of the org structure.
package com.calnelor.ucenter.external.client.model;

import lombok.Data;

@Data
public class OrgModel {
    private Long orgStructId;
}
