// Stand-in for the xplatsecurity library: base class of the controllers that answer other services (sign-in is checked upstream).
package com.calnelor.xplatsecurity.base;

public abstract class BaseMicroController {
}
