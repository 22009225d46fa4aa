/*
 * Click callback that passes the clicked View, its text content and its int position.
 */
package com.seltetia.library.listener;

import android.view.View;

/**
 * @ Description: 跑马灯点击监听
 */

public interface OnMarqueeItemClickListener {
    void onItemClickListener(View v, String content, int position);
}
