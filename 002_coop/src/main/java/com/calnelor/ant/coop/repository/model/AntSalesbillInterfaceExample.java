/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.calnelor.ant.coop.repository.model;

public class AntSalesbillInterfaceExample {
}
