/*
 * Generic reply envelope holding a code, a message and a typed result. The static factories create
 * a fresh instance and fill it through the fluent setters below, so every response is built by
 * chaining calls on one object.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

/**
 * 统一返回: code 为 {@link #OK} 表示成功, {@link #Fail} 表示失败.
 */
@Data
public class MSResponse<T> {

    /**
     * Compare a reply with OK.equals(code) rather than unboxing it, since code can be null on a
     * response that was never set.
     */
    public static final Integer OK = 1;

    public static final Integer Fail = 0;

    private Integer code;

    private String message;

    private T result;

    /**
     * Delegates to ok(message, result) with the fixed success text, so both overloads end with
     * code 1.
     */
    public static <T> MSResponse<T> ok(T result) {
        return ok("成功", result);
    }

    public static <T> MSResponse<T> ok(String message, T result) {
        return new MSResponse<T>().code(OK).message(message).result(result);
    }

    /**
     * Leaves result null. T is inferred from the target type, so MSResponse<Boolean> r =
     * failed("x") compiles without a cast.
     */
    public static <T> MSResponse<T> failed(String message) {
        return new MSResponse<T>().code(Fail).message(message);
    }

    /**
     * Each fluent setter returns this, so chained calls change one instance; Lombok's void
     * setCode, setMessage and setResult exist alongside them.
     */
    public MSResponse<T> code(Integer code) {
        this.code = code;
        return this;
    }

    public MSResponse<T> message(String message) {
        this.message = message;
        return this;
    }

    public MSResponse<T> result(T result) {
        this.result = result;
        return this;
    }
}
