/*
 * Batch coordination export request that adds a tenant, target ids and a nested list query to the
 * inherited operator fields.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BatchExportCoorRequest extends BaseRequest {
  private Long tenantId = null;

  /**
   * Defaults to an empty list, so omitting it fails validation.
   */
  @NotEmpty(message = "coordinationIds不能为空")
  private List<Long> coordinationIds = new ArrayList<>();

  private GetBsCoordinationListRequest bsCoordinationListRequest ;
}
