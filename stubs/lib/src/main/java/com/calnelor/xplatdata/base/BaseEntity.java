// Stand-in for the xplatdata library: root class of the generated entities, holding the primary key.
package com.calnelor.xplatdata.base;

import java.io.Serializable;

public class BaseEntity implements Serializable {
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
