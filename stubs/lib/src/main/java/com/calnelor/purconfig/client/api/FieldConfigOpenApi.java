// Stand-in for the purconfig client library: the Feign API behind 字段配置开放接口.
package com.calnelor.purconfig.client.api;

import com.calnelor.purconfig.client.model.fieldConfig.CommonCodeDTO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 字段配置开放接口.
 */
public interface FieldConfigOpenApi {

    /**
     * 查询通用代码
     */
    @RequestMapping(value = "/fieldConfig/getCommonCode", produces = {"application/json"}, method = RequestMethod.POST)
    List<CommonCodeDTO> getCommonCode(@RequestBody CommonCodeDTO request);

}
