/*
 * Holds only the list of import files; Lombok supplies accessors, and null fields are left out of
 * the JSON.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BatchQueryCoorRequest {

  /**
   * Starts as an empty list, so validation fails unless at least one file is added.
   */
  @NotEmpty(message = "files不能为空")
  private List<DRTowerImportFileInfo> files = new ArrayList<>();
}
