/*
 * Lists the event kinds a String may take, and StringDef lets Android lint flag any other string
 * passed where this annotation is applied.
 */
package com.seltetia.library.base;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention below keeps the check at compile time only, so at run time these values are
 * plain strings compared by content.
 */
@StringDef({
        MediatorType.LOADING_CANCEL,
        MediatorType.LOADING_SHOW,
        MediatorType.LOADING_SHOW_NO_CANCEL,
        MediatorType.HTTP_REFRESH,
        MediatorType.HTTP_SUCCESS,
        MediatorType.HTTP_ERROR
})
@Retention(RetentionPolicy.SOURCE)
public @interface MediatorType {

    /**
     * LiveData 事件类型 可取消的加载显示
     */
    String LOADING_CANCEL = "LOADING_CANCEL";
    /**
     * LiveData 事件类型 不可取消的加载显示
     */
    String LOADING_SHOW_NO_CANCEL = "LOADING_SHOW_NO_CANCEL";
    /**
     * LiveData 事件类型 显示加载
     */
    String LOADING_SHOW = "LOADING_SHOW";

    /**
     * LiveData 事件类型 请求刷新
     */
    String HTTP_REFRESH = "HTTP_REFRESH";
    /**
     * LiveData 事件类型 请求成功
     */
    String HTTP_SUCCESS = "HTTP_SUCCESS";

    /**
     * LiveData 事件类型 请求异常
     */
    String HTTP_ERROR = "HTTP_ERROR";

}
