/*
 * Two-outcome callback: either a result of type T through onOperationResult, or onCancel with no
 * value.
 */
package com.seltetia.library.listener;

public interface OnCallBackOperationListener<T> {
    void onOperationResult(T t);
    void onCancel();
}
