package com.calnelor.ant.coop.center.client.api;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeTplAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeTplModel;
import com.calnelor.ant.coop.center.client.model.GetBsRuleTypeTplDetail;
import com.calnelor.ant.coop.center.client.model.GetBsRuleTypeTplListRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigTplUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 协同规则模板接口.
 */
@Api(tags = "bsRuleTypeTpl", description = "协同规则模板接口")
public interface BsRuleTypeTplApi {
    /**
     * 新增.
     */
    @ApiOperation(value = "新增")
    @PostMapping(value = "/bsRuleTypeTpl")
    BaseResponse add(@RequestBody @Validated BsRuleTypeTplAddRequest bsRuleTypeTplAddRequest);

    /**
     * 修改.
     */
    @ApiOperation(value = "修改")
    @PutMapping(value = "/bsRuleTypeTpl/{ruleTypeTplId}")
    BaseResponse update(@PathVariable("ruleTypeTplId") Long ruleTypeTplId,
                        @RequestBody @Validated ScRuleConfigTplUpdateRequest scRuleConfigTplUpdateRequest);

    /**
     * 删除.
     */
    @ApiOperation(value = "删除")
    @DeleteMapping(value = "/bsRuleTypeTpl/{ruleTypeTplId}")
    BaseResponse delete(@PathVariable("ruleTypeTplId") Long ruleTypeTplId);

    /**
     * 列表查询.
     */
    @ApiOperation(value = "列表查询")
    @PostMapping(value = "/bsRuleTypeTpl/items")
    BaseResponse<List<BsRuleTypeTplModel>> getBsRuleTypeTplList(@RequestBody GetBsRuleTypeTplListRequest getBsRuleTypeTplListRequest);

    /**
     * 获取详情.
     */
    @ApiOperation(value = "获取协同规则模板 详情")
    @GetMapping(value = "/bsRuleTypeTpl/{ruleTypeTplId}")
    BaseResponse<GetBsRuleTypeTplDetail> getDetail(@PathVariable("ruleTypeTplId") Long ruleTypeTplId);

}
