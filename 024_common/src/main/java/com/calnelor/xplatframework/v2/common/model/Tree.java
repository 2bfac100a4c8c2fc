/*
 * Builds a multi-way tree of Node objects and indexes every node that has an id in a map from id
 * to node. The list constructor links flat records into parent and child references by their
 * supId, sets depths and tracks the deepest level. The single-node constructor only indexes a
 * subtree that is already linked. Later lookups, leaf searches and flat listings all read the id
 * map, so they see only nodes indexed at construction.
 */
package com.calnelor.xplatframework.v2.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * 多叉树数据结构
 */
@ApiModel(value = "树", description = "树结构")
public class Tree<T extends Node<T, I>, I> extends BaseTO {
    private static final long serialVersionUID = -1189305921336390609L;

    private static final Logger logger = LoggerFactory.getLogger(Tree.class);

    @ApiModelProperty("根节点，可能是虚拟节点")
    private T root = null;


    /**
     * Only the list constructor raises this; a tree built from one node keeps 0.
     */
    @ApiModelProperty("树的高度，即多少层")
    private Integer maxDepth = 0;

    /**
     * Real top-level nodes whose supId is null; the virtual root is never placed in this list.
     */
    @JsonIgnore
    private List<T> rootNodes = new ArrayList();

    /**
     * Filled only by the constructors; setRoot and setRootNodes leave it as it is, so lookups do
     * not follow them.
     */
    @JsonIgnore
    private Map<I, T> nodesMap = new ConcurrentHashMap();


    public Tree() {

    }

    /**
     * Takes an already linked node as root and indexes it with all its descendants; depths and
     * maxDepth are not computed here.
     */
    public Tree(T node) {
        this.root = node;
        rootNodes.add(node);
        init(node);
    }


    /**
     * Attaches nodes to parents in repeated passes and defers any node whose parent is not indexed
     * yet. Example: given A (no supId), C (supId B) and B (supId A), pass one makes A a root at
     * depth 1, defers C, and puts B under A at depth 2. Pass two puts C under B at depth 3, so
     * maxDepth becomes 3.
     */
    public Tree(List<T> list) {
        List<T> nodeBodyList = new ArrayList();
        nodeBodyList.addAll(list);

        nodeBodyList.forEach(new Consumer<T>() {
            @Override
            public void accept(T t) {
                // Children are cleared first, so each node's children come only from this list and
                // not from earlier links.
                t.setChildren(new ArrayList());
            }
        });

        if (null != nodeBodyList && nodeBodyList.size() > 0) {
            int leftToAdd = nodeBodyList.size() - nodesMap.keySet().size();
            int lastLeftToAdd = 0;
            List<T> todoList = new ArrayList();
            while (lastLeftToAdd != leftToAdd) {
                if (nodeBodyList.size() <= 0) {
                    break;
                }
                Iterator<T> iterator = nodeBodyList.iterator();
                while (iterator.hasNext()) {
                    T node = iterator.next();
                    // A node without an id is skipped and not deferred, so it is left out of the
                    // tree.
                    if (null == node.getId()) {
                        continue;
                    }

                    if (null == node.getSupId()) {
                        //代表该节点是根节点
                        node.setDepth(1);
                        if (maxDepth < node.getDepth()) maxDepth = node.getDepth();
                        rootNodes.add(node);
                        nodesMap.put(node.getId(), node);
                        continue;
                    }

                    T parent = nodesMap.get(node.getSupId());
                    if (null != parent) {
                        //当前节点的父节点已经在Map中
                        parent.getChildren().add(node);
                        node.setParent(parent);
                        node.setDepth(parent.getDepth() + 1);
                        if (maxDepth < node.getDepth()) {
                            maxDepth = node.getDepth();
                        }
                        nodesMap.put(node.getId(), node);
                    } else {
                        // The parent may come later in the list or be attached only in a later
                        // pass, so this node waits for the next pass.
                        todoList.add(node);
                    }
                }
                nodeBodyList.clear();
                nodeBodyList.addAll(todoList);
                todoList.clear();
                lastLeftToAdd = leftToAdd;
                leftToAdd = nodeBodyList.size() - nodesMap.keySet().size();

                // A pass that attaches nothing leaves this measure unchanged, so the remaining
                // nodes are dropped with an error log and the loop does not spin.
                if (lastLeftToAdd == leftToAdd) {
                    logger.error("有{}个节点没有合法父节点", leftToAdd);
                    break;
                }
            }

            // With exactly one real root, that node becomes the root itself; with none, for
            // example when the list is empty, root stays null.
            if (rootNodes.size() == 1) {
                root = rootNodes.get(0);
                return;
            }

            if (null != rootNodes && rootNodes.size() > 0) {
                //有多个根节点，构建出虚拟根节点
                root = (T) new Node();
                root.setVirtual(true);
                root.setDepth(0);
                for (T node : rootNodes) {
                    node.setParent(root);
                    root.getChildren().add(node);
                }
            }
        }
    }


