/*
 * Serializable root type for transfer objects; it adds no fields, only a fixed serialVersionUID.
 */
package com.calnelor.xplatframework.v2.common.model;

import java.io.Serializable;

/**
 * 传输对象基类
 */
public class BaseTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
