// Stand-in for the purchaser config (purconfig) client library: model CoordinationFileAttachmentModel carried in that service's requests and replies.
package com.calnelor.purconfig.client.model;

import lombok.Data;

@Data
public class CoordinationFileAttachmentModel {

    private String ext1;

    private String filePath;
}
