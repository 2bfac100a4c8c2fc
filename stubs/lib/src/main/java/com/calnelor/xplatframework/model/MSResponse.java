// Stand-in for the xplatframework library: TODO.
package com.calnelor.xplatframework.model;

public class MSResponse {
}
