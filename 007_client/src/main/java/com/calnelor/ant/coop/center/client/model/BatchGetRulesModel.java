/*
 * Query model for fetching rules in batch, with Lombok accessors. Every field starts null, and
 * nulls are dropped when serialized, so only the criteria a caller sets appear in the JSON.
 * Unknown incoming keys are ignored.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel( description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BatchGetRulesModel{
    /**
     * Boxed types let an unset criterion stay null instead of becoming 0.
     */
    private Integer ruleType=null;
    private String businessType=null;
    private String businessUploadPartType=null;
    private Long orgStructId=null;
    private String orgStructName=null;
    private Integer status=null;
    /**
     * Twenty-five optional string slots, ext1 to ext25, serialized only when set.
     */
    private String ext1=null;
    private String ext2=null;
    private String ext3=null;
    private String ext4=null;
    private String ext5=null;
    private String ext6=null;
    private String ext7=null;
    private String ext8=null;
    private String ext9=null;
    private String ext10=null;
    private String ext11=null;
    private String ext12=null;
    private String ext13=null;
    private String ext14=null;
    private String ext15=null;
    private String ext16=null;
    private String ext17=null;
    private String ext18=null;
    private String ext19=null;
    private String ext20=null;
    private String ext21=null;
    private String ext22=null;
    private String ext23=null;
    private String ext24=null;
    private String ext25=null;
}
