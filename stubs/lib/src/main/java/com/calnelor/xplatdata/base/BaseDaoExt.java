// Stand-in for the xplatdata library: marker interface of the hand-written MyBatis mappers.
package com.calnelor.xplatdata.base;

public interface BaseDaoExt {
}
