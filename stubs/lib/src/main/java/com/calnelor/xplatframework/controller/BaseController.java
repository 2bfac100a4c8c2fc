// Stand-in for the xplatframework common library: base class of the platform's REST controllers.
package com.calnelor.xplatframework.controller;

public abstract class BaseController {
}
