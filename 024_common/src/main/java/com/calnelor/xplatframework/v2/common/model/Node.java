package com.calnelor.xplatframework.v2.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/***
 * 树节点：id 为本节点标识，supId 为父节点标识(为空表示根节点)
 */
@ApiModel(value = "树节点", description = "树节点")
public class Node<T extends Node<T, I>, I> extends BaseTO {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("节点ID")
    private I id;

    @ApiModelProperty("父节点ID")
    private I supId;

    @ApiModelProperty("深度，根节点为1，虚拟根节点为0")
    private Integer depth;

    @ApiModelProperty("是否虚拟节点")
    private boolean virtual;

    /**
     * Left out of JSON so serializing a node doesn't loop from child back to parent; the tree is
     * still written downwards through children.
     */
    @JsonIgnore
    private T parent;

    @ApiModelProperty("子节点")
    private List<T> children = new ArrayList<>();

    public I getId() {
        return id;
    }

    public void setId(I id) {
        this.id = id;
    }

    public I getSupId() {
        return supId;
    }

    public void setSupId(I supId) {
        this.supId = supId;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public boolean isVirtual() {
        return virtual;
    }

    public void setVirtual(boolean virtual) {
        this.virtual = virtual;
    }

    public T getParent() {
        return parent;
    }

    public void setParent(T parent) {
        this.parent = parent;
    }

    public List<T> getChildren() {
        return children;
    }

    public void setChildren(List<T> children) {
        this.children = children;
    }
}
