// Stand-in for the xplatdata library: marker interface of the MyBatis mappers.
package com.calnelor.xplatdata.base;

public interface BaseDao {
}
