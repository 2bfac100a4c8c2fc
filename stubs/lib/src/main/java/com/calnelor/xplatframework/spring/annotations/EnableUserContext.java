// Stand-in for the xplatframework library: TODO.
package com.calnelor.xplatframework.spring.annotations;

public @interface EnableUserContext {
}
