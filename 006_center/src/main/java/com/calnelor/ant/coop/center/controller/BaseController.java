/*
 * Empty abstract class with no fields or methods; neither controller here extends it.
 */
package com.calnelor.ant.coop.center.controller;

public abstract class BaseController {}
