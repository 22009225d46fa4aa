/*
 * Commands for a loading dialog: show, show without cancelling, or dismiss.
 */
package com.seltetia.library.enums;

public enum ShowLoadingEnum {
    /**
     * 展示弹框
     */
    SHOW,
    /**
     * 展示不可点击
     */
    SHOW_NO_CANCEL,
    /**
     * 取消弹框
     */
    CANCEL
}
