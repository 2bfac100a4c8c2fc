/*
 * Describes one check configuration: a name, a description, a required item range and a list of
 * check items. Each item also takes the id and flags from the base bean. @Valid on the range and
 * the list makes bean validation go into them too, so each item's field names and check type are
 * checked along with the outer object.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class CheckConfig extends BaseConfigBean {

    @ApiModelProperty(value="校验名称")
    private String checkName;

    @ApiModelProperty(value="校验描述")
    private String checkDesc;

    @Valid
    @NotNull(message="校验项范围 不能为空")
    @ApiModelProperty(value="校验项范围")
    private Range checkItemRange;

    @Valid
    @ApiModelProperty(value="校验项列表")
    private List<CheckItem> checkItemList = new ArrayList<>();

    @Data
    public static class CheckItem extends BaseConfigBean {
        @NotEmpty(message = "字段名称 不能为空")
        @ApiModelProperty(value="字段名称")
        private String fieldName;

        @NotEmpty(message = "字段中文名称 不能为空")
        @ApiModelProperty(value="字段中文名称")
        private String fieldDisplayName;

        /**
         * Only the exact value tolRange is accepted.
         */
        @NotEmpty(message = "校验类型 不能为空")
        @Pattern(regexp = "^tolRange$", message = "校验类型 不合法")
        @ApiModelProperty(value="校验类型(tolRange:容差范围)")
        private String checkType;

        @Valid
        @ApiModelProperty(value="校验目标结果")
        private JSONObject checkTarget;
    }
}
