/*
 * Callback that passes a list of strings named deniedPermissions together with one QxResultEnum
 * value.
 */
package com.seltetia.library.listener;

import com.seltetia.library.enums.QxResultEnum;

import java.util.List;

public interface OnQxResultListener {
    void onQxResult(List<String> deniedPermissions, QxResultEnum qxResultEnum);
}
