/*
 * Five states of a loading page: loading, empty, network error, success, and no network.
 */
package com.seltetia.library.enums;

public enum LoadStateEnum {
    /**
     * 正在加载中
     */
    LOADING,
    /**
     * 数据为空
     */
    LOAD_EMPTY,
    /**
     * 网络错误
     */
    LOAD_ERROR,
    /**
     * 成功
     */
    LOAD_SUCCESS,
    /***
     * 无网络
     */
    LOAD_NO_NET_WORK
}
