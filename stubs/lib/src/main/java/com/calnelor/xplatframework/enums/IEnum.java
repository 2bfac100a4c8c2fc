// Stand-in for the xplatframework common library: an error enum with its code and message.
package com.calnelor.xplatframework.enums;

public interface IEnum {

    int code();

    String message();
}
