/*
 * Kotlin extension functions on Context that forward to the Java SystemPopUtils methods. They turn
 * nullable callback arguments into non-null Kotlin values and supply default button and hint
 * texts.
 */
package com.seltetia.library.popup

import android.content.Context

/**
 * SystemPopUtils 的 Kotlin 扩展写法
 */

/**
 * 确认弹窗：点击确认按钮（文字为 hint）时回调 true
 */
fun Context.showConfirmPop(
    title: CharSequence,
    content: CharSequence,
    cancelText: CharSequence = "取消",
    hint: CharSequence = "确定",
    listener: (Boolean) -> Unit
) {
    // A null flag from the Java callback is passed on as true.
    SystemPopUtils.showConfirmPop(this, title, content, cancelText, null, hint) { flag ->
        listener(flag ?: true)
    }
}

/**
 * 确认弹窗：只有确认按钮（文字为 confirmText）带回调，点击后执行 onClickConfirm
 */
fun Context.showConfirmPop(
    title: CharSequence,
    content: CharSequence,
    confirmText: CharSequence,
    onClickConfirm: () -> Unit
) {
    SystemPopUtils.showConfirmPop(this, title, content, confirmText) { onClickConfirm() }
}

/**
 * 底部列表选择：回调所选位置与文字
 */
fun Context.publicSelectPop(list: List<String>, hint: String = "请选择", listener: (Int, String) -> Unit) {
    // A null position becomes 0 and null text becomes "", so a missing selection looks the same as
    // picking the first entry with empty text.
    SystemPopUtils.publicSelectPop(this, hint, list) { position, text ->
        listener(position ?: 0, text ?: "")
    }
}
