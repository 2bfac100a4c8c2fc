/*
 * Pairs a display file name with a key for one export template. Lombok supplies the accessors, a
 * builder and both constructors.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ExportTemplateModel {

    private String fileDisplayName;

    private String key;
}
