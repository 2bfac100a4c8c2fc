/*
 * Checks Tree built from a flat list of Dept nodes given in shuffled order. Nodes with a null
 * supId hang under a virtual root, parents, depths and lookups are resolved, and a node whose
 * supId matches no node is left out.
 */
package com.calnelor.xplatframework.v2.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TreeTest {

    static class Dept extends Node<Dept, Long> {
        Dept(Long id, Long supId) {
            setId(id);
            setSupId(supId);
        }
    }

    @Test
    void buildsNodesFromAFlatListInAnyOrder() {
        Dept a = new Dept(1L, null);
        Dept b = new Dept(2L, 1L);
        Dept c = new Dept(3L, 2L);
        Dept d = new Dept(4L, null);
        // Its parent 99 is not in the list, so the assertions expect it to be unreachable by id.
        Dept orphan = new Dept(5L, 99L);
        Tree<Dept, Long> tree = new Tree<>(Arrays.asList(c, orphan, b, a, d));

        assertTrue(tree.getRoot().isVirtual());
        assertEquals(Arrays.asList(a, d), tree.getRoot().getChildren());
        assertSame(b, c.getParent());
        // Depths run a 1, b 2, c 3.
        assertEquals(3, c.getDepth());
        assertEquals(3, tree.getMaxDepth());
        // Node 3's top-level ancestor is a, reached through b.
        assertSame(a, tree.getRootById(3L));
        assertNull(tree.getNodeById(5L));
        // The leaves are c and d; sorting the ids keeps the check independent of the order Tree
        // returns them in.
        assertEquals(Arrays.asList(3L, 4L),
                tree.getLeafNodes().stream().map(n -> (Long) n.getId()).sorted().collect(Collectors.toList()));
    }
}
