/*
 * Callback with a single-value success and a three-string error, in which the code and the id may
 * be empty strings.
 */
package com.seltetia.library.auth;

/**
 * 登录结果回调：失败时带回服务端的错误码、关联 id（如离职事项 id）和提示语
 */
public interface LogInAuthResultListener<T> {

    void onSuccess(T t);

    void onError(String code, String id, String msg);
}
