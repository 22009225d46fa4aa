package com.talnelix.request.model;

import java.io.Serializable;

/**
 * The API's envelope: {"code": 200, "msg": "...", "data": ...}. Code 200 is success; any other code
 * is a business refusal whose reason is in msg.
 */
public class ApiResult<T> implements Serializable {

    public static final int SUCCESS_CODE = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isOk() {
        return code == SUCCESS_CODE;
    }

    @Override
    public String toString() {
        return "ApiResult{code=" + code + ", msg='" + msg + "', data=" + data + "}";
    }
}
