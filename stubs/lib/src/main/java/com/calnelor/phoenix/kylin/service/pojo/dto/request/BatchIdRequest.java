// Stand-in for the kylin special-business service client (phoenix kylin): the ids of a batch query or delete.
package com.calnelor.phoenix.kylin.service.pojo.dto.request;

import java.util.List;

import lombok.Data;

@Data
public class BatchIdRequest {

    private List<String> ids;
}
