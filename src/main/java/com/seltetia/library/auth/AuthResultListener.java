/*
 * Generic two-method callback: onSuccess receives the result value and onError receives a message
 * string.
 */
package com.seltetia.library.auth;

/**
 * 认证类请求的结果回调
 */
public interface AuthResultListener<T> {

    void onSuccess(T t);

    void onError(String message);
}
