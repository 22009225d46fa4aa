/*
 * Single-method callback given the touched View and its MotionEvent; it returns nothing.
 */
package com.talnelix.library.bindingadapter;

import android.view.MotionEvent;
import android.view.View;

public interface OnTouchListener {
    void touchListener(View view, MotionEvent event);
}
