// Stand-in for the bss client library: a tenant with its details, as the bss tenant service returns it.
package com.calnelor.bss.client.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsBssTenantDTOExt extends MsBssTenantDTO {
}
