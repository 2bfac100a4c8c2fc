/*
 * Names one uploaded file by its ossKey and carries the user who asks for the import.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class ImportFileBean {

    private String ossKey;

    private UserInfo userInfo;
}
