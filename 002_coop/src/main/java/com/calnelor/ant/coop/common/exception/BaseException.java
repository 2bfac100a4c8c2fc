/*
 * Unchecked base exception that carries an integer code next to its message, both taken from an
 * IEnum; the no-argument constructor leaves the code at 0.
 */
package com.calnelor.ant.coop.common.exception;

import com.calnelor.xplatframework.enums.IEnum;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BaseException extends  RuntimeException {
    private int code;

    public BaseException() {
    }

    public BaseException(IEnum e, String message) {
        super(message);
        this.setCode(e.code());
    }

    public BaseException(IEnum e) {
        super(e.message());
        this.setCode(e.code());
    }
}
