/*
 * Reply envelope for export templates, holding a code, a message, and a list of
 * ExportTemplateModel entries.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ExportTemplateResult {

    private Integer code;

    private String message;

    private List<ExportTemplateModel> result;
}
