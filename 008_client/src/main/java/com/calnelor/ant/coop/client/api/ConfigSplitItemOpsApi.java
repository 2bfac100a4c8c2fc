/*
 * Declares multipart operations endpoints under /config-split-item-ops that adjust the detail
 * items of existing split rules from an uploaded file. The file can add items, update them, add
 * missing values or fill empty values with defaults. Each call pairs a request object, bound from
 * form fields, with a required "file" part and returns a BaseResult carrying a String.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.config.ops.ConfigItemAddOpsRequest;
import com.calnelor.ant.coop.client.model.config.ops.ConfigItemAddValueOpsRequest;
import com.calnelor.ant.coop.client.model.config.ops.ConfigItemSetDefaultValueOpsRequest;
import com.calnelor.ant.coop.client.model.config.ops.ConfigItemUpdateOpsRequest;
import com.calnelor.ant.system.client.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

/**
 * These operations carry no Swagger authorization entries, unlike ConfigSplitApi.
 */
@Api(value = "configSplitItem", tags = {"ConfigSplitItemOps"}, description = "the configSplitItem API")
public interface ConfigSplitItemOpsApi {

    // The request object has no @RequestBody, so Spring fills it from form fields or query
    // parameters. The file comes from the multipart part named "file", which is required by
    // default.
    @ApiOperation(value = "已有拆票规则新增配置明细")
    @RequestMapping(value = "/config-split-item-ops/add",
            method = RequestMethod.POST, produces = {"application/json", "multipart/form-data"})
    BaseResult<String> configItemAdd(ConfigItemAddOpsRequest configItemAddRequest, @RequestParam(value = "file") MultipartFile file);

    // Same binding as configItemAdd, except that the file describes changes to existing items.
    @ApiOperation(value = "拆票规则修改明细")
    @RequestMapping(value = "/config-split-item-ops/update",
            method = RequestMethod.POST, produces = {"application/json", "multipart/form-data"})
    BaseResult<String> configItemUpdate(ConfigItemUpdateOpsRequest configItemUpdateRequest, @RequestParam(value = "file") MultipartFile file);

    // Binds the form fields and the required file part in the same way as the other operations
    // here. The value-adding request model is used only by this call.
    @ApiOperation(value = "拆票规则明细新增不存在的值")
    @RequestMapping(value = "/config-split-item-ops/addvalue",
            method = RequestMethod.POST, produces = {"application/json", "multipart/form-data"})
    BaseResult<String> configItemAddValue(ConfigItemAddValueOpsRequest configItemAddValueRequest, @RequestParam(value = "file") MultipartFile file);


    // The method name uses a lower-case "set" but maps to /setdefault. Callers built on the
    // interface see the Java name, while HTTP clients see only the path.
    @ApiOperation(value = "拆票规则明细空值设置默认值")
    @RequestMapping(value = "/config-split-item-ops/setdefault",
            method = RequestMethod.POST, produces = {"application/json", "multipart/form-data"})
    BaseResult<String> configItemsetDefaultValue(ConfigItemSetDefaultValueOpsRequest configItemSetDefaultValueRequest, @RequestParam(value = "file") MultipartFile file);

}
