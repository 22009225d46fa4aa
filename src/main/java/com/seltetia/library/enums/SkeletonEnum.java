/*
 * Four states of a skeleton placeholder: loading, loaded, failed, or with no data.
 */
package com.seltetia.library.enums;

public enum SkeletonEnum {
    /**
     * 骨架默认加载中
     */
    SKELETON_LOADING,
    /**
     * 骨架加载成功
     */
    SKELETON_SUCCESS,
    /***
     * 骨架加载失败
     */
    SKELETON_FAIL,
    /*
      骨架数据为空
     */
    SKELETON_NO_DATA
}
