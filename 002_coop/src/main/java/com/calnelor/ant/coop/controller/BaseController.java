/*
 * Abstract base for this module's controllers, adding nothing to BaseMicroController.
 */
package com.calnelor.ant.coop.controller;

import com.calnelor.xplatsecurity.base.BaseMicroController;

public abstract class BaseController extends BaseMicroController {

}