    /**
     * Registers nodes recursively, depth first; a node with a null id is not indexed, but its
     * children still are.
     */
    private void init(T node) {
        if (null == node) {
            return;
        }
        if (null != node.getId()) {
            nodesMap.put(node.getId(), node);
        }

        if (null != node.getChildren()) {
            for (T child : node.getChildren()) {
                init(child);
            }
        }

    }

    public Node<T, I> getRoot() {
        return root;
    }

    public void setRoot(T root) {
        this.root = root;
    }


    public List<T> getRootNodes() {
        return rootNodes;
    }

    public void setRootNodes(List<T> rootNodes) {
        this.rootNodes = rootNodes;
    }

    public Node<T, I> getNode(I id) {

        return nodesMap.get(id);
    }

    /**
     * Wraps the same node objects rather than copies. An unknown id gives a tree whose root is
     * null and whose root list holds one null.
     */
    public Tree<T, I> subTree(I id) {
        return new Tree(nodesMap.get(id));
    }

    /**
     * The order follows the concurrent map's iteration, not the order of the tree.
     */
    public List<T> getPlainDataList() {
        List<T> list = new ArrayList();
        if (null != nodesMap.values()
                && nodesMap.values().size() > 0) {
            for (T node : nodesMap.values()) {
                list.add(node);
            }
        }
        return list;
    }

    /**
     * Holds the same content as getPlainDataList, copied straight from the map values.
     */
    public List<T> getPlainNodeList() {
        return new ArrayList(nodesMap.values());
    }

    public T getNodeById(I id) {
        return nodesMap.get(id);
    }

    public boolean checkOneRoot() {
        return true;
    }


    /**
     * Walks up by supId through the id map until it reaches a node with no supId. Returns null if
     * the start id or any ancestor id is not indexed. A real root is returned even when a virtual
     * root sits above it, because its supId stays null.
     */
    public T getRootById(I id) {
        while (true) {
            if (nodesMap.get(id) != null) {
                if (nodesMap.get(id).getSupId() == null) {
                    return nodesMap.get(id);
                } else {
                    id = nodesMap.get(id).getSupId();
                    continue;
                }
            } else {
                return null;
            }
        }
    }

    public Integer getMaxDepth() {
        return maxDepth;
    }

    public void setMaxDepth(Integer maxDepth) {
        this.maxDepth = maxDepth;
    }

    public List<Node> getLeafNodes() {
        List<Node> nodes = new ArrayList();
        takeLeafNodes(nodes);
        return nodes;
    }

    /**
     * A leaf is any indexed node whose children are null or empty, so a lone root with no children
     * counts as a leaf.
     */
    private void takeLeafNodes(List<Node> nodes) {
        for (T node : nodesMap.values()) {
            if (null == node.getChildren() || node.getChildren().isEmpty()) {
                nodes.add(node);
            }
        }
    }
}
