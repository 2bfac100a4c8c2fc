// Stand-in for the xplatframework common library: base class of the platform's services.
package com.calnelor.xplatframework.service;

public abstract class BaseService {
}
